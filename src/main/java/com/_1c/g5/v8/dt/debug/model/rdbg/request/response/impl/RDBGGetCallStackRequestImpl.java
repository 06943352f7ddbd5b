/*
 * Represents a call-stack request as an EMF model object. It owns one DebugTargetIdLight child
 * under feature ID 2 and passes every other feature ID on to RDbgBaseRequestImpl. setId keeps
 * containment consistent: it detaches the old child, attaches the new one, and then calls
 * basicSetId, which only swaps the field and queues a SET notification. The reflective eGet, eSet,
 * eUnset and eIsSet switch on the same ID and route to getId and setId. eInverseRemove lets the
 * child leave this container by clearing the field directly.
 */
package com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl;

import com._1c.g5.v8.dt.debug.model.base.data.DebugTargetIdLight;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGGetCallStackRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.ResponsePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>RDBG Get Call Stack Request</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link RDBGGetCallStackRequestImpl#getId <em>Id</em>}</li>
 * </ul>
 */
public class RDBGGetCallStackRequestImpl
    extends RDbgBaseRequestImpl
    implements RDBGGetCallStackRequest
{
    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' containment reference.
     * @see #getId()
     */
    protected DebugTargetIdLight id;

    /**
     * Creates a new instance.
     */
    protected RDBGGetCallStackRequestImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        // Binds this object to its metaclass in ResponsePackage; reflective access and the feature
        // ID 2 used below depend on that metaclass.
        return ResponsePackage.eINSTANCE.getRDBGGetCallStackRequest();
    }

    @Override
    public DebugTargetIdLight getId()
    {
        return id;
    }

    /**
     * Sets the containment field and adds its notification to the chain.
     */
    public NotificationChain basicSetId(DebugTargetIdLight newId, NotificationChain msgs)
    {
        // Does no inverse bookkeeping, so the caller must already have fixed the child's container
        // link; setId and eInverseRemove are the callers here. The notification is appended to
        // msgs, or becomes the chain when msgs is null, and the caller dispatches it.
        DebugTargetIdLight oldId = id;
        id = newId;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldId, newId);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setId(DebugTargetIdLight newId)
    {
        // Compares identity, so passing the current instance skips the containment work and only
        // sends a touch notification whose old and new values are equal.
        if (newId != id)
        {
            NotificationChain msgs = null;
            // The old child is detached first so it stops naming this request as its container.
            // The new child is then attached, which also pulls it out of any earlier container.
            // Every notification collects in msgs and goes out in one dispatch.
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
            // Reached when the contained id is moved or removed elsewhere; the child has already
            // handled its own side, so only the field is cleared.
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
            setId((DebugTargetIdLight)newValue);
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
            setId((DebugTargetIdLight)null);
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
            // Null means unset, which is also the state eUnset produces through setId(null).
            return id != null;
        }
        return super.eIsSet(featureID);
    }

} //RDBGGetCallStackRequestImpl
