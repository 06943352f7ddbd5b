/*
 * Represents the response listing the state of every debug target as an EMF object with one
 * feature: ID 0, a containment list of DbgTargetStateInfo. getItem creates that list on first
 * access. eGet, eSet, eUnset and eInverseRemove all use that getter, so they share one instance.
 * Elements added to the list get this response as their container, and eInverseRemove lets an
 * element leave when it is moved elsewhere.
 */
package com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl;

import com._1c.g5.v8.dt.debug.model.base.data.DbgTargetStateInfo;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGGetDbgAllTargetStatesResponse;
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
 * An implementation of the model object '<em><b>RDBG Get Dbg All Target States Response</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link RDBGGetDbgAllTargetStatesResponseImpl#getItem <em>Item</em>}</li>
 * </ul>
 */
public class RDBGGetDbgAllTargetStatesResponseImpl
    extends MinimalEObjectImpl.Container
    implements RDBGGetDbgAllTargetStatesResponse
{
    /**
     * The cached value of the '{@link #getItem() <em>Item</em>}' containment reference list.
     * @see #getItem()
     */
    protected EList<DbgTargetStateInfo> item;

    /**
     * Creates a new instance.
     */
    protected RDBGGetDbgAllTargetStatesResponseImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ResponsePackage.eINSTANCE.getRDBGGetDbgAllTargetStatesResponse();
    }

    @Override
    public EList<DbgTargetStateInfo> getItem()
    {
        if (item == null)
        {
            // Lazy creation keeps unused responses free of a list; the 0 given here is the feature
            // ID that eInverseRemove and the other switches match.
            item = new EObjectContainmentEList<DbgTargetStateInfo>(DbgTargetStateInfo.class, this, 0);
        }
        return item;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
        case 0:
            // basicRemove skips the inverse callback, because the element that triggered this call
            // is already releasing its link to this container.
            return ((InternalEList<?>)getItem()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case 0:
            return getItem();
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
            // Clearing and refilling keeps the same list object, so earlier callers of getItem see
            // the new contents. newValue has to be a Collection of DbgTargetStateInfo, or the cast
            // fails.
            getItem().clear();
            getItem().addAll((Collection<? extends DbgTargetStateInfo>)newValue);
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
            // Only empties the list; the list object itself remains.
            getItem().clear();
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
            // Uses the field directly so the check never allocates the list. Both a missing list
            // and an empty one report unset, consistent with eUnset.
            return item != null && !item.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //RDBGGetDbgAllTargetStatesResponseImpl
