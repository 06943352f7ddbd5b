package com._1c.g5.v8.dt.debug.model.dbgui.commands;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>DBGUI Ext Cmd Info Foreground Helper
 * Request</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>
 * {@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoForegroundHelperRequest#getSenderID <em>Sender
 * ID</em>}</li>
 * </ul>
 * </p>
 *
 * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage#getDBGUIExtCmdInfoForegroundHelperRequest()
 * @model
 * @generated
 */
public interface DBGUIExtCmdInfoForegroundHelperRequest
    extends DBGUIExtCmdInfoBase
{
    /**
     * Returns the value of the '<em><b>Sender ID</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Sender ID</em>' attribute.
     * @see #setSenderID(String)
     * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage#getDBGUIExtCmdInfoForegroundHelperRequest_SenderID()
     * @model required="true"
     * @generated
     */
    String getSenderID();

    /**
     * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoForegroundHelperRequest#getSenderID
     * <em>Sender ID</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Sender ID</em>' attribute.
     * @see #getSenderID()
     * @generated
     */
    void setSenderID(String value);

} // DBGUIExtCmdInfoForegroundHelperRequest
