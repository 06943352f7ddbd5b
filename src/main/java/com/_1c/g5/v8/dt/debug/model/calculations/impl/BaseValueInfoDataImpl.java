package com._1c.g5.v8.dt.debug.model.calculations.impl;

import com._1c.g5.v8.dt.debug.model.calculations.BaseValueInfoData;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Base Value Info Data</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.calculations.impl.BaseValueInfoDataImpl#getTypeCode <em>Type Code</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.calculations.impl.BaseValueInfoDataImpl#getTypeName <em>Type Name</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.calculations.impl.BaseValueInfoDataImpl#getValueDecimal <em>Value Decimal</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.calculations.impl.BaseValueInfoDataImpl#getValueString <em>Value String</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.calculations.impl.BaseValueInfoDataImpl#getValueDateTime <em>Value Date Time</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.calculations.impl.BaseValueInfoDataImpl#getValueBoolean <em>Value Boolean</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.calculations.impl.BaseValueInfoDataImpl#getPres <em>Pres</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.calculations.impl.BaseValueInfoDataImpl#getPresProcessedCorrectly <em>Pres Processed Correctly</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.calculations.impl.BaseValueInfoDataImpl#getIsExpandable <em>Is Expandable</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.calculations.impl.BaseValueInfoDataImpl#getIsSupportIContext <em>Is Support IContext</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.calculations.impl.BaseValueInfoDataImpl#getIsIIndexedCollectionRO <em>Is IIndexed Collection RO</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.calculations.impl.BaseValueInfoDataImpl#getIsSupportIEnumValue <em>Is Support IEnum Value</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.calculations.impl.BaseValueInfoDataImpl#getCollectionSize <em>Collection Size</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BaseValueInfoDataImpl extends MinimalEObjectImpl.Container implements BaseValueInfoData
{
	/**
	 * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeCode()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal TYPE_CODE_EDEFAULT = new BigDecimal("0");

	/**
	 * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeCode()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal typeCode = TYPE_CODE_EDEFAULT;

	/**
	 * This is true if the Type Code attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean typeCodeESet;

	/**
	 * The default value of the '{@link #getTypeName() <em>Type Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeName()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getTypeName() <em>Type Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeName()
	 * @generated
	 * @ordered
	 */
	protected String typeName = TYPE_NAME_EDEFAULT;

	/**
	 * This is true if the Type Name attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean typeNameESet;

	/**
	 * The default value of the '{@link #getValueDecimal() <em>Value Decimal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValueDecimal()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal VALUE_DECIMAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValueDecimal() <em>Value Decimal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValueDecimal()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal valueDecimal = VALUE_DECIMAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getValueString() <em>Value String</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValueString()
	 * @generated
	 * @ordered
	 */
	protected static final byte[] VALUE_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValueString() <em>Value String</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValueString()
	 * @generated
	 * @ordered
	 */
	protected byte[] valueString = VALUE_STRING_EDEFAULT;

	/**
	 * The default value of the '{@link #getValueDateTime() <em>Value Date Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValueDateTime()
	 * @generated
	 * @ordered
	 */
	protected static final XMLGregorianCalendar VALUE_DATE_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValueDateTime() <em>Value Date Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValueDateTime()
	 * @generated
	 * @ordered
	 */
	protected XMLGregorianCalendar valueDateTime = VALUE_DATE_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getValueBoolean() <em>Value Boolean</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValueBoolean()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean VALUE_BOOLEAN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValueBoolean() <em>Value Boolean</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValueBoolean()
	 * @generated
	 * @ordered
	 */
	protected Boolean valueBoolean = VALUE_BOOLEAN_EDEFAULT;

	/**
	 * This is true if the Value Boolean attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean valueBooleanESet;

	/**
	 * The default value of the '{@link #getPres() <em>Pres</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPres()
	 * @generated
	 * @ordered
	 */
	protected static final byte[] PRES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPres() <em>Pres</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPres()
	 * @generated
	 * @ordered
	 */
	protected byte[] pres = PRES_EDEFAULT;

	/**
	 * The default value of the '{@link #getPresProcessedCorrectly() <em>Pres Processed Correctly</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPresProcessedCorrectly()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean PRES_PROCESSED_CORRECTLY_EDEFAULT = Boolean.TRUE;

	/**
	 * The cached value of the '{@link #getPresProcessedCorrectly() <em>Pres Processed Correctly</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPresProcessedCorrectly()
	 * @generated
	 * @ordered
	 */
	protected Boolean presProcessedCorrectly = PRES_PROCESSED_CORRECTLY_EDEFAULT;

	/**
	 * This is true if the Pres Processed Correctly attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean presProcessedCorrectlyESet;

	/**
	 * The default value of the '{@link #getIsExpandable() <em>Is Expandable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsExpandable()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean IS_EXPANDABLE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getIsExpandable() <em>Is Expandable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsExpandable()
	 * @generated
	 * @ordered
	 */
	protected Boolean isExpandable = IS_EXPANDABLE_EDEFAULT;

	/**
	 * This is true if the Is Expandable attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean isExpandableESet;

	/**
	 * The default value of the '{@link #getIsSupportIContext() <em>Is Support IContext</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsSupportIContext()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean IS_SUPPORT_ICONTEXT_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getIsSupportIContext() <em>Is Support IContext</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsSupportIContext()
	 * @generated
	 * @ordered
	 */
	protected Boolean isSupportIContext = IS_SUPPORT_ICONTEXT_EDEFAULT;

	/**
	 * This is true if the Is Support IContext attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean isSupportIContextESet;

	/**
	 * The default value of the '{@link #getIsIIndexedCollectionRO() <em>Is IIndexed Collection RO</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsIIndexedCollectionRO()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean IS_IINDEXED_COLLECTION_RO_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getIsIIndexedCollectionRO() <em>Is IIndexed Collection RO</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsIIndexedCollectionRO()
	 * @generated
	 * @ordered
	 */
	protected Boolean isIIndexedCollectionRO = IS_IINDEXED_COLLECTION_RO_EDEFAULT;

	/**
	 * This is true if the Is IIndexed Collection RO attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean isIIndexedCollectionROESet;

	/**
	 * The default value of the '{@link #getIsSupportIEnumValue() <em>Is Support IEnum Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsSupportIEnumValue()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean IS_SUPPORT_IENUM_VALUE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getIsSupportIEnumValue() <em>Is Support IEnum Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsSupportIEnumValue()
	 * @generated
	 * @ordered
	 */
	protected Boolean isSupportIEnumValue = IS_SUPPORT_IENUM_VALUE_EDEFAULT;

	/**
	 * This is true if the Is Support IEnum Value attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean isSupportIEnumValueESet;

	/**
	 * The default value of the '{@link #getCollectionSize() <em>Collection Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCollectionSize()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal COLLECTION_SIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCollectionSize() <em>Collection Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCollectionSize()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal collectionSize = COLLECTION_SIZE_EDEFAULT;

	/**
	 * This is true if the Collection Size attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean collectionSizeESet;

	protected BaseValueInfoDataImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return CalculationsPackage.Literals.BASE_VALUE_INFO_DATA;
	}

	public BigDecimal getTypeCode()
	{
		return typeCode;
	}

	public void setTypeCode(BigDecimal newTypeCode)
	{
		BigDecimal oldTypeCode = typeCode;
		typeCode = newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CalculationsPackage.BASE_VALUE_INFO_DATA__TYPE_CODE, oldTypeCode, typeCode, !oldTypeCodeESet));
	}

	public void unsetTypeCode()
	{
		BigDecimal oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CalculationsPackage.BASE_VALUE_INFO_DATA__TYPE_CODE, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
	}

	public boolean isSetTypeCode()
	{
		return typeCodeESet;
	}

	public String getTypeName()
	{
		return typeName;
	}

	public void setTypeName(String newTypeName)
	{
		String oldTypeName = typeName;
		typeName = newTypeName;
		boolean oldTypeNameESet = typeNameESet;
		typeNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CalculationsPackage.BASE_VALUE_INFO_DATA__TYPE_NAME, oldTypeName, typeName, !oldTypeNameESet));
	}

	public void unsetTypeName()
	{
		String oldTypeName = typeName;
		boolean oldTypeNameESet = typeNameESet;
		typeName = TYPE_NAME_EDEFAULT;
		typeNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CalculationsPackage.BASE_VALUE_INFO_DATA__TYPE_NAME, oldTypeName, TYPE_NAME_EDEFAULT, oldTypeNameESet));
	}

	public boolean isSetTypeName()
	{
		return typeNameESet;
	}

	public BigDecimal getValueDecimal()
	{
		return valueDecimal;
	}

	public void setValueDecimal(BigDecimal newValueDecimal)
	{
		BigDecimal oldValueDecimal = valueDecimal;
		valueDecimal = newValueDecimal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CalculationsPackage.BASE_VALUE_INFO_DATA__VALUE_DECIMAL, oldValueDecimal, valueDecimal));
	}

	public byte[] getValueString()
	{
		return valueString;
	}

	public void setValueString(byte[] newValueString)
	{
		byte[] oldValueString = valueString;
		valueString = newValueString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CalculationsPackage.BASE_VALUE_INFO_DATA__VALUE_STRING, oldValueString, valueString));
	}

	public XMLGregorianCalendar getValueDateTime()
	{
		return valueDateTime;
	}

	public void setValueDateTime(XMLGregorianCalendar newValueDateTime)
	{
		XMLGregorianCalendar oldValueDateTime = valueDateTime;
		valueDateTime = newValueDateTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CalculationsPackage.BASE_VALUE_INFO_DATA__VALUE_DATE_TIME, oldValueDateTime, valueDateTime));
	}

	public Boolean getValueBoolean()
	{
		return valueBoolean;
	}

	public void setValueBoolean(Boolean newValueBoolean)
	{
		Boolean oldValueBoolean = valueBoolean;
		valueBoolean = newValueBoolean;
		boolean oldValueBooleanESet = valueBooleanESet;
		valueBooleanESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CalculationsPackage.BASE_VALUE_INFO_DATA__VALUE_BOOLEAN, oldValueBoolean, valueBoolean, !oldValueBooleanESet));
	}

	public void unsetValueBoolean()
	{
		Boolean oldValueBoolean = valueBoolean;
		boolean oldValueBooleanESet = valueBooleanESet;
		valueBoolean = VALUE_BOOLEAN_EDEFAULT;
		valueBooleanESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CalculationsPackage.BASE_VALUE_INFO_DATA__VALUE_BOOLEAN, oldValueBoolean, VALUE_BOOLEAN_EDEFAULT, oldValueBooleanESet));
	}

	public boolean isSetValueBoolean()
	{
		return valueBooleanESet;
	}

	public byte[] getPres()
	{
		return pres;
	}

	public void setPres(byte[] newPres)
	{
		byte[] oldPres = pres;
		pres = newPres;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CalculationsPackage.BASE_VALUE_INFO_DATA__PRES, oldPres, pres));
	}

	public Boolean getPresProcessedCorrectly()
	{
		return presProcessedCorrectly;
	}

	public void setPresProcessedCorrectly(Boolean newPresProcessedCorrectly)
	{
		Boolean oldPresProcessedCorrectly = presProcessedCorrectly;
		presProcessedCorrectly = newPresProcessedCorrectly;
		boolean oldPresProcessedCorrectlyESet = presProcessedCorrectlyESet;
		presProcessedCorrectlyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CalculationsPackage.BASE_VALUE_INFO_DATA__PRES_PROCESSED_CORRECTLY, oldPresProcessedCorrectly, presProcessedCorrectly, !oldPresProcessedCorrectlyESet));
	}

	public void unsetPresProcessedCorrectly()
	{
		Boolean oldPresProcessedCorrectly = presProcessedCorrectly;
		boolean oldPresProcessedCorrectlyESet = presProcessedCorrectlyESet;
		presProcessedCorrectly = PRES_PROCESSED_CORRECTLY_EDEFAULT;
		presProcessedCorrectlyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CalculationsPackage.BASE_VALUE_INFO_DATA__PRES_PROCESSED_CORRECTLY, oldPresProcessedCorrectly, PRES_PROCESSED_CORRECTLY_EDEFAULT, oldPresProcessedCorrectlyESet));
	}

	public boolean isSetPresProcessedCorrectly()
	{
		return presProcessedCorrectlyESet;
	}

	public Boolean getIsExpandable()
	{
		return isExpandable;
	}

	public void setIsExpandable(Boolean newIsExpandable)
	{
		Boolean oldIsExpandable = isExpandable;
		isExpandable = newIsExpandable;
		boolean oldIsExpandableESet = isExpandableESet;
		isExpandableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CalculationsPackage.BASE_VALUE_INFO_DATA__IS_EXPANDABLE, oldIsExpandable, isExpandable, !oldIsExpandableESet));
	}

	public void unsetIsExpandable()
	{
		Boolean oldIsExpandable = isExpandable;
		boolean oldIsExpandableESet = isExpandableESet;
		isExpandable = IS_EXPANDABLE_EDEFAULT;
		isExpandableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CalculationsPackage.BASE_VALUE_INFO_DATA__IS_EXPANDABLE, oldIsExpandable, IS_EXPANDABLE_EDEFAULT, oldIsExpandableESet));
	}

	public boolean isSetIsExpandable()
	{
		return isExpandableESet;
	}

	public Boolean getIsSupportIContext()
	{
		return isSupportIContext;
	}

	public void setIsSupportIContext(Boolean newIsSupportIContext)
	{
		Boolean oldIsSupportIContext = isSupportIContext;
		isSupportIContext = newIsSupportIContext;
		boolean oldIsSupportIContextESet = isSupportIContextESet;
		isSupportIContextESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CalculationsPackage.BASE_VALUE_INFO_DATA__IS_SUPPORT_ICONTEXT, oldIsSupportIContext, isSupportIContext, !oldIsSupportIContextESet));
	}

	public void unsetIsSupportIContext()
	{
		Boolean oldIsSupportIContext = isSupportIContext;
		boolean oldIsSupportIContextESet = isSupportIContextESet;
		isSupportIContext = IS_SUPPORT_ICONTEXT_EDEFAULT;
		isSupportIContextESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CalculationsPackage.BASE_VALUE_INFO_DATA__IS_SUPPORT_ICONTEXT, oldIsSupportIContext, IS_SUPPORT_ICONTEXT_EDEFAULT, oldIsSupportIContextESet));
	}

	public boolean isSetIsSupportIContext()
	{
		return isSupportIContextESet;
	}

	public Boolean getIsIIndexedCollectionRO()
	{
		return isIIndexedCollectionRO;
	}

	public void setIsIIndexedCollectionRO(Boolean newIsIIndexedCollectionRO)
	{
		Boolean oldIsIIndexedCollectionRO = isIIndexedCollectionRO;
		isIIndexedCollectionRO = newIsIIndexedCollectionRO;
		boolean oldIsIIndexedCollectionROESet = isIIndexedCollectionROESet;
		isIIndexedCollectionROESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CalculationsPackage.BASE_VALUE_INFO_DATA__IS_IINDEXED_COLLECTION_RO, oldIsIIndexedCollectionRO, isIIndexedCollectionRO, !oldIsIIndexedCollectionROESet));
	}

	public void unsetIsIIndexedCollectionRO()
	{
		Boolean oldIsIIndexedCollectionRO = isIIndexedCollectionRO;
		boolean oldIsIIndexedCollectionROESet = isIIndexedCollectionROESet;
		isIIndexedCollectionRO = IS_IINDEXED_COLLECTION_RO_EDEFAULT;
		isIIndexedCollectionROESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CalculationsPackage.BASE_VALUE_INFO_DATA__IS_IINDEXED_COLLECTION_RO, oldIsIIndexedCollectionRO, IS_IINDEXED_COLLECTION_RO_EDEFAULT, oldIsIIndexedCollectionROESet));
	}

	public boolean isSetIsIIndexedCollectionRO()
	{
		return isIIndexedCollectionROESet;
	}

	public Boolean getIsSupportIEnumValue()
	{
		return isSupportIEnumValue;
	}

	public void setIsSupportIEnumValue(Boolean newIsSupportIEnumValue)
	{
		Boolean oldIsSupportIEnumValue = isSupportIEnumValue;
		isSupportIEnumValue = newIsSupportIEnumValue;
		boolean oldIsSupportIEnumValueESet = isSupportIEnumValueESet;
		isSupportIEnumValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CalculationsPackage.BASE_VALUE_INFO_DATA__IS_SUPPORT_IENUM_VALUE, oldIsSupportIEnumValue, isSupportIEnumValue, !oldIsSupportIEnumValueESet));
	}

	public void unsetIsSupportIEnumValue()
	{
		Boolean oldIsSupportIEnumValue = isSupportIEnumValue;
		boolean oldIsSupportIEnumValueESet = isSupportIEnumValueESet;
		isSupportIEnumValue = IS_SUPPORT_IENUM_VALUE_EDEFAULT;
		isSupportIEnumValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CalculationsPackage.BASE_VALUE_INFO_DATA__IS_SUPPORT_IENUM_VALUE, oldIsSupportIEnumValue, IS_SUPPORT_IENUM_VALUE_EDEFAULT, oldIsSupportIEnumValueESet));
	}

	public boolean isSetIsSupportIEnumValue()
	{
		return isSupportIEnumValueESet;
	}

	public BigDecimal getCollectionSize()
	{
		return collectionSize;
	}

	public void setCollectionSize(BigDecimal newCollectionSize)
	{
		BigDecimal oldCollectionSize = collectionSize;
		collectionSize = newCollectionSize;
		boolean oldCollectionSizeESet = collectionSizeESet;
		collectionSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CalculationsPackage.BASE_VALUE_INFO_DATA__COLLECTION_SIZE, oldCollectionSize, collectionSize, !oldCollectionSizeESet));
	}

	public void unsetCollectionSize()
	{
		BigDecimal oldCollectionSize = collectionSize;
		boolean oldCollectionSizeESet = collectionSizeESet;
		collectionSize = COLLECTION_SIZE_EDEFAULT;
		collectionSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CalculationsPackage.BASE_VALUE_INFO_DATA__COLLECTION_SIZE, oldCollectionSize, COLLECTION_SIZE_EDEFAULT, oldCollectionSizeESet));
	}

	public boolean isSetCollectionSize()
	{
		return collectionSizeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case CalculationsPackage.BASE_VALUE_INFO_DATA__TYPE_CODE:
				return getTypeCode();
			case CalculationsPackage.BASE_VALUE_INFO_DATA__TYPE_NAME:
				return getTypeName();
			case CalculationsPackage.BASE_VALUE_INFO_DATA__VALUE_DECIMAL:
				return getValueDecimal();
			case CalculationsPackage.BASE_VALUE_INFO_DATA__VALUE_STRING:
				return getValueString();
			case CalculationsPackage.BASE_VALUE_INFO_DATA__VALUE_DATE_TIME:
				return getValueDateTime();
			case CalculationsPackage.BASE_VALUE_INFO_DATA__VALUE_BOOLEAN:
				return getValueBoolean();
			case CalculationsPackage.BASE_VALUE_INFO_DATA__PRES:
				return getPres();
			case CalculationsPackage.BASE_VALUE_INFO_DATA__PRES_PROCESSED_CORRECTLY:
				return getPresProcessedCorrectly();
			case CalculationsPackage.BASE_VALUE_INFO_DATA__IS_EXPANDABLE:
				return getIsExpandable();
			case CalculationsPackage.BASE_VALUE_INFO_DATA__IS_SUPPORT_ICONTEXT:
				return getIsSupportIContext();
			case CalculationsPackage.BASE_VALUE_INFO_DATA__IS_IINDEXED_COLLECTION_RO:
				return getIsIIndexedCollectionRO();
			case CalculationsPackage.BASE_VALUE_INFO_DATA__IS_SUPPORT_IENUM_VALUE:
				return getIsSupportIEnumValue();
			case CalculationsPackage.BASE_VALUE_INFO_DATA__COLLECTION_SIZE:
				return getCollectionSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case CalculationsPackage.BASE_VALUE_INFO_DATA__TYPE_CODE:
				setTypeCode((BigDecimal)newValue);
				return;
			case CalculationsPackage.BASE_VALUE_INFO_DATA__TYPE_NAME:
				setTypeName((String)newValue);
				return;
			case CalculationsPackage.BASE_VALUE_INFO_DATA__VALUE_DECIMAL:
				setValueDecimal((BigDecimal)newValue);
				return;
			case CalculationsPackage.BASE_VALUE_INFO_DATA__VALUE_STRING:
				setValueString((byte[])newValue);
				return;
			case CalculationsPackage.BASE_VALUE_INFO_DATA__VALUE_DATE_TIME:
				setValueDateTime((XMLGregorianCalendar)newValue);
				return;
			case CalculationsPackage.BASE_VALUE_INFO_DATA__VALUE_BOOLEAN:
				setValueBoolean((Boolean)newValue);
				return;
			case CalculationsPackage.BASE_VALUE_INFO_DATA__PRES:
				setPres((byte[])newValue);
				return;
			case CalculationsPackage.BASE_VALUE_INFO_DATA__PRES_PROCESSED_CORRECTLY:
				setPresProcessedCorrectly((Boolean)newValue);
				return;
			case CalculationsPackage.BASE_VALUE_INFO_DATA__IS_EXPANDABLE:
				setIsExpandable((Boolean)newValue);
				return;
			case CalculationsPackage.BASE_VALUE_INFO_DATA__IS_SUPPORT_ICONTEXT:
				setIsSupportIContext((Boolean)newValue);
				return;
			case CalculationsPackage.BASE_VALUE_INFO_DATA__IS_IINDEXED_COLLECTION_RO:
				setIsIIndexedCollectionRO((Boolean)newValue);
				return;
			case CalculationsPackage.BASE_VALUE_INFO_DATA__IS_SUPPORT_IENUM_VALUE:
				setIsSupportIEnumValue((Boolean)newValue);
				return;
			case CalculationsPackage.BASE_VALUE_INFO_DATA__COLLECTION_SIZE:
				setCollectionSize((BigDecimal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case CalculationsPackage.BASE_VALUE_INFO_DATA__TYPE_CODE:
				unsetTypeCode();
				return;
			case CalculationsPackage.BASE_VALUE_INFO_DATA__TYPE_NAME:
				unsetTypeName();
				return;
			case CalculationsPackage.BASE_VALUE_INFO_DATA__VALUE_DECIMAL:
				setValueDecimal(VALUE_DECIMAL_EDEFAULT);
				return;
			case CalculationsPackage.BASE_VALUE_INFO_DATA__VALUE_STRING:
				setValueString(VALUE_STRING_EDEFAULT);
				return;
			case CalculationsPackage.BASE_VALUE_INFO_DATA__VALUE_DATE_TIME:
				setValueDateTime(VALUE_DATE_TIME_EDEFAULT);
				return;
			case CalculationsPackage.BASE_VALUE_INFO_DATA__VALUE_BOOLEAN:
				unsetValueBoolean();
				return;
			case CalculationsPackage.BASE_VALUE_INFO_DATA__PRES:
				setPres(PRES_EDEFAULT);
				return;
			case CalculationsPackage.BASE_VALUE_INFO_DATA__PRES_PROCESSED_CORRECTLY:
				unsetPresProcessedCorrectly();
				return;
			case CalculationsPackage.BASE_VALUE_INFO_DATA__IS_EXPANDABLE:
				unsetIsExpandable();
				return;
			case CalculationsPackage.BASE_VALUE_INFO_DATA__IS_SUPPORT_ICONTEXT:
				unsetIsSupportIContext();
				return;
			case CalculationsPackage.BASE_VALUE_INFO_DATA__IS_IINDEXED_COLLECTION_RO:
				unsetIsIIndexedCollectionRO();
				return;
			case CalculationsPackage.BASE_VALUE_INFO_DATA__IS_SUPPORT_IENUM_VALUE:
				unsetIsSupportIEnumValue();
				return;
			case CalculationsPackage.BASE_VALUE_INFO_DATA__COLLECTION_SIZE:
				unsetCollectionSize();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case CalculationsPackage.BASE_VALUE_INFO_DATA__TYPE_CODE:
				return isSetTypeCode();
			case CalculationsPackage.BASE_VALUE_INFO_DATA__TYPE_NAME:
				return isSetTypeName();
			case CalculationsPackage.BASE_VALUE_INFO_DATA__VALUE_DECIMAL:
				return VALUE_DECIMAL_EDEFAULT == null ? valueDecimal != null : !VALUE_DECIMAL_EDEFAULT.equals(valueDecimal);
			case CalculationsPackage.BASE_VALUE_INFO_DATA__VALUE_STRING:
				return VALUE_STRING_EDEFAULT == null ? valueString != null : !VALUE_STRING_EDEFAULT.equals(valueString);
			case CalculationsPackage.BASE_VALUE_INFO_DATA__VALUE_DATE_TIME:
				return VALUE_DATE_TIME_EDEFAULT == null ? valueDateTime != null : !VALUE_DATE_TIME_EDEFAULT.equals(valueDateTime);
			case CalculationsPackage.BASE_VALUE_INFO_DATA__VALUE_BOOLEAN:
				return isSetValueBoolean();
			case CalculationsPackage.BASE_VALUE_INFO_DATA__PRES:
				return PRES_EDEFAULT == null ? pres != null : !PRES_EDEFAULT.equals(pres);
			case CalculationsPackage.BASE_VALUE_INFO_DATA__PRES_PROCESSED_CORRECTLY:
				return isSetPresProcessedCorrectly();
			case CalculationsPackage.BASE_VALUE_INFO_DATA__IS_EXPANDABLE:
				return isSetIsExpandable();
			case CalculationsPackage.BASE_VALUE_INFO_DATA__IS_SUPPORT_ICONTEXT:
				return isSetIsSupportIContext();
			case CalculationsPackage.BASE_VALUE_INFO_DATA__IS_IINDEXED_COLLECTION_RO:
				return isSetIsIIndexedCollectionRO();
			case CalculationsPackage.BASE_VALUE_INFO_DATA__IS_SUPPORT_IENUM_VALUE:
				return isSetIsSupportIEnumValue();
			case CalculationsPackage.BASE_VALUE_INFO_DATA__COLLECTION_SIZE:
				return isSetCollectionSize();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (typeCode: ");
		if (typeCodeESet)
			result.append(typeCode);
		else
			result.append("<unset>");
		result.append(", typeName: ");
		if (typeNameESet)
			result.append(typeName);
		else
			result.append("<unset>");
		result.append(", valueDecimal: ");
		result.append(valueDecimal);
		result.append(", valueString: ");
		result.append(valueString);
		result.append(", valueDateTime: ");
		result.append(valueDateTime);
		result.append(", valueBoolean: ");
		if (valueBooleanESet)
			result.append(valueBoolean);
		else
			result.append("<unset>");
		result.append(", pres: ");
		result.append(pres);
		result.append(", presProcessedCorrectly: ");
		if (presProcessedCorrectlyESet)
			result.append(presProcessedCorrectly);
		else
			result.append("<unset>");
		result.append(", isExpandable: ");
		if (isExpandableESet)
			result.append(isExpandable);
		else
			result.append("<unset>");
		result.append(", isSupportIContext: ");
		if (isSupportIContextESet)
			result.append(isSupportIContext);
		else
			result.append("<unset>");
		result.append(", isIIndexedCollectionRO: ");
		if (isIIndexedCollectionROESet)
			result.append(isIIndexedCollectionRO);
		else
			result.append("<unset>");
		result.append(", isSupportIEnumValue: ");
		if (isSupportIEnumValueESet)
			result.append(isSupportIEnumValue);
		else
			result.append("<unset>");
		result.append(", collectionSize: ");
		if (collectionSizeESet)
			result.append(collectionSize);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BaseValueInfoDataImpl
