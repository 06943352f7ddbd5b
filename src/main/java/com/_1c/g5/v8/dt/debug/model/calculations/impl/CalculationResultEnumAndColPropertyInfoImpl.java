/*
 * Holds the base value info of one computed value together with a list of context property
 * entries, as an EMF model object that sends change notifications. The single valueInfo reference
 * and the valueOfContextPropInfo list are both containment features, so assigning a child makes
 * this object its container. The reflective eGet, eSet, eUnset and eIsSet methods switch on
 * CalculationsPackage feature IDs and reach the same fields through the typed accessors. Typed
 * assignment runs through basicSetValueInfo, which the framework also calls back through
 * eInverseRemove when the child leaves.
 */
package com._1c.g5.v8.dt.debug.model.calculations.impl;

import com._1c.g5.v8.dt.debug.model.calculations.BaseValueInfoData;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationResultContextPropertyInfo;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationResultEnumAndColPropertyInfo;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage;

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
 * An implementation of the model object '<em><b>Calculation Result Enum And Col Property Info</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com._1c.g5.v8.dt.debug.model.calculations.impl.CalculationResultEnumAndColPropertyInfoImpl#getValueInfo <em>Value Info</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.calculations.impl.CalculationResultEnumAndColPropertyInfoImpl#getValueOfContextPropInfo <em>Value Of Context Prop Info</em>}</li>
 * </ul>
 */
public class CalculationResultEnumAndColPropertyInfoImpl extends MinimalEObjectImpl.Container implements CalculationResultEnumAndColPropertyInfo
{
	/**
	 * The cached value of the '{@link #getValueInfo() <em>Value Info</em>}' containment reference.
	 * @see #getValueInfo()
	 */
	protected BaseValueInfoData valueInfo;

	/**
	 * The cached value of the '{@link #getValueOfContextPropInfo() <em>Value Of Context Prop Info</em>}' containment reference list.
	 * @see #getValueOfContextPropInfo()
	 */
	protected EList<CalculationResultContextPropertyInfo> valueOfContextPropInfo;

	protected CalculationResultEnumAndColPropertyInfoImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Binds this object to its metaclass, whose feature IDs are the constants the switches
		// below compare against.
		return CalculationsPackage.Literals.CALCULATION_RESULT_ENUM_AND_COL_PROPERTY_INFO;
	}

	@Override
	public BaseValueInfoData getValueInfo()
	{
		return valueInfo;
	}

	/**
	 * Stores the new child without touching either child's container link. It appends a SET
	 * notification to msgs, or starts the chain with it when msgs is null, rather than sending it,
	 * so the caller can dispatch every event of one change together; the chain stays null when no
	 * listener needs notifications.
	 */
	public NotificationChain basicSetValueInfo(BaseValueInfoData newValueInfo, NotificationChain msgs)
	{
		BaseValueInfoData oldValueInfo = valueInfo;
		valueInfo = newValueInfo;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					CalculationsPackage.CALCULATION_RESULT_ENUM_AND_COL_PROPERTY_INFO__VALUE_INFO, oldValueInfo, newValueInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setValueInfo(BaseValueInfoData newValueInfo)
	{
		// Identity comparison: assigning the current child again skips all containment work and
		// only emits a touch notification whose old and new values are equal.
		if (newValueInfo != valueInfo)
		{
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached. The offset from
			// EOPPOSITE_FEATURE_BASE tells each child that it is held by this containment
			// reference, which has no declared opposite, and a new child that sits in another
			// container is removed from there first.
			if (valueInfo != null)
				msgs = ((InternalEObject)valueInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CalculationsPackage.CALCULATION_RESULT_ENUM_AND_COL_PROPERTY_INFO__VALUE_INFO, null, msgs);
			if (newValueInfo != null)
				msgs = ((InternalEObject)newValueInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CalculationsPackage.CALCULATION_RESULT_ENUM_AND_COL_PROPERTY_INFO__VALUE_INFO, null, msgs);
			msgs = basicSetValueInfo(newValueInfo, msgs);
			// Dispatches once, after the field holds the new value, so listeners see the finished
			// state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CalculationsPackage.CALCULATION_RESULT_ENUM_AND_COL_PROPERTY_INFO__VALUE_INFO, newValueInfo, newValueInfo));
	}

	@Override
	public EList<CalculationResultContextPropertyInfo> getValueOfContextPropInfo()
	{
		// The list is created on first access; eSet and eUnset go through this getter and so
		// create it too, while eIsSet reads the field directly.
		if (valueOfContextPropInfo == null)
		{
			valueOfContextPropInfo = new EObjectContainmentEList<CalculationResultContextPropertyInfo>(CalculationResultContextPropertyInfo.class, this, CalculationsPackage.CALCULATION_RESULT_ENUM_AND_COL_PROPERTY_INFO__VALUE_OF_CONTEXT_PROP_INFO);
		}
		return valueOfContextPropInfo;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case CalculationsPackage.CALCULATION_RESULT_ENUM_AND_COL_PROPERTY_INFO__VALUE_INFO:
				// Reached when the contained child is moved or removed from its side. Only the
				// field is cleared, because calling setValueInfo here would run the inverse
				// removal on the child a second time.
				return basicSetValueInfo(null, msgs);
			case CalculationsPackage.CALCULATION_RESULT_ENUM_AND_COL_PROPERTY_INFO__VALUE_OF_CONTEXT_PROP_INFO:
				return ((InternalEList<?>)getValueOfContextPropInfo()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case CalculationsPackage.CALCULATION_RESULT_ENUM_AND_COL_PROPERTY_INFO__VALUE_INFO:
				return getValueInfo();
			case CalculationsPackage.CALCULATION_RESULT_ENUM_AND_COL_PROPERTY_INFO__VALUE_OF_CONTEXT_PROP_INFO:
				return getValueOfContextPropInfo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case CalculationsPackage.CALCULATION_RESULT_ENUM_AND_COL_PROPERTY_INFO__VALUE_INFO:
				setValueInfo((BaseValueInfoData)newValue);
				return;
			case CalculationsPackage.CALCULATION_RESULT_ENUM_AND_COL_PROPERTY_INFO__VALUE_OF_CONTEXT_PROP_INFO:
				// Replacement semantics: the list is emptied before the new collection is added,
				// so the removed children lose this object as their container.
				getValueOfContextPropInfo().clear();
				getValueOfContextPropInfo().addAll((Collection<? extends CalculationResultContextPropertyInfo>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case CalculationsPackage.CALCULATION_RESULT_ENUM_AND_COL_PROPERTY_INFO__VALUE_INFO:
				setValueInfo((BaseValueInfoData)null);
				return;
			case CalculationsPackage.CALCULATION_RESULT_ENUM_AND_COL_PROPERTY_INFO__VALUE_OF_CONTEXT_PROP_INFO:
				getValueOfContextPropInfo().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case CalculationsPackage.CALCULATION_RESULT_ENUM_AND_COL_PROPERTY_INFO__VALUE_INFO:
				return valueInfo != null;
			case CalculationsPackage.CALCULATION_RESULT_ENUM_AND_COL_PROPERTY_INFO__VALUE_OF_CONTEXT_PROP_INFO:
				// An empty list reports unset just like one never created, so a list emptied by
				// eUnset counts as default.
				return valueOfContextPropInfo != null && !valueOfContextPropInfo.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CalculationResultEnumAndColPropertyInfoImpl
