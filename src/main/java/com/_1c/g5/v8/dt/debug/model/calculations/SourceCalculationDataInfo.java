package com._1c.g5.v8.dt.debug.model.calculations;

import java.math.BigDecimal;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Source Calculation Data Info</b></em>'.
 * @see CalculationsPackage#getSourceCalculationDataInfo()
 */
public interface SourceCalculationDataInfo
    extends EObject
{

    /**
     * Returns the value of the '<em><b>Expression ID</b></em>' attribute.
     * @see #setExpressionID(String)
     * @see CalculationsPackage#getSourceCalculationDataInfo_ExpressionID()
     */
    String getExpressionID();

    /**
     * Sets the value of the '{@link SourceCalculationDataInfo#getExpressionID <em>Expression ID</em>}' attribute.
     * @see #getExpressionID()
     */
    void setExpressionID(String value);

    /**
     * Returns the value of the '<em><b>Expression Result ID</b></em>' attribute.
     * @see #setExpressionResultID(String)
     * @see CalculationsPackage#getSourceCalculationDataInfo_ExpressionResultID()
     */
    String getExpressionResultID();

    /**
     * Sets the value of the '{@link SourceCalculationDataInfo#getExpressionResultID <em>Expression Result ID</em>}' attribute.
     * @see #getExpressionResultID()
     */
    void setExpressionResultID(String value);

    /**
     * Returns the value of the '<em><b>Calc Item</b></em>' containment reference list.
     * @see CalculationsPackage#getSourceCalculationDataInfo_CalcItem()
     */
    EList<SourceCalculationDataItem> getCalcItem();

    /**
     * Returns the value of the '<em><b>Interfaces</b></em>' attribute list.
     * @see CalculationsPackage#getSourceCalculationDataInfo_Interfaces()
     */
    EList<ViewInterface> getInterfaces();

    /**
     * Returns the value of the '<em><b>Start Index</b></em>' attribute.
     * @see #isSetStartIndex()
     * @see #unsetStartIndex()
     * @see #setStartIndex(BigDecimal)
     * @see CalculationsPackage#getSourceCalculationDataInfo_StartIndex()
     */
    BigDecimal getStartIndex();

    /**
     * Sets the value of the '{@link SourceCalculationDataInfo#getStartIndex <em>Start Index</em>}' attribute.
     * @see #getStartIndex()
     */
    void setStartIndex(BigDecimal value);

    /**
     * Unsets the value of the '{@link SourceCalculationDataInfo#getStartIndex <em>Start Index</em>}' attribute.
     * @see #isSetStartIndex()
     */
    void unsetStartIndex();

    /**
     * Returns whether the value of the '{@link SourceCalculationDataInfo#getStartIndex <em>Start Index</em>}' attribute is set.
     * @see #unsetStartIndex()
     */
    boolean isSetStartIndex();

    /**
     * Returns the value of the '<em><b>Page Size</b></em>' attribute.
     * @see #isSetPageSize()
     * @see #unsetPageSize()
     * @see #setPageSize(BigDecimal)
     * @see CalculationsPackage#getSourceCalculationDataInfo_PageSize()
     */
    BigDecimal getPageSize();

    /**
     * Sets the value of the '{@link SourceCalculationDataInfo#getPageSize <em>Page Size</em>}' attribute.
     * @see #getPageSize()
     */
    void setPageSize(BigDecimal value);

    /**
     * Unsets the value of the '{@link SourceCalculationDataInfo#getPageSize <em>Page Size</em>}' attribute.
     * @see #isSetPageSize()
     */
    void unsetPageSize();

    /**
     * Returns whether the value of the '{@link SourceCalculationDataInfo#getPageSize <em>Page Size</em>}' attribute is set.
     * @see #unsetPageSize()
     */
    boolean isSetPageSize();

} // SourceCalculationDataInfo
