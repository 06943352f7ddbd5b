package com._1c.g5.v8.dt.debug.model.dbgui.commands;

import com._1c.g5.v8.dt.debug.model.calculations.CalculationResultBaseData;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>DBGUI Ext Cmd Info Expr Evaluated</b></em>'.
 * <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>
 * {@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoExprEvaluated#getEvalExprResBaseData
 * <em>Eval Expr Res Base Data</em>}</li>
 * </ul>
 * </p>
 *
 * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage#getDBGUIExtCmdInfoExprEvaluated()
 * @model
 * @generated
 */
public interface DBGUIExtCmdInfoExprEvaluated
    extends DBGUIExtCmdInfoBase
{
    /**
     * Returns the value of the '<em><b>Eval Expr Res Base Data</b></em>' containment reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Eval Expr Res Base Data</em>' containment reference.
     * @see #setEvalExprResBaseData(CalculationResultBaseData)
     * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage#getDBGUIExtCmdInfoExprEvaluated_EvalExprResBaseData()
     * @model containment="true" required="true"
     * @generated
     */
    CalculationResultBaseData getEvalExprResBaseData();

    /**
     * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoExprEvaluated#getEvalExprResBaseData
     * <em>Eval Expr Res Base Data</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Eval Expr Res Base Data</em>' containment reference.
     * @see #getEvalExprResBaseData()
     * @generated
     */
    void setEvalExprResBaseData(CalculationResultBaseData value);

} // DBGUIExtCmdInfoExprEvaluated
