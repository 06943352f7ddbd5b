package com._1c.g5.v8.dt.debug.model.base.data;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>BSL Module Id User</b></em>'. <!--
 * end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com._1c.g5.v8.dt.debug.model.base.data.BSLModuleIdUser#getType <em>Type</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.base.data.BSLModuleIdUser#getURL <em>URL</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.base.data.BSLModuleIdUser#getExtensionName <em>Extension Name</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.base.data.BSLModuleIdUser#getMDObject <em>MD Object</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.base.data.BSLModuleIdUser#getMDProperty <em>MD Property</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.base.data.BSLModuleIdUser#getExtId <em>Ext Id</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.base.data.BSLModuleIdUser#getVersion <em>Version</em>}</li>
 * </ul>
 *
 * @see com._1c.g5.v8.dt.debug.model.base.data.DataPackage#getBSLModuleIdUser()
 * @model
 * @generated
 */
public interface BSLModuleIdUser extends EObject
{
	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * The literals are from the enumeration {@link com._1c.g5.v8.dt.debug.model.base.data.BSLModuleType}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see com._1c.g5.v8.dt.debug.model.base.data.BSLModuleType
	 * @see #isSetType()
	 * @see #unsetType()
	 * @see #setType(BSLModuleType)
	 * @see com._1c.g5.v8.dt.debug.model.base.data.DataPackage#getBSLModuleIdUser_Type()
	 * @model unsettable="true"
	 * @generated
	 */
	BSLModuleType getType();

	/**
	 * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.base.data.BSLModuleIdUser#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see com._1c.g5.v8.dt.debug.model.base.data.BSLModuleType
	 * @see #isSetType()
	 * @see #unsetType()
	 * @see #getType()
	 * @generated
	 */
	void setType(BSLModuleType value);

	/**
	 * Unsets the value of the '{@link com._1c.g5.v8.dt.debug.model.base.data.BSLModuleIdUser#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetType()
	 * @see #getType()
	 * @see #setType(BSLModuleType)
	 * @generated
	 */
	void unsetType();

	/**
	 * Returns whether the value of the '{@link com._1c.g5.v8.dt.debug.model.base.data.BSLModuleIdUser#getType <em>Type</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Type</em>' attribute is set.
	 * @see #unsetType()
	 * @see #getType()
	 * @see #setType(BSLModuleType)
	 * @generated
	 */
	boolean isSetType();

	/**
	 * Returns the value of the '<em><b>URL</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>URL</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>URL</em>' attribute.
	 * @see #isSetURL()
	 * @see #unsetURL()
	 * @see #setURL(String)
	 * @see com._1c.g5.v8.dt.debug.model.base.data.DataPackage#getBSLModuleIdUser_URL()
	 * @model unsettable="true"
	 * @generated
	 */
	String getURL();

	/**
	 * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.base.data.BSLModuleIdUser#getURL <em>URL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>URL</em>' attribute.
	 * @see #isSetURL()
	 * @see #unsetURL()
	 * @see #getURL()
	 * @generated
	 */
	void setURL(String value);

	/**
	 * Unsets the value of the '{@link com._1c.g5.v8.dt.debug.model.base.data.BSLModuleIdUser#getURL <em>URL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetURL()
	 * @see #getURL()
	 * @see #setURL(String)
	 * @generated
	 */
	void unsetURL();

	/**
	 * Returns whether the value of the '{@link com._1c.g5.v8.dt.debug.model.base.data.BSLModuleIdUser#getURL <em>URL</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>URL</em>' attribute is set.
	 * @see #unsetURL()
	 * @see #getURL()
	 * @see #setURL(String)
	 * @generated
	 */
	boolean isSetURL();

	/**
	 * Returns the value of the '<em><b>Extension Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Extension Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Extension Name</em>' attribute.
	 * @see #isSetExtensionName()
	 * @see #unsetExtensionName()
	 * @see #setExtensionName(String)
	 * @see com._1c.g5.v8.dt.debug.model.base.data.DataPackage#getBSLModuleIdUser_ExtensionName()
	 * @model unsettable="true"
	 * @generated
	 */
	String getExtensionName();

