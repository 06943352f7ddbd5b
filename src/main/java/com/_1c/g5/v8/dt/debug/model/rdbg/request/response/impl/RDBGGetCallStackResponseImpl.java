/*
 * Represents a call-stack response as an EMF object whose only feature, ID 0, is an ordered
 * containment list of StackItemViewInfoData. getCallStack builds the list on first use. Every
 * reflective accessor except eIsSet goes through that getter, so they share one list instance per
 * object. Adding an element makes this response its container, and eInverseRemove drops an element
 * that is moved to another owner.
 */
package com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl;

import com._1c.g5.v8.dt.debug.model.base.data.StackItemViewInfoData;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGGetCallStackResponse;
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
 * An implementation of the model object '<em><b>RDBG Get Call Stack Response</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link RDBGGetCallStackResponseImpl#getCallStack <em>Call Stack</em>}</li>
 * </ul>
 */
public class RDBGGetCallStackResponseImpl
    extends MinimalEObjectImpl.Container
    implements RDBGGetCallStackResponse
{
    /**
     * The cached value of the '{@link #getCallStack() <em>Call Stack</em>}' containment reference list.
     * @see #getCallStack()
     */
    protected EList<StackItemViewInfoData> callStack;

    /**
     * Creates a new instance.
     */
    protected RDBGGetCallStackResponseImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ResponsePackage.eINSTANCE.getRDBGGetCallStackResponse();
    }

    @Override
    public EList<StackItemViewInfoData> getCallStack()
    {
        if (callStack == null)
        {
            // Created lazily, so an untouched response holds no list. The feature ID 0 passed here
            // must match the switch cases below, or inverse removal would miss this list.
            callStack = new EObjectContainmentEList<StackItemViewInfoData>(StackItemViewInfoData.class, this, 0);
        }
        return callStack;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
        case 0:
            // basicRemove takes the element out without calling back into it, because the element
            // is already detaching itself from this container.
            return ((InternalEList<?>)getCallStack()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case 0:
            return getCallStack();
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
            // Replaces the contents rather than the list object, so references obtained earlier
            // from getCallStack stay valid. Clearing first also releases the old elements from
            // this container. newValue must be a Collection of StackItemViewInfoData.
            getCallStack().clear();
            getCallStack().addAll((Collection<? extends StackItemViewInfoData>)newValue);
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
            getCallStack().clear();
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
            // Reads the field instead of calling getCallStack so the query does not create the
            // list. An empty list counts as unset, which matches eUnset, since eUnset only clears
            // the list.
            return callStack != null && !callStack.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //RDBGGetCallStackResponseImpl
