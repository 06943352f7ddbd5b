package com._1c.g5.v8.dt.debug.model.dbgui.commands;

import com._1c.g5.v8.dt.debug.model.base.data.DebugTargetId;
import com._1c.g5.v8.dt.debug.model.rte.info.ErrorViewInfoData;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>DBGUI Ext Cmd Info Error View Info</b></em>'.
 * <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>
 * {@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoErrorViewInfo#getRequestConnection <em>Request
 * Connection</em>}</li>
 * <li>
 * {@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoErrorViewInfo#getAddTargetIDStr <em>Add Target ID
 * Str</em>}</li>
 * <li>
 * {@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoErrorViewInfo#getAddTargetID <em>Add Target
 * ID</em>}</li>
 * <li>
 * {@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoErrorViewInfo#getErrorInfo <em>Error
 * Info</em>}</li>
 * </ul>
 * </p>
 *
 * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage#getDBGUIExtCmdInfoErrorViewInfo()
 * @model
 * @generated
 */
public interface DBGUIExtCmdInfoErrorViewInfo
    extends DBGUIExtCmdInfoBase
{
    /**
     * Returns the value of the '<em><b>Request Connection</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @return the value of the '<em>Request Connection</em>' attribute.
     * @see #isSetRequestConnection()
     * @see #unsetRequestConnection()
     * @see #setRequestConnection(Boolean)
     * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage#getDBGUIExtCmdInfoErrorViewInfo_RequestConnection()
     * @model unsettable="true" transient="true"
     * @generated
     */
    Boolean getRequestConnection();

    /**
     * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoErrorViewInfo#getRequestConnection
     * <em>Request Connection</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Request Connection</em>' attribute.
     * @see #isSetRequestConnection()
     * @see #unsetRequestConnection()
     * @see #getRequestConnection()
     * @generated
     */
    void setRequestConnection(Boolean value);

    /**
     * Unsets the value of the '{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoErrorViewInfo#getRequestConnection
     * <em>Request Connection</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isSetRequestConnection()
     * @see #getRequestConnection()
     * @see #setRequestConnection(Boolean)
     * @generated
     */
    void unsetRequestConnection();

    /**
     * Returns whether the value of the '{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoErrorViewInfo#getRequestConnection
     * <em>Request Connection</em>}' attribute is set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return whether the value of the '<em>Request Connection</em>' attribute is set.
     * @see #unsetRequestConnection()
     * @see #getRequestConnection()
     * @see #setRequestConnection(Boolean)
     * @generated
     */
    boolean isSetRequestConnection();

    /**
     * Returns the value of the '<em><b>Add Target ID Str</b></em>' attribute list. The list contents are of type byte[].
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Add Target ID Str</em>' attribute list.
     * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage#getDBGUIExtCmdInfoErrorViewInfo_AddTargetIDStr()
     * @model unique="false" dataType="com._1c.g5.v8.dt.debug.model.dbgui.commands.DebugTargetIdBase64Binary"
     *        transient="true"
     * @generated
     */
    EList<byte[]> getAddTargetIDStr();

    /**
     * Returns the value of the '<em><b>Add Target ID</b></em>' attribute list. The list contents are of type
     * {@link com._1c.g5.v8.dt.debug.model.base.data.DebugTargetId}. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Add Target ID</em>' attribute list.
     * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage#getDBGUIExtCmdInfoErrorViewInfo_AddTargetID()
     * @model unique="false" dataType="com._1c.g5.v8.dt.debug.model.dbgui.commands.DebugTargetId" transient="true"
     * @generated
     */
    EList<DebugTargetId> getAddTargetID();

    /**
     * Returns the value of the '<em><b>Error Info</b></em>' containment reference list. The list contents are of type
     * {@link com._1c.g5.v8.dt.debug.model.rte.info.ErrorViewInfoData}. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Error Info</em>' containment reference list.
     * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage#getDBGUIExtCmdInfoErrorViewInfo_ErrorInfo()
     * @model containment="true" required="true"
     * @generated
     */
    EList<ErrorViewInfoData> getErrorInfo();

} // DBGUIExtCmdInfoErrorViewInfo
