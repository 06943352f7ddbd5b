/*
 * Request model object carrying a list of debug area descriptions as contained children under
 * feature ID 2. getDebugAreaInfo creates the list lazily, and the reflective methods all call it,
 * so the list exists from the first access onward. Elements added to the list become children of
 * this request, and removing them detaches them. eInverseRemove removes an element that is being
 * taken over by another container. Unknown feature IDs fall through to the superclass.
 */
package com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl;

import com._1c.g5.v8.dt.debug.model.area.DebugAreaInfo;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGSetListOfDebugAreaRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.ResponsePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>RDBG Set List Of Debug Area Request</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link RDBGSetListOfDebugAreaRequestImpl#getDebugAreaInfo <em>Debug Area Info</em>}</li>
 * </ul>
 */
public class RDBGSetListOfDebugAreaRequestImpl
    extends RDbgBaseRequestImpl
    implements RDBGSetListOfDebugAreaRequest
{
    /**
     * The cached value of the '{@link #getDebugAreaInfo() <em>Debug Area Info</em>}' containment reference list.
     * @see #getDebugAreaInfo()
     */
    protected EList<DebugAreaInfo> debugAreaInfo;

    /**
     * Creates a new instance.
     */
    protected RDBGSetListOfDebugAreaRequestImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ResponsePackage.eINSTANCE.getRDBGSetListOfDebugAreaRequest();
    }

    @Override
    public EList<DebugAreaInfo> getDebugAreaInfo()
    {
        // The list is allocated only on first request and reused afterwards, so callers always get
        // the same live list.
        if (debugAreaInfo == null)
        {
            // The containment list binds elements to feature 2 of this object and accepts only
            // DebugAreaInfo instances.
            debugAreaInfo = new EObjectContainmentEList<DebugAreaInfo>(DebugAreaInfo.class, this, 2);
        }
        return debugAreaInfo;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
        case 2:
            // Removes the element without an inverse call, since the element is already in the
            // middle of changing its container.
            return ((InternalEList<?>)getDebugAreaInfo()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case 2:
            return getDebugAreaInfo();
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
            // Clear followed by addAll: listeners observe removals, then additions, not a single
            // replace.
            getDebugAreaInfo().clear();
            // The cast requires a Collection of DebugAreaInfo. Anything else fails here, and null
            // fails inside addAll.
            getDebugAreaInfo().addAll((Collection<? extends DebugAreaInfo>)newValue);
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
            // Emptying keeps the same list object, so references already handed out stay valid and
            // become empty.
            getDebugAreaInfo().clear();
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
            // True only for a non-empty list. Both a list that was never created and a cleared one
            // report unset.
            return debugAreaInfo != null && !debugAreaInfo.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //RDBGSetListOfDebugAreaRequestImpl
