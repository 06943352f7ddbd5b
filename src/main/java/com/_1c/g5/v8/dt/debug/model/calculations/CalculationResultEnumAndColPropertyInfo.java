package com._1c.g5.v8.dt.debug.model.calculations;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Calculation Result Enum And Col Property Info</b></em>'.
 * @see CalculationsPackage#getCalculationResultEnumAndColPropertyInfo()
 */
public interface CalculationResultEnumAndColPropertyInfo
    extends EObject
{

    /**
     * Returns the value of the '<em><b>Value Info</b></em>' containment reference.
     * @see #setValueInfo(BaseValueInfoData)
     * @see CalculationsPackage#getCalculationResultEnumAndColPropertyInfo_ValueInfo()
     */
    BaseValueInfoData getValueInfo();

    /**
     * Sets the value of the '{@link CalculationResultEnumAndColPropertyInfo#getValueInfo <em>Value Info</em>}' containment reference.
     * @see #getValueInfo()
     */
    void setValueInfo(BaseValueInfoData value);

    /**
     * Returns the value of the '<em><b>Value Of Context Prop Info</b></em>' containment reference list.
     * @see CalculationsPackage#getCalculationResultEnumAndColPropertyInfo_ValueOfContextPropInfo()
     */
    EList<CalculationResultContextPropertyInfo> getValueOfContextPropInfo();

} // CalculationResultEnumAndColPropertyInfo