	/**
	 * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.base.data.BSLModuleIdUser#getExtensionName <em>Extension Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Extension Name</em>' attribute.
	 * @see #isSetExtensionName()
	 * @see #unsetExtensionName()
	 * @see #getExtensionName()
	 * @generated
	 */
	void setExtensionName(String value);

	/**
	 * Unsets the value of the '{@link com._1c.g5.v8.dt.debug.model.base.data.BSLModuleIdUser#getExtensionName <em>Extension Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetExtensionName()
	 * @see #getExtensionName()
	 * @see #setExtensionName(String)
	 * @generated
	 */
	void unsetExtensionName();

	/**
	 * Returns whether the value of the '{@link com._1c.g5.v8.dt.debug.model.base.data.BSLModuleIdUser#getExtensionName <em>Extension Name</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Extension Name</em>' attribute is set.
	 * @see #unsetExtensionName()
	 * @see #getExtensionName()
	 * @see #setExtensionName(String)
	 * @generated
	 */
	boolean isSetExtensionName();

	/**
	 * Returns the value of the '<em><b>MD Object</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>MD Object</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>MD Object</em>' attribute.
	 * @see #setMDObject(String)
	 * @see com._1c.g5.v8.dt.debug.model.base.data.DataPackage#getBSLModuleIdUser_MDObject()
	 * @model
	 * @generated
	 */
	String getMDObject();

	/**
	 * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.base.data.BSLModuleIdUser#getMDObject <em>MD Object</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>MD Object</em>' attribute.
	 * @see #getMDObject()
	 * @generated
	 */
	void setMDObject(String value);

	/**
	 * Returns the value of the '<em><b>MD Property</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>MD Property</em>' attribute.
	 * @see #setMDProperty(String)
	 * @see com._1c.g5.v8.dt.debug.model.base.data.DataPackage#getBSLModuleIdUser_MDProperty()
	 * @model
	 * @generated
	 */
	String getMDProperty();

	/**
	 * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.base.data.BSLModuleIdUser#getMDProperty <em>MD Property</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>MD Property</em>' attribute.
	 * @see #getMDProperty()
	 * @generated
	 */
	void setMDProperty(String value);

	/**
	 * Returns the value of the '<em><b>Ext Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Ext Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ext Id</em>' attribute.
	 * @see #isSetExtId()
	 * @see #unsetExtId()
	 * @see #setExtId(BigDecimal)
	 * @see com._1c.g5.v8.dt.debug.model.base.data.DataPackage#getBSLModuleIdUser_ExtId()
	 * @model unsettable="true"
	 * @generated
	 */
	BigDecimal getExtId();

	/**
	 * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.base.data.BSLModuleIdUser#getExtId <em>Ext Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ext Id</em>' attribute.
	 * @see #isSetExtId()
	 * @see #unsetExtId()
	 * @see #getExtId()
	 * @generated
	 */
	void setExtId(BigDecimal value);

	/**
	 * Unsets the value of the '{@link com._1c.g5.v8.dt.debug.model.base.data.BSLModuleIdUser#getExtId <em>Ext Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetExtId()
	 * @see #getExtId()
	 * @see #setExtId(BigDecimal)
	 * @generated
	 */
	void unsetExtId();

	/**
	 * Returns whether the value of the '{@link com._1c.g5.v8.dt.debug.model.base.data.BSLModuleIdUser#getExtId <em>Ext Id</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Ext Id</em>' attribute is set.
	 * @see #unsetExtId()
	 * @see #getExtId()
	 * @see #setExtId(BigDecimal)
	 * @generated
	 */
	boolean isSetExtId();

	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Version</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Version</em>' attribute.
	 * @see #setVersion(String)
	 * @see com._1c.g5.v8.dt.debug.model.base.data.DataPackage#getBSLModuleIdUser_Version()
	 * @model
	 * @generated
	 */
	String getVersion();

	/**
	 * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.base.data.BSLModuleIdUser#getVersion <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Version</em>' attribute.
	 * @see #getVersion()
	 * @generated
	 */
	void setVersion(String value);

} // BSLModuleIdUser
