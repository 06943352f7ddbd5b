package com._1c.g5.v8.dt.debug.model.measure;

import com._1c.g5.v8.dt.debug.model.measure.impl.MeasurePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains accessors for the meta
 * objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each data type</li>
 * </ul>
 * . <!-- end-user-doc -->
 * @see com._1c.g5.v8.dt.debug.model.measure.MeasureFactory
 * @model kind="package"
 * @generated
 */
public interface MeasurePackage
    extends EPackage
{
    /**
     * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    String eNAME = "measure";

    /**
     * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    String eNS_URI = "http://v8.1c.ru/8.3/debugger/debugMeasure";

    /**
     * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    String eNS_PREFIX = "measure";

    /**
     * The singleton instance of the package. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    MeasurePackage eINSTANCE = MeasurePackageImpl.init();

    /**
     * The meta object id for the '{@link com._1c.g5.v8.dt.debug.model.measure.impl.PerformanceInfoLineImpl
     * <em>Performance Info Line</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see com._1c.g5.v8.dt.debug.model.measure.impl.PerformanceInfoLineImpl
     * @see com._1c.g5.v8.dt.debug.model.measure.impl.MeasurePackageImpl#getPerformanceInfoLine()
     * @generated
     */
    int PERFORMANCE_INFO_LINE = 0;

    /**
     * The feature id for the '<em><b>Line No</b></em>' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PERFORMANCE_INFO_LINE__LINE_NO = 0;

    /**
     * The feature id for the '<em><b>Frequency</b></em>' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PERFORMANCE_INFO_LINE__FREQUENCY = 1;

    /**
     * The feature id for the '<em><b>Durability</b></em>' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PERFORMANCE_INFO_LINE__DURABILITY = 2;

    /**
     * The feature id for the '<em><b>Pure Durability</b></em>' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PERFORMANCE_INFO_LINE__PURE_DURABILITY = 3;

    /**
     * The feature id for the '<em><b>Server Call Signal</b></em>' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PERFORMANCE_INFO_LINE__SERVER_CALL_SIGNAL = 4;

    /**
     * The number of structural features of the '<em>Performance Info Line</em>' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PERFORMANCE_INFO_LINE_FEATURE_COUNT = 5;

    /**
     * The number of operations of the '<em>Performance Info Line</em>' class. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PERFORMANCE_INFO_LINE_OPERATION_COUNT = 0;

    /**
     * The meta object id for the '{@link com._1c.g5.v8.dt.debug.model.measure.impl.PerformanceInfoMainImpl
     * <em>Performance Info Main</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see com._1c.g5.v8.dt.debug.model.measure.impl.PerformanceInfoMainImpl
     * @see com._1c.g5.v8.dt.debug.model.measure.impl.MeasurePackageImpl#getPerformanceInfoMain()
     * @generated
     */
    int PERFORMANCE_INFO_MAIN = 1;

    /**
     * The feature id for the '<em><b>Target ID</b></em>' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PERFORMANCE_INFO_MAIN__TARGET_ID = 0;

    /**
     * The feature id for the '<em><b>Total Durability</b></em>' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PERFORMANCE_INFO_MAIN__TOTAL_DURABILITY = 1;

    /**
     * The feature id for the '<em><b>Total Indep Server Work Time</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PERFORMANCE_INFO_MAIN__TOTAL_INDEP_SERVER_WORK_TIME = 2;

    /**
     * The feature id for the '<em><b>Performance Frequency</b></em>' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PERFORMANCE_INFO_MAIN__PERFORMANCE_FREQUENCY = 3;

    /**
     * The feature id for the '<em><b>Module Data</b></em>' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PERFORMANCE_INFO_MAIN__MODULE_DATA = 4;

    /**
     * The feature id for the '<em><b>Session ID</b></em>' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PERFORMANCE_INFO_MAIN__SESSION_ID = 5;

    /**
     * The number of structural features of the '<em>Performance Info Main</em>' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PERFORMANCE_INFO_MAIN_FEATURE_COUNT = 6;

    /**
     * The number of operations of the '<em>Performance Info Main</em>' class. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PERFORMANCE_INFO_MAIN_OPERATION_COUNT = 0;

    /**
     * The meta object id for the '{@link com._1c.g5.v8.dt.debug.model.measure.impl.PerformanceInfoModuleImpl
     * <em>Performance Info Module</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see com._1c.g5.v8.dt.debug.model.measure.impl.PerformanceInfoModuleImpl
     * @see com._1c.g5.v8.dt.debug.model.measure.impl.MeasurePackageImpl#getPerformanceInfoModule()
     * @generated
     */
    int PERFORMANCE_INFO_MODULE = 2;

    /**
     * The feature id for the '<em><b>Module ID</b></em>' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PERFORMANCE_INFO_MODULE__MODULE_ID = 0;

    /**
     * The feature id for the '<em><b>Line Info</b></em>' reference list. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PERFORMANCE_INFO_MODULE__LINE_INFO = 1;

    /**
     * The number of structural features of the '<em>Performance Info Module</em>' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PERFORMANCE_INFO_MODULE_FEATURE_COUNT = 2;

    /**
     * The number of operations of the '<em>Performance Info Module</em>' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PERFORMANCE_INFO_MODULE_OPERATION_COUNT = 0;

    /**
     * Returns the meta object for class '{@link com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoLine
     * <em>Performance Info Line</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the meta object for class '<em>Performance Info Line</em>'.
     * @see com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoLine
     * @generated
     */
    EClass getPerformanceInfoLine();

    /**
     * Returns the meta object for the attribute '{@link com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoLine#getLineNo
     * <em>Line No</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Line No</em>'.
     * @see com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoLine#getLineNo()
     * @see #getPerformanceInfoLine()
     * @generated
     */
    EAttribute getPerformanceInfoLine_LineNo();

    /**
     * Returns the meta object for the attribute '{@link com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoLine#getFrequency
     * <em>Frequency</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Frequency</em>'.
     * @see com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoLine#getFrequency()
     * @see #getPerformanceInfoLine()
     * @generated
     */
    EAttribute getPerformanceInfoLine_Frequency();

    /**
     * Returns the meta object for the attribute '{@link com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoLine#getDurability
     * <em>Durability</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Durability</em>'.
     * @see com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoLine#getDurability()
     * @see #getPerformanceInfoLine()
     * @generated
     */
    EAttribute getPerformanceInfoLine_Durability();

    /**
     * Returns the meta object for the attribute '{@link com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoLine#getPureDurability
     * <em>Pure Durability</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Pure Durability</em>'.
     * @see com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoLine#getPureDurability()
     * @see #getPerformanceInfoLine()
     * @generated
     */
    EAttribute getPerformanceInfoLine_PureDurability();

    /**
     * Returns the meta object for the attribute '{@link com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoLine#getServerCallSignal
     * <em>Server Call Signal</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Server Call Signal</em>'.
     * @see com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoLine#getServerCallSignal()
     * @see #getPerformanceInfoLine()
     * @generated
     */
    EAttribute getPerformanceInfoLine_ServerCallSignal();

    /**
     * Returns the meta object for class '{@link com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoMain
     * <em>Performance Info Main</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the meta object for class '<em>Performance Info Main</em>'.
     * @see com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoMain
     * @generated
     */
    EClass getPerformanceInfoMain();

    /**
     * Returns the meta object for the reference '{@link com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoMain#getTargetID
     * <em>Target ID</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Target ID</em>'.
     * @see com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoMain#getTargetID()
     * @see #getPerformanceInfoMain()
     * @generated
     */
    EReference getPerformanceInfoMain_TargetID();

    /**
     * Returns the meta object for the attribute '{@link com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoMain#getTotalDurability
     * <em>Total Durability</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Total Durability</em>'.
     * @see com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoMain#getTotalDurability()
     * @see #getPerformanceInfoMain()
     * @generated
     */
    EAttribute getPerformanceInfoMain_TotalDurability();

    /**
     * Returns the meta object for the attribute '{@link com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoMain#getTotalIndepServerWorkTime
     * <em>Total Indep Server Work Time</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Total Indep Server Work Time</em>'.
     * @see com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoMain#getTotalIndepServerWorkTime()
     * @see #getPerformanceInfoMain()
     * @generated
     */
    EAttribute getPerformanceInfoMain_TotalIndepServerWorkTime();

    /**
     * Returns the meta object for the attribute '{@link com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoMain#getPerformanceFrequency
     * <em>Performance Frequency</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Performance Frequency</em>'.
     * @see com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoMain#getPerformanceFrequency()
     * @see #getPerformanceInfoMain()
     * @generated
     */
    EAttribute getPerformanceInfoMain_PerformanceFrequency();

    /**
     * Returns the meta object for the reference list '{@link com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoMain#getModuleData
     * <em>Module Data</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Module Data</em>'.
     * @see com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoMain#getModuleData()
     * @see #getPerformanceInfoMain()
     * @generated
     */
    EReference getPerformanceInfoMain_ModuleData();

    /**
     * Returns the meta object for the attribute '{@link com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoMain#getSessionID
     * <em>Session ID</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Session ID</em>'.
     * @see com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoMain#getSessionID()
     * @see #getPerformanceInfoMain()
     * @generated
     */
    EAttribute getPerformanceInfoMain_SessionID();

    /**
     * Returns the meta object for class '{@link com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoModule
     * <em>Performance Info Module</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the meta object for class '<em>Performance Info Module</em>'.
     * @see com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoModule
     * @generated
     */
    EClass getPerformanceInfoModule();

    /**
     * Returns the meta object for the reference '{@link com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoModule#getModuleID
     * <em>Module ID</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Module ID</em>'.
     * @see com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoModule#getModuleID()
     * @see #getPerformanceInfoModule()
     * @generated
     */
    EReference getPerformanceInfoModule_ModuleID();

    /**
     * Returns the meta object for the reference list '{@link com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoModule#getLineInfo
     * <em>Line Info</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Line Info</em>'.
     * @see com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoModule#getLineInfo()
     * @see #getPerformanceInfoModule()
     * @generated
     */
    EReference getPerformanceInfoModule_LineInfo();

    /**
     * Returns the factory that creates the instances of the model. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    MeasureFactory getMeasureFactory();

    /**
     * <!-- begin-user-doc --> Defines literals for the meta objects that represent
     * <ul>
     * <li>each class,</li>
     * <li>each feature of each class,</li>
     * <li>each data type</li>
     * </ul>
     * . <!-- end-user-doc -->
     * @generated
     */
    interface Literals
    {
        /**
         * The meta object literal for the '{@link com._1c.g5.v8.dt.debug.model.measure.impl
         * .PerformanceInfoLineImpl <em>Performance Info Line</em>}' class. <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see com._1c.g5.v8.dt.debug.model.measure.impl.PerformanceInfoLineImpl
         * @see com._1c.g5.v8.dt.debug.model.measure.impl.MeasurePackageImpl#getPerformanceInfoLine()
         * @generated
         */
        EClass PERFORMANCE_INFO_LINE = MeasurePackage.eINSTANCE.getPerformanceInfoLine();

        /**
         * The meta object literal for the '<em><b>Line No</b></em>' attribute feature. <!--
         * begin-user-doc --> <!-- end-user-doc -->
         * @generated
         */
        EAttribute PERFORMANCE_INFO_LINE__LINE_NO = MeasurePackage.eINSTANCE.getPerformanceInfoLine_LineNo();

        /**
         * The meta object literal for the '<em><b>Frequency</b></em>' attribute feature. <!--
         * begin-user-doc --> <!-- end-user-doc -->
         * @generated
         */
        EAttribute PERFORMANCE_INFO_LINE__FREQUENCY = MeasurePackage.eINSTANCE.getPerformanceInfoLine_Frequency();

        /**
         * The meta object literal for the '<em><b>Durability</b></em>' attribute feature. <!--
         * begin-user-doc --> <!-- end-user-doc -->
         * @generated
         */
        EAttribute PERFORMANCE_INFO_LINE__DURABILITY = MeasurePackage.eINSTANCE.getPerformanceInfoLine_Durability();

        /**
         * The meta object literal for the '<em><b>Pure Durability</b></em>' attribute feature. <!--
         * begin-user-doc --> <!-- end-user-doc -->
         * @generated
         */
        EAttribute PERFORMANCE_INFO_LINE__PURE_DURABILITY = MeasurePackage.eINSTANCE
            .getPerformanceInfoLine_PureDurability();

        /**
         * The meta object literal for the '<em><b>Server Call Signal</b></em>' attribute feature. <!--
         * begin-user-doc --> <!-- end-user-doc -->
         * @generated
         */
        EAttribute PERFORMANCE_INFO_LINE__SERVER_CALL_SIGNAL = MeasurePackage.eINSTANCE
            .getPerformanceInfoLine_ServerCallSignal();

        /**
         * The meta object literal for the '{@link com._1c.g5.v8.dt.debug.model.measure.impl
         * .PerformanceInfoMainImpl <em>Performance Info Main</em>}' class. <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see com._1c.g5.v8.dt.debug.model.measure.impl.PerformanceInfoMainImpl
         * @see com._1c.g5.v8.dt.debug.model.measure.impl.MeasurePackageImpl#getPerformanceInfoMain()
         * @generated
         */
        EClass PERFORMANCE_INFO_MAIN = MeasurePackage.eINSTANCE.getPerformanceInfoMain();

        /**
         * The meta object literal for the '<em><b>Target ID</b></em>' reference feature. <!--
         * begin-user-doc --> <!-- end-user-doc -->
         * @generated
         */
        EReference PERFORMANCE_INFO_MAIN__TARGET_ID = MeasurePackage.eINSTANCE.getPerformanceInfoMain_TargetID();

        /**
         * The meta object literal for the '<em><b>Total Durability</b></em>' attribute feature. <!--
         * begin-user-doc --> <!-- end-user-doc -->
         * @generated
         */
        EAttribute PERFORMANCE_INFO_MAIN__TOTAL_DURABILITY = MeasurePackage.eINSTANCE
            .getPerformanceInfoMain_TotalDurability();

        /**
         * The meta object literal for the '<em><b>Total Indep Server Work Time</b></em>' attribute
         * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
         * @generated
         */
        EAttribute PERFORMANCE_INFO_MAIN__TOTAL_INDEP_SERVER_WORK_TIME = MeasurePackage.eINSTANCE
            .getPerformanceInfoMain_TotalIndepServerWorkTime();

        /**
         * The meta object literal for the '<em><b>Performance Frequency</b></em>' attribute
         * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
         * @generated
         */
        EAttribute PERFORMANCE_INFO_MAIN__PERFORMANCE_FREQUENCY = MeasurePackage.eINSTANCE
            .getPerformanceInfoMain_PerformanceFrequency();

        /**
         * The meta object literal for the '<em><b>Module Data</b></em>' reference list feature. <!--
         * begin-user-doc --> <!-- end-user-doc -->
         * @generated
         */
        EReference PERFORMANCE_INFO_MAIN__MODULE_DATA = MeasurePackage.eINSTANCE.getPerformanceInfoMain_ModuleData();

        /**
         * The meta object literal for the '<em><b>Session ID</b></em>' attribute feature. <!--
         * begin-user-doc --> <!-- end-user-doc -->
         * @generated
         */
        EAttribute PERFORMANCE_INFO_MAIN__SESSION_ID = MeasurePackage.eINSTANCE.getPerformanceInfoMain_SessionID();

        /**
         * The meta object literal for the '{@link com._1c.g5.v8.dt.debug.model.measure.impl
         * .PerformanceInfoModuleImpl <em>Performance Info Module</em>}' class. <!-- begin-user-doc
         * --> <!-- end-user-doc -->
         * @see com._1c.g5.v8.dt.debug.model.measure.impl.PerformanceInfoModuleImpl
         * @see com._1c.g5.v8.dt.debug.model.measure.impl.MeasurePackageImpl#getPerformanceInfoModule()
         * @generated
         */
        EClass PERFORMANCE_INFO_MODULE = MeasurePackage.eINSTANCE.getPerformanceInfoModule();

        /**
         * The meta object literal for the '<em><b>Module ID</b></em>' reference feature. <!--
         * begin-user-doc --> <!-- end-user-doc -->
         * @generated
         */
        EReference PERFORMANCE_INFO_MODULE__MODULE_ID = MeasurePackage.eINSTANCE.getPerformanceInfoModule_ModuleID();

        /**
         * The meta object literal for the '<em><b>Line Info</b></em>' reference list feature. <!--
         * begin-user-doc --> <!-- end-user-doc -->
         * @generated
         */
        EReference PERFORMANCE_INFO_MODULE__LINE_INFO = MeasurePackage.eINSTANCE.getPerformanceInfoModule_LineInfo();

    }

} //MeasurePackage
