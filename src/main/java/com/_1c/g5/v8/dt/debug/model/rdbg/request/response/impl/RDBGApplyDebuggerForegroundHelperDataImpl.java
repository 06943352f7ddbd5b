/*
 * Holds two features added to the base request type: a lazily created list of DebugTargetId
 * children (feature 2) and one ForegroundWindowData child (feature 3), both held by containment.
 * Typed accessors do the work, and the reflective eGet, eSet, eUnset and eIsSet switch on the
 * feature ID, sending any other ID to the superclass. setData pairs inverse remove and add calls
 * on the children with basicSetData. eInverseRemove undoes containment from the child's side when
 * a child moves to another owner.
 */
package com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl;

import com._1c.g5.v8.dt.debug.model.base.data.DebugTargetId;
import com._1c.g5.v8.dt.debug.model.foreground.data.ForegroundWindowData;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGApplyDebuggerForegroundHelperData;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.ResponsePackage;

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
 * An implementation of the model object '<em><b>RDBG Apply Debugger Foreground Helper Data</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link RDBGApplyDebuggerForegroundHelperDataImpl#getTargetID <em>Target ID</em>}</li>
 * <li>{@link RDBGApplyDebuggerForegroundHelperDataImpl#getData <em>Data</em>}</li>
 * </ul>
 */
public class RDBGApplyDebuggerForegroundHelperDataImpl
    extends RDbgBaseRequestImpl
    implements RDBGApplyDebuggerForegroundHelperData
{
    /**
     * The cached value of the '{@link #getTargetID() <em>Target ID</em>}' containment reference list.
     * @see #getTargetID()
     */
    protected EList<DebugTargetId> targetID;

    /**
     * The cached value of the '{@link #getData() <em>Data</em>}' containment reference.
     * @see #getData()
     */
    protected ForegroundWindowData data;

    /**
     * Creates a new instance.
     */
    protected RDBGApplyDebuggerForegroundHelperDataImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ResponsePackage.eINSTANCE.getRDBGApplyDebuggerForegroundHelperData();
    }

    @Override
    public EList<DebugTargetId> getTargetID()
    {
        if (targetID == null)
        {
            // Created on first read with owner this and ID 2, so added IDs get this object as
            // their container; until then the field stays null.
            targetID = new EObjectContainmentEList<DebugTargetId>(DebugTargetId.class, this, 2);
        }
        return targetID;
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
        ForegroundWindowData oldData = data;
        data = newData;
        if (eNotificationRequired())
        {
            // The event is queued in msgs rather than sent, so setData can dispatch it together
            // with any events from the inverse calls.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldData, newData);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setData(ForegroundWindowData newData)
    {
        // Compared by identity; re-setting the same instance keeps the field and only sends a SET
        // whose old and new values match.
        if (newData != data)
        {
            NotificationChain msgs = null;
            // Detaching the old value before attaching the new keeps each child's container
            // consistent; EOPPOSITE_FEATURE_BASE minus 3 marks containment without a named
            // opposite.
            if (data != null)
                msgs = ((InternalEObject)data).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newData != null)
                msgs = ((InternalEObject)newData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetData(newData, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newData, newData));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
        case 2:
            return ((InternalEList<?>)getTargetID()).basicRemove(otherEnd, msgs);
        case 3:
            // The child is being moved away, so only the field is cleared here and no further
            // inverse call is made.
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
            return getTargetID();
        case 3:
            return getData();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case 2:
            getTargetID().clear();
            // newValue must be a Collection of DebugTargetId; the existing entries are cleared
            // before the new ones are added.
            getTargetID().addAll((Collection<? extends DebugTargetId>)newValue);
            return;
        case 3:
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
        case 2:
            getTargetID().clear();
            return;
        case 3:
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
        case 2:
            // Reads the field rather than calling getTargetID so that a check does not create the
            // list; null and empty both count as unset.
            return targetID != null && !targetID.isEmpty();
        case 3:
            return data != null;
        }
        return super.eIsSet(featureID);
    }

} //RDBGApplyDebuggerForegroundHelperDataImpl
