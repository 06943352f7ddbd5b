package com._1c.g5.v8.dt.debug.model.rte.info;

import com._1c.g5.v8.dt.debug.model.rte.info.impl.InfoPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata for the info model. Classifier ids are CHECK_BP_COND_ERROR_INFO = 0,
 * ERROR_VIEW_INFO_DATA = 1, the ERROR_TYPE enum = 2 and the ERROR_TYPE_OBJECT data type = 3.
 * Feature ids are per class and run from 0 to FEATURE_COUNT - 1: for example, 0 to 3 with a count
 * of 4 for Check BP Cond Error Info, and 0 to 10 with a count of 11 for Error View Info Data. The
 * implementation classes switch on these ids in eGet, eSet, eUnset, eIsSet and eInverseRemove.
 * They also pass EOPPOSITE_FEATURE_BASE minus a containment id to eInverseAdd and eInverseRemove.
 * Renumbering or inserting a feature therefore means updating every such switch and the counts
 * together, or values will be read into the wrong field. Neither class declares operations, so
 * both operation counts are 0. The fields in Literals are initialised by calling eINSTANCE, so the
 * first access to Literals forces InfoPackageImpl.init() to run. eNS_URI is the key the package is
 * known by, so changing it breaks any lookup that uses the old URI.
 */
public interface InfoPackage extends EPackage
{
    /**
     * The package name.
     */
    String eNAME = "info"; //$NON-NLS-1$
    /**
     * The package namespace URI.
     */
    String eNS_URI = "http://v8.1c.ru/8.3/debugger/debugRTEInfo"; //$NON-NLS-1$
    /**
     * The package namespace name.
     */
    String eNS_PREFIX = "info"; //$NON-NLS-1$
    /**
     * The singleton instance of the package.
     */
    InfoPackage eINSTANCE = InfoPackageImpl.init();

    /**
     * The meta object id for the '{@link com._1c.g5.v8.dt.debug.model.rte.info.impl.CheckBPCondErrorInfoImpl <em>Check BP Cond Error Info</em>}' class.
     * @see com._1c.g5.v8.dt.debug.model.rte.info.impl.CheckBPCondErrorInfoImpl
     * @see com._1c.g5.v8.dt.debug.model.rte.info.impl.InfoPackageImpl#getCheckBPCondErrorInfo()
     */
    int CHECK_BP_COND_ERROR_INFO = 0;

    /**
     * The feature id for the '<em><b>Bp Condition</b></em>' attribute.
     */
    int CHECK_BP_COND_ERROR_INFO__BP_CONDITION = 0;

    /**
     * The feature id for the '<em><b>Exception</b></em>' containment reference.
     */
    int CHECK_BP_COND_ERROR_INFO__EXCEPTION = 1;

    /**
     * The feature id for the '<em><b>Module ID</b></em>' containment reference.
     */
    int CHECK_BP_COND_ERROR_INFO__MODULE_ID = 2;

    /**
     * The feature id for the '<em><b>Line No</b></em>' attribute.
     */
    int CHECK_BP_COND_ERROR_INFO__LINE_NO = 3;

    /**
     * The number of structural features of the '<em>Check BP Cond Error Info</em>' class.
     */
    int CHECK_BP_COND_ERROR_INFO_FEATURE_COUNT = 4;

    /**
     * The number of operations of the '<em>Check BP Cond Error Info</em>' class.
     */
    int CHECK_BP_COND_ERROR_INFO_OPERATION_COUNT = 0;

    /**
     * The meta object id for the '{@link com._1c.g5.v8.dt.debug.model.rte.info.impl.ErrorViewInfoDataImpl <em>Error View Info Data</em>}' class.
     * @see com._1c.g5.v8.dt.debug.model.rte.info.impl.ErrorViewInfoDataImpl
     * @see com._1c.g5.v8.dt.debug.model.rte.info.impl.InfoPackageImpl#getErrorViewInfoData()
     */
    int ERROR_VIEW_INFO_DATA = 1;

    /**
     * The feature id for the '<em><b>Error Type</b></em>' attribute.
     */
    int ERROR_VIEW_INFO_DATA__ERROR_TYPE = 0;

    /**
     * The feature id for the '<em><b>Exception</b></em>' containment reference.
     */
    int ERROR_VIEW_INFO_DATA__EXCEPTION = 1;

