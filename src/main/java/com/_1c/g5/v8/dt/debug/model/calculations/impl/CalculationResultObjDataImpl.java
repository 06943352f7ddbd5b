/*
 * Describes an object-valued result as an EMF model object: a ViewInterface attribute plus three
 * containment lists, one of context property entries and two of
 * CalculationResultEnumAndColPropertyInfo entries for collection and enum data. The attribute is
 * unsettable and is tracked by a separate flag, so assigning the default NONE explicitly is told
 * apart from never assigning it. Each list is created lazily by its getter and contains its
 * elements, and the reflective eGet, eSet, eUnset and eIsSet methods dispatch on
 * CalculationsPackage feature IDs to the same getters and setters. toString reports only the
 * attribute.
 */
package com._1c.g5.v8.dt.debug.model.calculations.impl;

import com._1c.g5.v8.dt.debug.model.calculations.CalculationResultContextPropertyInfo;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationResultEnumAndColPropertyInfo;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationResultObjData;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage;
import com._1c.g5.v8.dt.debug.model.calculations.ViewInterface;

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
 * An implementation of the model object '<em><b>Calculation Result Obj Data</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com._1c.g5.v8.dt.debug.model.calculations.impl.CalculationResultObjDataImpl#getViewInterface <em>View Interface</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.calculations.impl.CalculationResultObjDataImpl#getValueOfContextPropInfo <em>Value Of Context Prop Info</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.calculations.impl.CalculationResultObjDataImpl#getValueOfCollectionInfo <em>Value Of Collection Info</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.calculations.impl.CalculationResultObjDataImpl#getValueOfEnumInfo <em>Value Of Enum Info</em>}</li>
 * </ul>
 */
public class CalculationResultObjDataImpl extends MinimalEObjectImpl.Container implements CalculationResultObjData
{
	/**
	 * The default value of the '{@link #getViewInterface() <em>View Interface</em>}' attribute.
	 * @see #getViewInterface()
	 */
	protected static final ViewInterface VIEW_INTERFACE_EDEFAULT = ViewInterface.NONE;

	/**
	 * The cached value of the '{@link #getViewInterface() <em>View Interface</em>}' attribute.
	 * @see #getViewInterface()
	 */
	protected ViewInterface viewInterface = VIEW_INTERFACE_EDEFAULT;

	/**
	 * This is true if the View Interface attribute has been set.
	 */
	protected boolean viewInterfaceESet;

	/**
	 * The cached value of the '{@link #getValueOfContextPropInfo() <em>Value Of Context Prop Info</em>}' containment reference list.
	 * @see #getValueOfContextPropInfo()
	 */
	protected EList<CalculationResultContextPropertyInfo> valueOfContextPropInfo;

	/**
	 * The cached value of the '{@link #getValueOfCollectionInfo() <em>Value Of Collection Info</em>}' containment reference list.
	 * @see #getValueOfCollectionInfo()
	 */
	protected EList<CalculationResultEnumAndColPropertyInfo> valueOfCollectionInfo;

	/**
	 * The cached value of the '{@link #getValueOfEnumInfo() <em>Value Of Enum Info</em>}' containment reference list.
	 * @see #getValueOfEnumInfo()
	 */
	protected EList<CalculationResultEnumAndColPropertyInfo> valueOfEnumInfo;

