/*
 * Request model object that holds one breakpoint workspace as a contained child. The typed getter
 * and setter and the reflective eGet, eSet, eUnset and eIsSet methods all read or write the single
 * bpWorkspace field under feature ID 2, and any other ID goes to the superclass. setBpWorkspace
 * moves containment from the old child to the new one and then hands the field write to
 * basicSetBpWorkspace. basicSetBpWorkspace is also reached through eInverseRemove when the child
 * is taken from this side. Change events from these steps are collected in one notification chain
 * and dispatched after the field already holds its new value.
 */
package com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl;

import com._1c.g5.v8.dt.debug.model.breakpoints.BPWorkspaceInternal;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGSetBreakpointsRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.ResponsePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>RDBG Set Breakpoints Request</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link RDBGSetBreakpointsRequestImpl#getBpWorkspace <em>Bp Workspace</em>}</li>
 * </ul>
 */
public class RDBGSetBreakpointsRequestImpl
    extends RDbgBaseRequestImpl
    implements RDBGSetBreakpointsRequest
{
    /**
     * The cached value of the '{@link #getBpWorkspace() <em>Bp Workspace</em>}' containment reference.
     * @see #getBpWorkspace()
     */
    protected BPWorkspaceInternal bpWorkspace;

    /**
     * Creates a new instance.
     */
    protected RDBGSetBreakpointsRequestImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        // The EClass comes from the package singleton, so reflective access by feature ID resolves
        // against this request type's entry in the metamodel.
        return ResponsePackage.eINSTANCE.getRDBGSetBreakpointsRequest();
    }

    @Override
    public BPWorkspaceInternal getBpWorkspace()
    {
        return bpWorkspace;
    }

    /**
     * Sets the containment field and adds its notification to the chain.
     */
    public NotificationChain basicSetBpWorkspace(BPWorkspaceInternal newBpWorkspace, NotificationChain msgs)
    {
        // Writes only the field and leaves the child's container pointer alone, so callers must
        // already have adjusted containment. When someone listens, the SET event is appended to
        // msgs, or becomes the chain itself when msgs is null, and the caller dispatches it.
        BPWorkspaceInternal oldBpWorkspace = bpWorkspace;
        bpWorkspace = newBpWorkspace;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldBpWorkspace, newBpWorkspace);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setBpWorkspace(BPWorkspaceInternal newBpWorkspace)
    {
        // Reference identity, not equals: assigning the same instance skips all containment work
        // and only emits a SET whose old and new values are equal.
        if (newBpWorkspace != bpWorkspace)
        {
            NotificationChain msgs = null;
            if (bpWorkspace != null)
                msgs = ((InternalEObject)bpWorkspace).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newBpWorkspace != null)
                msgs = ((InternalEObject)newBpWorkspace).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetBpWorkspace(newBpWorkspace, msgs);
            // Dispatch happens only after the field write, so listeners see the updated value.
            // msgs stays null when no notification was needed anywhere.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newBpWorkspace, newBpWorkspace));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
        case 2:
            // Reached when the contained child is moved away. It clears the field without calling
            // back into the child, which would otherwise loop with setBpWorkspace.
            return basicSetBpWorkspace(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case 2:
            return getBpWorkspace();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case 2:
            // A value of another type fails here with ClassCastException. Null is accepted and
            // detaches the current child.
            setBpWorkspace((BPWorkspaceInternal)newValue);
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
            setBpWorkspace((BPWorkspaceInternal)null);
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
            // There is no separate set flag, so assigning null and unsetting leave the same
            // observable state.
            return bpWorkspace != null;
        }
        return super.eIsSet(featureID);
    }

} //RDBGSetBreakpointsRequestImpl
