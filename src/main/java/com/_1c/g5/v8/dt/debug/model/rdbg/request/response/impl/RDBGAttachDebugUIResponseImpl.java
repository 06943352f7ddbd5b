/*
 * Holds the outcome of an attach-debug-UI exchange as one unsettable enum attribute, result, on an
 * EMF object. setResult, unsetResult and isSetResult keep the value and a separate resultESet flag
 * in step. They notify attached adapters only when eNotificationRequired reports listeners. The
 * reflective eGet, eSet, eUnset and eIsSet methods route feature ID 0 to those typed methods and
 * pass every other ID to the superclass. toString reports the value only once it has been set.
 */
package com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl;

import com._1c.g5.v8.dt.debug.model.base.data.AttachDebugUIResult;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGAttachDebugUIResponse;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.ResponsePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>RDBG Attach Debug UI Response</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link RDBGAttachDebugUIResponseImpl#getResult <em>Result</em>}</li>
 * </ul>
 */
public class RDBGAttachDebugUIResponseImpl
    extends MinimalEObjectImpl.Container
    implements RDBGAttachDebugUIResponse
{
    /**
     * The default value of the '{@link #getResult() <em>Result</em>}' attribute.
     * @see #getResult()
     */
    protected static final AttachDebugUIResult RESULT_EDEFAULT = AttachDebugUIResult.UNKNOWN;

    /**
     * The cached value of the '{@link #getResult() <em>Result</em>}' attribute.
     * @see #getResult()
     */
    protected AttachDebugUIResult result = RESULT_EDEFAULT;

    /**
     * This is true if the Result attribute has been set.
     */
    protected boolean resultESet;

    /**
     * Creates a new instance.
     */
    protected RDBGAttachDebugUIResponseImpl()
    {
        // Both fields start at their defaults here, so result reads UNKNOWN and isSetResult is
        // false until setResult runs.
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        // Feature ID 0 in the switch blocks below refers to the result attribute of the class
        // returned here.
        return ResponsePackage.eINSTANCE.getRDBGAttachDebugUIResponse();
    }

    @Override
    public AttachDebugUIResult getResult()
    {
        return result;
    }

    @Override
    public void setResult(AttachDebugUIResult newResult)
    {
        AttachDebugUIResult oldResult = result;
        // A null argument is replaced by the default, so setResult(null) leaves result at UNKNOWN
        // yet still marks it as set; getResult therefore never returns null.
        result = newResult == null ? RESULT_EDEFAULT : newResult;
        boolean oldResultESet = resultESet;
        resultESet = true;
        // The last flag marks the event as a set-state change when the attribute was unset before
        // this call.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldResult, result, !oldResultESet));
    }

    @Override
    public void unsetResult()
    {
        AttachDebugUIResult oldResult = result;
        boolean oldResultESet = resultESet;
        // Unsetting restores UNKNOWN and clears the flag; the notification reports whether the
        // attribute had been set before.
        result = RESULT_EDEFAULT;
        resultESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldResult, RESULT_EDEFAULT, oldResultESet));
    }

    @Override
    public boolean isSetResult()
    {
        return resultESet;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case 0:
            return getResult();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case 0:
            setResult((AttachDebugUIResult)newValue);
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
            unsetResult();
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
            return isSetResult();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (result: "); //$NON-NLS-1$
        // Goes by the flag, not the value, so an explicitly set UNKNOWN prints as the value while
        // a never-set field prints <unset>.
        if (resultESet)
            result.append(this.result);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(')');
        return result.toString();
    }

} //RDBGAttachDebugUIResponseImpl
