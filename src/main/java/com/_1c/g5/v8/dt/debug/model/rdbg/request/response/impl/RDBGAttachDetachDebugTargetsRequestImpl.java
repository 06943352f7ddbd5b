/*
 * Describes a request that attaches or detaches a set of debug targets: a boolean attach flag plus
 * a contained list of DebugTargetIdLight identifiers. It adds feature IDs 2 and 3 to what
 * RDbgBaseRequestImpl provides. Every other ID goes to the superclass through the reflective eGet,
 * eSet, eUnset, eIsSet and eInverseRemove methods. The list is created lazily on first access and
 * owns its elements, so adding an identifier makes this request its container.
 */
package com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl;

import com._1c.g5.v8.dt.debug.model.base.data.DebugTargetIdLight;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGAttachDetachDebugTargetsRequest;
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
 * An implementation of the model object '<em><b>RDBG Attach Detach Debug Targets Request</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link RDBGAttachDetachDebugTargetsRequestImpl#isAttach <em>Attach</em>}</li>
 * <li>{@link RDBGAttachDetachDebugTargetsRequestImpl#getId <em>Id</em>}</li>
 * </ul>
 */
public class RDBGAttachDetachDebugTargetsRequestImpl
    extends RDbgBaseRequestImpl
    implements RDBGAttachDetachDebugTargetsRequest
{
    /**
     * The default value of the '{@link #isAttach() <em>Attach</em>}' attribute.
     * @see #isAttach()
     */
    protected static final boolean ATTACH_EDEFAULT = true;

    /**
     * The cached value of the '{@link #isAttach() <em>Attach</em>}' attribute.
     * @see #isAttach()
     */
    protected boolean attach = ATTACH_EDEFAULT;

    /**
     * This is true if the Attach attribute has been set.
     */
    protected boolean attachESet;

    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' containment reference list.
     * @see #getId()
     */
    protected EList<DebugTargetIdLight> id;

    /**
     * Creates a new instance.
     */
    protected RDBGAttachDetachDebugTargetsRequestImpl()
    {
        // attach starts true but unset, and the id list stays null until getId is first called.
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ResponsePackage.eINSTANCE.getRDBGAttachDetachDebugTargetsRequest();
    }

    @Override
    public boolean isAttach()
    {
        // Defaults to true, so an untouched request reads as an attach.
        return attach;
    }

    @Override
    public void setAttach(boolean newAttach)
    {
        boolean oldAttach = attach;
        attach = newAttach;
        boolean oldAttachESet = attachESet;
        attachESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAttach, attach, !oldAttachESet));
    }

    @Override
    public void unsetAttach()
    {
        boolean oldAttach = attach;
        boolean oldAttachESet = attachESet;
        // Example: after setAttach(false) then unsetAttach, isAttach returns true and isSetAttach
        // returns false.
        attach = ATTACH_EDEFAULT;
        attachESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldAttach, ATTACH_EDEFAULT, oldAttachESet));
    }

    @Override
    public boolean isSetAttach()
    {
        return attachESet;
    }

    @Override
    public EList<DebugTargetIdLight> getId()
    {
        if (id == null)
        {
            // Created on first use with feature ID 3, so list changes notify under that ID and
            // added elements get this object as their container.
            id = new EObjectContainmentEList<DebugTargetIdLight>(DebugTargetIdLight.class, this, 3);
        }
        return id;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
        case 3:
            // Called when a contained identifier moves to another container; it drops the element
            // from the list without calling back into that element.
            return ((InternalEList<?>)getId()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case 2:
            return isAttach();
        case 3:
            // Returns the live list itself, creating it if needed, not a copy.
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
        case 2:
            setAttach((Boolean)newValue);
            return;
        case 3:
            // Replacing the list clears it first, which detaches the previous identifiers, then
            // adds every element of the given collection.
            getId().clear();
            getId().addAll((Collection<? extends DebugTargetIdLight>)newValue);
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
            unsetAttach();
            return;
        case 3:
            // Unsetting empties the list but keeps the list object.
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
        case 2:
            return isSetAttach();
        case 3:
            // An empty list counts as unset whether or not it has been created; reading the field
            // avoids creating the list just to ask.
            return id != null && !id.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (attach: "); //$NON-NLS-1$
        // Only the attach flag is printed; the identifier list is left out.
        if (attachESet)
            result.append(attach);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(')');
        return result.toString();
    }

} //RDBGAttachDetachDebugTargetsRequestImpl
