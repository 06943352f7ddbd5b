/*
 * Models a reply that lists debug targets as an owned list of DebugTargetId under feature 0, its
 * only feature. getId creates the list on first use and keeps it for the object's lifetime. The
 * reflective methods all go through getId, so typed and generic callers share one list whose
 * elements have this reply as their container.
 */
package com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl;

import com._1c.g5.v8.dt.debug.model.base.data.DebugTargetId;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGSGetDbgTargetsResponse;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.ResponsePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>RDBGS Get Dbg Targets Response</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link RDBGSGetDbgTargetsResponseImpl#getId <em>Id</em>}</li>
 * </ul>
 */
public class RDBGSGetDbgTargetsResponseImpl
    extends MinimalEObjectImpl.Container
    implements RDBGSGetDbgTargetsResponse
{
    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' containment reference list.
     * @see #getId()
     */
    protected EList<DebugTargetId> id;

    /**
     * Creates a new instance.
     */
    protected RDBGSGetDbgTargetsResponseImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ResponsePackage.eINSTANCE.getRDBGSGetDbgTargetsResponse();
    }

    @Override
    public EList<DebugTargetId> getId()
    {
        if (id == null)
        {
            // Feature ID 0 ties the list's notifications and its elements' container link to the
            // id feature.
            id = new EObjectContainmentEList<DebugTargetId>(DebugTargetId.class, this, 0);
        }
        return id;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
        case 0:
            // Handles an element being taken from this container elsewhere: it is removed from the
            // list without a call back into it.
            return ((InternalEList<?>)getId()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case 0:
            return getId();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case 0:
            // Clears and refills in place, so references to the list obtained earlier see the new
            // contents.
            getId().clear();
            getId().addAll((Collection<? extends DebugTargetId>)newValue);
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
            // getId creates an empty list if none existed, and eIsSet still reads that list as
            // unset.
            getId().clear();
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
            // An empty list and a list never created both count as unset.
            return id != null && !id.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //RDBGSGetDbgTargetsResponseImpl
