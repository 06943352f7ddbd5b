/*
 * Runtime object for a module's breakpoint entry. It holds one contained BSLModuleIdInternal and a
 * lazily created containment list of BreakpointInfo. setId keeps containment consistent: it
 * detaches the old id, attaches the new one, swaps the field, and then dispatches all resulting
 * notifications together as one chain. The reflective eGet, eSet, eUnset, eIsSet and
 * eInverseRemove methods switch on feature ID 0 for id and 1 for bpInfo, matching the feature
 * order in BreakpointsPackageImpl. Any other ID is passed to the superclass.
 */
package com._1c.g5.v8.dt.debug.model.breakpoints.impl;

import com._1c.g5.v8.dt.debug.model.base.data.BSLModuleIdInternal;
import com._1c.g5.v8.dt.debug.model.breakpoints.BreakpointInfo;
import com._1c.g5.v8.dt.debug.model.breakpoints.BreakpointsPackage;
import com._1c.g5.v8.dt.debug.model.breakpoints.ModuleBPInfoInternal;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Module BP Info Internal</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.breakpoints.impl.ModuleBPInfoInternalImpl#getId <em>Id</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.breakpoints.impl.ModuleBPInfoInternalImpl#getBpInfo <em>Bp Info</em>}</li>
 * </ul>
 */
public class ModuleBPInfoInternalImpl extends MinimalEObjectImpl.Container implements ModuleBPInfoInternal
{
    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' containment reference.
     * @see #getId()
     */
    protected BSLModuleIdInternal id;

    /**
     * The cached value of the '{@link #getBpInfo() <em>Bp Info</em>}' containment reference list.
     * @see #getBpInfo()
     */
    protected EList<BreakpointInfo> bpInfo;

    /**
     * Protected constructor, so instances are obtained from BreakpointsFactoryImpl through
     * createModuleBPInfoInternal or create(EClass).
     */
    protected ModuleBPInfoInternalImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        // Ties this object's reflective behaviour to the frozen metaclass in
        // BreakpointsPackageImpl.
        return BreakpointsPackage.Literals.MODULE_BP_INFO_INTERNAL;
    }

    @Override
    public BSLModuleIdInternal getId()
    {
        return id;
    }

    /**
     * Only swaps the field and queues a SET notification. It does not change the container of
     * either id object, so setId or eInverseRemove must handle that. If msgs is null the new
     * notification becomes the head of the chain; otherwise it is appended and the caller
     * dispatches it.
     */
    public NotificationChain basicSetId(BSLModuleIdInternal newId, NotificationChain msgs)
    {
        BSLModuleIdInternal oldId = id;
        id = newId;
        if (eNotificationRequired())
        {
            // feature 0 is 'id'
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldId, newId);
            if (msgs == null)
            {
                msgs = notification;
            }
            else
            {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setId(BSLModuleIdInternal newId)
    {
        // Compares by identity. Passing the id that is already set does no containment work, but
        // still sends a SET notification with equal old and new values if anyone is listening.
        if (newId != id)
        {
            NotificationChain msgs = null;
            if (id != null)
            {
                // EOPPOSITE_FEATURE_BASE minus feature 0 marks a containment without an opposite.
                // The old id drops this object as its container.
                msgs = ((InternalEObject)id).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
            }
            if (newId != null)
            {
                // The new id takes this object as its container. In EMF's inverse-add, an object
                // already contained elsewhere is first removed from its previous container.
                msgs = ((InternalEObject)newId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
            }
            msgs = basicSetId(newId, msgs);
            if (msgs != null)
            {
                // Dispatching only once all steps are done means listeners see both containers and
                // the field already updated.
                msgs.dispatch();
            }
        }
        else if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newId, newId));
        }
    }

    @Override
    public EList<BreakpointInfo> getBpInfo()
    {
        // The list is created on first access. eIsSet reads the field directly so that a simple
        // query does not allocate it.
        if (bpInfo == null)
        {
            // feature 1 is 'bpInfo'
            bpInfo = new EObjectContainmentEList<BreakpointInfo>(BreakpointInfo.class, this, 1);
        }
        return bpInfo;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
        case 0:
            // Called when id is detached from this container from the other side, for example when
            // it is moved under another parent. Only the field is cleared, because the id object
            // has already changed its container.
            return basicSetId(null, msgs);
        case 1:
            return ((InternalEList<?>)getBpInfo()).basicRemove(otherEnd, msgs);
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
        case 1:
            return getBpInfo();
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
            setId((BSLModuleIdInternal)newValue);
            return;
        case 1:
            // Replaces the whole list by clearing it and then adding every element. Adding to a
            // containment list takes each element out of its previous container. newValue must be
            // a Collection, or the cast fails.
            getBpInfo().clear();
            getBpInfo().addAll((Collection<? extends BreakpointInfo>)newValue);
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
            // Unsetting id goes through setId, so the old id is detached and a notification is
            // sent, just as with an explicit null.
            setId((BSLModuleIdInternal)null);
            return;
        case 1:
            getBpInfo().clear();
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
            return id != null;
        case 1:
            // An empty list counts as unset, so a list that was cleared and one that was never
            // created give the same answer.
            return bpInfo != null && !bpInfo.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //ModuleBPInfoInternalImpl