    /**
     * The feature id for the '<em><b>Module ID</b></em>' containment reference.
     */
    int ERROR_VIEW_INFO_DATA__MODULE_ID = 2;

    /**
     * The feature id for the '<em><b>Module Name</b></em>' attribute.
     */
    int ERROR_VIEW_INFO_DATA__MODULE_NAME = 3;

    /**
     * The feature id for the '<em><b>Line No</b></em>' attribute.
     */
    int ERROR_VIEW_INFO_DATA__LINE_NO = 4;

    /**
     * The feature id for the '<em><b>Descr</b></em>' attribute.
     */
    int ERROR_VIEW_INFO_DATA__DESCR = 5;

    /**
     * The feature id for the '<em><b>Src Line</b></em>' attribute.
     */
    int ERROR_VIEW_INFO_DATA__SRC_LINE = 6;

    /**
     * The feature id for the '<em><b>Pos In Line</b></em>' attribute.
     */
    int ERROR_VIEW_INFO_DATA__POS_IN_LINE = 7;

    /**
     * The feature id for the '<em><b>Presentation</b></em>' attribute.
     */
    int ERROR_VIEW_INFO_DATA__PRESENTATION = 8;

    /**
     * The feature id for the '<em><b>Long Presentation</b></em>' attribute.
     */
    int ERROR_VIEW_INFO_DATA__LONG_PRESENTATION = 9;

    /**
     * The feature id for the '<em><b>Call Stack</b></em>' containment reference list.
     */
    int ERROR_VIEW_INFO_DATA__CALL_STACK = 10;

    /**
     * The number of structural features of the '<em>Error View Info Data</em>' class.
     */
    int ERROR_VIEW_INFO_DATA_FEATURE_COUNT = 11;

    /**
     * The number of operations of the '<em>Error View Info Data</em>' class.
     */
    int ERROR_VIEW_INFO_DATA_OPERATION_COUNT = 0;

    /**
     * The meta object id for the '{@link com._1c.g5.v8.dt.debug.model.rte.info.ErrorType <em>Error Type</em>}' enum.
     * @see com._1c.g5.v8.dt.debug.model.rte.info.ErrorType
     * @see com._1c.g5.v8.dt.debug.model.rte.info.impl.InfoPackageImpl#getErrorType()
     */
    int ERROR_TYPE = 2;

    /**
     * The meta object id for the '<em>Error Type Object</em>' data type.
     * @see com._1c.g5.v8.dt.debug.model.rte.info.ErrorType
     * @see com._1c.g5.v8.dt.debug.model.rte.info.impl.InfoPackageImpl#getErrorTypeObject()
     */
    int ERROR_TYPE_OBJECT = 3;


    /**
     * Returns the meta object for class '{@link com._1c.g5.v8.dt.debug.model.rte.info.CheckBPCondErrorInfo <em>Check BP Cond Error Info</em>}'.
     * @return the meta object for class '<em>Check BP Cond Error Info</em>'.
     * @see com._1c.g5.v8.dt.debug.model.rte.info.CheckBPCondErrorInfo
     */
    EClass getCheckBPCondErrorInfo();

    /**
     * Returns the meta object for the attribute '{@link com._1c.g5.v8.dt.debug.model.rte.info.CheckBPCondErrorInfo#getBpCondition <em>Bp Condition</em>}'.
     * @return the meta object for the attribute '<em>Bp Condition</em>'.
     * @see com._1c.g5.v8.dt.debug.model.rte.info.CheckBPCondErrorInfo#getBpCondition()
     * @see #getCheckBPCondErrorInfo()
     */
    EAttribute getCheckBPCondErrorInfo_BpCondition();

    /**
     * Returns the meta object for the containment reference '{@link com._1c.g5.v8.dt.debug.model.rte.info.CheckBPCondErrorInfo#getException <em>Exception</em>}'.
     * @return the meta object for the containment reference '<em>Exception</em>'.
     * @see com._1c.g5.v8.dt.debug.model.rte.info.CheckBPCondErrorInfo#getException()
     * @see #getCheckBPCondErrorInfo()
     */
    EReference getCheckBPCondErrorInfo_Exception();

    /**
     * Returns the meta object for the containment reference '{@link com._1c.g5.v8.dt.debug.model.rte.info.CheckBPCondErrorInfo#getModuleID <em>Module ID</em>}'.
     * @return the meta object for the containment reference '<em>Module ID</em>'.
     * @see com._1c.g5.v8.dt.debug.model.rte.info.CheckBPCondErrorInfo#getModuleID()
     * @see #getCheckBPCondErrorInfo()
     */
    EReference getCheckBPCondErrorInfo_ModuleID();

