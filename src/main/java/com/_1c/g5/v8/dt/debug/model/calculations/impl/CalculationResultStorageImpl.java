/*
 * Wraps a single CalculationResultBaseData as the contained child of an EMF model object and sends
 * notifications when it is replaced. setEvalExprResBaseData detaches the old child, attaches the
 * new one and updates the field through basicSetEvalExprResBaseData, gathering all events into one
 * chain that is dispatched at the end. The reflective eGet, eSet, eUnset and eIsSet methods map
 * the one feature ID to the same accessor and field, and eInverseRemove clears the field when the
 * child is taken away from its side.
 */
package com._1c.g5.v8.dt.debug.model.calculations.impl;

import com._1c.g5.v8.dt.debug.model.calculations.CalculationResultBaseData;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationResultStorage;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Calculation Result Storage</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com._1c.g5.v8.dt.debug.model.calculations.impl.CalculationResultStorageImpl#getEvalExprResBaseData <em>Eval Expr Res Base Data</em>}</li>
 * </ul>
 */
public class CalculationResultStorageImpl extends MinimalEObjectImpl.Container implements CalculationResultStorage
{
	/**
	 * The cached value of the '{@link #getEvalExprResBaseData() <em>Eval Expr Res Base Data</em>}' containment reference.
	 * @see #getEvalExprResBaseData()
	 */
	protected CalculationResultBaseData evalExprResBaseData;

	protected CalculationResultStorageImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Binds this object to its metaclass, whose feature IDs are the constants the switches
		// below compare against.
		return CalculationsPackage.Literals.CALCULATION_RESULT_STORAGE;
	}

	@Override
	public CalculationResultBaseData getEvalExprResBaseData()
	{
		return evalExprResBaseData;
	}

	/**
	 * Swaps the field without touching either child's container link, and appends a SET
	 * notification to msgs, or starts the chain with it when msgs is null, for the caller to
	 * dispatch. The chain is returned null when no listener needs notifications.
	 */
	public NotificationChain basicSetEvalExprResBaseData(CalculationResultBaseData newEvalExprResBaseData, NotificationChain msgs)
	{
		CalculationResultBaseData oldEvalExprResBaseData = evalExprResBaseData;
		evalExprResBaseData = newEvalExprResBaseData;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					CalculationsPackage.CALCULATION_RESULT_STORAGE__EVAL_EXPR_RES_BASE_DATA, oldEvalExprResBaseData, newEvalExprResBaseData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setEvalExprResBaseData(CalculationResultBaseData newEvalExprResBaseData)
	{
		// Identity comparison: assigning the current child again skips containment work and only
		// emits a touch notification with equal old and new values.
		if (newEvalExprResBaseData != evalExprResBaseData)
		{
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached. The offset from
			// EOPPOSITE_FEATURE_BASE marks this containment reference, which has no declared
			// opposite, as the child's container feature, and a new child held elsewhere is
			// removed from its former container.
			if (evalExprResBaseData != null)
				msgs = ((InternalEObject)evalExprResBaseData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CalculationsPackage.CALCULATION_RESULT_STORAGE__EVAL_EXPR_RES_BASE_DATA, null, msgs);
			if (newEvalExprResBaseData != null)
				msgs = ((InternalEObject)newEvalExprResBaseData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CalculationsPackage.CALCULATION_RESULT_STORAGE__EVAL_EXPR_RES_BASE_DATA, null, msgs);
			msgs = basicSetEvalExprResBaseData(newEvalExprResBaseData, msgs);
			// Dispatches once, after the field holds the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CalculationsPackage.CALCULATION_RESULT_STORAGE__EVAL_EXPR_RES_BASE_DATA, newEvalExprResBaseData, newEvalExprResBaseData));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case CalculationsPackage.CALCULATION_RESULT_STORAGE__EVAL_EXPR_RES_BASE_DATA:
				// Reached when the child detaches itself; only the field is cleared, since going
				// through the setter would run the inverse removal on the child again.
				return basicSetEvalExprResBaseData(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case CalculationsPackage.CALCULATION_RESULT_STORAGE__EVAL_EXPR_RES_BASE_DATA:
				return getEvalExprResBaseData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case CalculationsPackage.CALCULATION_RESULT_STORAGE__EVAL_EXPR_RES_BASE_DATA:
				setEvalExprResBaseData((CalculationResultBaseData)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case CalculationsPackage.CALCULATION_RESULT_STORAGE__EVAL_EXPR_RES_BASE_DATA:
				// Unset is assignment of null, so the current child is detached and a SET
				// notification is sent like any other replacement.
				setEvalExprResBaseData((CalculationResultBaseData)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case CalculationsPackage.CALCULATION_RESULT_STORAGE__EVAL_EXPR_RES_BASE_DATA:
				// Set means a child is present; there is no separate flag for this reference.
				return evalExprResBaseData != null;
		}
		return super.eIsSet(featureID);
	}

} //CalculationResultStorageImpl
