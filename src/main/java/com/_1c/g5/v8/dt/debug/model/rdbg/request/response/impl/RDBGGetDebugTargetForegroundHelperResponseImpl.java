/*
 * Represents the foreground-helper response as an EMF object with one contained
 * ForegroundWindowData at feature ID 0. setData is the full write path: it releases the old child,
 * attaches the new one, calls basicSetData to swap the field and record a notification, then
 * dispatches everything at once. eInverseRemove uses basicSetData directly when the child leaves
 * for another owner. eGet, eSet, eUnset and eIsSet all switch on ID 0 and delegate to getData and
 * setData.
 */
package com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl;

import com._1c.g5.v8.dt.debug.model.foreground.data.ForegroundWindowData;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGGetDebugTargetForegroundHelperResponse;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.ResponsePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>RDBG Get Debug Target Foreground Helper Response</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link RDBGGetDebugTargetForegroundHelperResponseImpl#getData <em>Data</em>}</li>
 * </ul>
 */
public class RDBGGetDebugTargetForegroundHelperResponseImpl
    extends MinimalEObjectImpl.Container
    implements RDBGGetDebugTargetForegroundHelperResponse
{
    /**
     * The cached value of the '{@link #getData() <em>Data</em>}' containment reference.
     * @see #getData()
     */
    protected ForegroundWindowData data;

    /**
     * Creates a new instance.
     */
    protected RDBGGetDebugTargetForegroundHelperResponseImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        // Supplies the ResponsePackage metaclass that reflective access and feature ID 0 are
        // resolved against.
        return ResponsePackage.eINSTANCE.getRDBGGetDebugTargetForegroundHelperResponse();
    }

    @Override
    public ForegroundWindowData getData()
    {
        return data;
    }

    /**
     * Sets the containment field and adds its notification to the chain.
     */
    public NotificationChain basicSetData(ForegroundWindowData newData, NotificationChain msgs)
    {
        // Only swaps the field and records the change; keeping the child's container link right is
        // left to setData or eInverseRemove. The notification joins msgs, or becomes the chain
        // when msgs is null, and is not dispatched here.
        ForegroundWindowData oldData = data;
        data = newData;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldData, newData);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setData(ForegroundWindowData newData)
    {
        // Identity comparison: handing in the current object again sends only a touch notification
        // with equal old and new values, and only if listeners exist.
        if (newData != data)
        {
            NotificationChain msgs = null;
            // Releasing the old child first ensures it no longer names this response as its
            // container. Attaching the new child afterwards also removes it from any previous
            // owner. The chain gathered from both steps and the field swap is sent in one
            // dispatch.
            if (data != null)
                msgs = ((InternalEObject)data).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            if (newData != null)
                msgs = ((InternalEObject)newData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            msgs = basicSetData(newData, msgs);
            // msgs stays null when nothing produced a notification, for example with no listeners
            // attached, so there is nothing to dispatch.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newData, newData));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
        case 0:
            // The departing child has already handled its own side, so this response only nulls
            // the field and adds the notification to the chain.
            return basicSetData(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case 0:
            return getData();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case 0:
            setData((ForegroundWindowData)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case 0:
            // Unsetting reuses setData so the old data object is correctly released from this
            // container.
            setData((ForegroundWindowData)null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case 0:
            // Unset means no data object is held.
            return data != null;
        }
        return super.eIsSet(featureID);
    }

} //RDBGGetDebugTargetForegroundHelperResponseImpl