    /**
     * Returns the meta object for the attribute '{@link com._1c.g5.v8.dt.debug.model.rte.info.CheckBPCondErrorInfo#getLineNo <em>Line No</em>}'.
     * @return the meta object for the attribute '<em>Line No</em>'.
     * @see com._1c.g5.v8.dt.debug.model.rte.info.CheckBPCondErrorInfo#getLineNo()
     * @see #getCheckBPCondErrorInfo()
     */
    EAttribute getCheckBPCondErrorInfo_LineNo();

    /**
     * Returns the meta object for class '{@link com._1c.g5.v8.dt.debug.model.rte.info.ErrorViewInfoData <em>Error View Info Data</em>}'.
     * @return the meta object for class '<em>Error View Info Data</em>'.
     * @see com._1c.g5.v8.dt.debug.model.rte.info.ErrorViewInfoData
     */
    EClass getErrorViewInfoData();

    /**
     * Returns the meta object for the attribute '{@link com._1c.g5.v8.dt.debug.model.rte.info.ErrorViewInfoData#getErrorType <em>Error Type</em>}'.
     * @return the meta object for the attribute '<em>Error Type</em>'.
     * @see com._1c.g5.v8.dt.debug.model.rte.info.ErrorViewInfoData#getErrorType()
     * @see #getErrorViewInfoData()
     */
    EAttribute getErrorViewInfoData_ErrorType();

    /**
     * Returns the meta object for the containment reference '{@link com._1c.g5.v8.dt.debug.model.rte.info.ErrorViewInfoData#getException <em>Exception</em>}'.
     * @return the meta object for the containment reference '<em>Exception</em>'.
     * @see com._1c.g5.v8.dt.debug.model.rte.info.ErrorViewInfoData#getException()
     * @see #getErrorViewInfoData()
     */
    EReference getErrorViewInfoData_Exception();

    /**
     * Returns the meta object for the containment reference '{@link com._1c.g5.v8.dt.debug.model.rte.info.ErrorViewInfoData#getModuleID <em>Module ID</em>}'.
     * @return the meta object for the containment reference '<em>Module ID</em>'.
     * @see com._1c.g5.v8.dt.debug.model.rte.info.ErrorViewInfoData#getModuleID()
     * @see #getErrorViewInfoData()
     */
    EReference getErrorViewInfoData_ModuleID();

    /**
     * Returns the meta object for the attribute '{@link com._1c.g5.v8.dt.debug.model.rte.info.ErrorViewInfoData#getModuleName <em>Module Name</em>}'.
     * @return the meta object for the attribute '<em>Module Name</em>'.
     * @see com._1c.g5.v8.dt.debug.model.rte.info.ErrorViewInfoData#getModuleName()
     * @see #getErrorViewInfoData()
     */
    EAttribute getErrorViewInfoData_ModuleName();

    /**
     * Returns the meta object for the attribute '{@link com._1c.g5.v8.dt.debug.model.rte.info.ErrorViewInfoData#getLineNo <em>Line No</em>}'.
     * @return the meta object for the attribute '<em>Line No</em>'.
     * @see com._1c.g5.v8.dt.debug.model.rte.info.ErrorViewInfoData#getLineNo()
     * @see #getErrorViewInfoData()
     */
    EAttribute getErrorViewInfoData_LineNo();

    /**
     * Returns the meta object for the attribute '{@link com._1c.g5.v8.dt.debug.model.rte.info.ErrorViewInfoData#getDescr <em>Descr</em>}'.
     * @return the meta object for the attribute '<em>Descr</em>'.
     * @see com._1c.g5.v8.dt.debug.model.rte.info.ErrorViewInfoData#getDescr()
     * @see #getErrorViewInfoData()
     */
    EAttribute getErrorViewInfoData_Descr();

    /**
     * Returns the meta object for the attribute '{@link com._1c.g5.v8.dt.debug.model.rte.info.ErrorViewInfoData#getSrcLine <em>Src Line</em>}'.
     * @return the meta object for the attribute '<em>Src Line</em>'.
     * @see com._1c.g5.v8.dt.debug.model.rte.info.ErrorViewInfoData#getSrcLine()
     * @see #getErrorViewInfoData()
     */
    EAttribute getErrorViewInfoData_SrcLine();

