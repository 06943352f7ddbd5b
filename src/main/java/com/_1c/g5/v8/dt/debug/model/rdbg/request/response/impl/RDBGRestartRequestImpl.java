/*
 * Models a restart request that adds an owned list of DebugTargetId objects, feature 2, to the
 * fields of RDbgBaseRequestImpl; other feature IDs are passed to the superclass. The list is
 * created on first use and kept for the object's life, so eSet and eUnset rewrite its contents
 * through getTargetID rather than replacing the field.
 */
package com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl;

import com._1c.g5.v8.dt.debug.model.base.data.DebugTargetId;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGRestartRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.ResponsePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>RDBG Restart Request</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link RDBGRestartRequestImpl#getTargetID <em>Target ID</em>}</li>
 * </ul>
 */
public class RDBGRestartRequestImpl
    extends RDbgBaseRequestImpl
    implements RDBGRestartRequest
{
    /**
     * The cached value of the '{@link #getTargetID() <em>Target ID</em>}' containment reference list.
     * @see #getTargetID()
     */
    protected EList<DebugTargetId> targetID;

    /**
     * Creates a new instance.
     */
    protected RDBGRestartRequestImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ResponsePackage.eINSTANCE.getRDBGRestartRequest();
    }

    @Override
    public EList<DebugTargetId> getTargetID()
    {
        if (targetID == null)
        {
            // Bound to feature 2, so notifications and container links name the target list; each
            // added DebugTargetId gets this request as its container.
            targetID = new EObjectContainmentEList<DebugTargetId>(DebugTargetId.class, this, 2);
        }
        return targetID;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
        case 2:
            // Drops a target that is leaving this container without notifying it back, because the
            // removal is already under way on its side.
            return ((InternalEList<?>)getTargetID()).basicRemove(otherEnd, msgs);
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

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case 2:
            // The given collection replaces the current targets; the cast throws
            // ClassCastException if newValue is not a Collection.
            getTargetID().clear();
            getTargetID().addAll((Collection<? extends DebugTargetId>)newValue);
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
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case 2:
            // True only when at least one target is present.
            return targetID != null && !targetID.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //RDBGRestartRequestImpl
