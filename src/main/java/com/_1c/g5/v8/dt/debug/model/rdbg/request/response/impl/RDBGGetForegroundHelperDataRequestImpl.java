/*
 * Request object that owns at most one DebugTargetId as a containment reference under feature ID
 * 2, on top of the shared base request type. The typed calls getTargetID and setTargetID, and the
 * reflective eGet, eSet, eUnset and eIsSet, all map ID 2 onto that one field, and any other ID is
 * passed to the superclass. The field is written in one place only: setTargetID and eInverseRemove
 * both go through basicSetTargetID, which stores the value and queues the SET notification.
 */
package com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl;

import com._1c.g5.v8.dt.debug.model.base.data.DebugTargetId;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGGetForegroundHelperDataRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.ResponsePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>RDBG Get Foreground Helper Data Request</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link RDBGGetForegroundHelperDataRequestImpl#getTargetID <em>Target ID</em>}</li>
 * </ul>
 */
public class RDBGGetForegroundHelperDataRequestImpl
    extends RDbgBaseRequestImpl
    implements RDBGGetForegroundHelperDataRequest
{
    /**
     * The cached value of the '{@link #getTargetID() <em>Target ID</em>}' containment reference.
     * @see #getTargetID()
     */
    protected DebugTargetId targetID;

    /**
     * Creates a new instance.
     */
    protected RDBGGetForegroundHelperDataRequestImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        // Reflective calls resolve their feature IDs against the EClass returned here.
        return ResponsePackage.eINSTANCE.getRDBGGetForegroundHelperDataRequest();
    }

    @Override
    public DebugTargetId getTargetID()
    {
        return targetID;
    }

    /**
     * Sets the containment field and adds its notification to the chain.
     */
    public NotificationChain basicSetTargetID(DebugTargetId newTargetID, NotificationChain msgs)
    {
        DebugTargetId oldTargetID = targetID;
        targetID = newTargetID;
        // A notification is built only when an adapter is listening. It is added to the caller's
        // chain instead of being sent, so setTargetID can send it together with the inverse
        // removal and addition notifications.
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldTargetID, newTargetID);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setTargetID(DebugTargetId newTargetID)
    {
        // This is an identity check. Only a different object starts the containment hand-off, and
        // passing the current object again leads to the touch notification in the else branch.
        if (newTargetID != targetID)
        {
            NotificationChain msgs = null;
            // The old child is detached first. EOPPOSITE_FEATURE_BASE - 2 is EMF's way of naming
            // feature 2 of this container when the reference has no opposite, so the old child
            // drops its link to this object.
            if (targetID != null)
                msgs = ((InternalEObject)targetID).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            // eInverseAdd makes this object the new child's container, which takes the child out
            // of any container it was in before.
            if (newTargetID != null)
                msgs = ((InternalEObject)newTargetID).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetTargetID(newTargetID, msgs);
            // All queued notifications are sent in one dispatch, after the field already holds the
            // new value.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newTargetID, newTargetID));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
        case 2:
            // This runs when the contained target ID is moved to another container. Only the field
            // is cleared here, because the child already handles its own container link.
            return basicSetTargetID(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case 2:
            return getTargetID();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case 2:
            setTargetID((DebugTargetId)newValue);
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
            setTargetID((DebugTargetId)null);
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
            // Unset means null. eUnset reaches this state through setTargetID(null), so the old
            // child is also detached.
            return targetID != null;
        }
        return super.eIsSet(featureID);
    }

} //RDBGGetForegroundHelperDataRequestImpl
