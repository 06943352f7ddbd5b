package com._1c.g5.v8.dt.debug.model.measure;

import com._1c.g5.v8.dt.debug.model.base.data.DebugTargetId;

import java.math.BigDecimal;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Performance Info Main</b></em>'. <!-- end-user-doc -->
 *
 * <p>The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoMain#getTargetID <em>Target ID</em>}
 * </li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoMain#getTotalDurability <em>Total
 * Durability</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoMain#getTotalIndepServerWorkTime
 * <em>Total Indep Server Work Time</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoMain#getPerformanceFrequency <em>
 * Performance Frequency</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoMain#getModuleData <em>Module
 * Data</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoMain#getSessionID <em>Session
 * ID</em>}</li>
 * </ul>
 *
 * @see com._1c.g5.v8.dt.debug.model.measure.MeasurePackage#getPerformanceInfoMain()
 * @model
 * @generated
 */
public interface PerformanceInfoMain
    extends EObject
{

    /**
     * Returns the value of the '<em><b>Target ID</b></em>' reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return the value of the '<em>Target ID</em>' reference.
     * @see #setTargetID(DebugTargetId)
     * @see com._1c.g5.v8.dt.debug.model.measure.MeasurePackage#getPerformanceInfoMain_TargetID()
     * @model required="true"
     * @generated
     */
    DebugTargetId getTargetID();

    /**
     * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoMain#getTargetID
     * <em>Target ID</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param value the new value of the '<em>Target ID</em>' reference.
     * @see #getTargetID()
     * @generated
     */
    void setTargetID(DebugTargetId value);

    /**
     * Returns the value of the '<em><b>Total Durability</b></em>' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Total Durability</em>' attribute.
     * @see #setTotalDurability(BigDecimal)
     * @see com._1c.g5.v8.dt.debug.model.measure.MeasurePackage#getPerformanceInfoMain_TotalDurability()
     * @model dataType="com._1c.g5.v8.dt.debug.model.measure.BigDecimal" required="true"
     * @generated
     */
    BigDecimal getTotalDurability();

    /**
     * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoMain#getTotalDurability
     * <em>Total Durability</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param value the new value of the '<em>Total Durability</em>' attribute.
     * @see #getTotalDurability()
     * @generated
     */
    void setTotalDurability(BigDecimal value);

    /**
     * Returns the value of the '<em><b>Total Indep Server Work Time</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return the value of the '<em>Total Indep Server Work Time</em>' attribute.
     * @see #setTotalIndepServerWorkTime(BigDecimal)
     * @see com._1c.g5.v8.dt.debug.model.measure.MeasurePackage#getPerformanceInfoMain_TotalIndepServerWorkTime()
     * @model dataType="com._1c.g5.v8.dt.debug.model.measure.BigDecimal" required="true"
     * @generated
     */
    BigDecimal getTotalIndepServerWorkTime();

    /**
     * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoMain#getTotalIndepServerWorkTime
     * <em>Total Indep Server Work Time</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * @param value the new value of the '<em>Total Indep Server Work Time</em>' attribute.
     * @see #getTotalIndepServerWorkTime()
     * @generated
     */
    void setTotalIndepServerWorkTime(BigDecimal value);

    /**
     * Returns the value of the '<em><b>Performance Frequency</b></em>' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * @return the value of the '<em>Performance Frequency</em>' attribute.
     * @see #setPerformanceFrequency(BigDecimal)
     * @see com._1c.g5.v8.dt.debug.model.measure.MeasurePackage#getPerformanceInfoMain_PerformanceFrequency()
     * @model dataType="com._1c.g5.v8.dt.debug.model.measure.BigDecimal" required="true"
     * @generated
     */
    BigDecimal getPerformanceFrequency();

    /**
     * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoMain#getPerformanceFrequency
     * <em>Performance Frequency</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param value the new value of the '<em>Performance Frequency</em>' attribute.
     * @see #getPerformanceFrequency()
     * @generated
     */
    void setPerformanceFrequency(BigDecimal value);

    /**
     * Returns the value of the '<em><b>Module Data</b></em>' reference list. The list contents are
     * of type {@link com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoModule}.
     * <!-- begin-user-doc -->
     * Module and line data.
     * <!-- end-user-doc -->
     * @return the value of the '<em>Module Data</em>' reference list.
     * @see com._1c.g5.v8.dt.debug.model.measure.MeasurePackage#getPerformanceInfoMain_ModuleData()
     * @generated
     */
    EList<PerformanceInfoModule> getModuleData();

    /**
     * Returns the value of the '<em><b>Session ID</b></em>' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return the value of the '<em>Session ID</em>' attribute.
     * @see #setSessionID(String)
     * @see com._1c.g5.v8.dt.debug.model.measure.MeasurePackage#getPerformanceInfoMain_SessionID()
     * @model required="true"
     * @generated
     */
    String getSessionID();

    /**
     * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoMain#getSessionID
     * <em>Session ID</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param value the new value of the '<em>Session ID</em>' attribute.
     * @see #getSessionID()
     * @generated
     */
    void setSessionID(String value);

} // PerformanceInfoMain