	protected CalculationResultObjDataImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Binds this object to its metaclass, whose feature IDs are the constants the switches
		// below compare against.
		return CalculationsPackage.Literals.CALCULATION_RESULT_OBJ_DATA;
	}

	@Override
	public ViewInterface getViewInterface()
	{
		return viewInterface;
	}

	@Override
	public void setViewInterface(ViewInterface newViewInterface)
	{
		ViewInterface oldViewInterface = viewInterface;
		// A null argument is stored as NONE, yet the flag still becomes true, so after
		// setViewInterface(null) isSetViewInterface returns true and toString prints NONE instead
		// of <unset>.
		viewInterface = newViewInterface == null ? VIEW_INTERFACE_EDEFAULT : newViewInterface;
		boolean oldViewInterfaceESet = viewInterfaceESet;
		viewInterfaceESet = true;
		// The last argument is true only when this call turns the flag from false to true, letting
		// listeners see a change of set state apart from a change of value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CalculationsPackage.CALCULATION_RESULT_OBJ_DATA__VIEW_INTERFACE, oldViewInterface, viewInterface, !oldViewInterfaceESet));
	}

	@Override
	public void unsetViewInterface()
	{
		// Restores NONE and clears the flag. The final notification argument is the old flag, so a
		// set-state change is reported only if the attribute had been set; unsetting twice still
		// notifies, with NONE as both old and new value.
		ViewInterface oldViewInterface = viewInterface;
		boolean oldViewInterfaceESet = viewInterfaceESet;
		viewInterface = VIEW_INTERFACE_EDEFAULT;
		viewInterfaceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CalculationsPackage.CALCULATION_RESULT_OBJ_DATA__VIEW_INTERFACE, oldViewInterface, VIEW_INTERFACE_EDEFAULT, oldViewInterfaceESet));
	}

	@Override
	public boolean isSetViewInterface()
	{
		// Reads the flag rather than comparing with NONE, so a value explicitly set to NONE counts
		// as set.
		return viewInterfaceESet;
	}

	@Override
	public EList<CalculationResultContextPropertyInfo> getValueOfContextPropInfo()
	{
		// Created on first access; eSet and eUnset go through this getter and so create it too,
		// while eIsSet reads the field directly.
		if (valueOfContextPropInfo == null)
		{
			valueOfContextPropInfo = new EObjectContainmentEList<CalculationResultContextPropertyInfo>(CalculationResultContextPropertyInfo.class, this, CalculationsPackage.CALCULATION_RESULT_OBJ_DATA__VALUE_OF_CONTEXT_PROP_INFO);
		}
		return valueOfContextPropInfo;
	}

	@Override
	public EList<CalculationResultEnumAndColPropertyInfo> getValueOfCollectionInfo()
	{
		if (valueOfCollectionInfo == null)
		{
			// The collection and enum lists share an element type but are separate containment
			// features with distinct IDs. Because each child has only one container, adding an
			// element to one list takes it out of the other.
			valueOfCollectionInfo = new EObjectContainmentEList<CalculationResultEnumAndColPropertyInfo>(CalculationResultEnumAndColPropertyInfo.class, this, CalculationsPackage.CALCULATION_RESULT_OBJ_DATA__VALUE_OF_COLLECTION_INFO);
		}
		return valueOfCollectionInfo;
	}

	@Override
	public EList<CalculationResultEnumAndColPropertyInfo> getValueOfEnumInfo()
	{
		if (valueOfEnumInfo == null)
		{
			valueOfEnumInfo = new EObjectContainmentEList<CalculationResultEnumAndColPropertyInfo>(CalculationResultEnumAndColPropertyInfo.class, this, CalculationsPackage.CALCULATION_RESULT_OBJ_DATA__VALUE_OF_ENUM_INFO);
		}
		return valueOfEnumInfo;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case CalculationsPackage.CALCULATION_RESULT_OBJ_DATA__VALUE_OF_CONTEXT_PROP_INFO:
				// Called when a contained element leaves through its own container change; it is
				// removed from the list matching featureID without calling back into the element.
				return ((InternalEList<?>)getValueOfContextPropInfo()).basicRemove(otherEnd, msgs);
			case CalculationsPackage.CALCULATION_RESULT_OBJ_DATA__VALUE_OF_COLLECTION_INFO:
				return ((InternalEList<?>)getValueOfCollectionInfo()).basicRemove(otherEnd, msgs);
			case CalculationsPackage.CALCULATION_RESULT_OBJ_DATA__VALUE_OF_ENUM_INFO:
				return ((InternalEList<?>)getValueOfEnumInfo()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case CalculationsPackage.CALCULATION_RESULT_OBJ_DATA__VIEW_INTERFACE:
				return getViewInterface();
			case CalculationsPackage.CALCULATION_RESULT_OBJ_DATA__VALUE_OF_CONTEXT_PROP_INFO:
				return getValueOfContextPropInfo();
			case CalculationsPackage.CALCULATION_RESULT_OBJ_DATA__VALUE_OF_COLLECTION_INFO:
				return getValueOfCollectionInfo();
			case CalculationsPackage.CALCULATION_RESULT_OBJ_DATA__VALUE_OF_ENUM_INFO:
				return getValueOfEnumInfo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case CalculationsPackage.CALCULATION_RESULT_OBJ_DATA__VIEW_INTERFACE:
				setViewInterface((ViewInterface)newValue);
				return;
			case CalculationsPackage.CALCULATION_RESULT_OBJ_DATA__VALUE_OF_CONTEXT_PROP_INFO:
				// Replacement semantics for each list: it is emptied before the new collection is
				// added, so the removed elements lose this object as their container.
				getValueOfContextPropInfo().clear();
				getValueOfContextPropInfo().addAll((Collection<? extends CalculationResultContextPropertyInfo>)newValue);
				return;
			case CalculationsPackage.CALCULATION_RESULT_OBJ_DATA__VALUE_OF_COLLECTION_INFO:
				getValueOfCollectionInfo().clear();
				getValueOfCollectionInfo().addAll((Collection<? extends CalculationResultEnumAndColPropertyInfo>)newValue);
				return;
			case CalculationsPackage.CALCULATION_RESULT_OBJ_DATA__VALUE_OF_ENUM_INFO:
				getValueOfEnumInfo().clear();
				getValueOfEnumInfo().addAll((Collection<? extends CalculationResultEnumAndColPropertyInfo>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case CalculationsPackage.CALCULATION_RESULT_OBJ_DATA__VIEW_INTERFACE:
				// Goes through unsetViewInterface rather than setViewInterface(NONE), so the set
				// flag is cleared as well.
				unsetViewInterface();
				return;
			case CalculationsPackage.CALCULATION_RESULT_OBJ_DATA__VALUE_OF_CONTEXT_PROP_INFO:
				getValueOfContextPropInfo().clear();
				return;
			case CalculationsPackage.CALCULATION_RESULT_OBJ_DATA__VALUE_OF_COLLECTION_INFO:
				getValueOfCollectionInfo().clear();
				return;
			case CalculationsPackage.CALCULATION_RESULT_OBJ_DATA__VALUE_OF_ENUM_INFO:
				getValueOfEnumInfo().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case CalculationsPackage.CALCULATION_RESULT_OBJ_DATA__VIEW_INTERFACE:
				// Flag-based, unlike the lists below, which count as set only when they exist and
				// are non-empty.
				return isSetViewInterface();
			case CalculationsPackage.CALCULATION_RESULT_OBJ_DATA__VALUE_OF_CONTEXT_PROP_INFO:
				return valueOfContextPropInfo != null && !valueOfContextPropInfo.isEmpty();
			case CalculationsPackage.CALCULATION_RESULT_OBJ_DATA__VALUE_OF_COLLECTION_INFO:
				return valueOfCollectionInfo != null && !valueOfCollectionInfo.isEmpty();
			case CalculationsPackage.CALCULATION_RESULT_OBJ_DATA__VALUE_OF_ENUM_INFO:
				return valueOfEnumInfo != null && !valueOfEnumInfo.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the base text and skips the attribute.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (viewInterface: ");
		// With the flag cleared, a fresh object prints "(viewInterface: <unset>)"; after any set
		// call, even one passing NONE or null, it prints the stored enum value.
		if (viewInterfaceESet) result.append(viewInterface); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CalculationResultObjDataImpl
