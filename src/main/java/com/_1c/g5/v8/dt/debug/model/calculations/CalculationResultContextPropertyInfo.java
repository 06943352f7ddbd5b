package com._1c.g5.v8.dt.debug.model.calculations;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Calculation Result Context Property Info</b></em>'.
 * @see CalculationsPackage#getCalculationResultContextPropertyInfo()
 */
public interface CalculationResultContextPropertyInfo
    extends EObject
{

    /**
     * Returns the value of the '<em><b>Prop Info</b></em>' containment reference.
     * @see #setPropInfo(ContextPropertyData)
     * @see CalculationsPackage#getCalculationResultContextPropertyInfo_PropInfo()
     */
    ContextPropertyData getPropInfo();

    /**
     * Sets the value of the '{@link CalculationResultContextPropertyInfo#getPropInfo <em>Prop Info</em>}' containment reference.
     * @see #getPropInfo()
     */
    void setPropInfo(ContextPropertyData value);

    /**
     * Returns the value of the '<em><b>Value Info</b></em>' containment reference.
     * @see #setValueInfo(BaseValueInfoData)
     * @see CalculationsPackage#getCalculationResultContextPropertyInfo_ValueInfo()
     */
    BaseValueInfoData getValueInfo();

    /**
     * Sets the value of the '{@link CalculationResultContextPropertyInfo#getValueInfo <em>Value Info</em>}' containment reference.
     * @see #getValueInfo()
     */
    void setValueInfo(BaseValueInfoData value);

} // CalculationResultContextPropertyInfo
