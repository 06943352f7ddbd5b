package com._1c.g5.v8.dt.debug.model.calculations.util;

import com._1c.g5.v8.dt.debug.model.calculations.BaseValueInfoData;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationResultBaseData;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationResultContextPropertyInfo;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationResultEnumAndColPropertyInfo;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationResultObjData;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationResultStorage;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationSourceDataStorage;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage;
import com._1c.g5.v8.dt.debug.model.calculations.ContextPropertyData;
import com._1c.g5.v8.dt.debug.model.calculations.DbgPresentationOptionsOfStringValue;
import com._1c.g5.v8.dt.debug.model.calculations.NewValueInfo;
import com._1c.g5.v8.dt.debug.model.calculations.SourceCalculationDataInfo;
import com._1c.g5.v8.dt.debug.model.calculations.SourceCalculationDataItem;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public class CalculationsAdapterFactory
    extends AdapterFactoryImpl
{
    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    protected static CalculationsPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public CalculationsAdapterFactory()
    {
        if (modelPackage == null)
        {
            modelPackage = CalculationsPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object
     * of the model.
     * <!-- end-user-doc -->
     * 
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(Object object)
    {
        if (object == modelPackage)
        {
            return true;
        }
        if (object instanceof EObject)
        {
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    protected CalculationsSwitch<Adapter> modelSwitch = new CalculationsSwitch<Adapter>()
    {
        @Override
        public Adapter caseBaseValueInfoData(BaseValueInfoData object)
        {
            return createBaseValueInfoDataAdapter();
        }

        @Override
        public Adapter caseCalculationResultBaseData(CalculationResultBaseData object)
        {
            return createCalculationResultBaseDataAdapter();
        }

        @Override
        public Adapter caseCalculationResultContextPropertyInfo(CalculationResultContextPropertyInfo object)
        {
            return createCalculationResultContextPropertyInfoAdapter();
        }

        @Override
        public Adapter caseCalculationResultEnumAndColPropertyInfo(CalculationResultEnumAndColPropertyInfo object)
        {
            return createCalculationResultEnumAndColPropertyInfoAdapter();
        }

        @Override
        public Adapter caseCalculationResultObjData(CalculationResultObjData object)
        {
            return createCalculationResultObjDataAdapter();
        }

        @Override
        public Adapter caseCalculationResultStorage(CalculationResultStorage object)
        {
            return createCalculationResultStorageAdapter();
        }

        @Override
        public Adapter caseCalculationSourceDataStorage(CalculationSourceDataStorage object)
        {
            return createCalculationSourceDataStorageAdapter();
        }

        @Override
        public Adapter caseContextPropertyData(ContextPropertyData object)
        {
            return createContextPropertyDataAdapter();
        }

        @Override
        public Adapter caseDbgPresentationOptionsOfStringValue(DbgPresentationOptionsOfStringValue object)
        {
            return createDbgPresentationOptionsOfStringValueAdapter();
        }

        @Override
        public Adapter caseNewValueInfo(NewValueInfo object)
        {
            return createNewValueInfoAdapter();
        }

        @Override
        public Adapter caseSourceCalculationDataInfo(SourceCalculationDataInfo object)
        {
            return createSourceCalculationDataInfoAdapter();
        }

        @Override
        public Adapter caseSourceCalculationDataItem(SourceCalculationDataItem object)
        {
            return createSourceCalculationDataItemAdapter();
        }

        @Override
        public Adapter defaultCase(EObject object)
        {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target)
    {
        return modelSwitch.doSwitch((EObject)target);
    }

    /**
     * Creates a new adapter for an object of class '{@link com._1c.g5.v8.dt.debug.model.calculations.BaseValueInfoData
     * Base Value Info Data</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com._1c.g5.v8.dt.debug.model.calculations.BaseValueInfoData
     * @generated
     */
    public Adapter createBaseValueInfoDataAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link com._1c.g5.v8.dt.debug.model.calculations.CalculationResultBaseData Calculation Result Base Data</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com._1c.g5.v8.dt.debug.model.calculations.CalculationResultBaseData
     * @generated
     */
    public Adapter createCalculationResultBaseDataAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link com._1c.g5.v8.dt.debug.model.calculations.CalculationResultContextPropertyInfo Calculation Result Context
     * Property Info</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com._1c.g5.v8.dt.debug.model.calculations.CalculationResultContextPropertyInfo
     * @generated
     */
    public Adapter createCalculationResultContextPropertyInfoAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link com._1c.g5.v8.dt.debug.model.calculations.CalculationResultEnumAndColPropertyInfo Calculation Result Enum
     * And Col Property Info</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com._1c.g5.v8.dt.debug.model.calculations.CalculationResultEnumAndColPropertyInfo
     * @generated
     */
    public Adapter createCalculationResultEnumAndColPropertyInfoAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link com._1c.g5.v8.dt.debug.model.calculations.CalculationResultObjData Calculation Result Obj Data</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com._1c.g5.v8.dt.debug.model.calculations.CalculationResultObjData
     * @generated
     */
    public Adapter createCalculationResultObjDataAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link com._1c.g5.v8.dt.debug.model.calculations.CalculationResultStorage Calculation Result Storage</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com._1c.g5.v8.dt.debug.model.calculations.CalculationResultStorage
     * @generated
     */
    public Adapter createCalculationResultStorageAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link com._1c.g5.v8.dt.debug.model.calculations.CalculationSourceDataStorage Calculation Source Data
     * Storage</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com._1c.g5.v8.dt.debug.model.calculations.CalculationSourceDataStorage
     * @generated
     */
    public Adapter createCalculationSourceDataStorageAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link com._1c.g5.v8.dt.debug.model.calculations.ContextPropertyData Context Property Data</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com._1c.g5.v8.dt.debug.model.calculations.ContextPropertyData
     * @generated
     */
    public Adapter createContextPropertyDataAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link com._1c.g5.v8.dt.debug.model.calculations.DbgPresentationOptionsOfStringValue Dbg Presentation Options
     * Of String Value</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com._1c.g5.v8.dt.debug.model.calculations.DbgPresentationOptionsOfStringValue
     * @generated
     */
    public Adapter createDbgPresentationOptionsOfStringValueAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link com._1c.g5.v8.dt.debug.model.calculations.NewValueInfo New Value Info</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com._1c.g5.v8.dt.debug.model.calculations.NewValueInfo
     * @generated
     */
    public Adapter createNewValueInfoAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link com._1c.g5.v8.dt.debug.model.calculations.SourceCalculationDataInfo Source Calculation Data Info</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com._1c.g5.v8.dt.debug.model.calculations.SourceCalculationDataInfo
     * @generated
     */
    public Adapter createSourceCalculationDataInfoAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link com._1c.g5.v8.dt.debug.model.calculations.SourceCalculationDataItem Source Calculation Data Item</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com._1c.g5.v8.dt.debug.model.calculations.SourceCalculationDataItem
     * @generated
     */
    public Adapter createSourceCalculationDataItemAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter()
    {
        return null;
    }

}
