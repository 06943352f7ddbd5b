package com._1c.g5.v8.dt.debug.model.dbgui.commands;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>DBGUI Ext Cmd Show Metadata Object</b></em>'.
 * <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>
 * {@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdShowMetadataObject#getMetadataObjectName
 * <em>Metadata Object Name</em>}</li>
 * </ul>
 * </p>
 *
 * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage#getDBGUIExtCmdShowMetadataObject()
 * @model
 * @generated
 */
public interface DBGUIExtCmdShowMetadataObject
    extends DBGUIExtCmdInfoBase
{
    /**
     * Returns the value of the '<em><b>Metadata Object Name</b></em>' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the value of the '<em>Metadata Object Name</em>' attribute.
     * @see #setMetadataObjectName(String)
     * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage#getDBGUIExtCmdShowMetadataObject_MetadataObjectName()
     * @model required="true"
     * @generated
     */
    String getMetadataObjectName();

    /**
     * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdShowMetadataObject#getMetadataObjectName
     * <em>Metadata Object Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Metadata Object Name</em>' attribute.
     * @see #getMetadataObjectName()
     * @generated
     */
    void setMetadataObjectName(String value);

} // DBGUIExtCmdShowMetadataObject
