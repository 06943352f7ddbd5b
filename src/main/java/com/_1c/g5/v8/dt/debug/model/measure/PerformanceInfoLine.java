package com._1c.g5.v8.dt.debug.model.measure;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Performance Info Line</b></em>'. <!-- end-user-doc -->
 *
 * <p>The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoLine#getLineNo <em>Line
 * No</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoLine#getFrequency <em>Frequency</em>}
 * </li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoLine#getDurability <em>
 * Durability</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoLine#getPureDurability <em>Pure
 * Durability</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoLine#getServerCallSignal <em>Server
 * Call Signal</em>}</li>
 * </ul>
 *
 * @see com._1c.g5.v8.dt.debug.model.measure.MeasurePackage#getPerformanceInfoLine()
 * @model
 * @generated
 */
public interface PerformanceInfoLine
    extends EObject
{

    /**
     * Returns the value of the '<em><b>Line No</b></em>' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return the value of the '<em>Line No</em>' attribute.
     * @see #setLineNo(BigDecimal)
     * @see com._1c.g5.v8.dt.debug.model.measure.MeasurePackage#getPerformanceInfoLine_LineNo()
     * @model dataType="com._1c.g5.v8.dt.debug.model.measure.BigDecimal" required="true"
     * @generated
     */
    BigDecimal getLineNo();

    /**
     * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoLine#getLineNo
     * <em>Line No</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param value the new value of the '<em>Line No</em>' attribute.
     * @see #getLineNo()
     * @generated
     */
    void setLineNo(BigDecimal value);

    /**
     * Returns the value of the '<em><b>Frequency</b></em>' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Frequency</em>' attribute.
     * @see #setFrequency(BigDecimal)
     * @see com._1c.g5.v8.dt.debug.model.measure.MeasurePackage#getPerformanceInfoLine_Frequency()
     * @model dataType="com._1c.g5.v8.dt.debug.model.measure.BigDecimal" required="true"
     * @generated
     */
    BigDecimal getFrequency();

    /**
     * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoLine#getFrequency
     * <em>Frequency</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param value the new value of the '<em>Frequency</em>' attribute.
     * @see #getFrequency()
     * @generated
     */
    void setFrequency(BigDecimal value);

    /**
     * Returns the value of the '<em><b>Durability</b></em>' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Durability</em>' attribute.
     * @see #setDurability(BigDecimal)
     * @see com._1c.g5.v8.dt.debug.model.measure.MeasurePackage#getPerformanceInfoLine_Durability()
     * @model dataType="com._1c.g5.v8.dt.debug.model.measure.BigDecimal" required="true"
     * @generated
     */
    BigDecimal getDurability();

    /**
     * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoLine#getDurability
     * <em>Durability</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param value the new value of the '<em>Durability</em>' attribute.
     * @see #getDurability()
     * @generated
     */
    void setDurability(BigDecimal value);

    /**
     * Returns the value of the '<em><b>Pure Durability</b></em>' attribute. <!-- begin-user-doc -->
     * The pure (excluding child calls executing time) duration of executing a line of code.
     * <!-- end-user-doc -->
     * @return the value of the '<em>Pure Durability</em>' attribute.
     * @see #setPureDurability(BigDecimal)
     * @see com._1c.g5.v8.dt.debug.model.measure.MeasurePackage#getPerformanceInfoLine_PureDurability()
     * @model dataType="com._1c.g5.v8.dt.debug.model.measure.BigDecimal" required="true"
     * @generated
     */
    BigDecimal getPureDurability();

    /**
     * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoLine#getPureDurability
     * <em>Pure Durability</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param value the new value of the '<em>Pure Durability</em>' attribute.
     * @see #getPureDurability()
     * @generated
     */
    void setPureDurability(BigDecimal value);

    /**
     * Returns the value of the '<em><b>Server Call Signal</b></em>' attribute. <!-- begin-user-doc -->
     * A sign of calling the server inside the loop.
     * <!-- end-user-doc -->
     * @return the value of the '<em>Server Call Signal</em>' attribute.
     * @see #setServerCallSignal(BigDecimal)
     * @see com._1c.g5.v8.dt.debug.model.measure.MeasurePackage#getPerformanceInfoLine_ServerCallSignal()
     * @model dataType="com._1c.g5.v8.dt.debug.model.measure.BigDecimal" required="true"
     * @generated
     */
    BigDecimal getServerCallSignal();

    /**
     * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoLine#getServerCallSignal
     * <em>Server Call Signal</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param value the new value of the '<em>Server Call Signal</em>' attribute.
     * @see #getServerCallSignal()
     * @generated
     */
    void setServerCallSignal(BigDecimal value);
} // PerformanceInfoLine
