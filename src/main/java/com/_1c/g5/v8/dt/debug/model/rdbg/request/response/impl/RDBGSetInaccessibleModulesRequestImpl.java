/*
 * Request model object that carries a list of module identifiers as contained children under
 * feature ID 2. The list is created lazily on the first getModuleID call, and every reflective
 * path goes through that getter, so the field may still be null only before any access. Adding an
 * element to the list makes this request its container and removing it detaches it. eInverseRemove
 * takes an element out when it is moved elsewhere. Any other feature ID goes to the superclass.
 */
package com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl;

import com._1c.g5.v8.dt.debug.model.base.data.BSLModuleIdInternal;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGSetInaccessibleModulesRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.ResponsePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>RDBG Set Inaccessible Modules Request</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link RDBGSetInaccessibleModulesRequestImpl#getModuleID <em>Module ID</em>}</li>
 * </ul>
 */
public class RDBGSetInaccessibleModulesRequestImpl
    extends RDbgBaseRequestImpl
    implements RDBGSetInaccessibleModulesRequest
{
    /**
     * The cached value of the '{@link #getModuleID() <em>Module ID</em>}' containment reference list.
     * @see #getModuleID()
     */
    protected EList<BSLModuleIdInternal> moduleID;

    /**
     * Creates a new instance.
     */
    protected RDBGSetInaccessibleModulesRequestImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ResponsePackage.eINSTANCE.getRDBGSetInaccessibleModulesRequest();
    }

    @Override
    public EList<BSLModuleIdInternal> getModuleID()
    {
        // Lazy creation: nothing is allocated until the list is first asked for, and later calls
        // return the same instance.
        if (moduleID == null)
        {
            // The containment list ties each element to this request and feature 2 and rejects
            // elements that are not BSLModuleIdInternal.
            moduleID = new EObjectContainmentEList<BSLModuleIdInternal>(BSLModuleIdInternal.class, this, 2);
        }
        return moduleID;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
        case 2:
            // basicRemove drops the element without calling back into it, because the element is
            // already changing its container.
            return ((InternalEList<?>)getModuleID()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case 2:
            return getModuleID();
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
            // Replacing the contents means clear, then addAll, so listeners see a removal followed
            // by an addition rather than one replace event.
            getModuleID().clear();
            // newValue must be a Collection of module IDs; other types fail at this cast, and a
            // null collection fails inside addAll.
            getModuleID().addAll((Collection<? extends BSLModuleIdInternal>)newValue);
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
            // Unsetting empties the list but keeps the list object, so a later get returns the
            // same now-empty instance.
            getModuleID().clear();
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
            // A list that was never created and an empty list both count as unset. For example,
            // after eSet with an empty collection, eIsSet(2) is false.
            return moduleID != null && !moduleID.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //RDBGSetInaccessibleModulesRequestImpl
