/*
 * Request model object that holds a run-time error filter storage as a contained child under
 * feature ID 2. The getter, setter and reflective switches all operate on the single state field,
 * and other IDs go to the superclass. setState detaches the old storage, attaches the new one and
 * then has basicSetState write the field and queue its event. eInverseRemove also calls
 * basicSetState, to clear the field when the storage is moved to another owner. Events from one
 * update are collected in a single chain and dispatched after the write.
 */
package com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl;

import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGSetRunTimeErrorProcessingRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.ResponsePackage;
import com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterStorage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>RDBG Set Run Time Error Processing Request</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link RDBGSetRunTimeErrorProcessingRequestImpl#getState <em>State</em>}</li>
 * </ul>
 */
public class RDBGSetRunTimeErrorProcessingRequestImpl
    extends RDbgBaseRequestImpl
    implements RDBGSetRunTimeErrorProcessingRequest
{
    /**
     * The cached value of the '{@link #getState() <em>State</em>}' containment reference.
     * @see #getState()
     */
    protected RteFilterStorage state;

    /**
     * Creates a new instance.
     */
    protected RDBGSetRunTimeErrorProcessingRequestImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        // The package singleton supplies the EClass that reflective feature lookups use for this
        // type.
        return ResponsePackage.eINSTANCE.getRDBGSetRunTimeErrorProcessingRequest();
    }

    @Override
    public RteFilterStorage getState()
    {
        return state;
    }

    /**
     * Sets the containment field and adds its notification to the chain.
     */
    public NotificationChain basicSetState(RteFilterStorage newState, NotificationChain msgs)
    {
        // Writes only the field; containment bookkeeping on the storage is the caller's job. The
        // SET event for feature 2 starts the chain when msgs is null or is appended to it.
        RteFilterStorage oldState = state;
        state = newState;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldState, newState);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setState(RteFilterStorage newState)
    {
        // An identical reference skips detach and attach and only notifies with equal old and new
        // values.
        if (newState != state)
        {
            NotificationChain msgs = null;
            // The outgoing storage is detached before the incoming one is attached, and both calls
            // add to the same pending chain.
            if (state != null)
                msgs = ((InternalEObject)state).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            // Attaching takes the new storage out of any previous container, so it is owned by
            // only one request.
            if (newState != null)
                msgs = ((InternalEObject)newState).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetState(newState, msgs);
            // Listeners are told only after the field holds the new storage. A null chain means no
            // one needed notifying.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newState, newState));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
        case 2:
            // Reached when another container takes the storage. It clears the field without
            // calling back, avoiding recursion through setState.
            return basicSetState(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case 2:
            return getState();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case 2:
            // Null is allowed and removes the current storage. Other types fail with
            // ClassCastException.
            setState((RteFilterStorage)newValue);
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
            // Unset is the same as setting null: it detaches the child and emits a notification.
            setState((RteFilterStorage)null);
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
            // Presence of a storage is the only set state. Setting null and unsetting cannot be
            // told apart.
            return state != null;
        }
        return super.eIsSet(featureID);
    }

} //RDBGSetRunTimeErrorProcessingRequestImpl
