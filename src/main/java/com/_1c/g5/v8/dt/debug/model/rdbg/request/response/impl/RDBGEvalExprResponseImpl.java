/*
 * Holds the result list of an expression-evaluation response as an EMF containment list of
 * CalculationResultBaseData, built lazily the first time getResult runs. The reflective methods
 * eGet, eSet, eUnset and eIsSet send feature id 0 to that same list and pass any other id to the
 * Container superclass, while eInverseRemove lets a contained entry that is being detached drop
 * out of the list.
 */
package com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl;

import com._1c.g5.v8.dt.debug.model.calculations.CalculationResultBaseData;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGEvalExprResponse;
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
 * An implementation of the model object '<em><b>RDBG Eval Expr Response</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link RDBGEvalExprResponseImpl#getResult <em>Result</em>}</li>
 * </ul>
 */
public class RDBGEvalExprResponseImpl
    extends MinimalEObjectImpl.Container
    implements RDBGEvalExprResponse
{
    /**
     * The cached value of the '{@link #getResult() <em>Result</em>}' containment reference list.
     * @see #getResult()
     */
    protected EList<CalculationResultBaseData> result;

    /**
     * Creates a new instance.
     */
    protected RDBGEvalExprResponseImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        // Feature id 0, used in every switch below, is an index into the EClass returned here.
        return ResponsePackage.eINSTANCE.getRDBGEvalExprResponse();
    }

    @Override
    public EList<CalculationResultBaseData> getResult()
    {
        // A null field means the list was never asked for; it is created with owner this and
        // feature id 0, so each entry added becomes contained by this response.
        if (result == null)
        {
            result = new EObjectContainmentEList<CalculationResultBaseData>(CalculationResultBaseData.class, this, 0);
        }
        return result;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
        case 0:
            // basicRemove takes the entry out without calling back into it, because the entry's
            // side of the link is already being undone.
            return ((InternalEList<?>)getResult()).basicRemove(otherEnd, msgs);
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

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case 0:
            // Replaces the content: a list [c] given newValue [a, b] ends as [a, b]; newValue must
            // be a Collection of CalculationResultBaseData or the cast fails.
            getResult().clear();
            getResult().addAll((Collection<? extends CalculationResultBaseData>)newValue);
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
            // Unsetting empties the list but keeps the list object.
            getResult().clear();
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
            // An empty list counts as unset, so a cleared list and one never created both report
            // false.
            return result != null && !result.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //RDBGEvalExprResponseImpl
