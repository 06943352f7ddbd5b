/*
 * Describes, as an EMF metamodel, a family of debugger command messages: fifteen classes with IDs
 * 0 to 14, an enumeration at 15 and a data type at 16, each class with numbered features. Every
 * class lists the same five features at IDs 0 to 4 (command ID number, command ID, target ID
 * string, target ID, request queue ID) and numbers its own features from 5 upward, so each feature
 * count is five plus the class's own features. The getters return metaobjects from the shared
 * instance eINSTANCE, and the nested Literals interface keeps them in constants. Model objects for
 * these classes come from the CommandsFactory paired with the package.
 */
package com._1c.g5.v8.dt.debug.model.dbgui.commands;

import com._1c.g5.v8.dt.debug.model.dbgui.commands.impl.CommandsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The int and String members here are compile-time constants that Java inlines into callers, so
 * changing an ID means recompiling every class that reads it.
 */
public interface CommandsPackage
    extends EPackage
{

    /**
     * Together with eNS_URI and eNS_PREFIX this names the metamodel when instances are serialized
     * or looked up in an EMF package registry.
     */
    String eNAME = "commands"; //$NON-NLS-1$

    /**
     * The namespace URI is the key EMF uses to find this package, so changing it changes how
     * stored documents and registries resolve it.
     */
    String eNS_URI = "http://v8.1c.ru/8.3/debugger/debugDBGUICommands"; //$NON-NLS-1$

    String eNS_PREFIX = "commands"; //$NON-NLS-1$

    /**
     * This is not a compile-time constant, so it is evaluated when the interface is first
     * initialized; touching it or anything in Literals runs CommandsPackageImpl.init() first,
     * while reading the int and String constants does not.
     */
    CommandsPackage eINSTANCE = CommandsPackageImpl.init();

    /**
     * Class IDs run from 0 to 14 in the same order as the EClass getters below; 15 and 16 follow
     * for the enumeration and its data type.
     */
    int DBGUI_EXT_CMD_INFO_BASE = 0;

    /**
     * IDs 0 to 4 have the same numbers under every class below, so the five shared features sit at
     * one fixed position in all fifteen classes.
     */
    int DBGUI_EXT_CMD_INFO_BASE__CMD_ID_NUM = 0;

    int DBGUI_EXT_CMD_INFO_BASE__CMD_ID = 1;

    /**
     * The string form of the target sits at 2, and the reference form at 3 is a reference, not an
     * attribute; the measure class repeats this pairing at 5 and 6.
     */
    int DBGUI_EXT_CMD_INFO_BASE__TARGET_ID_STR = 2;

    int DBGUI_EXT_CMD_INFO_BASE__TARGET_ID = 3;

    int DBGUI_EXT_CMD_INFO_BASE__REQUEST_QUEUE_ID = 4;

    /**
     * Five features and no operations; every class that adds features starts them right after this
     * block, at ID 5.
     */
    int DBGUI_EXT_CMD_INFO_BASE_FEATURE_COUNT = 5;

    int DBGUI_EXT_CMD_INFO_BASE_OPERATION_COUNT = 0;

    int DBGUI_EXT_CMD_INFO_CALL_STACK_FORMED = 1;

    int DBGUI_EXT_CMD_INFO_CALL_STACK_FORMED__CMD_ID_NUM = 0;

    int DBGUI_EXT_CMD_INFO_CALL_STACK_FORMED__CMD_ID = 1;

    int DBGUI_EXT_CMD_INFO_CALL_STACK_FORMED__TARGET_ID_STR = 2;

    int DBGUI_EXT_CMD_INFO_CALL_STACK_FORMED__TARGET_ID = 3;

    int DBGUI_EXT_CMD_INFO_CALL_STACK_FORMED__REQUEST_QUEUE_ID = 4;

    /**
     * Own features start at 5 because the shared block takes 0 to 4.
     */
    int DBGUI_EXT_CMD_INFO_CALL_STACK_FORMED__STOP_BY_BP = 5;

    int DBGUI_EXT_CMD_INFO_CALL_STACK_FORMED__SUSPENDED_BY_OTHER = 6;

    int DBGUI_EXT_CMD_INFO_CALL_STACK_FORMED__CALL_STACK = 7;

    /**
     * The count is the shared five plus the three own features 5, 6 and 7, which gives 8, one more
     * than the highest ID.
     */
    int DBGUI_EXT_CMD_INFO_CALL_STACK_FORMED_FEATURE_COUNT = 8;

    int DBGUI_EXT_CMD_INFO_CALL_STACK_FORMED_OPERATION_COUNT = 0;

    int DBGUI_EXT_CMD_INFO_CORRECTED_BP = 2;

    int DBGUI_EXT_CMD_INFO_CORRECTED_BP__CMD_ID_NUM = 0;

    int DBGUI_EXT_CMD_INFO_CORRECTED_BP__CMD_ID = 1;

    int DBGUI_EXT_CMD_INFO_CORRECTED_BP__TARGET_ID_STR = 2;

    int DBGUI_EXT_CMD_INFO_CORRECTED_BP__TARGET_ID = 3;

    int DBGUI_EXT_CMD_INFO_CORRECTED_BP__REQUEST_QUEUE_ID = 4;

    int DBGUI_EXT_CMD_INFO_CORRECTED_BP__BP_WORKSPACE = 5;

    int DBGUI_EXT_CMD_INFO_CORRECTED_BP_FEATURE_COUNT = 6;

    int DBGUI_EXT_CMD_INFO_CORRECTED_BP_OPERATION_COUNT = 0;

    int DBGUI_EXT_CMD_INFO_ERROR_VIEW_INFO = 3;

    int DBGUI_EXT_CMD_INFO_ERROR_VIEW_INFO__CMD_ID_NUM = 0;

    int DBGUI_EXT_CMD_INFO_ERROR_VIEW_INFO__CMD_ID = 1;

    int DBGUI_EXT_CMD_INFO_ERROR_VIEW_INFO__TARGET_ID_STR = 2;

    int DBGUI_EXT_CMD_INFO_ERROR_VIEW_INFO__TARGET_ID = 3;

    int DBGUI_EXT_CMD_INFO_ERROR_VIEW_INFO__REQUEST_QUEUE_ID = 4;

    /**
     * Of the four own features 5 to 8, two are attributes and two are references, as the getters
     * below show.
     */
    int DBGUI_EXT_CMD_INFO_ERROR_VIEW_INFO__REQUEST_CONNECTION = 5;

    int DBGUI_EXT_CMD_INFO_ERROR_VIEW_INFO__ADD_TARGET_ID_STR = 6;

    int DBGUI_EXT_CMD_INFO_ERROR_VIEW_INFO__ADD_TARGET_ID = 7;

    int DBGUI_EXT_CMD_INFO_ERROR_VIEW_INFO__ERROR_INFO = 8;

    /**
     * At 9 this is the largest count in the package: 5 shared plus 4 own.
     */
    int DBGUI_EXT_CMD_INFO_ERROR_VIEW_INFO_FEATURE_COUNT = 9;

    int DBGUI_EXT_CMD_INFO_ERROR_VIEW_INFO_OPERATION_COUNT = 0;

    int DBGUI_EXT_CMD_INFO_EXPR_EVALUATED = 4;

    int DBGUI_EXT_CMD_INFO_EXPR_EVALUATED__CMD_ID_NUM = 0;

    int DBGUI_EXT_CMD_INFO_EXPR_EVALUATED__CMD_ID = 1;

    int DBGUI_EXT_CMD_INFO_EXPR_EVALUATED__TARGET_ID_STR = 2;

    int DBGUI_EXT_CMD_INFO_EXPR_EVALUATED__TARGET_ID = 3;

    int DBGUI_EXT_CMD_INFO_EXPR_EVALUATED__REQUEST_QUEUE_ID = 4;

    int DBGUI_EXT_CMD_INFO_EXPR_EVALUATED__EVAL_EXPR_RES_BASE_DATA = 5;

    int DBGUI_EXT_CMD_INFO_EXPR_EVALUATED_FEATURE_COUNT = 6;

    int DBGUI_EXT_CMD_INFO_EXPR_EVALUATED_OPERATION_COUNT = 0;

    int DBGUI_EXT_CMD_INFO_MEASURE = 5;

    int DBGUI_EXT_CMD_INFO_MEASURE__CMD_ID_NUM = 0;

    int DBGUI_EXT_CMD_INFO_MEASURE__CMD_ID = 1;

    int DBGUI_EXT_CMD_INFO_MEASURE__TARGET_ID_STR = 2;

    int DBGUI_EXT_CMD_INFO_MEASURE__TARGET_ID = 3;

    int DBGUI_EXT_CMD_INFO_MEASURE__REQUEST_QUEUE_ID = 4;

    /**
     * Like the target ID pair, the measure has a string attribute at 5 and a reference at 6.
     */
    int DBGUI_EXT_CMD_INFO_MEASURE__MEASURE_STR = 5;

    int DBGUI_EXT_CMD_INFO_MEASURE__MEASURE = 6;

    int DBGUI_EXT_CMD_INFO_MEASURE_FEATURE_COUNT = 7;

    int DBGUI_EXT_CMD_INFO_MEASURE_OPERATION_COUNT = 0;

    int DBGUI_EXT_CMD_INFO_QUIT = 6;

    int DBGUI_EXT_CMD_INFO_QUIT__CMD_ID_NUM = 0;

    int DBGUI_EXT_CMD_INFO_QUIT__CMD_ID = 1;

    int DBGUI_EXT_CMD_INFO_QUIT__TARGET_ID_STR = 2;

    int DBGUI_EXT_CMD_INFO_QUIT__TARGET_ID = 3;

    int DBGUI_EXT_CMD_INFO_QUIT__REQUEST_QUEUE_ID = 4;

    /**
     * The count is 5, so this class adds no features of its own and has no feature getters below;
     * the started class at ID 11 is the same.
     */
    int DBGUI_EXT_CMD_INFO_QUIT_FEATURE_COUNT = 5;

    int DBGUI_EXT_CMD_INFO_QUIT_OPERATION_COUNT = 0;

    int DBGUI_EXT_CMD_INFO_RTE = 7;

    int DBGUI_EXT_CMD_INFO_RTE__CMD_ID_NUM = 0;

    int DBGUI_EXT_CMD_INFO_RTE__CMD_ID = 1;

    int DBGUI_EXT_CMD_INFO_RTE__TARGET_ID_STR = 2;

    int DBGUI_EXT_CMD_INFO_RTE__TARGET_ID = 3;

    int DBGUI_EXT_CMD_INFO_RTE__REQUEST_QUEUE_ID = 4;

    int DBGUI_EXT_CMD_INFO_RTE__EXCEPTION = 5;

    /**
     * The call stack here has ID 6, while the call stack of the call-stack-formed class has ID 7,
     * so a feature ID must come from the constant of the class actually in hand.
     */
    int DBGUI_EXT_CMD_INFO_RTE__CALL_STACK = 6;

    int DBGUI_EXT_CMD_INFO_RTE_FEATURE_COUNT = 7;

    int DBGUI_EXT_CMD_INFO_RTE_OPERATION_COUNT = 0;

    int DBGUI_EXT_CMD_INFO_RTE_BP_CONDITION = 8;

    int DBGUI_EXT_CMD_INFO_RTE_BP_CONDITION__CMD_ID_NUM = 0;

    int DBGUI_EXT_CMD_INFO_RTE_BP_CONDITION__CMD_ID = 1;

    int DBGUI_EXT_CMD_INFO_RTE_BP_CONDITION__TARGET_ID_STR = 2;

    int DBGUI_EXT_CMD_INFO_RTE_BP_CONDITION__TARGET_ID = 3;

    int DBGUI_EXT_CMD_INFO_RTE_BP_CONDITION__REQUEST_QUEUE_ID = 4;

    /**
     * The error info feature is 5 here but 8 in the error-view class; the two numbers are not
     * interchangeable.
     */
    int DBGUI_EXT_CMD_INFO_RTE_BP_CONDITION__ERROR_INFO = 5;

    int DBGUI_EXT_CMD_INFO_RTE_BP_CONDITION_FEATURE_COUNT = 6;

    int DBGUI_EXT_CMD_INFO_RTE_BP_CONDITION_OPERATION_COUNT = 0;

    int DBGUI_EXT_CMD_INFO_VALUE_MODIFY_RESULT = 9;

    int DBGUI_EXT_CMD_INFO_VALUE_MODIFY_RESULT__CMD_ID_NUM = 0;

    int DBGUI_EXT_CMD_INFO_VALUE_MODIFY_RESULT__CMD_ID = 1;

    int DBGUI_EXT_CMD_INFO_VALUE_MODIFY_RESULT__TARGET_ID_STR = 2;

    int DBGUI_EXT_CMD_INFO_VALUE_MODIFY_RESULT__TARGET_ID = 3;

    int DBGUI_EXT_CMD_INFO_VALUE_MODIFY_RESULT__REQUEST_QUEUE_ID = 4;

    /**
     * The flag at 5 and the error string at 7 are attributes, and the value state at 6 is a
     * reference.
     */
    int DBGUI_EXT_CMD_INFO_VALUE_MODIFY_RESULT__PROCESSED = 5;

    int DBGUI_EXT_CMD_INFO_VALUE_MODIFY_RESULT__NEW_VAL_STATE = 6;

    int DBGUI_EXT_CMD_INFO_VALUE_MODIFY_RESULT__ERROR_STR = 7;

    int DBGUI_EXT_CMD_INFO_VALUE_MODIFY_RESULT_FEATURE_COUNT = 8;

    int DBGUI_EXT_CMD_INFO_VALUE_MODIFY_RESULT_OPERATION_COUNT = 0;

    int DBGUI_EXT_CMD_SHOW_METADATA_OBJECT = 10;

    int DBGUI_EXT_CMD_SHOW_METADATA_OBJECT__CMD_ID_NUM = 0;

    int DBGUI_EXT_CMD_SHOW_METADATA_OBJECT__CMD_ID = 1;

    int DBGUI_EXT_CMD_SHOW_METADATA_OBJECT__TARGET_ID_STR = 2;

    int DBGUI_EXT_CMD_SHOW_METADATA_OBJECT__TARGET_ID = 3;

    int DBGUI_EXT_CMD_SHOW_METADATA_OBJECT__REQUEST_QUEUE_ID = 4;

    int DBGUI_EXT_CMD_SHOW_METADATA_OBJECT__METADATA_OBJECT_NAME = 5;

    int DBGUI_EXT_CMD_SHOW_METADATA_OBJECT_FEATURE_COUNT = 6;

    int DBGUI_EXT_CMD_SHOW_METADATA_OBJECT_OPERATION_COUNT = 0;

    int DBGUI_EXT_CMD_INFO_STARTED = 11;

    int DBGUI_EXT_CMD_INFO_STARTED__CMD_ID_NUM = 0;

    int DBGUI_EXT_CMD_INFO_STARTED__CMD_ID = 1;

    int DBGUI_EXT_CMD_INFO_STARTED__TARGET_ID_STR = 2;

    int DBGUI_EXT_CMD_INFO_STARTED__TARGET_ID = 3;

    int DBGUI_EXT_CMD_INFO_STARTED__REQUEST_QUEUE_ID = 4;

    int DBGUI_EXT_CMD_INFO_STARTED_FEATURE_COUNT = 5;

    int DBGUI_EXT_CMD_INFO_STARTED_OPERATION_COUNT = 0;

    int DBGUI_EXT_CMD_INFO_FOREGROUND_HELPER_REQUEST = 12;

    int DBGUI_EXT_CMD_INFO_FOREGROUND_HELPER_REQUEST__CMD_ID_NUM = 0;

    int DBGUI_EXT_CMD_INFO_FOREGROUND_HELPER_REQUEST__CMD_ID = 1;

    int DBGUI_EXT_CMD_INFO_FOREGROUND_HELPER_REQUEST__TARGET_ID_STR = 2;

    int DBGUI_EXT_CMD_INFO_FOREGROUND_HELPER_REQUEST__TARGET_ID = 3;

    int DBGUI_EXT_CMD_INFO_FOREGROUND_HELPER_REQUEST__REQUEST_QUEUE_ID = 4;

    int DBGUI_EXT_CMD_INFO_FOREGROUND_HELPER_REQUEST__SENDER_ID = 5;

    int DBGUI_EXT_CMD_INFO_FOREGROUND_HELPER_REQUEST_FEATURE_COUNT = 6;

    int DBGUI_EXT_CMD_INFO_FOREGROUND_HELPER_REQUEST_OPERATION_COUNT = 0;

    int DBGUI_EXT_CMD_INFO_FOREGROUND_HELPER_SET = 13;

    int DBGUI_EXT_CMD_INFO_FOREGROUND_HELPER_SET__CMD_ID_NUM = 0;

    int DBGUI_EXT_CMD_INFO_FOREGROUND_HELPER_SET__CMD_ID = 1;

    int DBGUI_EXT_CMD_INFO_FOREGROUND_HELPER_SET__TARGET_ID_STR = 2;

    int DBGUI_EXT_CMD_INFO_FOREGROUND_HELPER_SET__TARGET_ID = 3;

    int DBGUI_EXT_CMD_INFO_FOREGROUND_HELPER_SET__REQUEST_QUEUE_ID = 4;

    /**
     * The set class and the process class at ID 14 both have a single reference named data at ID 5
     * and a count of 6.
     */
    int DBGUI_EXT_CMD_INFO_FOREGROUND_HELPER_SET__DATA = 5;

    int DBGUI_EXT_CMD_INFO_FOREGROUND_HELPER_SET_FEATURE_COUNT = 6;

    int DBGUI_EXT_CMD_INFO_FOREGROUND_HELPER_SET_OPERATION_COUNT = 0;

    int DBGUI_EXT_CMD_INFO_FOREGROUND_HELPER_PROCESS = 14;

    int DBGUI_EXT_CMD_INFO_FOREGROUND_HELPER_PROCESS__CMD_ID_NUM = 0;

    int DBGUI_EXT_CMD_INFO_FOREGROUND_HELPER_PROCESS__CMD_ID = 1;

    int DBGUI_EXT_CMD_INFO_FOREGROUND_HELPER_PROCESS__TARGET_ID_STR = 2;

    int DBGUI_EXT_CMD_INFO_FOREGROUND_HELPER_PROCESS__TARGET_ID = 3;

    int DBGUI_EXT_CMD_INFO_FOREGROUND_HELPER_PROCESS__REQUEST_QUEUE_ID = 4;

    int DBGUI_EXT_CMD_INFO_FOREGROUND_HELPER_PROCESS__DATA = 5;

    int DBGUI_EXT_CMD_INFO_FOREGROUND_HELPER_PROCESS_FEATURE_COUNT = 6;

    int DBGUI_EXT_CMD_INFO_FOREGROUND_HELPER_PROCESS_OPERATION_COUNT = 0;

    /**
     * The enumeration's classifier ID comes right after the last class ID, 14.
     */
    int DBGUI_EXT_CMDS = 15;

    /**
     * This data type comes last at 16, so classifier IDs run without gaps from 0 to 16.
     */
    int DBGUI_EXT_CMDS_OBJECT = 16;

    /**
     * Each getter returns a metaobject from this package: EClass for a class, EAttribute for a
     * plain value and EReference for a link to another model object.
     */
    EClass getDBGUIExtCmdInfoBase();

    /**
     * The five shared features have getters only on the base class, so code that reaches a shared
     * feature of any command class by metaobject uses these five methods.
     */
    EAttribute getDBGUIExtCmdInfoBase_CmdIDNum();

    EAttribute getDBGUIExtCmdInfoBase_CmdID();

    EAttribute getDBGUIExtCmdInfoBase_TargetIDStr();

    EReference getDBGUIExtCmdInfoBase_TargetID();

    EAttribute getDBGUIExtCmdInfoBase_RequestQueueID();

    EClass getDBGUIExtCmdInfoCallStackFormed();

    /**
     * For the other classes, feature getters are named class_feature and cover only the features
     * that class adds from ID 5 on.
     */
    EAttribute getDBGUIExtCmdInfoCallStackFormed_StopByBP();

    EAttribute getDBGUIExtCmdInfoCallStackFormed_SuspendedByOther();

    EReference getDBGUIExtCmdInfoCallStackFormed_CallStack();

    EClass getDBGUIExtCmdInfoCorrectedBP();

    EReference getDBGUIExtCmdInfoCorrectedBP_BpWorkspace();

    EClass getDBGUIExtCmdInfoErrorViewInfo();

    EAttribute getDBGUIExtCmdInfoErrorViewInfo_RequestConnection();

    EAttribute getDBGUIExtCmdInfoErrorViewInfo_AddTargetIDStr();

    EReference getDBGUIExtCmdInfoErrorViewInfo_AddTargetID();

    EReference getDBGUIExtCmdInfoErrorViewInfo_ErrorInfo();

    EClass getDBGUIExtCmdInfoExprEvaluated();

    EReference getDBGUIExtCmdInfoExprEvaluated_EvalExprResBaseData();

    EClass getDBGUIExtCmdInfoMeasure();

    EAttribute getDBGUIExtCmdInfoMeasure_MeasureStr();

    EReference getDBGUIExtCmdInfoMeasure_Measure();

    /**
     * The quit class has only its class getter because its count shows no features of its own.
     */
    EClass getDBGUIExtCmdInfoQuit();

    EClass getDBGUIExtCmdInfoRte();

    EReference getDBGUIExtCmdInfoRte_Exception();

    EReference getDBGUIExtCmdInfoRte_CallStack();

    EClass getDBGUIExtCmdInfoRteBPCondition();

    EReference getDBGUIExtCmdInfoRteBPCondition_ErrorInfo();

    EClass getDBGUIExtCmdInfoValueModifyResult();

    EAttribute getDBGUIExtCmdInfoValueModifyResult_Processed();

    EReference getDBGUIExtCmdInfoValueModifyResult_NewValState();

    EAttribute getDBGUIExtCmdInfoValueModifyResult_ErrorStr();

    EClass getDBGUIExtCmdShowMetadataObject();

    EAttribute getDBGUIExtCmdShowMetadataObject_MetadataObjectName();

    /**
     * The started class, like the quit class, has no feature getters of its own.
     */
    EClass getDBGUIExtCmdInfoStarted();

    EClass getDBGUIExtCmdInfoForegroundHelperRequest();

    EAttribute getDBGUIExtCmdInfoForegroundHelperRequest_SenderID();

    EClass getDBGUIExtCmdInfoForegroundHelperSet();

    EReference getDBGUIExtCmdInfoForegroundHelperSet_Data();

    EClass getDBGUIExtCmdInfoForegroundHelperProcess();

    EReference getDBGUIExtCmdInfoForegroundHelperProcess_Data();

    /**
     * The enumeration at ID 15 is returned as an EEnum rather than an EClass.
     */
    EEnum getDBGUIExtCmds();

    /**
     * This data type has ID 16 and is the last classifier in the package.
     */
    EDataType getDBGUIExtCmdsObject();

    /**
     * The factory returned here creates instances of the classes whose metaobjects this package
     * describes.
     */
    CommandsFactory getCommandsFactory();

    /**
     * Each constant is set once, when Literals is first initialized, by calling the matching
     * getter on eINSTANCE; this forces the package to initialize before any of them is read.
     */
    interface Literals
    {

        /**
         * Only each class's own features appear under it; the five shared features appear only
         * under the base class.
         */
        EClass DBGUI_EXT_CMD_INFO_BASE = eINSTANCE.getDBGUIExtCmdInfoBase();

        EAttribute DBGUI_EXT_CMD_INFO_BASE__CMD_ID_NUM = eINSTANCE.getDBGUIExtCmdInfoBase_CmdIDNum();

        EAttribute DBGUI_EXT_CMD_INFO_BASE__CMD_ID = eINSTANCE.getDBGUIExtCmdInfoBase_CmdID();

        EAttribute DBGUI_EXT_CMD_INFO_BASE__TARGET_ID_STR = eINSTANCE.getDBGUIExtCmdInfoBase_TargetIDStr();

        EReference DBGUI_EXT_CMD_INFO_BASE__TARGET_ID = eINSTANCE.getDBGUIExtCmdInfoBase_TargetID();

        EAttribute DBGUI_EXT_CMD_INFO_BASE__REQUEST_QUEUE_ID = eINSTANCE.getDBGUIExtCmdInfoBase_RequestQueueID();

        EClass DBGUI_EXT_CMD_INFO_CALL_STACK_FORMED = eINSTANCE.getDBGUIExtCmdInfoCallStackFormed();

        /**
         * Constants here are metaobjects, not ints, so they can be handed directly to reflective
         * calls such as eGet and eSet.
         */
        EAttribute DBGUI_EXT_CMD_INFO_CALL_STACK_FORMED__STOP_BY_BP =
            eINSTANCE.getDBGUIExtCmdInfoCallStackFormed_StopByBP();

        EAttribute DBGUI_EXT_CMD_INFO_CALL_STACK_FORMED__SUSPENDED_BY_OTHER =
            eINSTANCE.getDBGUIExtCmdInfoCallStackFormed_SuspendedByOther();

        EReference DBGUI_EXT_CMD_INFO_CALL_STACK_FORMED__CALL_STACK =
            eINSTANCE.getDBGUIExtCmdInfoCallStackFormed_CallStack();

        EClass DBGUI_EXT_CMD_INFO_CORRECTED_BP = eINSTANCE.getDBGUIExtCmdInfoCorrectedBP();

        EReference DBGUI_EXT_CMD_INFO_CORRECTED_BP__BP_WORKSPACE =
            eINSTANCE.getDBGUIExtCmdInfoCorrectedBP_BpWorkspace();

        EClass DBGUI_EXT_CMD_INFO_ERROR_VIEW_INFO = eINSTANCE.getDBGUIExtCmdInfoErrorViewInfo();

        EAttribute DBGUI_EXT_CMD_INFO_ERROR_VIEW_INFO__REQUEST_CONNECTION =
            eINSTANCE.getDBGUIExtCmdInfoErrorViewInfo_RequestConnection();

        EAttribute DBGUI_EXT_CMD_INFO_ERROR_VIEW_INFO__ADD_TARGET_ID_STR =
            eINSTANCE.getDBGUIExtCmdInfoErrorViewInfo_AddTargetIDStr();

        EReference DBGUI_EXT_CMD_INFO_ERROR_VIEW_INFO__ADD_TARGET_ID =
            eINSTANCE.getDBGUIExtCmdInfoErrorViewInfo_AddTargetID();

        /**
         * This constant and the error info constant of the breakpoint condition class are
         * different metaobjects, even though the feature names match.
         */
        EReference DBGUI_EXT_CMD_INFO_ERROR_VIEW_INFO__ERROR_INFO = eINSTANCE.getDBGUIExtCmdInfoErrorViewInfo_ErrorInfo();

        EClass DBGUI_EXT_CMD_INFO_EXPR_EVALUATED = eINSTANCE.getDBGUIExtCmdInfoExprEvaluated();

        EReference DBGUI_EXT_CMD_INFO_EXPR_EVALUATED__EVAL_EXPR_RES_BASE_DATA =
            eINSTANCE.getDBGUIExtCmdInfoExprEvaluated_EvalExprResBaseData();

        EClass DBGUI_EXT_CMD_INFO_MEASURE = eINSTANCE.getDBGUIExtCmdInfoMeasure();

        EAttribute DBGUI_EXT_CMD_INFO_MEASURE__MEASURE_STR = eINSTANCE.getDBGUIExtCmdInfoMeasure_MeasureStr();

        EReference DBGUI_EXT_CMD_INFO_MEASURE__MEASURE = eINSTANCE.getDBGUIExtCmdInfoMeasure_Measure();

        /**
         * No feature constants follow the quit class because it has none of its own.
         */
        EClass DBGUI_EXT_CMD_INFO_QUIT = eINSTANCE.getDBGUIExtCmdInfoQuit();

        EClass DBGUI_EXT_CMD_INFO_RTE = eINSTANCE.getDBGUIExtCmdInfoRte();

        EReference DBGUI_EXT_CMD_INFO_RTE__EXCEPTION = eINSTANCE.getDBGUIExtCmdInfoRte_Exception();

        EReference DBGUI_EXT_CMD_INFO_RTE__CALL_STACK = eINSTANCE.getDBGUIExtCmdInfoRte_CallStack();

        EClass DBGUI_EXT_CMD_INFO_RTE_BP_CONDITION = eINSTANCE.getDBGUIExtCmdInfoRteBPCondition();

        EReference DBGUI_EXT_CMD_INFO_RTE_BP_CONDITION__ERROR_INFO = eINSTANCE.getDBGUIExtCmdInfoRteBPCondition_ErrorInfo();

        EClass DBGUI_EXT_CMD_INFO_VALUE_MODIFY_RESULT = eINSTANCE.getDBGUIExtCmdInfoValueModifyResult();

        EAttribute DBGUI_EXT_CMD_INFO_VALUE_MODIFY_RESULT__PROCESSED =
            eINSTANCE.getDBGUIExtCmdInfoValueModifyResult_Processed();

        EReference DBGUI_EXT_CMD_INFO_VALUE_MODIFY_RESULT__NEW_VAL_STATE =
            eINSTANCE.getDBGUIExtCmdInfoValueModifyResult_NewValState();

        EAttribute DBGUI_EXT_CMD_INFO_VALUE_MODIFY_RESULT__ERROR_STR =
            eINSTANCE.getDBGUIExtCmdInfoValueModifyResult_ErrorStr();

        EClass DBGUI_EXT_CMD_SHOW_METADATA_OBJECT = eINSTANCE.getDBGUIExtCmdShowMetadataObject();

        EAttribute DBGUI_EXT_CMD_SHOW_METADATA_OBJECT__METADATA_OBJECT_NAME =
            eINSTANCE.getDBGUIExtCmdShowMetadataObject_MetadataObjectName();

        /**
         * The started class likewise has no feature constants.
         */
        EClass DBGUI_EXT_CMD_INFO_STARTED = eINSTANCE.getDBGUIExtCmdInfoStarted();

        EClass DBGUI_EXT_CMD_INFO_FOREGROUND_HELPER_REQUEST = eINSTANCE.getDBGUIExtCmdInfoForegroundHelperRequest();

        EAttribute DBGUI_EXT_CMD_INFO_FOREGROUND_HELPER_REQUEST__SENDER_ID =
            eINSTANCE.getDBGUIExtCmdInfoForegroundHelperRequest_SenderID();

        EClass DBGUI_EXT_CMD_INFO_FOREGROUND_HELPER_SET = eINSTANCE.getDBGUIExtCmdInfoForegroundHelperSet();

        EReference DBGUI_EXT_CMD_INFO_FOREGROUND_HELPER_SET__DATA =
            eINSTANCE.getDBGUIExtCmdInfoForegroundHelperSet_Data();

        EClass DBGUI_EXT_CMD_INFO_FOREGROUND_HELPER_PROCESS = eINSTANCE.getDBGUIExtCmdInfoForegroundHelperProcess();

        EReference DBGUI_EXT_CMD_INFO_FOREGROUND_HELPER_PROCESS__DATA =
            eINSTANCE.getDBGUIExtCmdInfoForegroundHelperProcess_Data();

        /**
         * The enumeration metaobject, taken from eINSTANCE like the rest.
         */
        EEnum DBGUI_EXT_CMDS = eINSTANCE.getDBGUIExtCmds();

        /**
         * The last literal in the package, matching classifier ID 16.
         */
        EDataType DBGUI_EXT_CMDS_OBJECT = eINSTANCE.getDBGUIExtCmdsObject();

    }

}
