package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

import com._1c.g5.v8.dt.debug.model.base.data.DebugTargetIdLight;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationSourceDataStorage;

import java.math.BigDecimal;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>RDBG Eval Local Variables Request</b></em>'.
 * @see ResponsePackage#getRDBGEvalLocalVariablesRequest()
 */
public interface RDBGEvalLocalVariablesRequest
    extends RDbgBaseRequest
{

    /**
     * Returns the value of the '<em><b>Calc Waiting Time</b></em>' attribute.
     * @see #setCalcWaitingTime(BigDecimal)
     * @see ResponsePackage#getRDBGEvalLocalVariablesRequest_CalcWaitingTime()
     */
    BigDecimal getCalcWaitingTime();

    /**
     * Sets the value of the '{@link RDBGEvalLocalVariablesRequest#getCalcWaitingTime <em>Calc Waiting Time</em>}' attribute.
     * @see #getCalcWaitingTime()
     */
    void setCalcWaitingTime(BigDecimal value);

    /**
     * Returns the value of the '<em><b>Target ID</b></em>' containment reference.
     * @see #setTargetID(DebugTargetIdLight)
     * @see ResponsePackage#getRDBGEvalLocalVariablesRequest_TargetID()
     */
    DebugTargetIdLight getTargetID();

    /**
     * Sets the value of the '{@link RDBGEvalLocalVariablesRequest#getTargetID <em>Target ID</em>}' containment reference.
     * @see #getTargetID()
     */
    void setTargetID(DebugTargetIdLight value);

    /**
     * Returns the value of the '<em><b>Expr</b></em>' containment reference list.
     * @see ResponsePackage#getRDBGEvalLocalVariablesRequest_Expr()
     */
    EList<CalculationSourceDataStorage> getExpr();

} // RDBGEvalLocalVariablesRequest
