package com._1c.g5.v8.dt.debug.model.dbgui.commands;

import com._1c.g5.v8.dt.debug.model.calculations.CalculationResultBaseData;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>DBGUI Ext Cmd Info Value Modify Result</b></em>'.
 * <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>
 * {@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoValueModifyResult#getProcessed
 * <em>Processed</em>}</li>
 * <li>
 * {@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoValueModifyResult#getNewValState <em>New Val
 * State</em>}</li>
 * <li>
 * {@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoValueModifyResult#getErrorStr <em>Error Str</em>}</li>
 * </ul>
 * </p>
 *
 * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage#getDBGUIExtCmdInfoValueModifyResult()
 * @model
 * @generated
 */
public interface DBGUIExtCmdInfoValueModifyResult
    extends DBGUIExtCmdInfoBase
{
    /**
     * Returns the value of the '<em><b>Processed</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Processed</em>' attribute.
     * @see #isSetProcessed()
     * @see #unsetProcessed()
     * @see #setProcessed(Boolean)
     * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage#getDBGUIExtCmdInfoValueModifyResult_Processed()
     * @model unsettable="true"
     * @generated
     */
    Boolean getProcessed();

    /**
     * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoValueModifyResult#getProcessed
     * <em>Processed</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Processed</em>' attribute.
     * @see #isSetProcessed()
     * @see #unsetProcessed()
     * @see #getProcessed()
     * @generated
     */
    void setProcessed(Boolean value);

    /**
     * Unsets the value of the '{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoValueModifyResult#getProcessed
     * <em>Processed</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isSetProcessed()
     * @see #getProcessed()
     * @see #setProcessed(Boolean)
     * @generated
     */
    void unsetProcessed();

    /**
     * Returns whether the value of the '{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoValueModifyResult#getProcessed
     * <em>Processed</em>}' attribute is set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return whether the value of the '<em>Processed</em>' attribute is set.
     * @see #unsetProcessed()
     * @see #getProcessed()
     * @see #setProcessed(Boolean)
     * @generated
     */
    boolean isSetProcessed();

    /**
     * Returns the value of the '<em><b>New Val State</b></em>' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the value of the '<em>New Val State</em>' containment reference.
     * @see #setNewValState(CalculationResultBaseData)
     * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage#getDBGUIExtCmdInfoValueModifyResult_NewValState()
     * @model containment="true"
     * @generated
     */
    CalculationResultBaseData getNewValState();

    /**
     * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoValueModifyResult#getNewValState
     * <em>New Val State</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>New Val State</em>' containment reference.
     * @see #getNewValState()
     * @generated
     */
    void setNewValState(CalculationResultBaseData value);

    /**
     * Returns the value of the '<em><b>Error Str</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Error Str</em>' attribute.
     * @see #setErrorStr(byte[])
     * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage#getDBGUIExtCmdInfoValueModifyResult_ErrorStr()
     * @model dataType="com._1c.g5.v8.dt.debug.model.dbgui.commands.DebugTargetIdBase64Binary" required="true"
     *        transient="true"
     * @generated
     */
    byte[] getErrorStr();

    /**
     * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoValueModifyResult#getErrorStr
     * <em>Error Str</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Error Str</em>' attribute.
     * @see #getErrorStr()
     * @generated
     */
    void setErrorStr(byte[] value);

} // DBGUIExtCmdInfoValueModifyResult
