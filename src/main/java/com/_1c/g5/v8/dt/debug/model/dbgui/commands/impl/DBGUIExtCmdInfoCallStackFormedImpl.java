/*
 * Models one debug UI command info object that carries two optional Boolean flags and a contained
 * list of call stack items, all exposed through EMF's typed and reflective access. Each flag keeps
 * its value next to a separate "set" marker, so an explicit null can be told apart from a flag
 * never assigned, because both defaults are null. The typed setters and unsetters update the value
 * and the marker first, and send a notification only when eNotificationRequired() reports
 * listeners. The reflective eGet, eSet, eUnset and eIsSet methods look up the feature ID, call the
 * typed members for the three local features and pass any other ID to DBGUIExtCmdInfoBaseImpl. The
 * stack list is created lazily by getCallStack(), and eInverseRemove keeps it consistent when EMF
 * moves a contained item elsewhere.
 */
package com._1c.g5.v8.dt.debug.model.dbgui.commands.impl;

import com._1c.g5.v8.dt.debug.model.base.data.StackItemViewInfoData;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoCallStackFormed;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>DBGUI Ext Cmd Info Call Stack Formed</b></em>'.
 */
public class DBGUIExtCmdInfoCallStackFormedImpl extends DBGUIExtCmdInfoBaseImpl
    implements DBGUIExtCmdInfoCallStackFormed
{
    /**
     * The default value of the '{@link #getStopByBP() <em>Stop By BP</em>}' attribute.
     * @see #getStopByBP()
     */
    protected static final Boolean STOP_BY_BP_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getStopByBP() <em>Stop By BP</em>}' attribute.
     * @see #getStopByBP()
     */
    protected Boolean stopByBP = STOP_BY_BP_EDEFAULT;

    /**
     * This is true if the Stop By BP attribute has been set.
     */
    protected boolean stopByBPESet;

    /**
     * The default value of the '{@link #getSuspendedByOther() <em>Suspended By Other</em>}' attribute.
     * @see #getSuspendedByOther()
     */
    protected static final Boolean SUSPENDED_BY_OTHER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSuspendedByOther() <em>Suspended By Other</em>}' attribute.
     * @see #getSuspendedByOther()
     */
    protected Boolean suspendedByOther = SUSPENDED_BY_OTHER_EDEFAULT;

    /**
     * This is true if the Suspended By Other attribute has been set.
     */
    protected boolean suspendedByOtherESet;

    /**
     * The cached value of the '{@link #getCallStack() <em>Call Stack</em>}' containment reference list.
     * @see #getCallStack()
     */
    protected EList<StackItemViewInfoData> callStack;

    /**
     * Protected, so only subclasses and code in this package can instantiate the object directly;
     * all three features start at their defaults, with both markers false and the list absent.
     */
    protected DBGUIExtCmdInfoCallStackFormedImpl()
    {
        super();
    }

    /**
     * Supplies the EClass whose feature IDs the switch statements below compare against; IDs not
     * listed here belong to the base class.
     */
    @Override
    protected EClass eStaticClass()
    {
        return CommandsPackage.Literals.DBGUI_EXT_CMD_INFO_CALL_STACK_FORMED;
    }

    @Override
    public Boolean getStopByBP()
    {
        return stopByBP;
    }

    /**
     * Old value and old marker are captured before overwriting so the notification can report
     * them; the last argument is true only on the first transition to set. Example: on a fresh
     * object set(TRUE) sends old null, new TRUE and true; a following set(FALSE) sends old TRUE,
     * new FALSE and false. Passing null still marks the flag as set.
     */
    @Override
    public void setStopByBP(Boolean newStopByBP)
    {
        Boolean oldStopByBP = stopByBP;
        stopByBP = newStopByBP;
        boolean oldStopByBPESet = stopByBPESet;
        stopByBPESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.DBGUI_EXT_CMD_INFO_CALL_STACK_FORMED__STOP_BY_BP, oldStopByBP, stopByBP, !oldStopByBPESet));
    }

    /**
     * Restores the null default and clears the marker; the notification flags a set-state change
     * only if the marker was true, and it is sent even when the flag was already unset.
     */
    @Override
    public void unsetStopByBP()
    {
        Boolean oldStopByBP = stopByBP;
        boolean oldStopByBPESet = stopByBPESet;
        stopByBP = STOP_BY_BP_EDEFAULT;
        stopByBPESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, CommandsPackage.DBGUI_EXT_CMD_INFO_CALL_STACK_FORMED__STOP_BY_BP, oldStopByBP, STOP_BY_BP_EDEFAULT, oldStopByBPESet));
    }

    /**
     * Needed because getStopByBP() returns null both for "never set" and for an explicit
     * set(null).
     */
    @Override
    public boolean isSetStopByBP()
    {
        return stopByBPESet;
    }

    @Override
    public Boolean getSuspendedByOther()
    {
        return suspendedByOther;
    }

    /**
     * Same pattern as setStopByBP: set(null) still marks the flag as set, and only the first
     * assignment reports a set-state change.
     */
    @Override
    public void setSuspendedByOther(Boolean newSuspendedByOther)
    {
        Boolean oldSuspendedByOther = suspendedByOther;
        suspendedByOther = newSuspendedByOther;
        boolean oldSuspendedByOtherESet = suspendedByOtherESet;
        suspendedByOtherESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.DBGUI_EXT_CMD_INFO_CALL_STACK_FORMED__SUSPENDED_BY_OTHER, oldSuspendedByOther, suspendedByOther, !oldSuspendedByOtherESet));
    }

    /**
     * Resets to the null default and clears the marker, reporting a set-state change only if the
     * flag had been set.
     */
    @Override
    public void unsetSuspendedByOther()
    {
        Boolean oldSuspendedByOther = suspendedByOther;
        boolean oldSuspendedByOtherESet = suspendedByOtherESet;
        suspendedByOther = SUSPENDED_BY_OTHER_EDEFAULT;
        suspendedByOtherESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, CommandsPackage.DBGUI_EXT_CMD_INFO_CALL_STACK_FORMED__SUSPENDED_BY_OTHER, oldSuspendedByOther, SUSPENDED_BY_OTHER_EDEFAULT, oldSuspendedByOtherESet));
    }

    @Override
    public boolean isSetSuspendedByOther()
    {
        return suspendedByOtherESet;
    }

    /**
     * Creates the containment list on first access and keeps it afterwards; items added to it get
     * this object as their container, and EMF detaches an item from any previous container when it
     * is added here.
     */
    @Override
    public EList<StackItemViewInfoData> getCallStack()
    {
        if (callStack == null)
        {
            callStack = new EObjectContainmentEList<StackItemViewInfoData>(StackItemViewInfoData.class, this, CommandsPackage.DBGUI_EXT_CMD_INFO_CALL_STACK_FORMED__CALL_STACK);
        }
        return callStack;
    }

    /**
     * EMF calls this when a contained stack item is moved to another container or deleted;
     * basicRemove drops it from the list without calling back into the item, which avoids an
     * endless inverse loop.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case CommandsPackage.DBGUI_EXT_CMD_INFO_CALL_STACK_FORMED__CALL_STACK:
                return ((InternalEList<?>)getCallStack()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * resolve and coreType matter only to superclass features; the three local features are
     * returned directly, and asking for the stack forces the list to be created.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case CommandsPackage.DBGUI_EXT_CMD_INFO_CALL_STACK_FORMED__STOP_BY_BP:
                return getStopByBP();
            case CommandsPackage.DBGUI_EXT_CMD_INFO_CALL_STACK_FORMED__SUSPENDED_BY_OTHER:
                return getSuspendedByOther();
            case CommandsPackage.DBGUI_EXT_CMD_INFO_CALL_STACK_FORMED__CALL_STACK:
                return getCallStack();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * The list feature is replaced wholesale: existing items are cleared, then every element of
     * newValue is added. newValue must be a Collection of StackItemViewInfoData or a
     * ClassCastException follows, and a null Boolean is accepted and marks the flag as set.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case CommandsPackage.DBGUI_EXT_CMD_INFO_CALL_STACK_FORMED__STOP_BY_BP:
                setStopByBP((Boolean)newValue);
                return;
            case CommandsPackage.DBGUI_EXT_CMD_INFO_CALL_STACK_FORMED__SUSPENDED_BY_OTHER:
                setSuspendedByOther((Boolean)newValue);
                return;
            case CommandsPackage.DBGUI_EXT_CMD_INFO_CALL_STACK_FORMED__CALL_STACK:
                getCallStack().clear();
                getCallStack().addAll((Collection<? extends StackItemViewInfoData>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting the list empties it but keeps the list object; the flags go through their unset
     * methods so that their markers are cleared.
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case CommandsPackage.DBGUI_EXT_CMD_INFO_CALL_STACK_FORMED__STOP_BY_BP:
                unsetStopByBP();
                return;
            case CommandsPackage.DBGUI_EXT_CMD_INFO_CALL_STACK_FORMED__SUSPENDED_BY_OTHER:
                unsetSuspendedByOther();
                return;
            case CommandsPackage.DBGUI_EXT_CMD_INFO_CALL_STACK_FORMED__CALL_STACK:
                getCallStack().clear();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * The list counts as set only when it exists and holds at least one item; the field is read
     * directly so that the check does not create the list. Example: after getCallStack() with no
     * additions this returns false.
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case CommandsPackage.DBGUI_EXT_CMD_INFO_CALL_STACK_FORMED__STOP_BY_BP:
                return isSetStopByBP();
            case CommandsPackage.DBGUI_EXT_CMD_INFO_CALL_STACK_FORMED__SUSPENDED_BY_OTHER:
                return isSetSuspendedByOther();
            case CommandsPackage.DBGUI_EXT_CMD_INFO_CALL_STACK_FORMED__CALL_STACK:
                return callStack != null && !callStack.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Proxies print only the superclass form; otherwise each flag shows its value or "<unset>",
     * giving for example " (stopByBP: true, suspendedByOther: <unset>)". The call stack is not
     * printed.
     */
    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (stopByBP: ");
        if (stopByBPESet) result.append(stopByBP); else result.append("<unset>");
        result.append(", suspendedByOther: ");
        if (suspendedByOtherESet) result.append(suspendedByOther); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

}
