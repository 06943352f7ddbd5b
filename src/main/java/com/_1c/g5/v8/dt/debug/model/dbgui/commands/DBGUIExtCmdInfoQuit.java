package com._1c.g5.v8.dt.debug.model.dbgui.commands;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>DBGUI Ext Cmd Info Quit</b></em>'. <!--
 * end-user-doc -->
 *
 * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage#getDBGUIExtCmdInfoQuit()
 * @model
 * @generated
 */
public interface DBGUIExtCmdInfoQuit
    extends DBGUIExtCmdInfoBase
{
} // DBGUIExtCmdInfoQuit
