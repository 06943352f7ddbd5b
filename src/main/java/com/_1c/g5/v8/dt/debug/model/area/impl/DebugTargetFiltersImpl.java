/*
 * Owns a list of DebugAreaInfo entries that act as debug target filters, exposed as one
 * containment feature named item with the same element type that DebugAreasImpl holds. The list is
 * built lazily in getItem, and the reflective methods route the item feature ID to that list and
 * pass every other ID to the superclass.
 */
package com._1c.g5.v8.dt.debug.model.area.impl;

import com._1c.g5.v8.dt.debug.model.area.AreaPackage;
import com._1c.g5.v8.dt.debug.model.area.DebugAreaInfo;
import com._1c.g5.v8.dt.debug.model.area.DebugTargetFilters;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Target Filters</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com._1c.g5.v8.dt.debug.model.area.impl.DebugTargetFiltersImpl#getItem <em>Item</em>}</li>
 * </ul>
 */
public class DebugTargetFiltersImpl
    extends MinimalEObjectImpl.Container
    implements DebugTargetFilters
{
    /**
     * The cached value of the '{@link #getItem() <em>Item</em>}' containment reference list.
     * @see #getItem()
     */
    protected EList<DebugAreaInfo> item;

    protected DebugTargetFiltersImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        // Returns the target-filters metaclass from AreaPackage, which reflective EMF code uses to
        // look up the item feature.
        return AreaPackage.Literals.DEBUG_TARGET_FILTERS;
    }

    @Override
    public EList<DebugAreaInfo> getItem()
    {
        if (item == null)
        {
            // Entries added here become owned by this object; an entry taken from another
            // container, such as an area list, is moved rather than shared.
            item = new EObjectContainmentEList<DebugAreaInfo>(DebugAreaInfo.class, this,
                AreaPackage.DEBUG_TARGET_FILTERS__ITEM);
        }
        return item;
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
        // EMF calls this when an owned filter entry is detached, for example by adding it
        // elsewhere; basicRemove removes it from item without a further inverse call.
        case AreaPackage.DEBUG_TARGET_FILTERS__ITEM:
            return ((InternalEList<?>)getItem()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case AreaPackage.DEBUG_TARGET_FILTERS__ITEM:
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
        // Replaces the whole list: old entries are detached by clear, then every element of the
        // given collection is adopted in order.
        case AreaPackage.DEBUG_TARGET_FILTERS__ITEM:
            getItem().clear();
            getItem().addAll((Collection<? extends DebugAreaInfo>)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case AreaPackage.DEBUG_TARGET_FILTERS__ITEM:
            // The list is emptied but stays allocated, so getItem keeps returning the same list
            // object.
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
        case AreaPackage.DEBUG_TARGET_FILTERS__ITEM:
            // Checks the field rather than calling getItem so the check never creates the list;
            // null or empty both mean not set.
            return item != null && !item.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //DebugTargetFiltersImpl
