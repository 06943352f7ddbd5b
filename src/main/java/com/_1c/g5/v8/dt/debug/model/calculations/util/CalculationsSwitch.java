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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage
 * @generated
 */
public class CalculationsSwitch<T>
    extends Switch<T>
{
    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static CalculationsPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public CalculationsSwitch()
    {
        if (modelPackage == null)
        {
            modelPackage = CalculationsPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param ePackage the package in question.
     * @return whether this is a switch for the given package.
     * @generated
     */
    @Override
    protected boolean isSwitchFor(EPackage ePackage)
    {
        if (ePackage == modelPackage)
        {
            return true;
        }
        return false;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject)
    {
        switch (classifierID)
        {
        case CalculationsPackage.BASE_VALUE_INFO_DATA:
        {
            BaseValueInfoData baseValueInfoData = (BaseValueInfoData)theEObject;
            T result = caseBaseValueInfoData(baseValueInfoData);
            if (result == null)
            {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case CalculationsPackage.CALCULATION_RESULT_BASE_DATA:
        {
            CalculationResultBaseData calculationResultBaseData = (CalculationResultBaseData)theEObject;
            T result = caseCalculationResultBaseData(calculationResultBaseData);
            if (result == null)
            {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case CalculationsPackage.CALCULATION_RESULT_CONTEXT_PROPERTY_INFO:
        {
            CalculationResultContextPropertyInfo calculationResultContextPropertyInfo = (CalculationResultContextPropertyInfo)theEObject;
            T result = caseCalculationResultContextPropertyInfo(calculationResultContextPropertyInfo);
            if (result == null)
            {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case CalculationsPackage.CALCULATION_RESULT_ENUM_AND_COL_PROPERTY_INFO:
        {
            CalculationResultEnumAndColPropertyInfo calculationResultEnumAndColPropertyInfo = (CalculationResultEnumAndColPropertyInfo)theEObject;
            T result = caseCalculationResultEnumAndColPropertyInfo(calculationResultEnumAndColPropertyInfo);
            if (result == null)
            {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case CalculationsPackage.CALCULATION_RESULT_OBJ_DATA:
        {
            CalculationResultObjData calculationResultObjData = (CalculationResultObjData)theEObject;
            T result = caseCalculationResultObjData(calculationResultObjData);
            if (result == null)
            {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case CalculationsPackage.CALCULATION_RESULT_STORAGE:
        {
            CalculationResultStorage calculationResultStorage = (CalculationResultStorage)theEObject;
            T result = caseCalculationResultStorage(calculationResultStorage);
            if (result == null)
            {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case CalculationsPackage.CALCULATION_SOURCE_DATA_STORAGE:
        {
            CalculationSourceDataStorage calculationSourceDataStorage = (CalculationSourceDataStorage)theEObject;
            T result = caseCalculationSourceDataStorage(calculationSourceDataStorage);
            if (result == null)
            {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case CalculationsPackage.CONTEXT_PROPERTY_DATA:
        {
            ContextPropertyData contextPropertyData = (ContextPropertyData)theEObject;
            T result = caseContextPropertyData(contextPropertyData);
            if (result == null)
            {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case CalculationsPackage.DBG_PRESENTATION_OPTIONS_OF_STRING_VALUE:
        {
            DbgPresentationOptionsOfStringValue dbgPresentationOptionsOfStringValue = (DbgPresentationOptionsOfStringValue)theEObject;
            T result = caseDbgPresentationOptionsOfStringValue(dbgPresentationOptionsOfStringValue);
            if (result == null)
            {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case CalculationsPackage.NEW_VALUE_INFO:
        {
            NewValueInfo newValueInfo = (NewValueInfo)theEObject;
            T result = caseNewValueInfo(newValueInfo);
            if (result == null)
            {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case CalculationsPackage.SOURCE_CALCULATION_DATA_INFO:
        {
            SourceCalculationDataInfo sourceCalculationDataInfo = (SourceCalculationDataInfo)theEObject;
            T result = caseSourceCalculationDataInfo(sourceCalculationDataInfo);
            if (result == null)
            {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case CalculationsPackage.SOURCE_CALCULATION_DATA_ITEM:
        {
            SourceCalculationDataItem sourceCalculationDataItem = (SourceCalculationDataItem)theEObject;
            T result = caseSourceCalculationDataItem(sourceCalculationDataItem);
            if (result == null)
            {
                result = defaultCase(theEObject);
            }
            return result;
        }
        default:
            return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Base Value Info Data</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Base Value Info Data</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBaseValueInfoData(BaseValueInfoData object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Calculation Result Base Data</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Calculation Result Base Data</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseCalculationResultBaseData(CalculationResultBaseData object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Calculation Result Context Property Info</em>
     * '.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Calculation Result Context Property
     *                               Info</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseCalculationResultContextPropertyInfo(CalculationResultContextPropertyInfo object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Calculation Result Enum And Col Property
     * Info</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Calculation Result Enum And Col Property
     *                               Info</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseCalculationResultEnumAndColPropertyInfo(CalculationResultEnumAndColPropertyInfo object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Calculation Result Obj Data</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Calculation Result Obj Data</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseCalculationResultObjData(CalculationResultObjData object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Calculation Result Storage</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Calculation Result Storage</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseCalculationResultStorage(CalculationResultStorage object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Calculation Source Data Storage</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Calculation Source Data Storage</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseCalculationSourceDataStorage(CalculationSourceDataStorage object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Context Property Data</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Context Property Data</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseContextPropertyData(ContextPropertyData object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Dbg Presentation Options Of String
     * Value</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Dbg Presentation Options Of String
     *                               Value</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDbgPresentationOptionsOfStringValue(DbgPresentationOptionsOfStringValue object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>New Value Info</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>New Value Info</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseNewValueInfo(NewValueInfo object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Source Calculation Data Info</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Source Calculation Data Info</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSourceCalculationDataInfo(SourceCalculationDataInfo object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Source Calculation Data Item</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Source Calculation Data Item</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSourceCalculationDataItem(SourceCalculationDataItem object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    @Override
    public T defaultCase(EObject object)
    {
        return null;
    }

}
