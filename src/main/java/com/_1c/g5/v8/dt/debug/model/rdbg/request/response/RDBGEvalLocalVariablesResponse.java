package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

import com._1c.g5.v8.dt.debug.model.calculations.CalculationResultBaseData;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>RDBG Eval Local Variables Response</b></em>'.
 * @see ResponsePackage#getRDBGEvalLocalVariablesResponse()
 */
public interface RDBGEvalLocalVariablesResponse
    extends EObject
{

    /**
     * Returns the value of the '<em><b>Result</b></em>' containment reference.
     * @see #setResult(CalculationResultBaseData)
     * @see ResponsePackage#getRDBGEvalLocalVariablesResponse_Result()
     */
    CalculationResultBaseData getResult();

    /**
     * Sets the value of the '{@link RDBGEvalLocalVariablesResponse#getResult <em>Result</em>}' containment reference.
     * @see #getResult()
     */
    void setResult(CalculationResultBaseData value);

} // RDBGEvalLocalVariablesResponse
