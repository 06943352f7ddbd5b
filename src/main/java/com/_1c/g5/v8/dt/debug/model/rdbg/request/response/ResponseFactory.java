package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

import com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl.ResponseFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see ResponsePackage
 */
public interface ResponseFactory
    extends EFactory
{

    /**
     * The singleton instance of the factory.
     */
    ResponseFactory eINSTANCE = ResponseFactoryImpl.init();

    /**
     * Returns a new object of class '<em>HTTP Initial Debug Settings Data</em>'.
     * @return a new object of class '<em>HTTP Initial Debug Settings Data</em>'.
     */
    HTTPInitialDebugSettingsData createHTTPInitialDebugSettingsData();

    /**
     * Returns a new object of class '<em>HTTP Server Initial Debug Settings Data</em>'.
     * @return a new object of class '<em>HTTP Server Initial Debug Settings Data</em>'.
     */
    HTTPServerInitialDebugSettingsData createHTTPServerInitialDebugSettingsData();

    /**
     * Returns a new object of class '<em>Misc RDbg Get API Ver Response</em>'.
     * @return a new object of class '<em>Misc RDbg Get API Ver Response</em>'.
     */
    MiscRDbgGetAPIVerResponse createMiscRDbgGetAPIVerResponse();

    /**
     * Returns a new object of class '<em>RDBG Attach Debug UI Request</em>'.
     * @return a new object of class '<em>RDBG Attach Debug UI Request</em>'.
     */
    RDBGAttachDebugUIRequest createRDBGAttachDebugUIRequest();

    /**
     * Returns a new object of class '<em>RDBG Attach Debug UI Response</em>'.
     * @return a new object of class '<em>RDBG Attach Debug UI Response</em>'.
     */
    RDBGAttachDebugUIResponse createRDBGAttachDebugUIResponse();

    /**
     * Returns a new object of class '<em>RDBG Attach Detach Dbg Target Response</em>'.
     * @return a new object of class '<em>RDBG Attach Detach Dbg Target Response</em>'.
     */
    RDBGAttachDetachDbgTargetResponse createRDBGAttachDetachDbgTargetResponse();

    /**
     * Returns a new object of class '<em>RDBG Attach Detach Debug Targets Request</em>'.
     * @return a new object of class '<em>RDBG Attach Detach Debug Targets Request</em>'.
     */
    RDBGAttachDetachDebugTargetsRequest createRDBGAttachDetachDebugTargetsRequest();

    /**
     * Returns a new object of class '<em>RDbg Base Request</em>'.
     * @return a new object of class '<em>RDbg Base Request</em>'.
     */
    RDbgBaseRequest createRDbgBaseRequest();

    /**
     * Returns a new object of class '<em>RDBG Check Terminate Ability Request</em>'.
     * @return a new object of class '<em>RDBG Check Terminate Ability Request</em>'.
     */
    RDBGCheckTerminateAbilityRequest createRDBGCheckTerminateAbilityRequest();

    /**
     * Returns a new object of class '<em>RDBG Check Terminate Ability Response</em>'.
     * @return a new object of class '<em>RDBG Check Terminate Ability Response</em>'.
     */
    RDBGCheckTerminateAbilityResponse createRDBGCheckTerminateAbilityResponse();

    /**
     * Returns a new object of class '<em>RDBG Detach Debug UI Request</em>'.
     * @return a new object of class '<em>RDBG Detach Debug UI Request</em>'.
     */
    RDBGDetachDebugUIRequest createRDBGDetachDebugUIRequest();

    /**
     * Returns a new object of class '<em>RDBG Finish Update IB Request</em>'.
     * @return a new object of class '<em>RDBG Finish Update IB Request</em>'.
     */
    RDBGFinishUpdateIBRequest createRDBGFinishUpdateIBRequest();

    /**
     * Returns a new object of class '<em>RDBG Finish Update IB Response</em>'.
     * @return a new object of class '<em>RDBG Finish Update IB Response</em>'.
     */
    RDBGFinishUpdateIBResponse createRDBGFinishUpdateIBResponse();

    /**
     * Returns a new object of class '<em>RDBG Start Update IB Request</em>'.
     * @return a new object of class '<em>RDBG Start Update IB Request</em>'.
     */
    RDBGStartUpdateIBRequest createRDBGStartUpdateIBRequest();

    /**
     * Returns a new object of class '<em>RDBG Start Update IB Response</em>'.
     * @return a new object of class '<em>RDBG Start Update IB Response</em>'.
     */
    RDBGStartUpdateIBResponse createRDBGStartUpdateIBResponse();

    /**
     * Returns a new object of class '<em>RDBG Detach Debug UI Response</em>'.
     * @return a new object of class '<em>RDBG Detach Debug UI Response</em>'.
     */
    RDBGDetachDebugUIResponse createRDBGDetachDebugUIResponse();

    /**
     * Returns a new object of class '<em>RDBG Eval Expr Request</em>'.
     * @return a new object of class '<em>RDBG Eval Expr Request</em>'.
     */
    RDBGEvalExprRequest createRDBGEvalExprRequest();

    /**
     * Returns a new object of class '<em>RDBG Eval Expr Response</em>'.
     * @return a new object of class '<em>RDBG Eval Expr Response</em>'.
     */
    RDBGEvalExprResponse createRDBGEvalExprResponse();

    /**
     * Returns a new object of class '<em>RDBG Eval Local Variables Request</em>'.
     * @return a new object of class '<em>RDBG Eval Local Variables Request</em>'.
     */
    RDBGEvalLocalVariablesRequest createRDBGEvalLocalVariablesRequest();

    /**
     * Returns a new object of class '<em>RDBG Eval Local Variables Response</em>'.
     * @return a new object of class '<em>RDBG Eval Local Variables Response</em>'.
     */
    RDBGEvalLocalVariablesResponse createRDBGEvalLocalVariablesResponse();

    /**
     * Returns a new object of class '<em>RDBG Get Auto Attach Settings Request</em>'.
     * @return a new object of class '<em>RDBG Get Auto Attach Settings Request</em>'.
     */
    RDBGGetAutoAttachSettingsRequest createRDBGGetAutoAttachSettingsRequest();

    /**
     * Returns a new object of class '<em>RDBG Get Auto Attach Settings Response</em>'.
     * @return a new object of class '<em>RDBG Get Auto Attach Settings Response</em>'.
     */
    RDBGGetAutoAttachSettingsResponse createRDBGGetAutoAttachSettingsResponse();

    /**
     * Returns a new object of class '<em>RDBG Get Breakpoints Request</em>'.
     * @return a new object of class '<em>RDBG Get Breakpoints Request</em>'.
     */
    RDBGGetBreakpointsRequest createRDBGGetBreakpointsRequest();

    /**
     * Returns a new object of class '<em>RDBG Get Breakpoints Response</em>'.
     * @return a new object of class '<em>RDBG Get Breakpoints Response</em>'.
     */
    RDBGGetBreakpointsResponse createRDBGGetBreakpointsResponse();

    /**
     * Returns a new object of class '<em>RDBG Get Call Stack Request</em>'.
     * @return a new object of class '<em>RDBG Get Call Stack Request</em>'.
     */
    RDBGGetCallStackRequest createRDBGGetCallStackRequest();

    /**
     * Returns a new object of class '<em>RDBG Get Call Stack Response</em>'.
     * @return a new object of class '<em>RDBG Get Call Stack Response</em>'.
     */
    RDBGGetCallStackResponse createRDBGGetCallStackResponse();

    /**
     * Returns a new object of class '<em>RDBG Get Dbg All Target States Request</em>'.
     * @return a new object of class '<em>RDBG Get Dbg All Target States Request</em>'.
     */
    RDBGGetDbgAllTargetStatesRequest createRDBGGetDbgAllTargetStatesRequest();

    /**
     * Returns a new object of class '<em>RDBG Get Dbg All Target States Response</em>'.
     * @return a new object of class '<em>RDBG Get Dbg All Target States Response</em>'.
     */
    RDBGGetDbgAllTargetStatesResponse createRDBGGetDbgAllTargetStatesResponse();

    /**
     * Returns a new object of class '<em>RDBG Get Dbg Target State Request</em>'.
     * @return a new object of class '<em>RDBG Get Dbg Target State Request</em>'.
     */
    RDBGGetDbgTargetStateRequest createRDBGGetDbgTargetStateRequest();

    /**
     * Returns a new object of class '<em>RDBG Get Dbg Target State Response</em>'.
     * @return a new object of class '<em>RDBG Get Dbg Target State Response</em>'.
     */
    RDBGGetDbgTargetStateResponse createRDBGGetDbgTargetStateResponse();

    /**
     * Returns a new object of class '<em>RDBG Get Debug ID Request</em>'.
     * @return a new object of class '<em>RDBG Get Debug ID Request</em>'.
     */
    RDBGGetDebugIDRequest createRDBGGetDebugIDRequest();

    /**
     * Returns a new object of class '<em>RDBG Get Debug ID Response</em>'.
     * @return a new object of class '<em>RDBG Get Debug ID Response</em>'.
     */
    RDBGGetDebugIDResponse createRDBGGetDebugIDResponse();

    /**
     * Returns a new object of class '<em>Debugger Options</em>'.
     * @return a new object of class '<em>Debugger Options</em>'.
     */
    DebuggerOptions createDebuggerOptions();

    /**
     * Returns a new object of class '<em>RDBG Get Inaccessible Modules Request</em>'.
     * @return a new object of class '<em>RDBG Get Inaccessible Modules Request</em>'.
     */
    RDBGGetInaccessibleModulesRequest createRDBGGetInaccessibleModulesRequest();

    /**
     * Returns a new object of class '<em>RDBG Get Inaccessible Modules Response</em>'.
     * @return a new object of class '<em>RDBG Get Inaccessible Modules Response</em>'.
     */
    RDBGGetInaccessibleModulesResponse createRDBGGetInaccessibleModulesResponse();

    /**
     * Returns a new object of class '<em>RDBG Get List Of Debug Area Request</em>'.
     * @return a new object of class '<em>RDBG Get List Of Debug Area Request</em>'.
     */
    RDBGGetListOfDebugAreaRequest createRDBGGetListOfDebugAreaRequest();

    /**
     * Returns a new object of class '<em>RDBG Get List Of Debug Area Response</em>'.
     * @return a new object of class '<em>RDBG Get List Of Debug Area Response</em>'.
     */
    RDBGGetListOfDebugAreaResponse createRDBGGetListOfDebugAreaResponse();

    /**
     * Returns a new object of class '<em>RDBG Get Run Time Error Processing Request</em>'.
     * @return a new object of class '<em>RDBG Get Run Time Error Processing Request</em>'.
     */
    RDBGGetRunTimeErrorProcessingRequest createRDBGGetRunTimeErrorProcessingRequest();

    /**
     * Returns a new object of class '<em>RDBG Get Run Time Error Processing Response</em>'.
     * @return a new object of class '<em>RDBG Get Run Time Error Processing Response</em>'.
     */
    RDBGGetRunTimeErrorProcessingResponse createRDBGGetRunTimeErrorProcessingResponse();

    /**
     * Returns a new object of class '<em>RDBG Modify Value Request</em>'.
     * @return a new object of class '<em>RDBG Modify Value Request</em>'.
     */
    RDBGModifyValueRequest createRDBGModifyValueRequest();

    /**
     * Returns a new object of class '<em>RDBG Modify Value Response</em>'.
     * @return a new object of class '<em>RDBG Modify Value Response</em>'.
     */
    RDBGModifyValueResponse createRDBGModifyValueResponse();

    /**
     * Returns a new object of class '<em>RDBG Set Debugger Foreground Helper Data Request</em>'.
     * @return a new object of class '<em>RDBG Set Debugger Foreground Helper Data Request</em>'.
     */
    RDBGSetDebuggerForegroundHelperDataRequest createRDBGSetDebuggerForegroundHelperDataRequest();

    /**
     * Returns a new object of class '<em>RDBG Apply Debugger Foreground Helper Data</em>'.
     * @return a new object of class '<em>RDBG Apply Debugger Foreground Helper Data</em>'.
     */
    RDBGApplyDebuggerForegroundHelperData createRDBGApplyDebuggerForegroundHelperData();

    /**
     * Returns a new object of class '<em>RDBG Get Debug Target Foreground Helper Response</em>'.
     * @return a new object of class '<em>RDBG Get Debug Target Foreground Helper Response</em>'.
     */
    RDBGGetDebugTargetForegroundHelperResponse createRDBGGetDebugTargetForegroundHelperResponse();

    /**
     * Returns a new object of class '<em>RDBG Get Debug Target Foreground Helper Request</em>'.
     * @return a new object of class '<em>RDBG Get Debug Target Foreground Helper Request</em>'.
     */
    RDBGGetDebugTargetForegroundHelperRequest createRDBGGetDebugTargetForegroundHelperRequest();

    /**
     * Returns a new object of class '<em>RDBG Notify On Finish Seance Request</em>'.
     * @return a new object of class '<em>RDBG Notify On Finish Seance Request</em>'.
     */
    RDBGNotifyOnFinishSeanceRequest createRDBGNotifyOnFinishSeanceRequest();

    /**
     * Returns a new object of class '<em>RDBG Ping Debug UI Request</em>'.
     * @return a new object of class '<em>RDBG Ping Debug UI Request</em>'.
     */
    RDBGPingDebugUIRequest createRDBGPingDebugUIRequest();

    /**
     * Returns a new object of class '<em>RDBG Ping Debug UI Response</em>'.
     * @return a new object of class '<em>RDBG Ping Debug UI Response</em>'.
     */
    RDBGPingDebugUIResponse createRDBGPingDebugUIResponse();

    /**
     * Returns a new object of class '<em>RDBG Set Auto Attach Settings Request</em>'.
     * @return a new object of class '<em>RDBG Set Auto Attach Settings Request</em>'.
     */
    RDBGSetAutoAttachSettingsRequest createRDBGSetAutoAttachSettingsRequest();

    /**
     * Returns a new object of class '<em>RDBG Set Breakpoints Request</em>'.
     * @return a new object of class '<em>RDBG Set Breakpoints Request</em>'.
     */
    RDBGSetBreakpointsRequest createRDBGSetBreakpointsRequest();

    /**
     * Returns a new object of class '<em>RDBG Get Foreground Helper Data Request</em>'.
     * @return a new object of class '<em>RDBG Get Foreground Helper Data Request</em>'.
     */
    RDBGGetForegroundHelperDataRequest createRDBGGetForegroundHelperDataRequest();

    /**
     * Returns a new object of class '<em>RDBG Get Foreground Helper Data Response</em>'.
     * @return a new object of class '<em>RDBG Get Foreground Helper Data Response</em>'.
     */
    RDBGGetForegroundHelperDataResponse createRDBGGetForegroundHelperDataResponse();

    /**
     * Returns a new object of class '<em>RDBG Set Bream On Next Statement Request</em>'.
     * @return a new object of class '<em>RDBG Set Bream On Next Statement Request</em>'.
     */
    RDBGSetBreamOnNextStatementRequest createRDBGSetBreamOnNextStatementRequest();

    /**
     * Returns a new object of class '<em>RDBG Set Inaccessible Modules Request</em>'.
     * @return a new object of class '<em>RDBG Set Inaccessible Modules Request</em>'.
     */
    RDBGSetInaccessibleModulesRequest createRDBGSetInaccessibleModulesRequest();

    /**
     * Returns a new object of class '<em>RDBG Set Initial Debug Settings Request</em>'.
     * @return a new object of class '<em>RDBG Set Initial Debug Settings Request</em>'.
     */
    RDBGSetInitialDebugSettingsRequest createRDBGSetInitialDebugSettingsRequest();

    /**
     * Returns a new object of class '<em>RDBG Set List Of Debug Area Request</em>'.
     * @return a new object of class '<em>RDBG Set List Of Debug Area Request</em>'.
     */
    RDBGSetListOfDebugAreaRequest createRDBGSetListOfDebugAreaRequest();

    /**
     * Returns a new object of class '<em>RDBG Set Measure Mode Request</em>'.
     * @return a new object of class '<em>RDBG Set Measure Mode Request</em>'.
     */
    RDBGSetMeasureModeRequest createRDBGSetMeasureModeRequest();

    /**
     * Returns a new object of class '<em>RDBG Set Run Time Error Processing Request</em>'.
     * @return a new object of class '<em>RDBG Set Run Time Error Processing Request</em>'.
     */
    RDBGSetRunTimeErrorProcessingRequest createRDBGSetRunTimeErrorProcessingRequest();

    /**
     * Returns a new object of class '<em>RDBGS Get Dbg Targets Request</em>'.
     * @return a new object of class '<em>RDBGS Get Dbg Targets Request</em>'.
     */
    RDBGSGetDbgTargetsRequest createRDBGSGetDbgTargetsRequest();

    /**
     * Returns a new object of class '<em>RDBGS Get Dbg Targets Response</em>'.
     * @return a new object of class '<em>RDBGS Get Dbg Targets Response</em>'.
     */
    RDBGSGetDbgTargetsResponse createRDBGSGetDbgTargetsResponse();

    /**
     * Returns a new object of class '<em>RDBG Step Request</em>'.
     * @return a new object of class '<em>RDBG Step Request</em>'.
     */
    RDBGStepRequest createRDBGStepRequest();

    /**
     * Returns a new object of class '<em>RDBG Step Response</em>'.
     * @return a new object of class '<em>RDBG Step Response</em>'.
     */
    RDBGStepResponse createRDBGStepResponse();

    /**
     * Returns a new object of class '<em>RDBG Terminate Request</em>'.
     * @return a new object of class '<em>RDBG Terminate Request</em>'.
     */
    RDBGTerminateRequest createRDBGTerminateRequest();

    /**
     * Returns a new object of class '<em>RDBG Restart Request</em>'.
     * @return a new object of class '<em>RDBG Restart Request</em>'.
     */
    RDBGRestartRequest createRDBGRestartRequest();

    /**
     * Returns a new object of class '<em>RDBG Test Request</em>'.
     * @return a new object of class '<em>RDBG Test Request</em>'.
     */
    RDBGTestRequest createRDBGTestRequest();

    /**
     * Returns the package supported by this factory.
     * @return the package supported by this factory.
     */
    ResponsePackage getResponsePackage();

}
