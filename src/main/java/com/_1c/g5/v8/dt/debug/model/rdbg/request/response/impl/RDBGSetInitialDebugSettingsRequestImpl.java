/*
 * Request model object that holds one HTTP server initial debug settings object as a contained
 * child under feature ID 2. Typed access and the reflective switches both work on the single data
 * field, and other IDs go to the superclass. setData moves containment from the old child to the
 * new one, then basicSetData writes the field and queues its change event. eInverseRemove uses the
 * same write path when the child is detached from this side. All events from one set are gathered
 * in a chain and dispatched together after the field is updated.
 */
package com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl;

import com._1c.g5.v8.dt.debug.model.rdbg.request.response.HTTPServerInitialDebugSettingsData;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGSetInitialDebugSettingsRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.ResponsePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>RDBG Set Initial Debug Settings Request</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link RDBGSetInitialDebugSettingsRequestImpl#getData <em>Data</em>}</li>
 * </ul>
 */
public class RDBGSetInitialDebugSettingsRequestImpl
    extends RDbgBaseRequestImpl
    implements RDBGSetInitialDebugSettingsRequest
{
    /**
     * The cached value of the '{@link #getData() <em>Data</em>}' containment reference.
     * @see #getData()
     */
    protected HTTPServerInitialDebugSettingsData data;

    /**
     * Creates a new instance.
     */
    protected RDBGSetInitialDebugSettingsRequestImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        // The package singleton supplies this type's EClass, against which reflective feature
        // lookups are resolved.
        return ResponsePackage.eINSTANCE.getRDBGSetInitialDebugSettingsRequest();
    }

    @Override
    public HTTPServerInitialDebugSettingsData getData()
    {
        return data;
    }

    /**
     * Sets the containment field and adds its notification to the chain.
     */
    public NotificationChain basicSetData(HTTPServerInitialDebugSettingsData newData, NotificationChain msgs)
    {
        // Writes the field only; the caller is responsible for the child's container link. If
        // notification is needed, the SET event for feature 2 becomes the chain or is added to the
        // given one.
        HTTPServerInitialDebugSettingsData oldData = data;
        data = newData;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldData, newData);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setData(HTTPServerInitialDebugSettingsData newData)
    {
        // Compared by identity. Passing the current object again skips containment changes and
        // only notifies with identical old and new values.
        if (newData != data)
        {
            NotificationChain msgs = null;
            // Release the existing child first, addressing the containment through
            // EOPPOSITE_FEATURE_BASE minus 2, so it no longer names this request as its container.
            if (data != null)
                msgs = ((InternalEObject)data).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            // Adopting the new child removes it from any earlier owner, so a settings object sits
            // under at most one request.
            if (newData != null)
                msgs = ((InternalEObject)newData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetData(newData, msgs);
            // A single dispatch after the write delivers every collected event. When nothing
            // listened, msgs is null and nothing is sent.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newData, newData));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
        case 2:
            // Runs when the child is moved to another owner. It nulls the field without an inverse
            // call back into the child.
            return basicSetData(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case 2:
            return getData();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case 2:
            // A non-null value of the wrong type throws ClassCastException here. Null detaches the
            // present child.
            setData((HTTPServerInitialDebugSettingsData)newValue);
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
            // Unsetting is setData(null), so it detaches the child and notifies like any other
            // change.
            setData((HTTPServerInitialDebugSettingsData)null);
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
            // Set simply means a child is present. There is no separate flag distinguishing an
            // explicit null.
            return data != null;
        }
        return super.eIsSet(featureID);
    }

} //RDBGSetInitialDebugSettingsRequestImpl
