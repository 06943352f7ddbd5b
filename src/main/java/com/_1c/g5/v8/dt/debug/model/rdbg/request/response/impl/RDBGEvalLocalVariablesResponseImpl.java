/*
 * Wraps a single contained CalculationResultBaseData as the result of a local-variables evaluation
 * response, on feature id 0. setResult keeps containment consistent: it detaches the old result,
 * attaches the new one, writes the field through basicSetResult and dispatches the gathered
 * notifications once. The reflective eGet, eSet, eUnset and eIsSet send id 0 to these accessors
 * and pass any other id to the Container superclass.
 */
package com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl;

import com._1c.g5.v8.dt.debug.model.calculations.CalculationResultBaseData;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGEvalLocalVariablesResponse;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.ResponsePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>RDBG Eval Local Variables Response</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link RDBGEvalLocalVariablesResponseImpl#getResult <em>Result</em>}</li>
 * </ul>
 */
public class RDBGEvalLocalVariablesResponseImpl
    extends MinimalEObjectImpl.Container
    implements RDBGEvalLocalVariablesResponse
{
    /**
     * The cached value of the '{@link #getResult() <em>Result</em>}' containment reference.
     * @see #getResult()
     */
    protected CalculationResultBaseData result;

    /**
     * Creates a new instance.
     */
    protected RDBGEvalLocalVariablesResponseImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ResponsePackage.eINSTANCE.getRDBGEvalLocalVariablesResponse();
    }

    @Override
    public CalculationResultBaseData getResult()
    {
        // Returns null until a result is set.
        return result;
    }

    /**
     * Sets the containment field and adds its notification to the chain.
     */
    public NotificationChain basicSetResult(CalculationResultBaseData newResult, NotificationChain msgs)
    {
        // Only the field and its notification change here; the result's own container link is
        // handled by setResult or, for a detach started by the result, by eInverseRemove.
        CalculationResultBaseData oldResult = result;
        result = newResult;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldResult, newResult);
            // A notification either starts the chain or joins the caller's one, so that all of
            // them are sent in a single dispatch.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setResult(CalculationResultBaseData newResult)
    {
        // Identity comparison: setting the object already held does no containment work.
        if (newResult != result)
        {
            NotificationChain msgs = null;
            if (result != null)
                msgs = ((InternalEObject)result).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            if (newResult != null)
                msgs = ((InternalEObject)newResult).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            msgs = basicSetResult(newResult, msgs);
            // The chain is null when nothing needed notifying, so dispatch runs only if something
            // was gathered.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newResult, newResult));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
        case 0:
            // Called when the result detaches itself, so only the field is cleared.
            return basicSetResult(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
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
            // newValue must be a CalculationResultBaseData or null, or the cast throws.
            setResult((CalculationResultBaseData)newValue);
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
            // Unsetting goes through setResult so the old result is detached and listeners are
            // told.
            setResult((CalculationResultBaseData)null);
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
            // Set means non-null; there is no separate set flag.
            return result != null;
        }
        return super.eIsSet(featureID);
    }

} //RDBGEvalLocalVariablesResponseImpl
