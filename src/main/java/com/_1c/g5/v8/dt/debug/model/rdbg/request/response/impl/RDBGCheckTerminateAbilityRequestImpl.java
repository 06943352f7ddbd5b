/*
 * Represents a request asking whether a debug target can be terminated, holding one contained
 * DebugTargetId under feature ID 2 on top of RDbgBaseRequestImpl. setId keeps containment
 * consistent in both directions: it tells the old and new child objects about the change. It then
 * updates the field through basicSetId and dispatches the gathered notifications once at the end.
 * eInverseRemove lets a child leave through basicSetId without repeating that work, and other
 * feature IDs go to the superclass.
 */
package com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl;

import com._1c.g5.v8.dt.debug.model.base.data.DebugTargetId;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGCheckTerminateAbilityRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.ResponsePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>RDBG Check Terminate Ability Request</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link RDBGCheckTerminateAbilityRequestImpl#getId <em>Id</em>}</li>
 * </ul>
 */
public class RDBGCheckTerminateAbilityRequestImpl
    extends RDbgBaseRequestImpl
    implements RDBGCheckTerminateAbilityRequest
{
    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' containment reference.
     * @see #getId()
     */
    protected DebugTargetId id;

    /**
     * Creates a new instance.
     */
    protected RDBGCheckTerminateAbilityRequestImpl()
    {
        // id is null until setId or eSet assigns a target.
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ResponsePackage.eINSTANCE.getRDBGCheckTerminateAbilityRequest();
    }

    @Override
    public DebugTargetId getId()
    {
        return id;
    }

    /**
     * Sets the containment field and adds its notification to the chain.
     */
    public NotificationChain basicSetId(DebugTargetId newId, NotificationChain msgs)
    {
        // Only updates the field and queues an event; the caller must already have handled the
        // child's container link.
        DebugTargetId oldId = id;
        id = newId;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldId, newId);
            // Starts a chain when none was passed in, otherwise appends, so one later dispatch
            // delivers every event of the change.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setId(DebugTargetId newId)
    {
        if (newId != id)
        {
            NotificationChain msgs = null;
            if (id != null)
                msgs = ((InternalEObject)id).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newId != null)
                msgs = ((InternalEObject)newId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetId(newId, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newId, newId));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
        case 2:
            // Clears the field only; the child is already leaving, so no calls go back to it.
            return basicSetId(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case 2:
            return getId();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case 2:
            setId((DebugTargetId)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case 2:
            // Unsetting assigns null, which detaches the current child through setId.
            setId((DebugTargetId)null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case 2:
            return id != null;
        }
        return super.eIsSet(featureID);
    }

} //RDBGCheckTerminateAbilityRequestImpl
