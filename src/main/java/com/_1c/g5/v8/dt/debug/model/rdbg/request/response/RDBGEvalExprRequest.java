package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

import com._1c.g5.v8.dt.debug.model.base.data.DebugTargetIdLight;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationSourceDataStorage;

import java.math.BigDecimal;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>RDBG Eval Expr Request</b></em>'.
 * @see ResponsePackage#getRDBGEvalExprRequest()
 */
public interface RDBGEvalExprRequest
    extends RDbgBaseRequest
{

    /**
     * Returns the value of the '<em><b>Calc Waiting Time</b></em>' attribute.
     * @see #setCalcWaitingTime(BigDecimal)
     * @see ResponsePackage#getRDBGEvalExprRequest_CalcWaitingTime()
     */
    BigDecimal getCalcWaitingTime();

    /**
     * Sets the value of the '{@link RDBGEvalExprRequest#getCalcWaitingTime <em>Calc Waiting Time</em>}' attribute.
     * @see #getCalcWaitingTime()
     */
    void setCalcWaitingTime(BigDecimal value);

    /**
     * Returns the value of the '<em><b>Target ID</b></em>' containment reference.
     * @see #setTargetID(DebugTargetIdLight)
     * @see ResponsePackage#getRDBGEvalExprRequest_TargetID()
     */
    DebugTargetIdLight getTargetID();

    /**
     * Sets the value of the '{@link RDBGEvalExprRequest#getTargetID <em>Target ID</em>}' containment reference.
     * @see #getTargetID()
     */
    void setTargetID(DebugTargetIdLight value);

    /**
     * Returns the value of the '<em><b>Expr</b></em>' containment reference list.
     * @see ResponsePackage#getRDBGEvalExprRequest_Expr()
     */
    EList<CalculationSourceDataStorage> getExpr();

} // RDBGEvalExprRequest
