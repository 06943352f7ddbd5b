package com._1c.g5.v8.dt.debug.model.base.data;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Stack Item View Info Data</b></em>'.
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com._1c.g5.v8.dt.debug.model.base.data.StackItemViewInfoData#getModuleIDStr <em>Module ID Str</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.base.data.StackItemViewInfoData#getModuleID <em>Module ID</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.base.data.StackItemViewInfoData#getLineNo <em>Line No</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.base.data.StackItemViewInfoData#getPresentation <em>Presentation</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.base.data.StackItemViewInfoData#getIsFantom <em>Is Fantom</em>}</li>
 * </ul>
 * 
 * @see com._1c.g5.v8.dt.debug.model.base.data.DataPackage#getStackItemViewInfoData()
 * 
 */
public interface StackItemViewInfoData
    extends EObject
{

    /**
     * Returns the value of the '<em><b>Module ID Str</b></em>' attribute.
     * <p>
     * If the meaning of the '<em>Module ID Str</em>' attribute isn't clear, there really should be more of a
     * description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Module ID Str</em>' attribute.
     * 
     * @see #setModuleIDStr(byte[])
     * @see com._1c.g5.v8.dt.debug.model.base.data.DataPackage#getStackItemViewInfoData_ModuleIDStr()
     * @model
     * 
     */
    byte[] getModuleIDStr();

    /**
     * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.base.data.StackItemViewInfoData#getModuleIDStr
     * <em>Module ID Str</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Module ID Str</em>' attribute.
     * 
     * @see #getModuleIDStr()
     * 
     */
    void setModuleIDStr(byte[] value);

    /**
     * Returns the value of the '<em><b>Module ID</b></em>' containment reference. <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Module ID</em>' containment reference isn't clear, there really should be more of a
     * description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Module ID</em>' containment reference.
     * 
     * @see #setModuleID(BSLModuleIdInternal)
     * @see com._1c.g5.v8.dt.debug.model.base.data.DataPackage#getStackItemViewInfoData_ModuleID()
     * @model containment="true"
     * 
     */
    BSLModuleIdInternal getModuleID();

    /**
     * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.base.data.StackItemViewInfoData#getModuleID
     * <em>Module ID</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Module ID</em>' containment reference.
     * 
     * @see #getModuleID()
     * 
     */
    void setModuleID(BSLModuleIdInternal value);

    /**
     * Returns the value of the '<em><b>Line No</b></em>' attribute.
     * <p>
     * If the meaning of the '<em>Line No</em>' attribute isn't clear, there really should be more of a description
     * here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Line No</em>' attribute.
     * 
     * @see #setLineNo(BigDecimal)
     * @see com._1c.g5.v8.dt.debug.model.base.data.DataPackage#getStackItemViewInfoData_LineNo()
     * @model dataType="com._1c.g5.v8.dt.debug.model.base.data.NonNegativeInteger"
     * 
     */
    BigDecimal getLineNo();

    /**
     * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.base.data.StackItemViewInfoData#getLineNo
     * <em>Line No</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Line No</em>' attribute.
     * 
     * @see #getLineNo()
     * 
     */
    void setLineNo(BigDecimal value);

    /**
     * Returns the value of the '<em><b>Presentation</b></em>' attribute.
     * <p>
     * If the meaning of the '<em>Presentation</em>' attribute isn't clear, there really should be more of a description
     * here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Presentation</em>' attribute.
     * 
     * @see #setPresentation(byte[])
     * @see com._1c.g5.v8.dt.debug.model.base.data.DataPackage#getStackItemViewInfoData_Presentation()
     * @model
     * 
     */
    byte[] getPresentation();

    /**
     * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.base.data.StackItemViewInfoData#getPresentation
     * <em>Presentation</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Presentation</em>' attribute.
     * 
     * @see #getPresentation()
     * 
     */
    void setPresentation(byte[] value);

    /**
     * Returns the value of the '<em><b>Is Fantom</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Is Fantom</em>' attribute.
     * 
     * @see #isSetIsFantom()
     * @see #unsetIsFantom()
     * @see #setIsFantom(Boolean)
     * @see com._1c.g5.v8.dt.debug.model.base.data.DataPackage#getStackItemViewInfoData_IsFantom()
     * @model unsettable="true"
     * @generated
     */
    Boolean getIsFantom();

    /**
     * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.base.data.StackItemViewInfoData#getIsFantom <em>Is
     * Fantom</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Is Fantom</em>' attribute.
     * 
     * @see #isSetIsFantom()
     * @see #unsetIsFantom()
     * @see #getIsFantom()
     * @generated
     */
    void setIsFantom(Boolean value);

    /**
     * Unsets the value of the
     * '{@link com._1c.g5.v8.dt.debug.model.base.data.StackItemViewInfoData#getIsFantom <em>Is Fantom</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isSetIsFantom()
     * @see #getIsFantom()
     * @see #setIsFantom(Boolean)
     * @generated
     */
    void unsetIsFantom();

    /**
     * Returns whether the value of the
     * '{@link com._1c.g5.v8.dt.debug.model.base.data.StackItemViewInfoData#getIsFantom <em>Is Fantom</em>}' attribute
     * is set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return whether the value of the '<em>Is Fantom</em>' attribute is set.
     * 
     * @see #unsetIsFantom()
     * @see #getIsFantom()
     * @see #setIsFantom(Boolean)
     * @generated
     */
    boolean isSetIsFantom();

}
