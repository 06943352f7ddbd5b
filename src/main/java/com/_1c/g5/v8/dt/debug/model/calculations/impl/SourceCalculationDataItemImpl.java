package com._1c.g5.v8.dt.debug.model.calculations.impl;

import com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage;
import com._1c.g5.v8.dt.debug.model.calculations.SourceCalculationDataItem;
import com._1c.g5.v8.dt.debug.model.calculations.SourceCalculationDataItemType;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Source Calculation Data Item</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.calculations.impl.SourceCalculationDataItemImpl#getItemType <em>Item Type</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.calculations.impl.SourceCalculationDataItemImpl#getExpression <em>Expression</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.calculations.impl.SourceCalculationDataItemImpl#getProperty <em>Property</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.calculations.impl.SourceCalculationDataItemImpl#getIndex <em>Index</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SourceCalculationDataItemImpl extends MinimalEObjectImpl.Container implements SourceCalculationDataItem
{
	/**
	 * The default value of the '{@link #getItemType() <em>Item Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getItemType()
	 * @generated
	 * @ordered
	 */
	protected static final SourceCalculationDataItemType ITEM_TYPE_EDEFAULT = SourceCalculationDataItemType.EXPRESSION;

	/**
	 * The cached value of the '{@link #getItemType() <em>Item Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getItemType()
	 * @generated
	 * @ordered
	 */
	protected SourceCalculationDataItemType itemType = ITEM_TYPE_EDEFAULT;

	/**
	 * This is true if the Item Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean itemTypeESet;

	/**
	 * The default value of the '{@link #getExpression() <em>Expression</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpression()
	 * @generated
	 * @ordered
	 */
	protected static final String EXPRESSION_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getExpression() <em>Expression</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpression()
	 * @generated
	 * @ordered
	 */
	protected String expression = EXPRESSION_EDEFAULT;

	/**
	 * This is true if the Expression attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean expressionESet;

	/**
	 * The default value of the '{@link #getProperty() <em>Property</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProperty()
	 * @generated
	 * @ordered
	 */
	protected static final String PROPERTY_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getProperty() <em>Property</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProperty()
	 * @generated
	 * @ordered
	 */
	protected String property = PROPERTY_EDEFAULT;

	/**
	 * This is true if the Property attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean propertyESet;

	/**
	 * The default value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndex()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal INDEX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndex()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal index = INDEX_EDEFAULT;

	protected SourceCalculationDataItemImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return CalculationsPackage.Literals.SOURCE_CALCULATION_DATA_ITEM;
	}

	@Override
	public SourceCalculationDataItemType getItemType()
	{
		return itemType;
	}

	@Override
	public void setItemType(SourceCalculationDataItemType newItemType)
	{
		SourceCalculationDataItemType oldItemType = itemType;
		itemType = newItemType == null ? ITEM_TYPE_EDEFAULT : newItemType;
		boolean oldItemTypeESet = itemTypeESet;
		itemTypeESet = true;
		if (eNotificationRequired()) {
			eNotify(
					new ENotificationImpl(this, Notification.SET, CalculationsPackage.SOURCE_CALCULATION_DATA_ITEM__ITEM_TYPE,
							oldItemType, itemType, !oldItemTypeESet));
		}
	}

	@Override
	public void unsetItemType()
	{
		SourceCalculationDataItemType oldItemType = itemType;
		boolean oldItemTypeESet = itemTypeESet;
		itemType = ITEM_TYPE_EDEFAULT;
		itemTypeESet = false;
		if (eNotificationRequired()) {
			eNotify(
					new ENotificationImpl(this, Notification.UNSET,
							CalculationsPackage.SOURCE_CALCULATION_DATA_ITEM__ITEM_TYPE, oldItemType,
							ITEM_TYPE_EDEFAULT, oldItemTypeESet));
		}
	}

	@Override
	public boolean isSetItemType()
	{
		return itemTypeESet;
	}

	@Override
	public String getExpression()
	{
		return expression;
	}

	@Override
	public void setExpression(String newExpression)
	{
		String oldExpression = expression;
		expression = newExpression;
		boolean oldExpressionESet = expressionESet;
		expressionESet = true;
		if (eNotificationRequired()) {
			eNotify(
					new ENotificationImpl(this, Notification.SET, CalculationsPackage.SOURCE_CALCULATION_DATA_ITEM__EXPRESSION,
							oldExpression, expression, !oldExpressionESet));
		}
	}

	@Override
	public void unsetExpression()
	{
		String oldExpression = expression;
		boolean oldExpressionESet = expressionESet;
		expression = EXPRESSION_EDEFAULT;
		expressionESet = false;
		if (eNotificationRequired()) {
			eNotify(
					new ENotificationImpl(this, Notification.UNSET,
							CalculationsPackage.SOURCE_CALCULATION_DATA_ITEM__EXPRESSION, oldExpression,
							EXPRESSION_EDEFAULT, oldExpressionESet));
		}
	}

	@Override
	public boolean isSetExpression()
	{
		return expressionESet;
	}

	@Override
	public String getProperty()
	{
		return property;
	}

	@Override
	public void setProperty(String newProperty)
	{
		String oldProperty = property;
		property = newProperty;
		boolean oldPropertyESet = propertyESet;
		propertyESet = true;
		if (eNotificationRequired()) {
			eNotify(
					new ENotificationImpl(this, Notification.SET, CalculationsPackage.SOURCE_CALCULATION_DATA_ITEM__PROPERTY,
							oldProperty, property, !oldPropertyESet));
		}
	}

	@Override
	public void unsetProperty()
	{
		String oldProperty = property;
		boolean oldPropertyESet = propertyESet;
		property = PROPERTY_EDEFAULT;
		propertyESet = false;
		if (eNotificationRequired()) {
			eNotify(
					new ENotificationImpl(this, Notification.UNSET,
							CalculationsPackage.SOURCE_CALCULATION_DATA_ITEM__PROPERTY, oldProperty, PROPERTY_EDEFAULT,
							oldPropertyESet));
		}
	}

	@Override
	public boolean isSetProperty()
	{
		return propertyESet;
	}

	@Override
	public BigDecimal getIndex()
	{
		return index;
	}

	@Override
	public void setIndex(BigDecimal newIndex)
	{
		BigDecimal oldIndex = index;
		index = newIndex;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CalculationsPackage.SOURCE_CALCULATION_DATA_ITEM__INDEX,
					oldIndex, index));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case CalculationsPackage.SOURCE_CALCULATION_DATA_ITEM__ITEM_TYPE:
			return getItemType();
		case CalculationsPackage.SOURCE_CALCULATION_DATA_ITEM__EXPRESSION:
			return getExpression();
		case CalculationsPackage.SOURCE_CALCULATION_DATA_ITEM__PROPERTY:
			return getProperty();
		case CalculationsPackage.SOURCE_CALCULATION_DATA_ITEM__INDEX:
			return getIndex();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case CalculationsPackage.SOURCE_CALCULATION_DATA_ITEM__ITEM_TYPE:
			setItemType((SourceCalculationDataItemType)newValue);
			return;
		case CalculationsPackage.SOURCE_CALCULATION_DATA_ITEM__EXPRESSION:
			setExpression((String)newValue);
			return;
		case CalculationsPackage.SOURCE_CALCULATION_DATA_ITEM__PROPERTY:
			setProperty((String)newValue);
			return;
		case CalculationsPackage.SOURCE_CALCULATION_DATA_ITEM__INDEX:
			setIndex((BigDecimal)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case CalculationsPackage.SOURCE_CALCULATION_DATA_ITEM__ITEM_TYPE:
			unsetItemType();
			return;
		case CalculationsPackage.SOURCE_CALCULATION_DATA_ITEM__EXPRESSION:
			unsetExpression();
			return;
		case CalculationsPackage.SOURCE_CALCULATION_DATA_ITEM__PROPERTY:
			unsetProperty();
			return;
		case CalculationsPackage.SOURCE_CALCULATION_DATA_ITEM__INDEX:
			setIndex(INDEX_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case CalculationsPackage.SOURCE_CALCULATION_DATA_ITEM__ITEM_TYPE:
			return isSetItemType();
		case CalculationsPackage.SOURCE_CALCULATION_DATA_ITEM__EXPRESSION:
			return isSetExpression();
		case CalculationsPackage.SOURCE_CALCULATION_DATA_ITEM__PROPERTY:
			return isSetProperty();
		case CalculationsPackage.SOURCE_CALCULATION_DATA_ITEM__INDEX:
			return INDEX_EDEFAULT == null ? index != null : !INDEX_EDEFAULT.equals(index);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (itemType: ");
		if (itemTypeESet)
			result.append(itemType);
		else
			result.append("<unset>");
		result.append(", expression: ");
		if (expressionESet)
			result.append(expression);
		else
			result.append("<unset>");
		result.append(", property: ");
		if (propertyESet)
			result.append(property);
		else
			result.append("<unset>");
		result.append(", index: ");
		result.append(index);
		result.append(')');
		return result.toString();
	}

} //SourceCalculationDataItemImpl
