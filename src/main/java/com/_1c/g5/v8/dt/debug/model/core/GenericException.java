package com._1c.g5.v8.dt.debug.model.core;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Generic Exception</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.core.GenericException#getDescr <em>Descr</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.core.GenericException#getInner <em>Inner</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.core.GenericException#getCategory <em>Category</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.core.GenericException#getUiHelperUUID <em>Ui Helper UUID</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.core.GenericException#getCreationStack <em>Creation Stack</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.core.GenericException#getClsid <em>Clsid</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.core.GenericException#getEncoded <em>Encoded</em>}</li>
 * </ul>
 *
 * @see com._1c.g5.v8.dt.debug.model.core.CorePackage#getGenericException()
 * @model extendedMetaData="name='GenericException' kind='elementOnly'"
 * @generated
 */
public interface GenericException
	extends EObject
{
	/**
	 * Returns the value of the '<em><b>Descr</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Descr</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Descr</em>' attribute.
	 * @see #setDescr(String)
	 * @see com._1c.g5.v8.dt.debug.model.core.CorePackage#getGenericException_Descr()
	 * @model required="true"
	 *        extendedMetaData="kind='element' name='descr' namespace='##targetNamespace'"
	 * @generated
	 */
	String getDescr();

	/**
	 * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.core.GenericException#getDescr <em>Descr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Descr</em>' attribute.
	 * @see #getDescr()
	 * @generated
	 */
	void setDescr(String value);

	/**
	 * Returns the value of the '<em><b>Inner</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Inner</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Inner</em>' containment reference.
	 * @see #setInner(GenericException)
	 * @see com._1c.g5.v8.dt.debug.model.core.CorePackage#getGenericException_Inner()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='inner' namespace='##targetNamespace'"
	 * @generated
	 */
	GenericException getInner();

	/**
	 * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.core.GenericException#getInner <em>Inner</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Inner</em>' containment reference.
	 * @see #getInner()
	 * @generated
	 */
	void setInner(GenericException value);

	/**
	 * Returns the value of the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Category</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Category</em>' attribute.
	 * @see #setCategory(String)
	 * @see com._1c.g5.v8.dt.debug.model.core.CorePackage#getGenericException_Category()
	 * @model
	 *        extendedMetaData="kind='element' name='category' namespace='##targetNamespace'"
	 * @generated
	 */
	String getCategory();

	/**
	 * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.core.GenericException#getCategory <em>Category</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Category</em>' attribute.
	 * @see #getCategory()
	 * @generated
	 */
	void setCategory(String value);

	/**
	 * Returns the value of the '<em><b>Ui Helper UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Ui Helper UUID</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ui Helper UUID</em>' attribute.
	 * @see #setUiHelperUUID(String)
	 * @see com._1c.g5.v8.dt.debug.model.core.CorePackage#getGenericException_UiHelperUUID()
	 * @model dataType="com._1c.g5.v8.dt.debug.model.core.UUID"
	 *        extendedMetaData="kind='element' name='uiHelperUUID' namespace='##targetNamespace'"
	 * @generated
	 */
	String getUiHelperUUID();

	/**
	 * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.core.GenericException#getUiHelperUUID <em>Ui Helper UUID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ui Helper UUID</em>' attribute.
	 * @see #getUiHelperUUID()
	 * @generated
	 */
	void setUiHelperUUID(String value);

	/**
	 * Returns the value of the '<em><b>Creation Stack</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Creation Stack</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Creation Stack</em>' attribute.
	 * @see #setCreationStack(String)
	 * @see com._1c.g5.v8.dt.debug.model.core.CorePackage#getGenericException_CreationStack()
	 * @model
	 *        extendedMetaData="kind='element' name='creationStack' namespace='##targetNamespace'"
	 * @generated
	 */
	String getCreationStack();

	/**
	 * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.core.GenericException#getCreationStack <em>Creation Stack</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Creation Stack</em>' attribute.
	 * @see #getCreationStack()
	 * @generated
	 */
	void setCreationStack(String value);

	/**
	 * Returns the value of the '<em><b>Clsid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Clsid</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Clsid</em>' attribute.
	 * @see #setClsid(String)
	 * @see com._1c.g5.v8.dt.debug.model.core.CorePackage#getGenericException_Clsid()
	 * @model dataType="com._1c.g5.v8.dt.debug.model.core.UUID" required="true"
	 *        extendedMetaData="kind='attribute' name='clsid'"
	 * @generated
	 */
	String getClsid();

	/**
	 * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.core.GenericException#getClsid <em>Clsid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Clsid</em>' attribute.
	 * @see #getClsid()
	 * @generated
	 */
	void setClsid(String value);

	/**
	 * Returns the value of the '<em><b>Encoded</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Encoded</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Encoded</em>' attribute.
	 * @see #isSetEncoded()
	 * @see #unsetEncoded()
	 * @see #setEncoded(Boolean)
	 * @see com._1c.g5.v8.dt.debug.model.core.CorePackage#getGenericException_Encoded()
	 * @model default="false" unsettable="true"
	 *        extendedMetaData="kind='attribute' name='encoded'"
	 * @generated
	 */
	Boolean getEncoded();

	/**
	 * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.core.GenericException#getEncoded <em>Encoded</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Encoded</em>' attribute.
	 * @see #isSetEncoded()
	 * @see #unsetEncoded()
	 * @see #getEncoded()
	 * @generated
	 */
	void setEncoded(Boolean value);

	/**
	 * Unsets the value of the '{@link com._1c.g5.v8.dt.debug.model.core.GenericException#getEncoded <em>Encoded</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetEncoded()
	 * @see #getEncoded()
	 * @see #setEncoded(Boolean)
	 * @generated
	 */
	void unsetEncoded();

	/**
	 * Returns whether the value of the '{@link com._1c.g5.v8.dt.debug.model.core.GenericException#getEncoded <em>Encoded</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Encoded</em>' attribute is set.
	 * @see #unsetEncoded()
	 * @see #getEncoded()
	 * @see #setEncoded(Boolean)
	 * @generated
	 */
	boolean isSetEncoded();

} // GenericException
