package com._1c.g5.v8.dt.debug.model.dbgui.commands;

import com._1c.g5.v8.dt.debug.model.rte.info.CheckBPCondErrorInfo;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>DBGUI Ext Cmd Info Rte BP Condition</b></em>'.
 * <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>
 * {@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoRteBPCondition#getErrorInfo <em>Error Info</em>}</li>
 * </ul>
 * </p>
 *
 * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage#getDBGUIExtCmdInfoRteBPCondition()
 * @model
 * @generated
 */
public interface DBGUIExtCmdInfoRteBPCondition
    extends DBGUIExtCmdInfoBase
{
    /**
     * Returns the value of the '<em><b>Error Info</b></em>' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the value of the '<em>Error Info</em>' containment reference.
     * @see #setErrorInfo(CheckBPCondErrorInfo)
     * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage#getDBGUIExtCmdInfoRteBPCondition_ErrorInfo()
     * @model containment="true" required="true"
     * @generated
     */
    CheckBPCondErrorInfo getErrorInfo();

    /**
     * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoRteBPCondition#getErrorInfo
     * <em>Error Info</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Error Info</em>' containment reference.
     * @see #getErrorInfo()
     * @generated
     */
    void setErrorInfo(CheckBPCondErrorInfo value);

} // DBGUIExtCmdInfoRteBPCondition
