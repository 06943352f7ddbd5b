package com._1c.g5.v8.dt.debug.model.dbgui.commands.impl;

import com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoQuit;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DBGUI Ext Cmd Info Quit</b></em>'.
 */
public class DBGUIExtCmdInfoQuitImpl
    extends DBGUIExtCmdInfoBaseImpl
    implements DBGUIExtCmdInfoQuit
{
    /**
     * Creates a new instance.
     */
    protected DBGUIExtCmdInfoQuitImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return CommandsPackage.Literals.DBGUI_EXT_CMD_INFO_QUIT;
    }

} //DBGUIExtCmdInfoQuitImpl
