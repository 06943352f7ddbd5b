package com._1c.g5.v8.dt.debug.model.dbgui.commands;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>DBGUI Ext Cmd Info Started</b></em>'. <!--
 * end-user-doc -->
 *
 * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage#getDBGUIExtCmdInfoStarted()
 * @model
 * @generated
 */
public interface DBGUIExtCmdInfoStarted
    extends DBGUIExtCmdInfoBase
{
} // DBGUIExtCmdInfoStarted
