package com._1c.g5.v8.dt.debug.model.area;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Debug Area DS Pair Info</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.area.DebugAreaDSPairInfo#getName <em>Name</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.area.DebugAreaDSPairInfo#getValue <em>Value</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.area.DebugAreaDSPairInfo#getUse <em>Use</em>}</li>
 * </ul>
 *
 * @see com._1c.g5.v8.dt.debug.model.area.AreaPackage#getDebugAreaDSPairInfo()
 * @model
 * @generated
 */
public interface DebugAreaDSPairInfo
    extends EObject
{

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     * @see com._1c.g5.v8.dt.debug.model.area.AreaPackage#getDebugAreaDSPairInfo_Name()
     * @model
     * @generated
     */
    String getName();

    /**
     * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.area.DebugAreaDSPairInfo#getName <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     * @generated
     */
    void setName(String value);

    /**
     * Returns the value of the '<em><b>Value</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Value</em>' reference.
     * @see #setValue(EObject)
     * @see com._1c.g5.v8.dt.debug.model.area.AreaPackage#getDebugAreaDSPairInfo_Value()
     * @model
     * @generated
     */
    EObject getValue();

    /**
     * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.area.DebugAreaDSPairInfo#getValue <em>Value</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Value</em>' reference.
     * @see #getValue()
     * @generated
     */
    void setValue(EObject value);

    /**
     * Returns the value of the '<em><b>Use</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Use</em>' attribute.
     * @see #isSetUse()
     * @see #unsetUse()
     * @see #setUse(Boolean)
     * @see com._1c.g5.v8.dt.debug.model.area.AreaPackage#getDebugAreaDSPairInfo_Use()
     * @model unsettable="true"
     * @generated
     */
    Boolean getUse();

    /**
     * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.area.DebugAreaDSPairInfo#getUse <em>Use</em>}' attribute.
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
     * Unsets the value of the '{@link com._1c.g5.v8.dt.debug.model.area.DebugAreaDSPairInfo#getUse <em>Use</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetUse()
     * @see #getUse()
     * @see #setUse(Boolean)
     * @generated
     */
    void unsetUse();

    /**
     * Returns whether the value of the '{@link com._1c.g5.v8.dt.debug.model.area.DebugAreaDSPairInfo#getUse <em>Use</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Use</em>' attribute is set.
     * @see #unsetUse()
     * @see #getUse()
     * @see #setUse(Boolean)
     * @generated
     */
    boolean isSetUse();

} // DebugAreaDSPairInfo
