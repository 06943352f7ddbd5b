package com._1c.g5.v8.dt.debug.model.calculations;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Calculation Result Base Data</b></em>'.
 * @see CalculationsPackage#getCalculationResultBaseData()
 */
public interface CalculationResultBaseData
    extends EObject
{

    /**
     * Returns the value of the '<em><b>Eval Result State</b></em>' attribute.
     * @see #isSetEvalResultState()
     * @see #unsetEvalResultState()
     * @see #setEvalResultState(CalculationResultState)
     * @see CalculationsPackage#getCalculationResultBaseData_EvalResultState()
     */
    CalculationResultState getEvalResultState();

    /**
     * Sets the value of the '{@link CalculationResultBaseData#getEvalResultState <em>Eval Result State</em>}' attribute.
     * @see #getEvalResultState()
     */
    void setEvalResultState(CalculationResultState value);

    /**
     * Unsets the value of the '{@link CalculationResultBaseData#getEvalResultState <em>Eval Result State</em>}' attribute.
     * @see #isSetEvalResultState()
     */
    void unsetEvalResultState();

    /**
     * Returns whether the value of the '{@link CalculationResultBaseData#getEvalResultState <em>Eval Result State</em>}' attribute is set.
     * @see #unsetEvalResultState()
     */
    boolean isSetEvalResultState();

    /**
     * Returns the value of the '<em><b>Expression Result ID</b></em>' attribute.
     * @see #setExpressionResultID(String)
     * @see CalculationsPackage#getCalculationResultBaseData_ExpressionResultID()
     */
    String getExpressionResultID();

    /**
     * Sets the value of the '{@link CalculationResultBaseData#getExpressionResultID <em>Expression Result ID</em>}' attribute.
     * @see #getExpressionResultID()
     */
    void setExpressionResultID(String value);

    /**
     * Returns the value of the '<em><b>Result Value Info</b></em>' containment reference.
     * @see #setResultValueInfo(BaseValueInfoData)
     * @see CalculationsPackage#getCalculationResultBaseData_ResultValueInfo()
     */
    BaseValueInfoData getResultValueInfo();

    /**
     * Sets the value of the '{@link CalculationResultBaseData#getResultValueInfo <em>Result Value Info</em>}' containment reference.
     * @see #getResultValueInfo()
     */
    void setResultValueInfo(BaseValueInfoData value);

    /**
     * Returns the value of the '<em><b>Tested And Supported Interface</b></em>' attribute list.
     * @see CalculationsPackage#getCalculationResultBaseData_TestedAndSupportedInterface()
     */
    EList<ViewInterface> getTestedAndSupportedInterface();

    /**
     * Returns the value of the '<em><b>Calculation Result</b></em>' containment reference.
     * @see #setCalculationResult(CalculationResultObjData)
     * @see CalculationsPackage#getCalculationResultBaseData_CalculationResult()
     */
    CalculationResultObjData getCalculationResult();

    /**
     * Sets the value of the '{@link CalculationResultBaseData#getCalculationResult <em>Calculation Result</em>}' containment reference.
     * @see #getCalculationResult()
     */
    void setCalculationResult(CalculationResultObjData value);

    /**
     * Returns the value of the '<em><b>Error Occurred</b></em>' attribute.
     * @see #isSetErrorOccurred()
     * @see #unsetErrorOccurred()
     * @see #setErrorOccurred(Boolean)
     * @see CalculationsPackage#getCalculationResultBaseData_ErrorOccurred()
     */
    Boolean getErrorOccurred();

    /**
     * Sets the value of the '{@link CalculationResultBaseData#getErrorOccurred <em>Error Occurred</em>}' attribute.
     * @see #getErrorOccurred()
     */
    void setErrorOccurred(Boolean value);

    /**
     * Unsets the value of the '{@link CalculationResultBaseData#getErrorOccurred <em>Error Occurred</em>}' attribute.
     * @see #isSetErrorOccurred()
     */
    void unsetErrorOccurred();

    /**
     * Returns whether the value of the '{@link CalculationResultBaseData#getErrorOccurred <em>Error Occurred</em>}' attribute is set.
     * @see #unsetErrorOccurred()
     */
    boolean isSetErrorOccurred();

    /**
     * Returns the value of the '<em><b>Exception Str</b></em>' attribute.
     * @see #setExceptionStr(byte[])
     * @see CalculationsPackage#getCalculationResultBaseData_ExceptionStr()
     */
    byte[] getExceptionStr();

    /**
     * Sets the value of the '{@link CalculationResultBaseData#getExceptionStr <em>Exception Str</em>}' attribute.
     * @see #getExceptionStr()
     */
    void setExceptionStr(byte[] value);

    /**
     * Returns the value of the '<em><b>Local Variable Name</b></em>' attribute.
     * @see #isSetLocalVariableName()
     * @see #unsetLocalVariableName()
     * @see #setLocalVariableName(String)
     * @see CalculationsPackage#getCalculationResultBaseData_LocalVariableName()
     */
    String getLocalVariableName();

    /**
     * Sets the value of the '{@link CalculationResultBaseData#getLocalVariableName <em>Local Variable Name</em>}' attribute.
     * @see #getLocalVariableName()
     */
    void setLocalVariableName(String value);

    /**
     * Unsets the value of the '{@link CalculationResultBaseData#getLocalVariableName <em>Local Variable Name</em>}' attribute.
     * @see #isSetLocalVariableName()
     */
    void unsetLocalVariableName();

    /**
     * Returns whether the value of the '{@link CalculationResultBaseData#getLocalVariableName <em>Local Variable Name</em>}' attribute is set.
     * @see #unsetLocalVariableName()
     */
    boolean isSetLocalVariableName();

} // CalculationResultBaseData