    /**
     * Returns the meta object for the attribute '{@link com._1c.g5.v8.dt.debug.model.rte.info.ErrorViewInfoData#getPosInLine <em>Pos In Line</em>}'.
     * @return the meta object for the attribute '<em>Pos In Line</em>'.
     * @see com._1c.g5.v8.dt.debug.model.rte.info.ErrorViewInfoData#getPosInLine()
     * @see #getErrorViewInfoData()
     */
    EAttribute getErrorViewInfoData_PosInLine();

    /**
     * Returns the meta object for the attribute '{@link com._1c.g5.v8.dt.debug.model.rte.info.ErrorViewInfoData#getPresentation <em>Presentation</em>}'.
     * @return the meta object for the attribute '<em>Presentation</em>'.
     * @see com._1c.g5.v8.dt.debug.model.rte.info.ErrorViewInfoData#getPresentation()
     * @see #getErrorViewInfoData()
     */
    EAttribute getErrorViewInfoData_Presentation();

    /**
     * Returns the meta object for the attribute '{@link com._1c.g5.v8.dt.debug.model.rte.info.ErrorViewInfoData#getLongPresentation <em>Long Presentation</em>}'.
     * @return the meta object for the attribute '<em>Long Presentation</em>'.
     * @see com._1c.g5.v8.dt.debug.model.rte.info.ErrorViewInfoData#getLongPresentation()
     * @see #getErrorViewInfoData()
     */
    EAttribute getErrorViewInfoData_LongPresentation();

    /**
     * Returns the meta object for the containment reference list '{@link com._1c.g5.v8.dt.debug.model.rte.info.ErrorViewInfoData#getCallStack <em>Call Stack</em>}'.
     * @return the meta object for the containment reference list '<em>Call Stack</em>'.
     * @see com._1c.g5.v8.dt.debug.model.rte.info.ErrorViewInfoData#getCallStack()
     * @see #getErrorViewInfoData()
     */
    EReference getErrorViewInfoData_CallStack();

    /**
     * Returns the meta object for enum '{@link com._1c.g5.v8.dt.debug.model.rte.info.ErrorType <em>Error Type</em>}'.
     * @return the meta object for enum '<em>Error Type</em>'.
     * @see com._1c.g5.v8.dt.debug.model.rte.info.ErrorType
     */
    EEnum getErrorType();

    /**
     * Returns the meta object for data type '{@link com._1c.g5.v8.dt.debug.model.rte.info.ErrorType <em>Error Type Object</em>}'.
     * @return the meta object for data type '<em>Error Type Object</em>'.
     * @see com._1c.g5.v8.dt.debug.model.rte.info.ErrorType
     */
    EDataType getErrorTypeObject();

    /**
     * Returns the factory that creates the instances of the model.
     * @return the factory that creates the instances of the model.
     */
    InfoFactory getInfoFactory();

    /**
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each operation of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type</li>
     * </ul>
     */
    interface Literals
    {
        /**
         * The meta object literal for the '{@link com._1c.g5.v8.dt.debug.model.rte.info.impl.CheckBPCondErrorInfoImpl <em>Check BP Cond Error Info</em>}' class.
         * @see com._1c.g5.v8.dt.debug.model.rte.info.impl.CheckBPCondErrorInfoImpl
         * @see com._1c.g5.v8.dt.debug.model.rte.info.impl.InfoPackageImpl#getCheckBPCondErrorInfo()
         */
        EClass CHECK_BP_COND_ERROR_INFO = eINSTANCE.getCheckBPCondErrorInfo();

        /**
         * The meta object literal for the '<em><b>Bp Condition</b></em>' attribute feature.
         */
        EAttribute CHECK_BP_COND_ERROR_INFO__BP_CONDITION = eINSTANCE.getCheckBPCondErrorInfo_BpCondition();

        /**
         * The meta object literal for the '<em><b>Exception</b></em>' containment reference feature.
         */
        EReference CHECK_BP_COND_ERROR_INFO__EXCEPTION = eINSTANCE.getCheckBPCondErrorInfo_Exception();

        /**
         * The meta object literal for the '<em><b>Module ID</b></em>' containment reference feature.
         */
        EReference CHECK_BP_COND_ERROR_INFO__MODULE_ID = eINSTANCE.getCheckBPCondErrorInfo_ModuleID();

