package com._1c.g5.v8.dt.debug.model.dbgui.commands;

import com._1c.g5.v8.dt.debug.model.base.data.DebugTargetId;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>DBGUI Ext Cmd Info Base</b></em>'. <!--
 * end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoBase#getCmdIDNum <em>Cmd ID Num</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoBase#getCmdID <em>Cmd ID</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoBase#getTargetIDStr <em>Target ID Str</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoBase#getTargetID <em>Target ID</em>}</li>
 * <li>
 * {@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoBase#getRequestQueueID <em>Request Queue ID</em>}
 * </li>
 * </ul>
 * </p>
 *
 * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage#getDBGUIExtCmdInfoBase()
 * @model
 * @generated
 */
public interface DBGUIExtCmdInfoBase
    extends EObject
{
    /**
     * Returns the value of the '<em><b>Cmd ID Num</b></em>' attribute. The default value is <code>"0"</code>. <!--
     * begin-user-doc -->
     * <p>
     * If this numeric value is one of the command ordinal numbers - there should be a command type data item set too.
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Cmd ID Num</em>' attribute.
     * @see #setCmdIDNum(BigDecimal)
     * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage#getDBGUIExtCmdInfoBase_CmdIDNum()
     * @model default="0" dataType="com._1c.g5.v8.dt.debug.model.dbgui.commands.PositiveDecimal" required="true"
     *        transient="true"
     * @generated
     */
    BigDecimal getCmdIDNum();

    /**
     * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoBase#getCmdIDNum <em>Cmd
     * ID Num</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Cmd ID Num</em>' attribute.
     * @see #getCmdIDNum()
     * @generated
     */
    void setCmdIDNum(BigDecimal value);

    /**
     * Returns the value of the '<em><b>Cmd ID</b></em>' attribute. The literals are from the enumeration
     * {@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmds}. <!-- begin-user-doc -->
     * <p>
     * A command type.
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Cmd ID</em>' attribute.
     * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmds
     * @see #isSetCmdID()
     * @see #unsetCmdID()
     * @see #setCmdID(DBGUIExtCmds)
     * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage#getDBGUIExtCmdInfoBase_CmdID()
     * @model unsettable="true" transient="true"
     * @generated
     */
    DBGUIExtCmds getCmdID();

    /**
     * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoBase#getCmdID <em>Cmd
     * ID</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Cmd ID</em>' attribute.
     * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmds
     * @see #isSetCmdID()
     * @see #unsetCmdID()
     * @see #getCmdID()
     * @generated
     */
    void setCmdID(DBGUIExtCmds value);

    /**
     * Unsets the value of the '{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoBase#getCmdID <em>Cmd
     * ID</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isSetCmdID()
     * @see #getCmdID()
     * @see #setCmdID(DBGUIExtCmds)
     * @generated
     */
    void unsetCmdID();

    /**
     * Returns whether the value of the '{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoBase#getCmdID
     * <em>Cmd ID</em>}' attribute is set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return whether the value of the '<em>Cmd ID</em>' attribute is set.
     * @see #unsetCmdID()
     * @see #getCmdID()
     * @see #setCmdID(DBGUIExtCmds)
     * @generated
     */
    boolean isSetCmdID();

    /**
     * Returns the value of the '<em><b>Target ID Str</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @return the value of the '<em>Target ID Str</em>' attribute.
     * @see #setTargetIDStr(byte[])
     * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage#getDBGUIExtCmdInfoBase_TargetIDStr()
     * @model dataType="com._1c.g5.v8.dt.debug.model.dbgui.commands.DebugTargetIdBase64Binary" required="true"
     *        transient="true"
     * @generated
     */
    byte[] getTargetIDStr();

    /**
     * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoBase#getTargetIDStr
     * <em>Target ID Str</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Target ID Str</em>' attribute.
     * @see #getTargetIDStr()
     * @generated
     */
    void setTargetIDStr(byte[] value);

    /**
     * Returns the value of the '<em><b>Target ID</b></em>' attribute. <!-- begin-user-doc -->
     * <p>
     * Id of a debug target for which the command is received.
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Target ID</em>' attribute.
     * @see #setTargetID(DebugTargetId)
     * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage#getDBGUIExtCmdInfoBase_TargetID()
     * @model dataType="com._1c.g5.v8.dt.debug.model.dbgui.commands.DebugTargetId" transient="true"
     * @generated
     */
    DebugTargetId getTargetID();

    /**
     * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoBase#getTargetID <em>Target
     * ID</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Target ID</em>' attribute.
     * @see #getTargetID()
     * @generated
     */
    void setTargetID(DebugTargetId value);

    /**
     * Returns the value of the '<em><b>Request Queue ID</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * <p>
     * An ID of internal message queue for each message queue there should be a corresponding normal client queue.
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Request Queue ID</em>' attribute.
     * @see #setRequestQueueID(String)
     * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage#getDBGUIExtCmdInfoBase_RequestQueueID()
     * @model transient="true"
     * @generated
     */
    String getRequestQueueID();

    /**
     * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoBase#getRequestQueueID
     * <em>Request Queue ID</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Request Queue ID</em>' attribute.
     * @see #getRequestQueueID()
     * @generated
     */
    void setRequestQueueID(String value);

} // DBGUIExtCmdInfoBase
