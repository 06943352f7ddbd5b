package com._1c.g5.v8.dt.debug.model.calculations;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Calculation Result Storage</b></em>'.
 * @see CalculationsPackage#getCalculationResultStorage()
 */
public interface CalculationResultStorage
    extends EObject
{

    /**
     * Returns the value of the '<em><b>Eval Expr Res Base Data</b></em>' containment reference.
     * @see #setEvalExprResBaseData(CalculationResultBaseData)
     * @see CalculationsPackage#getCalculationResultStorage_EvalExprResBaseData()
     */
    CalculationResultBaseData getEvalExprResBaseData();

    /**
     * Sets the value of the '{@link CalculationResultStorage#getEvalExprResBaseData <em>Eval Expr Res Base Data</em>}' containment reference.
     * @see #getEvalExprResBaseData()
     */
    void setEvalExprResBaseData(CalculationResultBaseData value);

} // CalculationResultStorage