        /**
         * The meta object literal for the '<em><b>Line No</b></em>' attribute feature.
         */
        EAttribute CHECK_BP_COND_ERROR_INFO__LINE_NO = eINSTANCE.getCheckBPCondErrorInfo_LineNo();

        /**
         * The meta object literal for the '{@link com._1c.g5.v8.dt.debug.model.rte.info.impl.ErrorViewInfoDataImpl <em>Error View Info Data</em>}' class.
         * @see com._1c.g5.v8.dt.debug.model.rte.info.impl.ErrorViewInfoDataImpl
         * @see com._1c.g5.v8.dt.debug.model.rte.info.impl.InfoPackageImpl#getErrorViewInfoData()
         */
        EClass ERROR_VIEW_INFO_DATA = eINSTANCE.getErrorViewInfoData();

        /**
         * The meta object literal for the '<em><b>Error Type</b></em>' attribute feature.
         */
        EAttribute ERROR_VIEW_INFO_DATA__ERROR_TYPE = eINSTANCE.getErrorViewInfoData_ErrorType();

        /**
         * The meta object literal for the '<em><b>Exception</b></em>' containment reference feature.
         */
        EReference ERROR_VIEW_INFO_DATA__EXCEPTION = eINSTANCE.getErrorViewInfoData_Exception();

        /**
         * The meta object literal for the '<em><b>Module ID</b></em>' containment reference feature.
         */
        EReference ERROR_VIEW_INFO_DATA__MODULE_ID = eINSTANCE.getErrorViewInfoData_ModuleID();

        /**
         * The meta object literal for the '<em><b>Module Name</b></em>' attribute feature.
         */
        EAttribute ERROR_VIEW_INFO_DATA__MODULE_NAME = eINSTANCE.getErrorViewInfoData_ModuleName();

        /**
         * The meta object literal for the '<em><b>Line No</b></em>' attribute feature.
         */
        EAttribute ERROR_VIEW_INFO_DATA__LINE_NO = eINSTANCE.getErrorViewInfoData_LineNo();

        /**
         * The meta object literal for the '<em><b>Descr</b></em>' attribute feature.
         */
        EAttribute ERROR_VIEW_INFO_DATA__DESCR = eINSTANCE.getErrorViewInfoData_Descr();

        /**
         * The meta object literal for the '<em><b>Src Line</b></em>' attribute feature.
         */
        EAttribute ERROR_VIEW_INFO_DATA__SRC_LINE = eINSTANCE.getErrorViewInfoData_SrcLine();

        /**
         * The meta object literal for the '<em><b>Pos In Line</b></em>' attribute feature.
         */
        EAttribute ERROR_VIEW_INFO_DATA__POS_IN_LINE = eINSTANCE.getErrorViewInfoData_PosInLine();

        /**
         * The meta object literal for the '<em><b>Presentation</b></em>' attribute feature.
         */
        EAttribute ERROR_VIEW_INFO_DATA__PRESENTATION = eINSTANCE.getErrorViewInfoData_Presentation();

        /**
         * The meta object literal for the '<em><b>Long Presentation</b></em>' attribute feature.
         */
        EAttribute ERROR_VIEW_INFO_DATA__LONG_PRESENTATION = eINSTANCE.getErrorViewInfoData_LongPresentation();

        /**
         * The meta object literal for the '<em><b>Call Stack</b></em>' containment reference list feature.
         */
        EReference ERROR_VIEW_INFO_DATA__CALL_STACK = eINSTANCE.getErrorViewInfoData_CallStack();

        /**
         * The meta object literal for the '{@link com._1c.g5.v8.dt.debug.model.rte.info.ErrorType <em>Error Type</em>}' enum.
         * @see com._1c.g5.v8.dt.debug.model.rte.info.ErrorType
         * @see com._1c.g5.v8.dt.debug.model.rte.info.impl.InfoPackageImpl#getErrorType()
         */
        EEnum ERROR_TYPE = eINSTANCE.getErrorType();

        /**
         * The meta object literal for the '<em>Error Type Object</em>' data type.
         * @see com._1c.g5.v8.dt.debug.model.rte.info.ErrorType
         * @see com._1c.g5.v8.dt.debug.model.rte.info.impl.InfoPackageImpl#getErrorTypeObject()
         */
        EDataType ERROR_TYPE_OBJECT = eINSTANCE.getErrorTypeObject();

    }

} //InfoPackage
