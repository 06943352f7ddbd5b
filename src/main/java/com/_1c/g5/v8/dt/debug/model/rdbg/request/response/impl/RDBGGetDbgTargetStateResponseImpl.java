/*
 * Represents the reply to a single-target state query as an EMF object. It has one unsettable enum
 * attribute, state, at feature ID 0. Besides the value it keeps the flag stateESet, so an explicit
 * UNDEFINED can be told apart from a value that was never set. setState and unsetState are the
 * only writers of both fields. The reflective eSet, eUnset and eIsSet map onto them, and toString
 * reads the flag to decide what to print.
 */
package com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl;

import com._1c.g5.v8.dt.debug.model.base.data.DbgTargetState;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGGetDbgTargetStateResponse;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.ResponsePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>RDBG Get Dbg Target State Response</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link RDBGGetDbgTargetStateResponseImpl#getState <em>State</em>}</li>
 * </ul>
 */
public class RDBGGetDbgTargetStateResponseImpl
    extends MinimalEObjectImpl.Container
    implements RDBGGetDbgTargetStateResponse
{
    /**
     * The default value of the '{@link #getState() <em>State</em>}' attribute.
     * @see #getState()
     */
    protected static final DbgTargetState STATE_EDEFAULT = DbgTargetState.UNDEFINED;

    /**
     * The cached value of the '{@link #getState() <em>State</em>}' attribute.
     * @see #getState()
     */
    protected DbgTargetState state = STATE_EDEFAULT;

    /**
     * This is true if the State attribute has been set.
     */
    protected boolean stateESet;

    /**
     * Creates a new instance.
     */
    protected RDBGGetDbgTargetStateResponseImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ResponsePackage.eINSTANCE.getRDBGGetDbgTargetStateResponse();
    }

    @Override
    public DbgTargetState getState()
    {
        return state;
    }

    @Override
    public void setState(DbgTargetState newState)
    {
        DbgTargetState oldState = state;
        // A null argument is not stored: it becomes UNDEFINED, and the attribute still counts as
        // set afterwards.
        state = newState == null ? STATE_EDEFAULT : newState;
        boolean oldStateESet = stateESet;
        // The flag is raised on every call, even when the value stays UNDEFINED.
        stateESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldState, state, !oldStateESet));
    }

    @Override
    public void unsetState()
    {
        DbgTargetState oldState = state;
        boolean oldStateESet = stateESet;
        // Restores the default and clears the flag. The UNSET notification's last argument is true
        // only if the attribute had been set before.
        state = STATE_EDEFAULT;
        stateESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldState, STATE_EDEFAULT, oldStateESet));
    }

    @Override
    public boolean isSetState()
    {
        // Reads the flag, not the value, so after setState(UNDEFINED) this returns true even
        // though the value equals the default.
        return stateESet;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case 0:
            return getState();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case 0:
            // newValue must be a DbgTargetState or null; null ends up as UNDEFINED, as in
            // setState.
            setState((DbgTargetState)newValue);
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
            unsetState();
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
            // Unlike the string attributes elsewhere, set-ness here comes from the flag rather
            // than from comparing the value with its default.
            return isSetState();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (state: "); //$NON-NLS-1$
        // Prints <unset> whenever the flag is clear, even though state then holds UNDEFINED. After
        // setState(null) the flag is set, so the UNDEFINED value is printed instead.
        if (stateESet)
            result.append(state);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(')');
        return result.toString();
    }

} //RDBGGetDbgTargetStateResponseImpl
