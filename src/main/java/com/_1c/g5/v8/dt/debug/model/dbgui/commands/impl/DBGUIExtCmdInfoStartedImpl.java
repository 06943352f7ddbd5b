package com._1c.g5.v8.dt.debug.model.dbgui.commands.impl;

import com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoStarted;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DBGUI Ext Cmd Info Started</b></em>'.
 */
public class DBGUIExtCmdInfoStartedImpl
    extends DBGUIExtCmdInfoBaseImpl
    implements DBGUIExtCmdInfoStarted
{
    /**
     * Creates a new instance.
     */
    protected DBGUIExtCmdInfoStartedImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return CommandsPackage.Literals.DBGUI_EXT_CMD_INFO_STARTED;
    }

} //DBGUIExtCmdInfoStartedImpl
