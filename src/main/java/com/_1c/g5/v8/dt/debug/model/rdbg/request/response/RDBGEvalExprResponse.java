package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

import com._1c.g5.v8.dt.debug.model.calculations.CalculationResultBaseData;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>RDBG Eval Expr Response</b></em>'.
 * @see ResponsePackage#getRDBGEvalExprResponse()
 */
public interface RDBGEvalExprResponse
    extends EObject
{

    /**
     * Returns the value of the '<em><b>Result</b></em>' containment reference list.
     * @see ResponsePackage#getRDBGEvalExprResponse_Result()
     */
    EList<CalculationResultBaseData> getResult();

} // RDBGEvalExprResponse
