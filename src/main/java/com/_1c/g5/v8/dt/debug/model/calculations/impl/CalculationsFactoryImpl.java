package com._1c.g5.v8.dt.debug.model.calculations.impl;

import com._1c.g5.v8.dt.debug.model.calculations.BaseValueInfoData;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationResultBaseData;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationResultContextPropertyInfo;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationResultEnumAndColPropertyInfo;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationResultObjData;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationResultState;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationResultStorage;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationSourceDataStorage;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationsFactory;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage;
import com._1c.g5.v8.dt.debug.model.calculations.ContextPropertyData;
import com._1c.g5.v8.dt.debug.model.calculations.DbgPresentationOptionsOfStringValue;
import com._1c.g5.v8.dt.debug.model.calculations.NewValueInfo;
import com._1c.g5.v8.dt.debug.model.calculations.NewValueVariant;
import com._1c.g5.v8.dt.debug.model.calculations.SourceCalculationDataInfo;
import com._1c.g5.v8.dt.debug.model.calculations.SourceCalculationDataItem;
import com._1c.g5.v8.dt.debug.model.calculations.SourceCalculationDataItemType;
import com._1c.g5.v8.dt.debug.model.calculations.ViewInterface;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class CalculationsFactoryImpl extends EFactoryImpl implements CalculationsFactory
{
    /**
     * Creates the default factory implementation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public static CalculationsFactory init()
    {
        try
        {
            CalculationsFactory theCalculationsFactory =
                (CalculationsFactory)EPackage.Registry.INSTANCE.getEFactory(CalculationsPackage.eNS_URI);
            if (theCalculationsFactory != null)
            {
                return theCalculationsFactory;
            }
        }
        catch (Exception exception)
        {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new CalculationsFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public CalculationsFactoryImpl()
    {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EObject create(EClass eClass)
    {
        switch (eClass.getClassifierID())
        {
        case CalculationsPackage.BASE_VALUE_INFO_DATA:
            return createBaseValueInfoData();
        case CalculationsPackage.CALCULATION_RESULT_BASE_DATA:
            return createCalculationResultBaseData();
        case CalculationsPackage.CALCULATION_RESULT_CONTEXT_PROPERTY_INFO:
            return createCalculationResultContextPropertyInfo();
        case CalculationsPackage.CALCULATION_RESULT_ENUM_AND_COL_PROPERTY_INFO:
            return createCalculationResultEnumAndColPropertyInfo();
        case CalculationsPackage.CALCULATION_RESULT_OBJ_DATA:
            return createCalculationResultObjData();
        case CalculationsPackage.CALCULATION_RESULT_STORAGE:
            return createCalculationResultStorage();
        case CalculationsPackage.CALCULATION_SOURCE_DATA_STORAGE:
            return createCalculationSourceDataStorage();
        case CalculationsPackage.CONTEXT_PROPERTY_DATA:
            return createContextPropertyData();
        case CalculationsPackage.DBG_PRESENTATION_OPTIONS_OF_STRING_VALUE:
            return createDbgPresentationOptionsOfStringValue();
        case CalculationsPackage.NEW_VALUE_INFO:
            return createNewValueInfo();
        case CalculationsPackage.SOURCE_CALCULATION_DATA_INFO:
            return createSourceCalculationDataInfo();
        case CalculationsPackage.SOURCE_CALCULATION_DATA_ITEM:
            return createSourceCalculationDataItem();
        default:
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Object createFromString(EDataType eDataType, String initialValue)
    {
        switch (eDataType.getClassifierID())
        {
        case CalculationsPackage.CALCULATION_RESULT_STATE:
            return createCalculationResultStateFromString(eDataType, initialValue);
        case CalculationsPackage.NEW_VALUE_VARIANT:
            return createNewValueVariantFromString(eDataType, initialValue);
        case CalculationsPackage.SOURCE_CALCULATION_DATA_ITEM_TYPE:
            return createSourceCalculationDataItemTypeFromString(eDataType, initialValue);
        case CalculationsPackage.VIEW_INTERFACE:
            return createViewInterfaceFromString(eDataType, initialValue);
        case CalculationsPackage.CALCULATION_RESULT_STATE_OBJECT:
            return createCalculationResultStateObjectFromString(eDataType, initialValue);
        case CalculationsPackage.NEW_VALUE_VARIANT_OBJECT:
            return createNewValueVariantObjectFromString(eDataType, initialValue);
        case CalculationsPackage.SOURCE_CALCULATION_DATA_ITEM_TYPE_OBJECT:
            return createSourceCalculationDataItemTypeObjectFromString(eDataType, initialValue);
        case CalculationsPackage.VIEW_INTERFACE_OBJECT:
            return createViewInterfaceObjectFromString(eDataType, initialValue);
        default:
            throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String convertToString(EDataType eDataType, Object instanceValue)
    {
        switch (eDataType.getClassifierID())
        {
        case CalculationsPackage.CALCULATION_RESULT_STATE:
            return convertCalculationResultStateToString(eDataType, instanceValue);
        case CalculationsPackage.NEW_VALUE_VARIANT:
            return convertNewValueVariantToString(eDataType, instanceValue);
        case CalculationsPackage.SOURCE_CALCULATION_DATA_ITEM_TYPE:
            return convertSourceCalculationDataItemTypeToString(eDataType, instanceValue);
        case CalculationsPackage.VIEW_INTERFACE:
            return convertViewInterfaceToString(eDataType, instanceValue);
        case CalculationsPackage.CALCULATION_RESULT_STATE_OBJECT:
            return convertCalculationResultStateObjectToString(eDataType, instanceValue);
        case CalculationsPackage.NEW_VALUE_VARIANT_OBJECT:
            return convertNewValueVariantObjectToString(eDataType, instanceValue);
        case CalculationsPackage.SOURCE_CALCULATION_DATA_ITEM_TYPE_OBJECT:
            return convertSourceCalculationDataItemTypeObjectToString(eDataType, instanceValue);
        case CalculationsPackage.VIEW_INTERFACE_OBJECT:
            return convertViewInterfaceObjectToString(eDataType, instanceValue);
        default:
            throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public BaseValueInfoData createBaseValueInfoData()
    {
        BaseValueInfoDataImpl baseValueInfoData = new BaseValueInfoDataImpl();
        return baseValueInfoData;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public CalculationResultBaseData createCalculationResultBaseData()
    {
        CalculationResultBaseDataImpl calculationResultBaseData = new CalculationResultBaseDataImpl();
        return calculationResultBaseData;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public CalculationResultContextPropertyInfo createCalculationResultContextPropertyInfo()
    {
        CalculationResultContextPropertyInfoImpl calculationResultContextPropertyInfo =
            new CalculationResultContextPropertyInfoImpl();
        return calculationResultContextPropertyInfo;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public CalculationResultEnumAndColPropertyInfo createCalculationResultEnumAndColPropertyInfo()
    {
        CalculationResultEnumAndColPropertyInfoImpl calculationResultEnumAndColPropertyInfo =
            new CalculationResultEnumAndColPropertyInfoImpl();
        return calculationResultEnumAndColPropertyInfo;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public CalculationResultObjData createCalculationResultObjData()
    {
        CalculationResultObjDataImpl calculationResultObjData = new CalculationResultObjDataImpl();
        return calculationResultObjData;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public CalculationResultStorage createCalculationResultStorage()
    {
        CalculationResultStorageImpl calculationResultStorage = new CalculationResultStorageImpl();
        return calculationResultStorage;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public CalculationSourceDataStorage createCalculationSourceDataStorage()
    {
        CalculationSourceDataStorageImpl calculationSourceDataStorage = new CalculationSourceDataStorageImpl();
        return calculationSourceDataStorage;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public ContextPropertyData createContextPropertyData()
    {
        ContextPropertyDataImpl contextPropertyData = new ContextPropertyDataImpl();
        return contextPropertyData;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public DbgPresentationOptionsOfStringValue createDbgPresentationOptionsOfStringValue()
    {
        DbgPresentationOptionsOfStringValueImpl dbgPresentationOptionsOfStringValue =
            new DbgPresentationOptionsOfStringValueImpl();
        return dbgPresentationOptionsOfStringValue;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public NewValueInfo createNewValueInfo()
    {
        NewValueInfoImpl newValueInfo = new NewValueInfoImpl();
        return newValueInfo;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public SourceCalculationDataInfo createSourceCalculationDataInfo()
    {
        SourceCalculationDataInfoImpl sourceCalculationDataInfo = new SourceCalculationDataInfoImpl();
        return sourceCalculationDataInfo;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public SourceCalculationDataItem createSourceCalculationDataItem()
    {
        SourceCalculationDataItemImpl sourceCalculationDataItem = new SourceCalculationDataItemImpl();
        return sourceCalculationDataItem;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public CalculationResultState createCalculationResultStateFromString(EDataType eDataType, String initialValue)
    {
        CalculationResultState result = CalculationResultState.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" //$NON-NLS-1$ //$NON-NLS-2$
                + eDataType.getName() + "'"); //$NON-NLS-1$
        return result;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public String convertCalculationResultStateToString(EDataType eDataType, Object instanceValue)
    {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public NewValueVariant createNewValueVariantFromString(EDataType eDataType, String initialValue)
    {
        NewValueVariant result = NewValueVariant.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" //$NON-NLS-1$ //$NON-NLS-2$
                + eDataType.getName() + "'"); //$NON-NLS-1$
        return result;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public String convertNewValueVariantToString(EDataType eDataType, Object instanceValue)
    {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public SourceCalculationDataItemType createSourceCalculationDataItemTypeFromString(EDataType eDataType,
        String initialValue)
    {
        SourceCalculationDataItemType result = SourceCalculationDataItemType.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" //$NON-NLS-1$ //$NON-NLS-2$
                + eDataType.getName() + "'"); //$NON-NLS-1$
        return result;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public String convertSourceCalculationDataItemTypeToString(EDataType eDataType, Object instanceValue)
    {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public ViewInterface createViewInterfaceFromString(EDataType eDataType, String initialValue)
    {
        ViewInterface result = ViewInterface.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" //$NON-NLS-1$ //$NON-NLS-2$
                + eDataType.getName() + "'"); //$NON-NLS-1$
        return result;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public String convertViewInterfaceToString(EDataType eDataType, Object instanceValue)
    {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public CalculationResultState createCalculationResultStateObjectFromString(EDataType eDataType, String initialValue)
    {
        return createCalculationResultStateFromString(CalculationsPackage.Literals.CALCULATION_RESULT_STATE, initialValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public String convertCalculationResultStateObjectToString(EDataType eDataType, Object instanceValue)
    {
        return convertCalculationResultStateToString(CalculationsPackage.Literals.CALCULATION_RESULT_STATE, instanceValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public NewValueVariant createNewValueVariantObjectFromString(EDataType eDataType, String initialValue)
    {
        return createNewValueVariantFromString(CalculationsPackage.Literals.NEW_VALUE_VARIANT, initialValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public String convertNewValueVariantObjectToString(EDataType eDataType, Object instanceValue)
    {
        return convertNewValueVariantToString(CalculationsPackage.Literals.NEW_VALUE_VARIANT, instanceValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public SourceCalculationDataItemType createSourceCalculationDataItemTypeObjectFromString(EDataType eDataType,
        String initialValue)
    {
        return createSourceCalculationDataItemTypeFromString(CalculationsPackage.Literals.SOURCE_CALCULATION_DATA_ITEM_TYPE,
            initialValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public String convertSourceCalculationDataItemTypeObjectToString(EDataType eDataType, Object instanceValue)
    {
        return convertSourceCalculationDataItemTypeToString(CalculationsPackage.Literals.SOURCE_CALCULATION_DATA_ITEM_TYPE,
            instanceValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public ViewInterface createViewInterfaceObjectFromString(EDataType eDataType, String initialValue)
    {
        return createViewInterfaceFromString(CalculationsPackage.Literals.VIEW_INTERFACE, initialValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public String convertViewInterfaceObjectToString(EDataType eDataType, Object instanceValue)
    {
        return convertViewInterfaceToString(CalculationsPackage.Literals.VIEW_INTERFACE, instanceValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public CalculationsPackage getCalculationsPackage()
    {
        return (CalculationsPackage)getEPackage();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @deprecated
     * @generated
     */
    @Deprecated
    public static CalculationsPackage getPackage()
    {
        return CalculationsPackage.eINSTANCE;
    }

} //CalculationsFactoryImpl
