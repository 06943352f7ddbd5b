package com._1c.g5.v8.dt.debug.model.calculations;

import com._1c.g5.v8.dt.debug.model.calculations.impl.CalculationsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 * @see com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage
 */
public interface CalculationsFactory
    extends EFactory
{

    /**
     * The singleton instance of the factory.
     */
    CalculationsFactory eINSTANCE = CalculationsFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Base Value Info Data</em>'.
     */
    BaseValueInfoData createBaseValueInfoData();

    /**
     * Returns a new object of class '<em>Calculation Result Base Data</em>'.
     */
    CalculationResultBaseData createCalculationResultBaseData();

    /**
     * Returns a new object of class '<em>Calculation Result Context Property Info</em>'.
     */
    CalculationResultContextPropertyInfo createCalculationResultContextPropertyInfo();

    /**
     * Returns a new object of class '<em>Calculation Result Enum And Col Property Info</em>'.
     */
    CalculationResultEnumAndColPropertyInfo createCalculationResultEnumAndColPropertyInfo();

    /**
     * Returns a new object of class '<em>Calculation Result Obj Data</em>'.
     */
    CalculationResultObjData createCalculationResultObjData();

    /**
     * Returns a new object of class '<em>Calculation Result Storage</em>'.
     */
    CalculationResultStorage createCalculationResultStorage();

    /**
     * Returns a new object of class '<em>Calculation Source Data Storage</em>'.
     */
    CalculationSourceDataStorage createCalculationSourceDataStorage();

    /**
     * Returns a new object of class '<em>Context Property Data</em>'.
     */
    ContextPropertyData createContextPropertyData();

    /**
     * Returns a new object of class '<em>Dbg Presentation Options Of String Value</em>'.
     */
    DbgPresentationOptionsOfStringValue createDbgPresentationOptionsOfStringValue();

    /**
     * Returns a new object of class '<em>New Value Info</em>'.
     */
    NewValueInfo createNewValueInfo();

    /**
     * Returns a new object of class '<em>Source Calculation Data Info</em>'.
     */
    SourceCalculationDataInfo createSourceCalculationDataInfo();

    /**
     * Returns a new object of class '<em>Source Calculation Data Item</em>'.
     */
    SourceCalculationDataItem createSourceCalculationDataItem();

    /**
     * Returns the package supported by this factory.
     */
    CalculationsPackage getCalculationsPackage();

} //CalculationsFactory
