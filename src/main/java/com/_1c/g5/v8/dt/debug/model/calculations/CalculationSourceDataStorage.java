package com._1c.g5.v8.dt.debug.model.calculations;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Calculation Source Data Storage</b></em>'.
 * @see CalculationsPackage#getCalculationSourceDataStorage()
 */
public interface CalculationSourceDataStorage
    extends EObject
{

    /**
     * Returns the value of the '<em><b>Stack Level</b></em>' attribute.
     * @see #isSetStackLevel()
     * @see #unsetStackLevel()
     * @see #setStackLevel(BigDecimal)
     * @see CalculationsPackage#getCalculationSourceDataStorage_StackLevel()
     */
    BigDecimal getStackLevel();

    /**
     * Sets the value of the '{@link CalculationSourceDataStorage#getStackLevel <em>Stack Level</em>}' attribute.
     * @see #getStackLevel()
     */
    void setStackLevel(BigDecimal value);

    /**
     * Unsets the value of the '{@link CalculationSourceDataStorage#getStackLevel <em>Stack Level</em>}' attribute.
     * @see #isSetStackLevel()
     */
    void unsetStackLevel();

    /**
     * Returns whether the value of the '{@link CalculationSourceDataStorage#getStackLevel <em>Stack Level</em>}' attribute is set.
     * @see #unsetStackLevel()
     */
    boolean isSetStackLevel();

    /**
     * Returns the value of the '<em><b>Src Calc Info</b></em>' containment reference.
     * @see #setSrcCalcInfo(SourceCalculationDataInfo)
     * @see CalculationsPackage#getCalculationSourceDataStorage_SrcCalcInfo()
     */
    SourceCalculationDataInfo getSrcCalcInfo();

    /**
     * Sets the value of the '{@link CalculationSourceDataStorage#getSrcCalcInfo <em>Src Calc Info</em>}' containment reference.
     * @see #getSrcCalcInfo()
     */
    void setSrcCalcInfo(SourceCalculationDataInfo value);

    /**
     * Returns the value of the '<em><b>Max Text Size</b></em>' attribute.
     * @see #isSetMaxTextSize()
     * @see #unsetMaxTextSize()
     * @see #setMaxTextSize(BigDecimal)
     * @see CalculationsPackage#getCalculationSourceDataStorage_MaxTextSize()
     */
    BigDecimal getMaxTextSize();

    /**
     * Sets the value of the '{@link CalculationSourceDataStorage#getMaxTextSize <em>Max Text Size</em>}' attribute.
     * @see #getMaxTextSize()
     */
    void setMaxTextSize(BigDecimal value);

    /**
     * Unsets the value of the '{@link CalculationSourceDataStorage#getMaxTextSize <em>Max Text Size</em>}' attribute.
     * @see #isSetMaxTextSize()
     */
    void unsetMaxTextSize();

    /**
     * Returns whether the value of the '{@link CalculationSourceDataStorage#getMaxTextSize <em>Max Text Size</em>}' attribute is set.
     * @see #unsetMaxTextSize()
     */
    boolean isSetMaxTextSize();

    /**
     * Returns the value of the '<em><b>Pres Options</b></em>' containment reference.
     * @see #setPresOptions(DbgPresentationOptionsOfStringValue)
     * @see CalculationsPackage#getCalculationSourceDataStorage_PresOptions()
     */
    DbgPresentationOptionsOfStringValue getPresOptions();

    /**
     * Sets the value of the '{@link CalculationSourceDataStorage#getPresOptions <em>Pres Options</em>}' containment reference.
     * @see #getPresOptions()
     */
    void setPresOptions(DbgPresentationOptionsOfStringValue value);

} // CalculationSourceDataStorage
