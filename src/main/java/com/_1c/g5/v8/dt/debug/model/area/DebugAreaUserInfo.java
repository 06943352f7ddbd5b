package com._1c.g5.v8.dt.debug.model.area;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Debug Area User Info</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.area.DebugAreaUserInfo#getName <em>Name</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.area.DebugAreaUserInfo#getUse <em>Use</em>}</li>
 * </ul>
 *
 * @see com._1c.g5.v8.dt.debug.model.area.AreaPackage#getDebugAreaUserInfo()
 * @model
 * @generated
 */
public interface DebugAreaUserInfo
    extends EObject
{

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Name</em>' attribute.
     * @see #isSetName()
     * @see #unsetName()
     * @see #setName(String)
     * @see com._1c.g5.v8.dt.debug.model.area.AreaPackage#getDebugAreaUserInfo_Name()
     * @model unsettable="true"
     * @generated
     */
    String getName();

    /**
     * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.area.DebugAreaUserInfo#getName <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #isSetName()
     * @see #unsetName()
     * @see #getName()
     * @generated
     */
    void setName(String value);

    /**
     * Unsets the value of the '{@link com._1c.g5.v8.dt.debug.model.area.DebugAreaUserInfo#getName <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetName()
     * @see #getName()
     * @see #setName(String)
     * @generated
     */
    void unsetName();

    /**
     * Returns whether the value of the '{@link com._1c.g5.v8.dt.debug.model.area.DebugAreaUserInfo#getName <em>Name</em>}' attribute
     * is set. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return whether the value of the '<em>Name</em>' attribute is set.
     * @see #unsetName()
     * @see #getName()
     * @see #setName(String)
     * @generated
     */
    boolean isSetName();

    /**
     * Returns the value of the '<em><b>Use</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Use</em>' attribute.
     * @see #isSetUse()
     * @see #unsetUse()
     * @see #setUse(Boolean)
     * @see com._1c.g5.v8.dt.debug.model.area.AreaPackage#getDebugAreaUserInfo_Use()
     * @model unsettable="true"
     * @generated
     */
    Boolean getUse();

    /**
     * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.area.DebugAreaUserInfo#getUse <em>Use</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Use</em>' attribute.
     * @see #isSetUse()
     * @see #unsetUse()
     * @see #getUse()
     * @generated
     */
    void setUse(Boolean value);

    /**
     * Unsets the value of the '{@link com._1c.g5.v8.dt.debug.model.area.DebugAreaUserInfo#getUse <em>Use</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetUse()
     * @see #getUse()
     * @see #setUse(Boolean)
     * @generated
     */
    void unsetUse();

    /**
     * Returns whether the value of the '{@link com._1c.g5.v8.dt.debug.model.area.DebugAreaUserInfo#getUse <em>Use</em>}' attribute is
     * set. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return whether the value of the '<em>Use</em>' attribute is set.
     * @see #unsetUse()
     * @see #getUse()
     * @see #setUse(Boolean)
     * @generated
     */
    boolean isSetUse();

} // DebugAreaUserInfo
