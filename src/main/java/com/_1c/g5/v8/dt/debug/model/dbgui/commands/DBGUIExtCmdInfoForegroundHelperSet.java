package com._1c.g5.v8.dt.debug.model.dbgui.commands;

import com._1c.g5.v8.dt.debug.model.foreground.data.ForegroundWindowData;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>DBGUI Ext Cmd Info Foreground Helper Set</b></em>'.
 * <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoForegroundHelperSet#getData <em>Data</em>}</li>
 * </ul>
 * </p>
 *
 * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage#getDBGUIExtCmdInfoForegroundHelperSet()
 * @model
 * @generated
 */
public interface DBGUIExtCmdInfoForegroundHelperSet
    extends DBGUIExtCmdInfoBase
{
    /**
     * Returns the value of the '<em><b>Data</b></em>' containment reference. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @return the value of the '<em>Data</em>' containment reference.
     * @see #setData(ForegroundWindowData)
     * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage#getDBGUIExtCmdInfoForegroundHelperSet_Data()
     * @model containment="true" required="true"
     * @generated
     */
    ForegroundWindowData getData();

    /**
     * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoForegroundHelperSet#getData
     * <em>Data</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Data</em>' containment reference.
     * @see #getData()
     * @generated
     */
    void setData(ForegroundWindowData value);

} // DBGUIExtCmdInfoForegroundHelperSet
