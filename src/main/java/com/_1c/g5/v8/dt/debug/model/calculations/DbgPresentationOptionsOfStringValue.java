package com._1c.g5.v8.dt.debug.model.calculations;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Dbg Presentation Options Of String Value</b></em>'.
 * @see CalculationsPackage#getDbgPresentationOptionsOfStringValue()
 */
public interface DbgPresentationOptionsOfStringValue
    extends EObject
{

    /**
     * Returns the value of the '<em><b>Max Text Size</b></em>' attribute.
     * @see #isSetMaxTextSize()
     * @see #unsetMaxTextSize()
     * @see #setMaxTextSize(BigDecimal)
     * @see CalculationsPackage#getDbgPresentationOptionsOfStringValue_MaxTextSize()
     */
    BigDecimal getMaxTextSize();

    /**
     * Sets the value of the '{@link DbgPresentationOptionsOfStringValue#getMaxTextSize <em>Max Text Size</em>}' attribute.
     * @see #getMaxTextSize()
     */
    void setMaxTextSize(BigDecimal value);

    /**
     * Unsets the value of the '{@link DbgPresentationOptionsOfStringValue#getMaxTextSize <em>Max Text Size</em>}' attribute.
     * @see #isSetMaxTextSize()
     */
    void unsetMaxTextSize();

    /**
     * Returns whether the value of the '{@link DbgPresentationOptionsOfStringValue#getMaxTextSize <em>Max Text Size</em>}' attribute is set.
     * @see #unsetMaxTextSize()
     */
    boolean isSetMaxTextSize();

    /**
     * Returns the value of the '<em><b>Stop On First EOL</b></em>' attribute.
     * @see #isSetStopOnFirstEOL()
     * @see #unsetStopOnFirstEOL()
     * @see #setStopOnFirstEOL(Boolean)
     * @see CalculationsPackage#getDbgPresentationOptionsOfStringValue_StopOnFirstEOL()
     */
    Boolean getStopOnFirstEOL();

    /**
     * Sets the value of the '{@link DbgPresentationOptionsOfStringValue#getStopOnFirstEOL <em>Stop On First EOL</em>}' attribute.
     * @see #getStopOnFirstEOL()
     */
    void setStopOnFirstEOL(Boolean value);

    /**
     * Unsets the value of the '{@link DbgPresentationOptionsOfStringValue#getStopOnFirstEOL <em>Stop On First EOL</em>}' attribute.
     * @see #isSetStopOnFirstEOL()
     */
    void unsetStopOnFirstEOL();

    /**
     * Returns whether the value of the '{@link DbgPresentationOptionsOfStringValue#getStopOnFirstEOL <em>Stop On First EOL</em>}' attribute is set.
     * @see #unsetStopOnFirstEOL()
     */
    boolean isSetStopOnFirstEOL();

} // DbgPresentationOptionsOfStringValue
