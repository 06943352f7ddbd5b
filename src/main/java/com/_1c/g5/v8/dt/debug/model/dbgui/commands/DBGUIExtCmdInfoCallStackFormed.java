package com._1c.g5.v8.dt.debug.model.dbgui.commands;

import com._1c.g5.v8.dt.debug.model.base.data.StackItemViewInfoData;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>DBGUI Ext Cmd Info Call Stack Formed</b></em>'.
 * <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>
 * {@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoCallStackFormed#getStopByBP <em>Stop By BP</em>}</li>
 * <li>
 * {@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoCallStackFormed#getSuspendedByOther
 * <em>Suspended By Other</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoCallStackFormed#getCallStack <em>Call
 * Stack</em>}</li>
 * </ul>
 * </p>
 *
 * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage#getDBGUIExtCmdInfoCallStackFormed()
 * @model
 * @generated
 */
public interface DBGUIExtCmdInfoCallStackFormed
    extends DBGUIExtCmdInfoBase
{
    /**
     * Returns the value of the '<em><b>Stop By BP</b></em>' attribute. <!-- begin-user-doc -->
     * <p>
     * Sign of debug target stopping by breakpoint.
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Stop By BP</em>' attribute.
     * @see #isSetStopByBP()
     * @see #unsetStopByBP()
     * @see #setStopByBP(Boolean)
     * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage#getDBGUIExtCmdInfoCallStackFormed_StopByBP()
     * @model unsettable="true"
     * @generated
     */
    Boolean getStopByBP();

    /**
     * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoCallStackFormed#getStopByBP
     * <em>Stop By BP</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Stop By BP</em>' attribute.
     * @see #isSetStopByBP()
     * @see #unsetStopByBP()
     * @see #getStopByBP()
     * @generated
     */
    void setStopByBP(Boolean value);

    /**
     * Unsets the value of the '{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoCallStackFormed#getStopByBP
     * <em>Stop By BP</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isSetStopByBP()
     * @see #getStopByBP()
     * @see #setStopByBP(Boolean)
     * @generated
     */
    void unsetStopByBP();

    /**
     * Returns whether the value of the '{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoCallStackFormed#getStopByBP
     * <em>Stop By BP</em>}' attribute is set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return whether the value of the '<em>Stop By BP</em>' attribute is set.
     * @see #unsetStopByBP()
     * @see #getStopByBP()
     * @see #setStopByBP(Boolean)
     * @generated
     */
    boolean isSetStopByBP();

    /**
     * Returns the value of the '<em><b>Suspended By Other</b></em>' attribute. <!-- begin-user-doc -->
     * <p>
     * Whether the debug target was suspended by another client.
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Suspended By Other</em>' attribute.
     * @see #isSetSuspendedByOther()
     * @see #unsetSuspendedByOther()
     * @see #setSuspendedByOther(Boolean)
     * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage#getDBGUIExtCmdInfoCallStackFormed_SuspendedByOther()
     * @model unsettable="true"
     * @generated
     */
    Boolean getSuspendedByOther();

    /**
     * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoCallStackFormed#getSuspendedByOther
     * <em>Suspended By Other</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Suspended By Other</em>' attribute.
     * @see #isSetSuspendedByOther()
     * @see #unsetSuspendedByOther()
     * @see #getSuspendedByOther()
     * @generated
     */
    void setSuspendedByOther(Boolean value);

    /**
     * Unsets the value of the '{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoCallStackFormed#getSuspendedByOther
     * <em>Suspended By Other</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isSetSuspendedByOther()
     * @see #getSuspendedByOther()
     * @see #setSuspendedByOther(Boolean)
     * @generated
     */
    void unsetSuspendedByOther();

    /**
     * Returns whether the value of the '{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoCallStackFormed#getSuspendedByOther
     * <em>Suspended By Other</em>}' attribute is set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return whether the value of the '<em>Suspended By Other</em>' attribute is set.
     * @see #unsetSuspendedByOther()
     * @see #getSuspendedByOther()
     * @see #setSuspendedByOther(Boolean)
     * @generated
     */
    boolean isSetSuspendedByOther();

    /**
     * Returns the value of the '<em><b>Call Stack</b></em>' containment reference list. The list contents are of type
     * {@link com._1c.g5.v8.dt.debug.model.base.data.StackItemViewInfoData}. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @return the value of the '<em>Call Stack</em>' containment reference list.
     * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage#getDBGUIExtCmdInfoCallStackFormed_CallStack()
     * @model containment="true" required="true"
     * @generated
     */
    EList<StackItemViewInfoData> getCallStack();

} // DBGUIExtCmdInfoCallStackFormed
