/*
 * Holds a debugger command info that carries one contained object describing an error raised while
 * checking a breakpoint condition. setErrorInfo keeps the containment link consistent: it detaches
 * the previous child and attaches the new one before basicSetErrorInfo updates the field, then
 * dispatches the collected notifications as one chain. eInverseRemove handles the reverse
 * direction, when the child leaves from its own side. The reflective eGet, eSet, eUnset and eIsSet
 * route this one feature ID to these methods and pass other IDs to the base class.
 */
package com._1c.g5.v8.dt.debug.model.dbgui.commands.impl;

import com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoRteBPCondition;
import com._1c.g5.v8.dt.debug.model.rte.info.CheckBPCondErrorInfo;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>DBGUI Ext Cmd Info Rte BP Condition</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link DBGUIExtCmdInfoRteBPConditionImpl#getErrorInfo <em>Error Info</em>}</li>
 * </ul>
 */
public class DBGUIExtCmdInfoRteBPConditionImpl
    extends DBGUIExtCmdInfoBaseImpl
    implements DBGUIExtCmdInfoRteBPCondition
{
    /**
     * The cached value of the '{@link #getErrorInfo() <em>Error Info</em>}' containment reference.
     * @see #getErrorInfo()
     */
    protected CheckBPCondErrorInfo errorInfo;

    /**
     * Creates a new instance.
     */
    protected DBGUIExtCmdInfoRteBPConditionImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return CommandsPackage.Literals.DBGUI_EXT_CMD_INFO_RTE_BP_CONDITION;
    }

    @Override
    public CheckBPCondErrorInfo getErrorInfo()
    {
        return errorInfo;
    }

    /**
     * Sets the containment field and adds its notification to the chain.
     */
    public NotificationChain basicSetErrorInfo(CheckBPCondErrorInfo newErrorInfo, NotificationChain msgs)
    {
        // Only the field changes here; container links are left to the caller. The SET
        // notification is added to msgs for the caller to dispatch.
        CheckBPCondErrorInfo oldErrorInfo = errorInfo;
        errorInfo = newErrorInfo;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommandsPackage.DBGUI_EXT_CMD_INFO_RTE_BP_CONDITION__ERROR_INFO, oldErrorInfo, newErrorInfo);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setErrorInfo(CheckBPCondErrorInfo newErrorInfo)
    {
        // The comparison is by reference. Setting the object already held skips relinking and
        // sends only a SET notification with equal old and new values.
        if (newErrorInfo != errorInfo)
        {
            NotificationChain msgs = null;
            // The negative ID marks a containment with no named opposite. The old child's
            // container link to this object is cleared, and its notification joins msgs.
            if (errorInfo != null)
                msgs = ((InternalEObject)errorInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommandsPackage.DBGUI_EXT_CMD_INFO_RTE_BP_CONDITION__ERROR_INFO, null, msgs);
            // The new child records this object as its container, and EMF first detaches it from
            // any former container, so one error info has at most one owner.
            if (newErrorInfo != null)
                msgs = ((InternalEObject)newErrorInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommandsPackage.DBGUI_EXT_CMD_INFO_RTE_BP_CONDITION__ERROR_INFO, null, msgs);
            msgs = basicSetErrorInfo(newErrorInfo, msgs);
            // A single dispatch sends every collected notification after the field has changed.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.DBGUI_EXT_CMD_INFO_RTE_BP_CONDITION__ERROR_INFO, newErrorInfo, newErrorInfo));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
        case CommandsPackage.DBGUI_EXT_CMD_INFO_RTE_BP_CONDITION__ERROR_INFO:
            // This is reached from the child's side when the error info leaves this object. Only
            // the field is cleared, with no further inverse call back to the child.
            return basicSetErrorInfo(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case CommandsPackage.DBGUI_EXT_CMD_INFO_RTE_BP_CONDITION__ERROR_INFO:
            return getErrorInfo();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case CommandsPackage.DBGUI_EXT_CMD_INFO_RTE_BP_CONDITION__ERROR_INFO:
            // A value of another type throws ClassCastException; null detaches the current child.
            setErrorInfo((CheckBPCondErrorInfo)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case CommandsPackage.DBGUI_EXT_CMD_INFO_RTE_BP_CONDITION__ERROR_INFO:
            // Unset goes through setErrorInfo, so the old child is detached and listeners are
            // notified.
            setErrorInfo((CheckBPCondErrorInfo)null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case CommandsPackage.DBGUI_EXT_CMD_INFO_RTE_BP_CONDITION__ERROR_INFO:
            // The feature counts as set when a non-null child is held; there is no other default
            // to compare with.
            return errorInfo != null;
        }
        return super.eIsSet(featureID);
    }

} //DBGUIExtCmdInfoRteBPConditionImpl
