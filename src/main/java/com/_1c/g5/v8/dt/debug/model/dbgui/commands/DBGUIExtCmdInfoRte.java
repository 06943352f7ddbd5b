package com._1c.g5.v8.dt.debug.model.dbgui.commands;

import com._1c.g5.v8.dt.debug.model.base.data.StackItemViewInfoData;
import com._1c.g5.v8.dt.debug.model.core.GenericException;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>DBGUI Ext Cmd Info Rte</b></em>'. <!--
 * end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoRte#getException <em>Exception</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoRte#getCallStack <em>Call Stack</em>}</li>
 * </ul>
 * </p>
 *
 * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage#getDBGUIExtCmdInfoRte()
 * @model
 * @generated
 */
public interface DBGUIExtCmdInfoRte
    extends DBGUIExtCmdInfoBase
{
    /**
     * Returns the value of the '<em><b>Exception</b></em>' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the value of the '<em>Exception</em>' containment reference.
     * @see #setException(GenericException)
     * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage#getDBGUIExtCmdInfoRte_Exception()
     * @model containment="true" required="true"
     * @generated
     */
    GenericException getException();

    /**
     * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoRte#getException
     * <em>Exception</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Exception</em>' containment reference.
     * @see #getException()
     * @generated
     */
    void setException(GenericException value);

    /**
     * Returns the value of the '<em><b>Call Stack</b></em>' containment reference list. The list contents are of type
     * {@link com._1c.g5.v8.dt.debug.model.base.data.StackItemViewInfoData}. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @return the value of the '<em>Call Stack</em>' containment reference list.
     * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage#getDBGUIExtCmdInfoRte_CallStack()
     * @model containment="true"
     * @generated
     */
    EList<StackItemViewInfoData> getCallStack();

} // DBGUIExtCmdInfoRte
