package com._1c.g5.v8.dt.debug.model.dbgui.commands;

import com._1c.g5.v8.dt.debug.model.breakpoints.BPWorkspaceInternal;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>DBGUI Ext Cmd Info Corrected BP</b></em>'. <!--
 * end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoCorrectedBP#getBpWorkspace <em>Bp
 * Workspace</em>}</li>
 * </ul>
 * </p>
 *
 * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage#getDBGUIExtCmdInfoCorrectedBP()
 * @model
 * @generated
 */
public interface DBGUIExtCmdInfoCorrectedBP
    extends DBGUIExtCmdInfoBase
{
    /**
     * Returns the value of the '<em><b>Bp Workspace</b></em>' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the value of the '<em>Bp Workspace</em>' containment reference.
     * @see #setBpWorkspace(BPWorkspaceInternal)
     * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage#getDBGUIExtCmdInfoCorrectedBP_BpWorkspace()
     * @model containment="true" required="true"
     * @generated
     */
    BPWorkspaceInternal getBpWorkspace();

    /**
     * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoCorrectedBP#getBpWorkspace
     * <em>Bp Workspace</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Bp Workspace</em>' containment reference.
     * @see #getBpWorkspace()
     * @generated
     */
    void setBpWorkspace(BPWorkspaceInternal value);

} // DBGUIExtCmdInfoCorrectedBP
