/*
 * Holds one module id as a single contained child and a list of breakpoint infos as contained
 * children. Typed accessors keep these containment links consistent, and the reflective eGet,
 * eSet, eUnset and eIsSet methods route each feature ID to the matching accessor. setId detaches
 * the old child, attaches the new one, updates the field and then sends every resulting
 * notification as one chain. Contained objects call eInverseRemove back when they are moved out of
 * this object.
 */
package com._1c.g5.v8.dt.debug.model.breakpoints.impl;

import com._1c.g5.v8.dt.debug.model.base.data.BSLModuleIdUser;
import com._1c.g5.v8.dt.debug.model.breakpoints.BreakpointInfo;
import com._1c.g5.v8.dt.debug.model.breakpoints.BreakpointsPackage;
import com._1c.g5.v8.dt.debug.model.breakpoints.ModuleBPInfoUser;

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
 * An implementation of the model object '<em><b>Module BP Info User</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link ModuleBPInfoUserImpl#getId <em>Id</em>}</li>
 * <li>{@link ModuleBPInfoUserImpl#getBpInfo <em>Bp Info</em>}</li>
 * </ul>
 */
public class ModuleBPInfoUserImpl
    extends MinimalEObjectImpl.Container
    implements ModuleBPInfoUser
{
    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' containment reference.
     * @see #getId()
     */
    protected BSLModuleIdUser id;

    /**
     * The cached value of the '{@link #getBpInfo() <em>Bp Info</em>}' containment reference list.
     * @see #getBpInfo()
     */
    protected EList<BreakpointInfo> bpInfo;

    /**
     * Creates a new instance.
     */
    protected ModuleBPInfoUserImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return BreakpointsPackage.Literals.MODULE_BP_INFO_USER;
    }

    @Override
    public BSLModuleIdUser getId()
    {
        return id;
    }

    /**
     * Sets the containment field and adds its notification to the chain.
     */
    public NotificationChain basicSetId(BSLModuleIdUser newId, NotificationChain msgs)
    {
        // Changes only the field and records a SET notification, leaving the child's container
        // untouched, so callers must do the inverse-side work themselves; a null chain is replaced
        // by this notification as its head.
        BSLModuleIdUser oldId = id;
        id = newId;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BreakpointsPackage.MODULE_BP_INFO_USER__ID, oldId, newId);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setId(BSLModuleIdUser newId)
    {
        // Identity comparison; passing the current object skips the inverse calls and only fires a
        // SET whose old and new values are equal.
        if (newId != id)
        {
            NotificationChain msgs = null;
            if (id != null)
                msgs = ((InternalEObject)id).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BreakpointsPackage.MODULE_BP_INFO_USER__ID, null, msgs);
            if (newId != null)
                msgs = ((InternalEObject)newId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BreakpointsPackage.MODULE_BP_INFO_USER__ID, null, msgs);
            // Runs after both inverse calls so listeners, which get the chain only at dispatch,
            // see the field already updated.
            msgs = basicSetId(newId, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, BreakpointsPackage.MODULE_BP_INFO_USER__ID, newId, newId));
    }

    @Override
    public EList<BreakpointInfo> getBpInfo()
    {
        if (bpInfo == null)
        {
            // Created lazily on first access; adding an element makes this object its container
            // and removes it from any previous container.
            bpInfo = new EObjectContainmentEList<BreakpointInfo>(BreakpointInfo.class, this, BreakpointsPackage.MODULE_BP_INFO_USER__BP_INFO);
        }
        return bpInfo;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
        case BreakpointsPackage.MODULE_BP_INFO_USER__ID:
            // Reached when the id child is moved elsewhere; it only clears the field, because the
            // child is already being detached.
            return basicSetId(null, msgs);
        case BreakpointsPackage.MODULE_BP_INFO_USER__BP_INFO:
            // basicRemove drops the element without calling back into it, which avoids a removal
            // loop.
            return ((InternalEList<?>)getBpInfo()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case BreakpointsPackage.MODULE_BP_INFO_USER__ID:
            return getId();
        case BreakpointsPackage.MODULE_BP_INFO_USER__BP_INFO:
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
        case BreakpointsPackage.MODULE_BP_INFO_USER__ID:
            setId((BSLModuleIdUser)newValue);
            return;
        case BreakpointsPackage.MODULE_BP_INFO_USER__BP_INFO:
            // The list is cleared before refilling, so the result matches newValue exactly;
            // newValue must be a collection of BreakpointInfo.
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
        case BreakpointsPackage.MODULE_BP_INFO_USER__ID:
            // Routed through setId so the old child is detached as well as the field cleared.
            setId((BSLModuleIdUser)null);
            return;
        case BreakpointsPackage.MODULE_BP_INFO_USER__BP_INFO:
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
        case BreakpointsPackage.MODULE_BP_INFO_USER__ID:
            return id != null;
        case BreakpointsPackage.MODULE_BP_INFO_USER__BP_INFO:
            // An empty list counts as unset, the same as a list never created, so eUnset followed
            // by eIsSet gives false.
            return bpInfo != null && !bpInfo.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //ModuleBPInfoUserImpl
