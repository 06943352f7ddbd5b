package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

import com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl.ResponsePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that represent
 * each class and each feature of each class.
 * @see com._1c.g5.v8.dt.debug.model.rdbg.request.response.ResponseFactory
 */
public interface ResponsePackage
    extends EPackage
{
    /**
     * The package name.
     */
    String eNAME = "response"; //$NON-NLS-1$

    /**
     * The package namespace URI.
     */
    String eNS_URI = "http://v8.1c.ru/8.3/debugger/debugRDBGRequestResponse"; //$NON-NLS-1$

    /**
     * The package namespace name.
     */
    String eNS_PREFIX = "response"; //$NON-NLS-1$

    /**
     * The singleton instance of the package.
     */
    ResponsePackage eINSTANCE = ResponsePackageImpl.init();

    /**
     * Returns the meta object for class '{@link HTTPInitialDebugSettingsData <em>HTTP Initial Debug Settings Data</em>}'.
     * @see HTTPInitialDebugSettingsData
     */
    EClass getHTTPInitialDebugSettingsData();

    /**
     * Returns the meta object for the attribute '<em>Env State Version</em>'.
     * @see #getHTTPInitialDebugSettingsData()
     */
    EAttribute getHTTPInitialDebugSettingsData_EnvStateVersion();

    /**
     * Returns the meta object for the attribute '<em>Break On Next Line</em>'.
     * @see #getHTTPInitialDebugSettingsData()
     */
    EAttribute getHTTPInitialDebugSettingsData_BreakOnNextLine();

    /**
     * Returns the meta object for the attribute '<em>Measure Mode</em>'.
     * @see #getHTTPInitialDebugSettingsData()
     */
    EAttribute getHTTPInitialDebugSettingsData_MeasureMode();

    /**
     * Returns the meta object for the attribute '<em>Server Independent Work Time</em>'.
     * @see #getHTTPInitialDebugSettingsData()
     */
    EAttribute getHTTPInitialDebugSettingsData_ServerIndependentWorkTime();

    /**
     * Returns the meta object for the reference '<em>Bp Workspace</em>'.
     * @see #getHTTPInitialDebugSettingsData()
     */
    EReference getHTTPInitialDebugSettingsData_BpWorkspace();

    /**
     * Returns the meta object for the attribute '<em>Bp Version</em>'.
     * @see #getHTTPInitialDebugSettingsData()
     */
    EAttribute getHTTPInitialDebugSettingsData_BpVersion();

    /**
     * Returns the meta object for the reference '<em>Rte Processing</em>'.
     * @see #getHTTPInitialDebugSettingsData()
     */
    EReference getHTTPInitialDebugSettingsData_RteProcessing();

    /**
     * Returns the meta object for the attribute '<em>Rte Proc Version</em>'.
     * @see #getHTTPInitialDebugSettingsData()
     */
    EAttribute getHTTPInitialDebugSettingsData_RteProcVersion();

    /**
     * Returns the meta object for the reference '<em>Inacessible Module ID</em>'.
     * @see #getHTTPInitialDebugSettingsData()
     */
    EReference getHTTPInitialDebugSettingsData_InacessibleModuleID();

    /**
     * Returns the meta object for the attribute '<em>Inacessible Module Version</em>'.
     * @see #getHTTPInitialDebugSettingsData()
     */
    EAttribute getHTTPInitialDebugSettingsData_InacessibleModuleVersion();

    /**
     * Returns the meta object for class '{@link HTTPServerInitialDebugSettingsData <em>HTTP Server Initial Debug Settings Data</em>}'.
     * @see HTTPServerInitialDebugSettingsData
     */
    EClass getHTTPServerInitialDebugSettingsData();

    /**
     * Returns the meta object for the reference '<em>Debug Area Info</em>'.
     * @see #getHTTPServerInitialDebugSettingsData()
     */
    EReference getHTTPServerInitialDebugSettingsData_DebugAreaInfo();

    /**
     * Returns the meta object for the reference '<em>Auto Attach Settings</em>'.
     * @see #getHTTPServerInitialDebugSettingsData()
     */
    EReference getHTTPServerInitialDebugSettingsData_AutoAttachSettings();

    /**
     * Returns the meta object for class '{@link MiscRDbgGetAPIVerResponse <em>Misc R Dbg Get API Ver Response</em>}'.
     * @see MiscRDbgGetAPIVerResponse
     */
    EClass getMiscRDbgGetAPIVerResponse();

    /**
     * Returns the meta object for the attribute '<em>Version</em>'.
     * @see #getMiscRDbgGetAPIVerResponse()
     */
    EAttribute getMiscRDbgGetAPIVerResponse_Version();

    /**
     * Returns the meta object for class '{@link RDBGAttachDebugUIRequest <em>RDBG Attach Debug UI Request</em>}'.
     * @see RDBGAttachDebugUIRequest
     */
    EClass getRDBGAttachDebugUIRequest();

    /**
     * Returns the meta object for the attribute '<em>Credentials</em>'.
     * @see #getRDBGAttachDebugUIRequest()
     */
    EAttribute getRDBGAttachDebugUIRequest_Credentials();

    /**
     * Returns the meta object for the reference '<em>Options</em>'.
     * @see #getRDBGAttachDebugUIRequest()
     */
    EReference getRDBGAttachDebugUIRequest_Options();

    /**
     * Returns the meta object for class '{@link RDBGAttachDebugUIResponse <em>RDBG Attach Debug UI Response</em>}'.
     * @see RDBGAttachDebugUIResponse
     */
    EClass getRDBGAttachDebugUIResponse();

    /**
     * Returns the meta object for the attribute '<em>Result</em>'.
     * @see #getRDBGAttachDebugUIResponse()
     */
    EAttribute getRDBGAttachDebugUIResponse_Result();

    /**
     * Returns the meta object for class '{@link RDBGAttachDetachDbgTargetResponse <em>RDBG Attach Detach Dbg Target Response</em>}'.
     * @see RDBGAttachDetachDbgTargetResponse
     */
    EClass getRDBGAttachDetachDbgTargetResponse();

    /**
     * Returns the meta object for the attribute '<em>Result</em>'.
     * @see #getRDBGAttachDetachDbgTargetResponse()
     */
    EAttribute getRDBGAttachDetachDbgTargetResponse_Result();

    /**
     * Returns the meta object for class '{@link RDBGAttachDetachDebugTargetsRequest <em>RDBG Attach Detach Debug Targets Request</em>}'.
     * @see RDBGAttachDetachDebugTargetsRequest
     */
    EClass getRDBGAttachDetachDebugTargetsRequest();

    /**
     * Returns the meta object for the attribute '<em>Attach</em>'.
     * @see #getRDBGAttachDetachDebugTargetsRequest()
     */
    EAttribute getRDBGAttachDetachDebugTargetsRequest_Attach();

    /**
     * Returns the meta object for the reference '<em>Id</em>'.
     * @see #getRDBGAttachDetachDebugTargetsRequest()
     */
    EReference getRDBGAttachDetachDebugTargetsRequest_Id();

    /**
     * Returns the meta object for class '{@link RDbgBaseRequest <em>R Dbg Base Request</em>}'.
     * @see RDbgBaseRequest
     */
    EClass getRDbgBaseRequest();

    /**
     * Returns the meta object for the attribute '<em>Info Base Alias</em>'.
     * @see #getRDbgBaseRequest()
     */
    EAttribute getRDbgBaseRequest_InfoBaseAlias();

    /**
     * Returns the meta object for the attribute '<em>Id Of Debugger UI</em>'.
     * @see #getRDbgBaseRequest()
     */
    EAttribute getRDbgBaseRequest_IdOfDebuggerUI();

    /**
     * Returns the meta object for class '{@link RDBGCheckTerminateAbilityRequest <em>RDBG Check Terminate Ability Request</em>}'.
     * @see RDBGCheckTerminateAbilityRequest
     */
    EClass getRDBGCheckTerminateAbilityRequest();

    /**
     * Returns the meta object for the reference '<em>Id</em>'.
     * @see #getRDBGCheckTerminateAbilityRequest()
     */
    EReference getRDBGCheckTerminateAbilityRequest_Id();

    /**
     * Returns the meta object for class '{@link RDBGCheckTerminateAbilityResponse <em>RDBG Check Terminate Ability Response</em>}'.
     * @see RDBGCheckTerminateAbilityResponse
     */
    EClass getRDBGCheckTerminateAbilityResponse();

    /**
     * Returns the meta object for the attribute '<em>Result</em>'.
     * @see #getRDBGCheckTerminateAbilityResponse()
     */
    EAttribute getRDBGCheckTerminateAbilityResponse_Result();

    /**
     * Returns the meta object for class '{@link RDBGDetachDebugUIRequest <em>RDBG Detach Debug UI Request</em>}'.
     * @see RDBGDetachDebugUIRequest
     */
    EClass getRDBGDetachDebugUIRequest();

    /**
     * Returns the meta object for class '{@link RDBGFinishUpdateIBRequest <em>RDBG Finish Update IB Request</em>}'.
     * @see RDBGFinishUpdateIBRequest
     */
    EClass getRDBGFinishUpdateIBRequest();

    /**
     * Returns the meta object for class '{@link RDBGFinishUpdateIBResponse <em>RDBG Finish Update IB Response</em>}'.
     * @see RDBGFinishUpdateIBResponse
     */
    EClass getRDBGFinishUpdateIBResponse();

    /**
     * Returns the meta object for the attribute '<em>Result</em>'.
     * @see #getRDBGFinishUpdateIBResponse()
     */
    EAttribute getRDBGFinishUpdateIBResponse_Result();

    /**
     * Returns the meta object for class '{@link RDBGStartUpdateIBRequest <em>RDBG Start Update IB Request</em>}'.
     * @see RDBGStartUpdateIBRequest
     */
    EClass getRDBGStartUpdateIBRequest();

    /**
     * Returns the meta object for class '{@link RDBGStartUpdateIBResponse <em>RDBG Start Update IB Response</em>}'.
     * @see RDBGStartUpdateIBResponse
     */
    EClass getRDBGStartUpdateIBResponse();

    /**
     * Returns the meta object for the attribute '<em>Result</em>'.
     * @see #getRDBGStartUpdateIBResponse()
     */
    EAttribute getRDBGStartUpdateIBResponse_Result();

    /**
     * Returns the meta object for class '{@link RDBGDetachDebugUIResponse <em>RDBG Detach Debug UI Response</em>}'.
     * @see RDBGDetachDebugUIResponse
     */
    EClass getRDBGDetachDebugUIResponse();

    /**
     * Returns the meta object for the attribute '<em>Result</em>'.
     * @see #getRDBGDetachDebugUIResponse()
     */
    EAttribute getRDBGDetachDebugUIResponse_Result();

    /**
     * Returns the meta object for class '{@link RDBGEvalExprRequest <em>RDBG Eval Expr Request</em>}'.
     * @see RDBGEvalExprRequest
     */
    EClass getRDBGEvalExprRequest();

    /**
     * Returns the meta object for the attribute '<em>Calc Waiting Time</em>'.
     * @see #getRDBGEvalExprRequest()
     */
    EAttribute getRDBGEvalExprRequest_CalcWaitingTime();

    /**
     * Returns the meta object for the reference '<em>Target ID</em>'.
     * @see #getRDBGEvalExprRequest()
     */
    EReference getRDBGEvalExprRequest_TargetID();

    /**
     * Returns the meta object for the reference '<em>Expr</em>'.
     * @see #getRDBGEvalExprRequest()
     */
    EReference getRDBGEvalExprRequest_Expr();

    /**
     * Returns the meta object for class '{@link RDBGEvalExprResponse <em>RDBG Eval Expr Response</em>}'.
     * @see RDBGEvalExprResponse
     */
    EClass getRDBGEvalExprResponse();

    /**
     * Returns the meta object for the reference '<em>Result</em>'.
     * @see #getRDBGEvalExprResponse()
     */
    EReference getRDBGEvalExprResponse_Result();

    /**
     * Returns the meta object for class '{@link RDBGEvalLocalVariablesRequest <em>RDBG Eval Local Variables Request</em>}'.
     * @see RDBGEvalLocalVariablesRequest
     */
    EClass getRDBGEvalLocalVariablesRequest();

    /**
     * Returns the meta object for the attribute '<em>Calc Waiting Time</em>'.
     * @see #getRDBGEvalLocalVariablesRequest()
     */
    EAttribute getRDBGEvalLocalVariablesRequest_CalcWaitingTime();

    /**
     * Returns the meta object for the reference '<em>Target ID</em>'.
     * @see #getRDBGEvalLocalVariablesRequest()
     */
    EReference getRDBGEvalLocalVariablesRequest_TargetID();

    /**
     * Returns the meta object for the reference '<em>Expr</em>'.
     * @see #getRDBGEvalLocalVariablesRequest()
     */
    EReference getRDBGEvalLocalVariablesRequest_Expr();

    /**
     * Returns the meta object for class '{@link RDBGEvalLocalVariablesResponse <em>RDBG Eval Local Variables Response</em>}'.
     * @see RDBGEvalLocalVariablesResponse
     */
    EClass getRDBGEvalLocalVariablesResponse();

    /**
     * Returns the meta object for the reference '<em>Result</em>'.
     * @see #getRDBGEvalLocalVariablesResponse()
     */
    EReference getRDBGEvalLocalVariablesResponse_Result();

    /**
     * Returns the meta object for class '{@link RDBGGetAutoAttachSettingsRequest <em>RDBG Get Auto Attach Settings Request</em>}'.
     * @see RDBGGetAutoAttachSettingsRequest
     */
    EClass getRDBGGetAutoAttachSettingsRequest();

    /**
     * Returns the meta object for class '{@link RDBGGetAutoAttachSettingsResponse <em>RDBG Get Auto Attach Settings Response</em>}'.
     * @see RDBGGetAutoAttachSettingsResponse
     */
    EClass getRDBGGetAutoAttachSettingsResponse();

    /**
     * Returns the meta object for the reference '<em>Auto Attach Settings</em>'.
     * @see #getRDBGGetAutoAttachSettingsResponse()
     */
    EReference getRDBGGetAutoAttachSettingsResponse_AutoAttachSettings();

    /**
     * Returns the meta object for class '{@link RDBGGetBreakpointsRequest <em>RDBG Get Breakpoints Request</em>}'.
     * @see RDBGGetBreakpointsRequest
     */
    EClass getRDBGGetBreakpointsRequest();

    /**
     * Returns the meta object for class '{@link RDBGGetBreakpointsResponse <em>RDBG Get Breakpoints Response</em>}'.
     * @see RDBGGetBreakpointsResponse
     */
    EClass getRDBGGetBreakpointsResponse();

    /**
     * Returns the meta object for the reference '<em>Bp Workspace</em>'.
     * @see #getRDBGGetBreakpointsResponse()
     */
    EReference getRDBGGetBreakpointsResponse_BpWorkspace();

    /**
     * Returns the meta object for class '{@link RDBGGetCallStackRequest <em>RDBG Get Call Stack Request</em>}'.
     * @see RDBGGetCallStackRequest
     */
    EClass getRDBGGetCallStackRequest();

    /**
     * Returns the meta object for the reference '<em>Id</em>'.
     * @see #getRDBGGetCallStackRequest()
     */
    EReference getRDBGGetCallStackRequest_Id();

    /**
     * Returns the meta object for class '{@link RDBGGetCallStackResponse <em>RDBG Get Call Stack Response</em>}'.
     * @see RDBGGetCallStackResponse
     */
    EClass getRDBGGetCallStackResponse();

    /**
     * Returns the meta object for the reference '<em>Call Stack</em>'.
     * @see #getRDBGGetCallStackResponse()
     */
    EReference getRDBGGetCallStackResponse_CallStack();

    /**
     * Returns the meta object for class '{@link RDBGGetDbgAllTargetStatesRequest <em>RDBG Get Dbg All Target States Request</em>}'.
     * @see RDBGGetDbgAllTargetStatesRequest
     */
    EClass getRDBGGetDbgAllTargetStatesRequest();

    /**
     * Returns the meta object for the attribute '<em>Degug Area Name</em>'.
     * @see #getRDBGGetDbgAllTargetStatesRequest()
     */
    EAttribute getRDBGGetDbgAllTargetStatesRequest_DegugAreaName();

    /**
     * Returns the meta object for class '{@link RDBGGetDbgAllTargetStatesResponse <em>RDBG Get Dbg All Target States Response</em>}'.
     * @see RDBGGetDbgAllTargetStatesResponse
     */
    EClass getRDBGGetDbgAllTargetStatesResponse();

    /**
     * Returns the meta object for the reference '<em>Item</em>'.
     * @see #getRDBGGetDbgAllTargetStatesResponse()
     */
    EReference getRDBGGetDbgAllTargetStatesResponse_Item();

    /**
     * Returns the meta object for class '{@link RDBGGetDbgTargetStateRequest <em>RDBG Get Dbg Target State Request</em>}'.
     * @see RDBGGetDbgTargetStateRequest
     */
    EClass getRDBGGetDbgTargetStateRequest();

    /**
     * Returns the meta object for the reference '<em>Id</em>'.
     * @see #getRDBGGetDbgTargetStateRequest()
     */
    EReference getRDBGGetDbgTargetStateRequest_Id();

    /**
     * Returns the meta object for class '{@link RDBGGetDbgTargetStateResponse <em>RDBG Get Dbg Target State Response</em>}'.
     * @see RDBGGetDbgTargetStateResponse
     */
    EClass getRDBGGetDbgTargetStateResponse();

    /**
     * Returns the meta object for the attribute '<em>State</em>'.
     * @see #getRDBGGetDbgTargetStateResponse()
     */
    EAttribute getRDBGGetDbgTargetStateResponse_State();

    /**
     * Returns the meta object for class '{@link RDBGGetDebugIDRequest <em>RDBG Get Debug ID Request</em>}'.
     * @see RDBGGetDebugIDRequest
     */
    EClass getRDBGGetDebugIDRequest();

    /**
     * Returns the meta object for class '{@link RDBGGetDebugIDResponse <em>RDBG Get Debug ID Response</em>}'.
     * @see RDBGGetDebugIDResponse
     */
    EClass getRDBGGetDebugIDResponse();

    /**
     * Returns the meta object for the attribute '<em>Id Of Debug UI</em>'.
     * @see #getRDBGGetDebugIDResponse()
     */
    EAttribute getRDBGGetDebugIDResponse_IdOfDebugUI();

    /**
     * Returns the meta object for class '{@link DebuggerOptions <em>Debugger Options</em>}'.
     * @see DebuggerOptions
     */
    EClass getDebuggerOptions();

    /**
     * Returns the meta object for the attribute '<em>Foreground Ability</em>'.
     * @see #getDebuggerOptions()
     */
    EAttribute getDebuggerOptions_ForegroundAbility();

    /**
     * Returns the meta object for class '{@link RDBGGetInaccessibleModulesRequest <em>RDBG Get Inaccessible Modules Request</em>}'.
     * @see RDBGGetInaccessibleModulesRequest
     */
    EClass getRDBGGetInaccessibleModulesRequest();

    /**
     * Returns the meta object for class '{@link RDBGGetInaccessibleModulesResponse <em>RDBG Get Inaccessible Modules Response</em>}'.
     * @see RDBGGetInaccessibleModulesResponse
     */
    EClass getRDBGGetInaccessibleModulesResponse();

    /**
     * Returns the meta object for the reference '<em>Module ID</em>'.
     * @see #getRDBGGetInaccessibleModulesResponse()
     */
    EReference getRDBGGetInaccessibleModulesResponse_ModuleID();

    /**
     * Returns the meta object for class '{@link RDBGGetListOfDebugAreaRequest <em>RDBG Get List Of Debug Area Request</em>}'.
     * @see RDBGGetListOfDebugAreaRequest
     */
    EClass getRDBGGetListOfDebugAreaRequest();

    /**
     * Returns the meta object for class '{@link RDBGGetListOfDebugAreaResponse <em>RDBG Get List Of Debug Area Response</em>}'.
     * @see RDBGGetListOfDebugAreaResponse
     */
    EClass getRDBGGetListOfDebugAreaResponse();

    /**
     * Returns the meta object for the reference '<em>Debug Area Info</em>'.
     * @see #getRDBGGetListOfDebugAreaResponse()
     */
    EReference getRDBGGetListOfDebugAreaResponse_DebugAreaInfo();

    /**
     * Returns the meta object for class '{@link RDBGGetRunTimeErrorProcessingRequest <em>RDBG Get Run Time Error Processing Request</em>}'.
     * @see RDBGGetRunTimeErrorProcessingRequest
     */
    EClass getRDBGGetRunTimeErrorProcessingRequest();

    /**
     * Returns the meta object for class '{@link RDBGGetRunTimeErrorProcessingResponse <em>RDBG Get Run Time Error Processing Response</em>}'.
     * @see RDBGGetRunTimeErrorProcessingResponse
     */
    EClass getRDBGGetRunTimeErrorProcessingResponse();

    /**
     * Returns the meta object for the reference '<em>State</em>'.
     * @see #getRDBGGetRunTimeErrorProcessingResponse()
     */
    EReference getRDBGGetRunTimeErrorProcessingResponse_State();

    /**
     * Returns the meta object for class '{@link RDBGModifyValueRequest <em>RDBG Modify Value Request</em>}'.
     * @see RDBGModifyValueRequest
     */
    EClass getRDBGModifyValueRequest();

    /**
     * Returns the meta object for the reference '<em>Target ID</em>'.
     * @see #getRDBGModifyValueRequest()
     */
    EReference getRDBGModifyValueRequest_TargetID();

    /**
     * Returns the meta object for the reference '<em>Modify Data Path</em>'.
     * @see #getRDBGModifyValueRequest()
     */
    EReference getRDBGModifyValueRequest_ModifyDataPath();

    /**
     * Returns the meta object for the reference '<em>New Value Info</em>'.
     * @see #getRDBGModifyValueRequest()
     */
    EReference getRDBGModifyValueRequest_NewValueInfo();

    /**
     * Returns the meta object for the attribute '<em>Timeout</em>'.
     * @see #getRDBGModifyValueRequest()
     */
    EAttribute getRDBGModifyValueRequest_Timeout();

    /**
     * Returns the meta object for class '{@link RDBGModifyValueResponse <em>RDBG Modify Value Response</em>}'.
     * @see RDBGModifyValueResponse
     */
    EClass getRDBGModifyValueResponse();

    /**
     * Returns the meta object for the attribute '<em>Processed</em>'.
     * @see #getRDBGModifyValueResponse()
     */
    EAttribute getRDBGModifyValueResponse_Processed();

    /**
     * Returns the meta object for the reference '<em>New Value State</em>'.
     * @see #getRDBGModifyValueResponse()
     */
    EReference getRDBGModifyValueResponse_NewValueState();

    /**
     * Returns the meta object for the attribute '<em>Error Descr</em>'.
     * @see #getRDBGModifyValueResponse()
     */
    EAttribute getRDBGModifyValueResponse_ErrorDescr();

    /**
     * Returns the meta object for class '{@link RDBGSetDebuggerForegroundHelperDataRequest <em>RDBG Set Debugger Foreground Helper Data Request</em>}'.
     * @see RDBGSetDebuggerForegroundHelperDataRequest
     */
    EClass getRDBGSetDebuggerForegroundHelperDataRequest();

    /**
     * Returns the meta object for the attribute '<em>Receiver ID</em>'.
     * @see #getRDBGSetDebuggerForegroundHelperDataRequest()
     */
    EAttribute getRDBGSetDebuggerForegroundHelperDataRequest_ReceiverID();

    /**
     * Returns the meta object for the reference '<em>Data</em>'.
     * @see #getRDBGSetDebuggerForegroundHelperDataRequest()
     */
    EReference getRDBGSetDebuggerForegroundHelperDataRequest_Data();

    /**
     * Returns the meta object for class '{@link RDBGApplyDebuggerForegroundHelperData <em>RDBG Apply Debugger Foreground Helper Data</em>}'.
     * @see RDBGApplyDebuggerForegroundHelperData
     */
    EClass getRDBGApplyDebuggerForegroundHelperData();

    /**
     * Returns the meta object for the reference '<em>Target ID</em>'.
     * @see #getRDBGApplyDebuggerForegroundHelperData()
     */
    EReference getRDBGApplyDebuggerForegroundHelperData_TargetID();

    /**
     * Returns the meta object for the reference '<em>Data</em>'.
     * @see #getRDBGApplyDebuggerForegroundHelperData()
     */
    EReference getRDBGApplyDebuggerForegroundHelperData_Data();

    /**
     * Returns the meta object for class '{@link RDBGGetDebugTargetForegroundHelperResponse <em>RDBG Get Debug Target Foreground Helper Response</em>}'.
     * @see RDBGGetDebugTargetForegroundHelperResponse
     */
    EClass getRDBGGetDebugTargetForegroundHelperResponse();

    /**
     * Returns the meta object for the reference '<em>Data</em>'.
     * @see #getRDBGGetDebugTargetForegroundHelperResponse()
     */
    EReference getRDBGGetDebugTargetForegroundHelperResponse_Data();

    /**
     * Returns the meta object for class '{@link RDBGGetDebugTargetForegroundHelperRequest <em>RDBG Get Debug Target Foreground Helper Request</em>}'.
     * @see RDBGGetDebugTargetForegroundHelperRequest
     */
    EClass getRDBGGetDebugTargetForegroundHelperRequest();

    /**
     * Returns the meta object for the reference '<em>Target ID</em>'.
     * @see #getRDBGGetDebugTargetForegroundHelperRequest()
     */
    EReference getRDBGGetDebugTargetForegroundHelperRequest_TargetID();

    /**
     * Returns the meta object for class '{@link RDBGNotifyOnFinishSeanceRequest <em>RDBG Notify On Finish Seance Request</em>}'.
     * @see RDBGNotifyOnFinishSeanceRequest
     */
    EClass getRDBGNotifyOnFinishSeanceRequest();

    /**
     * Returns the meta object for the attribute '<em>Seance ID</em>'.
     * @see #getRDBGNotifyOnFinishSeanceRequest()
     */
    EAttribute getRDBGNotifyOnFinishSeanceRequest_SeanceID();

    /**
     * Returns the meta object for class '{@link RDBGPingDebugUIRequest <em>RDBG Ping Debug UI Request</em>}'.
     * @see RDBGPingDebugUIRequest
     */
    EClass getRDBGPingDebugUIRequest();

    /**
     * Returns the meta object for the attribute '<em>Save Data As String</em>'.
     * @see #getRDBGPingDebugUIRequest()
     */
    EAttribute getRDBGPingDebugUIRequest_SaveDataAsString();

    /**
     * Returns the meta object for class '{@link RDBGPingDebugUIResponse <em>RDBG Ping Debug UI Response</em>}'.
     * @see RDBGPingDebugUIResponse
     */
    EClass getRDBGPingDebugUIResponse();

    /**
     * Returns the meta object for the reference '<em>Result</em>'.
     * @see #getRDBGPingDebugUIResponse()
     */
    EReference getRDBGPingDebugUIResponse_Result();

    /**
     * Returns the meta object for class '{@link RDBGSetAutoAttachSettingsRequest <em>RDBG Set Auto Attach Settings Request</em>}'.
     * @see RDBGSetAutoAttachSettingsRequest
     */
    EClass getRDBGSetAutoAttachSettingsRequest();

    /**
     * Returns the meta object for the reference '<em>Auto Attach Settings</em>'.
     * @see #getRDBGSetAutoAttachSettingsRequest()
     */
    EReference getRDBGSetAutoAttachSettingsRequest_AutoAttachSettings();

    /**
     * Returns the meta object for class '{@link RDBGSetBreakpointsRequest <em>RDBG Set Breakpoints Request</em>}'.
     * @see RDBGSetBreakpointsRequest
     */
    EClass getRDBGSetBreakpointsRequest();

    /**
     * Returns the meta object for the reference '<em>Bp Workspace</em>'.
     * @see #getRDBGSetBreakpointsRequest()
     */
    EReference getRDBGSetBreakpointsRequest_BpWorkspace();

    /**
     * Returns the meta object for class '{@link RDBGGetForegroundHelperDataRequest <em>RDBG Get Foreground Helper Data Request</em>}'.
     * @see RDBGGetForegroundHelperDataRequest
     */
    EClass getRDBGGetForegroundHelperDataRequest();

    /**
     * Returns the meta object for the reference '<em>Target ID</em>'.
     * @see #getRDBGGetForegroundHelperDataRequest()
     */
    EReference getRDBGGetForegroundHelperDataRequest_TargetID();

    /**
     * Returns the meta object for class '{@link RDBGGetForegroundHelperDataResponse <em>RDBG Get Foreground Helper Data Response</em>}'.
     * @see RDBGGetForegroundHelperDataResponse
     */
    EClass getRDBGGetForegroundHelperDataResponse();

    /**
     * Returns the meta object for the reference '<em>Data</em>'.
     * @see #getRDBGGetForegroundHelperDataResponse()
     */
    EReference getRDBGGetForegroundHelperDataResponse_Data();

    /**
     * Returns the meta object for class '{@link RDBGSetBreamOnNextStatementRequest <em>RDBG Set Bream On Next Statement Request</em>}'.
     * @see RDBGSetBreamOnNextStatementRequest
     */
    EClass getRDBGSetBreamOnNextStatementRequest();

    /**
     * Returns the meta object for class '{@link RDBGSetInaccessibleModulesRequest <em>RDBG Set Inaccessible Modules Request</em>}'.
     * @see RDBGSetInaccessibleModulesRequest
     */
    EClass getRDBGSetInaccessibleModulesRequest();

    /**
     * Returns the meta object for the reference '<em>Module ID</em>'.
     * @see #getRDBGSetInaccessibleModulesRequest()
     */
    EReference getRDBGSetInaccessibleModulesRequest_ModuleID();

    /**
     * Returns the meta object for class '{@link RDBGSetInitialDebugSettingsRequest <em>RDBG Set Initial Debug Settings Request</em>}'.
     * @see RDBGSetInitialDebugSettingsRequest
     */
    EClass getRDBGSetInitialDebugSettingsRequest();

    /**
     * Returns the meta object for the reference '<em>Data</em>'.
     * @see #getRDBGSetInitialDebugSettingsRequest()
     */
    EReference getRDBGSetInitialDebugSettingsRequest_Data();

    /**
     * Returns the meta object for class '{@link RDBGSetListOfDebugAreaRequest <em>RDBG Set List Of Debug Area Request</em>}'.
     * @see RDBGSetListOfDebugAreaRequest
     */
    EClass getRDBGSetListOfDebugAreaRequest();

    /**
     * Returns the meta object for the reference '<em>Debug Area Info</em>'.
     * @see #getRDBGSetListOfDebugAreaRequest()
     */
    EReference getRDBGSetListOfDebugAreaRequest_DebugAreaInfo();

    /**
     * Returns the meta object for class '{@link RDBGSetMeasureModeRequest <em>RDBG Set Measure Mode Request</em>}'.
     * @see RDBGSetMeasureModeRequest
     */
    EClass getRDBGSetMeasureModeRequest();

    /**
     * Returns the meta object for the attribute '<em>Measure Mode Seance ID</em>'.
     * @see #getRDBGSetMeasureModeRequest()
     */
    EAttribute getRDBGSetMeasureModeRequest_MeasureModeSeanceID();

    /**
     * Returns the meta object for class '{@link RDBGSetRunTimeErrorProcessingRequest <em>RDBG Set Run Time Error Processing Request</em>}'.
     * @see RDBGSetRunTimeErrorProcessingRequest
     */
    EClass getRDBGSetRunTimeErrorProcessingRequest();

    /**
     * Returns the meta object for the reference '<em>State</em>'.
     * @see #getRDBGSetRunTimeErrorProcessingRequest()
     */
    EReference getRDBGSetRunTimeErrorProcessingRequest_State();

    /**
     * Returns the meta object for class '{@link RDBGSGetDbgTargetsRequest <em>RDBGS Get Dbg Targets Request</em>}'.
     * @see RDBGSGetDbgTargetsRequest
     */
    EClass getRDBGSGetDbgTargetsRequest();

    /**
     * Returns the meta object for the attribute '<em>Degug Area Name</em>'.
     * @see #getRDBGSGetDbgTargetsRequest()
     */
    EAttribute getRDBGSGetDbgTargetsRequest_DegugAreaName();

    /**
     * Returns the meta object for class '{@link RDBGSGetDbgTargetsResponse <em>RDBGS Get Dbg Targets Response</em>}'.
     * @see RDBGSGetDbgTargetsResponse
     */
    EClass getRDBGSGetDbgTargetsResponse();

    /**
     * Returns the meta object for the reference '<em>Id</em>'.
     * @see #getRDBGSGetDbgTargetsResponse()
     */
    EReference getRDBGSGetDbgTargetsResponse_Id();

    /**
     * Returns the meta object for class '{@link RDBGStepRequest <em>RDBG Step Request</em>}'.
     * @see RDBGStepRequest
     */
    EClass getRDBGStepRequest();

    /**
     * Returns the meta object for the reference '<em>Target ID</em>'.
     * @see #getRDBGStepRequest()
     */
    EReference getRDBGStepRequest_TargetID();

    /**
     * Returns the meta object for the attribute '<em>Action</em>'.
     * @see #getRDBGStepRequest()
     */
    EAttribute getRDBGStepRequest_Action();

    /**
     * Returns the meta object for the attribute '<em>Simple</em>'.
     * @see #getRDBGStepRequest()
     */
    EAttribute getRDBGStepRequest_Simple();

    /**
     * Returns the meta object for class '{@link RDBGStepResponse <em>RDBG Step Response</em>}'.
     * @see RDBGStepResponse
     */
    EClass getRDBGStepResponse();

    /**
     * Returns the meta object for the reference '<em>Item</em>'.
     * @see #getRDBGStepResponse()
     */
    EReference getRDBGStepResponse_Item();

    /**
     * Returns the meta object for class '{@link RDBGTerminateRequest <em>RDBG Terminate Request</em>}'.
     * @see RDBGTerminateRequest
     */
    EClass getRDBGTerminateRequest();

    /**
     * Returns the meta object for the reference '<em>Target ID</em>'.
     * @see #getRDBGTerminateRequest()
     */
    EReference getRDBGTerminateRequest_TargetID();

    /**
     * Returns the meta object for class '{@link RDBGRestartRequest <em>RDBG Restart Request</em>}'.
     * @see RDBGRestartRequest
     */
    EClass getRDBGRestartRequest();

    /**
     * Returns the meta object for the reference '<em>Target ID</em>'.
     * @see #getRDBGRestartRequest()
     */
    EReference getRDBGRestartRequest_TargetID();

    /**
     * Returns the meta object for class '{@link RDBGTestRequest <em>RDBG Test Request</em>}'.
     * @see RDBGTestRequest
     */
    EClass getRDBGTestRequest();

    /**
     * Returns the factory that creates the instances of the model.
     */
    ResponseFactory getResponseFactory();

} //ResponsePackage
