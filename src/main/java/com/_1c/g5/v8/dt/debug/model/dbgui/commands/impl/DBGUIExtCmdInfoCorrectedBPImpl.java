/*
 * Models a debug UI command info object that owns one breakpoint workspace through an EMF
 * containment reference. setBpWorkspace detaches the old workspace, attaches the new one, stores
 * it through basicSetBpWorkspace and then dispatches the collected notifications together. When
 * EMF moves the workspace to another container, eInverseRemove clears the field through the same
 * basic setter. The reflective methods route this feature's ID to those members and pass all other
 * IDs to the base class.
 */
package com._1c.g5.v8.dt.debug.model.dbgui.commands.impl;

import com._1c.g5.v8.dt.debug.model.breakpoints.BPWorkspaceInternal;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoCorrectedBP;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>DBGUI Ext Cmd Info Corrected BP</b></em>'.
 */
public class DBGUIExtCmdInfoCorrectedBPImpl extends DBGUIExtCmdInfoBaseImpl implements DBGUIExtCmdInfoCorrectedBP
{
    /**
     * The cached value of the '{@link #getBpWorkspace() <em>Bp Workspace</em>}' containment reference.
     * @see #getBpWorkspace()
     */
    protected BPWorkspaceInternal bpWorkspace;

    /**
     * Protected, so instances come from subclasses or code in this package; the workspace starts
     * as null.
     */
    protected DBGUIExtCmdInfoCorrectedBPImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return CommandsPackage.Literals.DBGUI_EXT_CMD_INFO_CORRECTED_BP;
    }

    @Override
    public BPWorkspaceInternal getBpWorkspace()
    {
        return bpWorkspace;
    }

    /**
     * Only swaps the field and queues a SET notification; it does no inverse bookkeeping. It
     * starts a new chain when msgs is null and otherwise appends to it, and the caller must
     * dispatch the returned chain.
     */
    public NotificationChain basicSetBpWorkspace(BPWorkspaceInternal newBpWorkspace, NotificationChain msgs)
    {
        BPWorkspaceInternal oldBpWorkspace = bpWorkspace;
        bpWorkspace = newBpWorkspace;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommandsPackage.DBGUI_EXT_CMD_INFO_CORRECTED_BP__BP_WORKSPACE, oldBpWorkspace, newBpWorkspace);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * When the reference actually changes, the old workspace is released and the new one is
     * attached before the field is updated. The negative ID EOPPOSITE_FEATURE_BASE minus the
     * feature ID is EMF's marker for a containment that has no opposite feature. Attaching also
     * removes the new workspace from any previous container. Passing the reference already held
     * only sends a SET notification whose old and new values are equal.
     */
    @Override
    public void setBpWorkspace(BPWorkspaceInternal newBpWorkspace)
    {
        if (newBpWorkspace != bpWorkspace)
        {
            NotificationChain msgs = null;
            if (bpWorkspace != null)
                msgs = ((InternalEObject)bpWorkspace).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommandsPackage.DBGUI_EXT_CMD_INFO_CORRECTED_BP__BP_WORKSPACE, null, msgs);
            if (newBpWorkspace != null)
                msgs = ((InternalEObject)newBpWorkspace).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommandsPackage.DBGUI_EXT_CMD_INFO_CORRECTED_BP__BP_WORKSPACE, null, msgs);
            msgs = basicSetBpWorkspace(newBpWorkspace, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.DBGUI_EXT_CMD_INFO_CORRECTED_BP__BP_WORKSPACE, newBpWorkspace, newBpWorkspace));
    }

    /**
     * Clears the field without calling back into the departing workspace, because the caller is
     * already detaching it.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case CommandsPackage.DBGUI_EXT_CMD_INFO_CORRECTED_BP__BP_WORKSPACE:
                return basicSetBpWorkspace(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case CommandsPackage.DBGUI_EXT_CMD_INFO_CORRECTED_BP__BP_WORKSPACE:
                return getBpWorkspace();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case CommandsPackage.DBGUI_EXT_CMD_INFO_CORRECTED_BP__BP_WORKSPACE:
                setBpWorkspace((BPWorkspaceInternal)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unset is the same as setting null, so it releases containment; no separate set marker
     * exists, and eIsSet only tests the field for null.
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case CommandsPackage.DBGUI_EXT_CMD_INFO_CORRECTED_BP__BP_WORKSPACE:
                setBpWorkspace((BPWorkspaceInternal)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case CommandsPackage.DBGUI_EXT_CMD_INFO_CORRECTED_BP__BP_WORKSPACE:
                return bpWorkspace != null;
        }
        return super.eIsSet(featureID);
    }

} //DBGUIExtCmdInfoCorrectedBPImpl
