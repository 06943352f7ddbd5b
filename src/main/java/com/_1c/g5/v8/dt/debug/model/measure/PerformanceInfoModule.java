package com._1c.g5.v8.dt.debug.model.measure;

import com._1c.g5.v8.dt.debug.model.base.data.BSLModuleIdInternal;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Performance Info Module</b></em>'. <!-- end-user-doc -->
 *
 * <p>The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoModule#getModuleID <em>Module
 * ID</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoModule#getLineInfo <em>Line
 * Info</em>}</li>
 * </ul>
 *
 * @see com._1c.g5.v8.dt.debug.model.measure.MeasurePackage#getPerformanceInfoModule()
 * @model
 * @generated
 */
public interface PerformanceInfoModule
    extends EObject
{

    /**
     * Returns the value of the '<em><b>Module ID</b></em>' reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return the value of the '<em>Module ID</em>' reference.
     * @see #setModuleID(BSLModuleIdInternal)
     * @see com._1c.g5.v8.dt.debug.model.measure.MeasurePackage#getPerformanceInfoModule_ModuleID()
     * @model required="true"
     * @generated
     */
    BSLModuleIdInternal getModuleID();

    /**
     * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoModule#getModuleID
     * <em>Module ID</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param value the new value of the '<em>Module ID</em>' reference.
     * @see #getModuleID()
     * @generated
     */
    void setModuleID(BSLModuleIdInternal value);

    /**
     * Returns the value of the '<em><b>Line Info</b></em>' reference list. The list contents are of
     * type {@link com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoLine}. <!-- begin-user-doc -->
     * Line info.
     * <!-- end-user-doc -->
     * @return the value of the '<em>Line Info</em>' reference list.
     * @see com._1c.g5.v8.dt.debug.model.measure.MeasurePackage#getPerformanceInfoModule_LineInfo()
     * @model containment="true"
     * @generated
     */
    EList<PerformanceInfoLine> getLineInfo();

} // PerformanceInfoModule
