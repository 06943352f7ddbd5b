package com._1c.g5.v8.dt.debug.model.calculations;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Calculation Result Obj Data</b></em>'.
 * @see CalculationsPackage#getCalculationResultObjData()
 */
public interface CalculationResultObjData
    extends EObject
{

    /**
     * Returns the value of the '<em><b>View Interface</b></em>' attribute.
     * @see #isSetViewInterface()
     * @see #unsetViewInterface()
     * @see #setViewInterface(ViewInterface)
     * @see CalculationsPackage#getCalculationResultObjData_ViewInterface()
     */
    ViewInterface getViewInterface();

    /**
     * Sets the value of the '{@link CalculationResultObjData#getViewInterface <em>View Interface</em>}' attribute.
     * @see #getViewInterface()
     */
    void setViewInterface(ViewInterface value);

    /**
     * Unsets the value of the '{@link CalculationResultObjData#getViewInterface <em>View Interface</em>}' attribute.
     * @see #isSetViewInterface()
     */
    void unsetViewInterface();

    /**
     * Returns whether the value of the '{@link CalculationResultObjData#getViewInterface <em>View Interface</em>}' attribute is set.
     * @see #unsetViewInterface()
     */
    boolean isSetViewInterface();

    /**
     * Returns the value of the '<em><b>Value Of Context Prop Info</b></em>' containment reference list.
     * @see CalculationsPackage#getCalculationResultObjData_ValueOfContextPropInfo()
     */
    EList<CalculationResultContextPropertyInfo> getValueOfContextPropInfo();

    /**
     * Returns the value of the '<em><b>Value Of Collection Info</b></em>' containment reference list.
     * @see CalculationsPackage#getCalculationResultObjData_ValueOfCollectionInfo()
     */
    EList<CalculationResultEnumAndColPropertyInfo> getValueOfCollectionInfo();

    /**
     * Returns the value of the '<em><b>Value Of Enum Info</b></em>' containment reference list.
     * @see CalculationsPackage#getCalculationResultObjData_ValueOfEnumInfo()
     */
    EList<CalculationResultEnumAndColPropertyInfo> getValueOfEnumInfo();

} // CalculationResultObjData
