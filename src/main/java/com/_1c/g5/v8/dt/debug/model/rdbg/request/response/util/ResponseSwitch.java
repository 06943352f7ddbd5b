package com._1c.g5.v8.dt.debug.model.rdbg.request.response.util;

import com._1c.g5.v8.dt.debug.model.rdbg.request.response.DebuggerOptions;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.HTTPInitialDebugSettingsData;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.HTTPServerInitialDebugSettingsData;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.MiscRDbgGetAPIVerResponse;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGApplyDebuggerForegroundHelperData;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGAttachDebugUIRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGAttachDebugUIResponse;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGAttachDetachDbgTargetResponse;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGAttachDetachDebugTargetsRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGCheckTerminateAbilityRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGCheckTerminateAbilityResponse;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGDetachDebugUIRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGDetachDebugUIResponse;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGEvalExprRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGEvalExprResponse;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGEvalLocalVariablesRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGEvalLocalVariablesResponse;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGFinishUpdateIBRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGFinishUpdateIBResponse;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGGetAutoAttachSettingsRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGGetAutoAttachSettingsResponse;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGGetBreakpointsRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGGetBreakpointsResponse;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGGetCallStackRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGGetCallStackResponse;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGGetDbgAllTargetStatesRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGGetDbgAllTargetStatesResponse;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGGetDbgTargetStateRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGGetDbgTargetStateResponse;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGGetDebugIDRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGGetDebugIDResponse;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGGetDebugTargetForegroundHelperRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGGetDebugTargetForegroundHelperResponse;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGGetForegroundHelperDataRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGGetForegroundHelperDataResponse;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGGetInaccessibleModulesRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGGetInaccessibleModulesResponse;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGGetListOfDebugAreaRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGGetListOfDebugAreaResponse;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGGetRunTimeErrorProcessingRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGGetRunTimeErrorProcessingResponse;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGModifyValueRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGModifyValueResponse;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGNotifyOnFinishSeanceRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGPingDebugUIRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGPingDebugUIResponse;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGRestartRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGSGetDbgTargetsRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGSGetDbgTargetsResponse;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGSetAutoAttachSettingsRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGSetBreakpointsRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGSetBreamOnNextStatementRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGSetDebuggerForegroundHelperDataRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGSetInaccessibleModulesRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGSetInitialDebugSettingsRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGSetListOfDebugAreaRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGSetMeasureModeRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGSetRunTimeErrorProcessingRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGStartUpdateIBRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGStartUpdateIBResponse;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGStepRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGStepResponse;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGTerminateRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGTestRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDbgBaseRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.ResponsePackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 *
 * @see com._1c.g5.v8.dt.debug.model.rdbg.request.response.ResponsePackage
 */
public class ResponseSwitch<T>
    extends Switch<T>
{
    /**
     * The cached model package
     */
    protected static ResponsePackage modelPackage;

    /**
     * Creates an instance of the switch.
     */
    public ResponseSwitch()
    {
        // The package is cached in a static field shared by every instance, so only the first
        // construction assigns it. Two threads racing here both store the same eINSTANCE
        // singleton, so the race only repeats the assignment.
        if (modelPackage == null)
        {
            modelPackage = ResponsePackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package.
     * @param ePackage the package in question.
     * @return whether this is a switch for the given package.
     */
    @Override
    protected boolean isSwitchFor(EPackage ePackage)
    {
        // Identity comparison against the cached singleton. When it matches, the base Switch
        // dispatches by classifier ID into doSwitch(int, EObject) below. Objects of any other
        // package are instead walked up through their first supertype until a matching package is
        // found, and reach defaultCase if none matches.
        if (ePackage == modelPackage)
        {
            return true;
        }
        return false;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject)
    {
        // Each case number is the classifier ID of one class in ResponsePackage, so these numbers
        // must stay in step with that package. The base Switch passes the ID of the object's own
        // EClass, which keeps each cast below valid. A subclass that calls this method directly
        // with an ID for another class gets a ClassCastException from the cast.
        switch (classifierID)
        {
            case 0:
            {
                // Chain: caseHTTPInitialDebugSettingsData, then defaultCase. It is also the second
                // step for HTTPServerInitialDebugSettingsData (ID 1).
                HTTPInitialDebugSettingsData httpInitialDebugSettingsData = (HTTPInitialDebugSettingsData)theEObject;
                T result = caseHTTPInitialDebugSettingsData(httpInitialDebugSettingsData);
                // A null result means "not handled", so the switch moves on to the next, more
                // general case.
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1:
            {
                HTTPServerInitialDebugSettingsData httpServerInitialDebugSettingsData = (HTTPServerInitialDebugSettingsData)theEObject;
                T result = caseHTTPServerInitialDebugSettingsData(httpServerInitialDebugSettingsData);
                // HTTPServerInitialDebugSettingsData is handled as itself first, then as
                // HTTPInitialDebugSettingsData. An override of the general case therefore also
                // receives server settings unless the server case returns non-null.
                if (result == null) result = caseHTTPInitialDebugSettingsData(httpServerInitialDebugSettingsData);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2:
            {
                // Chain: caseMiscRDbgGetAPIVerResponse, then defaultCase. Response types have no
                // shared base case in this switch.
                MiscRDbgGetAPIVerResponse miscRDbgGetAPIVerResponse = (MiscRDbgGetAPIVerResponse)theEObject;
                T result = caseMiscRDbgGetAPIVerResponse(miscRDbgGetAPIVerResponse);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 3:
            {
                // Chain: caseRDBGAttachDebugUIRequest, then caseRDbgBaseRequest, then defaultCase.
                RDBGAttachDebugUIRequest rdbgAttachDebugUIRequest = (RDBGAttachDebugUIRequest)theEObject;
                T result = caseRDBGAttachDebugUIRequest(rdbgAttachDebugUIRequest);
                // Request classes fall back to caseRDbgBaseRequest before defaultCase. A subclass
                // can therefore handle every request in one place by overriding only
                // caseRDbgBaseRequest, while a more specific override that returns non-null takes
                // precedence.
                if (result == null) result = caseRDbgBaseRequest(rdbgAttachDebugUIRequest);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4:
            {
                // Chain: caseRDBGAttachDebugUIResponse, then defaultCase.
                RDBGAttachDebugUIResponse rdbgAttachDebugUIResponse = (RDBGAttachDebugUIResponse)theEObject;
                T result = caseRDBGAttachDebugUIResponse(rdbgAttachDebugUIResponse);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 5:
            {
                // Chain: caseRDBGAttachDetachDbgTargetResponse, then defaultCase.
                RDBGAttachDetachDbgTargetResponse rdbgAttachDetachDbgTargetResponse = (RDBGAttachDetachDbgTargetResponse)theEObject;
                T result = caseRDBGAttachDetachDbgTargetResponse(rdbgAttachDetachDbgTargetResponse);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 6:
            {
                // Chain: caseRDBGAttachDetachDebugTargetsRequest, then caseRDbgBaseRequest, then
                // defaultCase.
                RDBGAttachDetachDebugTargetsRequest rdbgAttachDetachDebugTargetsRequest = (RDBGAttachDetachDebugTargetsRequest)theEObject;
                T result = caseRDBGAttachDetachDebugTargetsRequest(rdbgAttachDetachDebugTargetsRequest);
                if (result == null) result = caseRDbgBaseRequest(rdbgAttachDetachDebugTargetsRequest);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 7:
            {
                // An object whose own class is RDbgBaseRequest lands here. Only
                // caseRDbgBaseRequest and then defaultCase are tried.
                RDbgBaseRequest rDbgBaseRequest = (RDbgBaseRequest)theEObject;
                T result = caseRDbgBaseRequest(rDbgBaseRequest);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 8:
            {
                // Chain: caseRDBGCheckTerminateAbilityRequest, then caseRDbgBaseRequest, then
                // defaultCase.
                RDBGCheckTerminateAbilityRequest rdbgCheckTerminateAbilityRequest = (RDBGCheckTerminateAbilityRequest)theEObject;
                T result = caseRDBGCheckTerminateAbilityRequest(rdbgCheckTerminateAbilityRequest);
                if (result == null) result = caseRDbgBaseRequest(rdbgCheckTerminateAbilityRequest);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 9:
            {
                // Chain: caseRDBGCheckTerminateAbilityResponse, then defaultCase.
                RDBGCheckTerminateAbilityResponse rdbgCheckTerminateAbilityResponse = (RDBGCheckTerminateAbilityResponse)theEObject;
                T result = caseRDBGCheckTerminateAbilityResponse(rdbgCheckTerminateAbilityResponse);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 10:
            {
                // Chain: caseRDBGDetachDebugUIRequest, then caseRDbgBaseRequest, then defaultCase.
                RDBGDetachDebugUIRequest rdbgDetachDebugUIRequest = (RDBGDetachDebugUIRequest)theEObject;
                T result = caseRDBGDetachDebugUIRequest(rdbgDetachDebugUIRequest);
                if (result == null) result = caseRDbgBaseRequest(rdbgDetachDebugUIRequest);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 11:
            {
                // Chain: caseRDBGFinishUpdateIBRequest, then caseRDbgBaseRequest, then
                // defaultCase.
                RDBGFinishUpdateIBRequest rdbgFinishUpdateIBRequest = (RDBGFinishUpdateIBRequest)theEObject;
                T result = caseRDBGFinishUpdateIBRequest(rdbgFinishUpdateIBRequest);
                if (result == null) result = caseRDbgBaseRequest(rdbgFinishUpdateIBRequest);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 12:
            {
                // Chain: caseRDBGFinishUpdateIBResponse, then defaultCase.
                RDBGFinishUpdateIBResponse rdbgFinishUpdateIBResponse = (RDBGFinishUpdateIBResponse)theEObject;
                T result = caseRDBGFinishUpdateIBResponse(rdbgFinishUpdateIBResponse);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 13:
            {
                // Chain: caseRDBGStartUpdateIBRequest, then caseRDbgBaseRequest, then defaultCase.
                RDBGStartUpdateIBRequest rdbgStartUpdateIBRequest = (RDBGStartUpdateIBRequest)theEObject;
                T result = caseRDBGStartUpdateIBRequest(rdbgStartUpdateIBRequest);
                if (result == null) result = caseRDbgBaseRequest(rdbgStartUpdateIBRequest);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 14:
            {
                // Chain: caseRDBGStartUpdateIBResponse, then defaultCase.
                RDBGStartUpdateIBResponse rdbgStartUpdateIBResponse = (RDBGStartUpdateIBResponse)theEObject;
                T result = caseRDBGStartUpdateIBResponse(rdbgStartUpdateIBResponse);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 15:
            {
                // The detach response has ID 15, after the update types, so IDs do not follow name
                // order. Chain: caseRDBGDetachDebugUIResponse, then defaultCase.
                RDBGDetachDebugUIResponse rdbgDetachDebugUIResponse = (RDBGDetachDebugUIResponse)theEObject;
                T result = caseRDBGDetachDebugUIResponse(rdbgDetachDebugUIResponse);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 16:
            {
                // Chain: caseRDBGEvalExprRequest, then caseRDbgBaseRequest, then defaultCase.
                RDBGEvalExprRequest rdbgEvalExprRequest = (RDBGEvalExprRequest)theEObject;
                T result = caseRDBGEvalExprRequest(rdbgEvalExprRequest);
                if (result == null) result = caseRDbgBaseRequest(rdbgEvalExprRequest);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 17:
            {
                // Chain: caseRDBGEvalExprResponse, then defaultCase.
                RDBGEvalExprResponse rdbgEvalExprResponse = (RDBGEvalExprResponse)theEObject;
                T result = caseRDBGEvalExprResponse(rdbgEvalExprResponse);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 18:
            {
                // Chain: caseRDBGEvalLocalVariablesRequest, then caseRDbgBaseRequest, then
                // defaultCase.
                RDBGEvalLocalVariablesRequest rdbgEvalLocalVariablesRequest = (RDBGEvalLocalVariablesRequest)theEObject;
                T result = caseRDBGEvalLocalVariablesRequest(rdbgEvalLocalVariablesRequest);
                if (result == null) result = caseRDbgBaseRequest(rdbgEvalLocalVariablesRequest);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 19:
            {
                // Chain: caseRDBGEvalLocalVariablesResponse, then defaultCase.
                RDBGEvalLocalVariablesResponse rdbgEvalLocalVariablesResponse = (RDBGEvalLocalVariablesResponse)theEObject;
                T result = caseRDBGEvalLocalVariablesResponse(rdbgEvalLocalVariablesResponse);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 20:
            {
                // Chain: caseRDBGGetAutoAttachSettingsRequest, then caseRDbgBaseRequest, then
                // defaultCase.
                RDBGGetAutoAttachSettingsRequest rdbgGetAutoAttachSettingsRequest = (RDBGGetAutoAttachSettingsRequest)theEObject;
                T result = caseRDBGGetAutoAttachSettingsRequest(rdbgGetAutoAttachSettingsRequest);
                if (result == null) result = caseRDbgBaseRequest(rdbgGetAutoAttachSettingsRequest);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 21:
            {
                // Chain: caseRDBGGetAutoAttachSettingsResponse, then defaultCase.
                RDBGGetAutoAttachSettingsResponse rdbgGetAutoAttachSettingsResponse = (RDBGGetAutoAttachSettingsResponse)theEObject;
                T result = caseRDBGGetAutoAttachSettingsResponse(rdbgGetAutoAttachSettingsResponse);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 22:
            {
                // Chain: caseRDBGGetBreakpointsRequest, then caseRDbgBaseRequest, then
                // defaultCase.
                RDBGGetBreakpointsRequest rdbgGetBreakpointsRequest = (RDBGGetBreakpointsRequest)theEObject;
                T result = caseRDBGGetBreakpointsRequest(rdbgGetBreakpointsRequest);
                if (result == null) result = caseRDbgBaseRequest(rdbgGetBreakpointsRequest);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 23:
            {
                // Chain: caseRDBGGetBreakpointsResponse, then defaultCase.
                RDBGGetBreakpointsResponse rdbgGetBreakpointsResponse = (RDBGGetBreakpointsResponse)theEObject;
                T result = caseRDBGGetBreakpointsResponse(rdbgGetBreakpointsResponse);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 24:
            {
                // Chain: caseRDBGGetCallStackRequest, then caseRDbgBaseRequest, then defaultCase.
                RDBGGetCallStackRequest rdbgGetCallStackRequest = (RDBGGetCallStackRequest)theEObject;
                T result = caseRDBGGetCallStackRequest(rdbgGetCallStackRequest);
                if (result == null) result = caseRDbgBaseRequest(rdbgGetCallStackRequest);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 25:
            {
                // Chain: caseRDBGGetCallStackResponse, then defaultCase.
                RDBGGetCallStackResponse rdbgGetCallStackResponse = (RDBGGetCallStackResponse)theEObject;
                T result = caseRDBGGetCallStackResponse(rdbgGetCallStackResponse);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 26:
            {
                // Chain: caseRDBGGetDbgAllTargetStatesRequest, then caseRDbgBaseRequest, then
                // defaultCase.
                RDBGGetDbgAllTargetStatesRequest rdbgGetDbgAllTargetStatesRequest = (RDBGGetDbgAllTargetStatesRequest)theEObject;
                T result = caseRDBGGetDbgAllTargetStatesRequest(rdbgGetDbgAllTargetStatesRequest);
                if (result == null) result = caseRDbgBaseRequest(rdbgGetDbgAllTargetStatesRequest);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 27:
            {
                // Chain: caseRDBGGetDbgAllTargetStatesResponse, then defaultCase.
                RDBGGetDbgAllTargetStatesResponse rdbgGetDbgAllTargetStatesResponse = (RDBGGetDbgAllTargetStatesResponse)theEObject;
                T result = caseRDBGGetDbgAllTargetStatesResponse(rdbgGetDbgAllTargetStatesResponse);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 28:
            {
                // Chain: caseRDBGGetDbgTargetStateRequest, then caseRDbgBaseRequest, then
                // defaultCase.
                RDBGGetDbgTargetStateRequest rdbgGetDbgTargetStateRequest = (RDBGGetDbgTargetStateRequest)theEObject;
                T result = caseRDBGGetDbgTargetStateRequest(rdbgGetDbgTargetStateRequest);
                if (result == null) result = caseRDbgBaseRequest(rdbgGetDbgTargetStateRequest);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 29:
            {
                // Chain: caseRDBGGetDbgTargetStateResponse, then defaultCase.
                RDBGGetDbgTargetStateResponse rdbgGetDbgTargetStateResponse = (RDBGGetDbgTargetStateResponse)theEObject;
                T result = caseRDBGGetDbgTargetStateResponse(rdbgGetDbgTargetStateResponse);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 30:
            {
                // Chain: caseRDBGGetDebugIDRequest, then caseRDbgBaseRequest, then defaultCase.
                RDBGGetDebugIDRequest rdbgGetDebugIDRequest = (RDBGGetDebugIDRequest)theEObject;
                T result = caseRDBGGetDebugIDRequest(rdbgGetDebugIDRequest);
                if (result == null) result = caseRDbgBaseRequest(rdbgGetDebugIDRequest);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 31:
            {
                // Chain: caseRDBGGetDebugIDResponse, then defaultCase.
                RDBGGetDebugIDResponse rdbgGetDebugIDResponse = (RDBGGetDebugIDResponse)theEObject;
                T result = caseRDBGGetDebugIDResponse(rdbgGetDebugIDResponse);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 32:
            {
                // DebuggerOptions sits at ID 32 among the request and response types but has no
                // base case here. Chain: caseDebuggerOptions, then defaultCase.
                DebuggerOptions debuggerOptions = (DebuggerOptions)theEObject;
                T result = caseDebuggerOptions(debuggerOptions);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 33:
            {
                // Chain: caseRDBGGetInaccessibleModulesRequest, then caseRDbgBaseRequest, then
                // defaultCase.
                RDBGGetInaccessibleModulesRequest rdbgGetInaccessibleModulesRequest = (RDBGGetInaccessibleModulesRequest)theEObject;
                T result = caseRDBGGetInaccessibleModulesRequest(rdbgGetInaccessibleModulesRequest);
                if (result == null) result = caseRDbgBaseRequest(rdbgGetInaccessibleModulesRequest);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 34:
            {
                // Chain: caseRDBGGetInaccessibleModulesResponse, then defaultCase.
                RDBGGetInaccessibleModulesResponse rdbgGetInaccessibleModulesResponse = (RDBGGetInaccessibleModulesResponse)theEObject;
                T result = caseRDBGGetInaccessibleModulesResponse(rdbgGetInaccessibleModulesResponse);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 35:
            {
                // Chain: caseRDBGGetListOfDebugAreaRequest, then caseRDbgBaseRequest, then
                // defaultCase.
                RDBGGetListOfDebugAreaRequest rdbgGetListOfDebugAreaRequest = (RDBGGetListOfDebugAreaRequest)theEObject;
                T result = caseRDBGGetListOfDebugAreaRequest(rdbgGetListOfDebugAreaRequest);
                if (result == null) result = caseRDbgBaseRequest(rdbgGetListOfDebugAreaRequest);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 36:
            {
                // Chain: caseRDBGGetListOfDebugAreaResponse, then defaultCase.
                RDBGGetListOfDebugAreaResponse rdbgGetListOfDebugAreaResponse = (RDBGGetListOfDebugAreaResponse)theEObject;
                T result = caseRDBGGetListOfDebugAreaResponse(rdbgGetListOfDebugAreaResponse);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 37:
            {
                // Chain: caseRDBGGetRunTimeErrorProcessingRequest, then caseRDbgBaseRequest, then
                // defaultCase.
                RDBGGetRunTimeErrorProcessingRequest rdbgGetRunTimeErrorProcessingRequest = (RDBGGetRunTimeErrorProcessingRequest)theEObject;
                T result = caseRDBGGetRunTimeErrorProcessingRequest(rdbgGetRunTimeErrorProcessingRequest);
                if (result == null) result = caseRDbgBaseRequest(rdbgGetRunTimeErrorProcessingRequest);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 38:
            {
                // Chain: caseRDBGGetRunTimeErrorProcessingResponse, then defaultCase.
                RDBGGetRunTimeErrorProcessingResponse rdbgGetRunTimeErrorProcessingResponse = (RDBGGetRunTimeErrorProcessingResponse)theEObject;
                T result = caseRDBGGetRunTimeErrorProcessingResponse(rdbgGetRunTimeErrorProcessingResponse);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 39:
            {
                // Chain: caseRDBGModifyValueRequest, then caseRDbgBaseRequest, then defaultCase.
                RDBGModifyValueRequest rdbgModifyValueRequest = (RDBGModifyValueRequest)theEObject;
                T result = caseRDBGModifyValueRequest(rdbgModifyValueRequest);
                if (result == null) result = caseRDbgBaseRequest(rdbgModifyValueRequest);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 40:
            {
                // Chain: caseRDBGModifyValueResponse, then defaultCase.
                RDBGModifyValueResponse rdbgModifyValueResponse = (RDBGModifyValueResponse)theEObject;
                T result = caseRDBGModifyValueResponse(rdbgModifyValueResponse);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 41:
            {
                // Chain: caseRDBGSetDebuggerForegroundHelperDataRequest, then caseRDbgBaseRequest,
                // then defaultCase.
                RDBGSetDebuggerForegroundHelperDataRequest rdbgSetDebuggerForegroundHelperDataRequest = (RDBGSetDebuggerForegroundHelperDataRequest)theEObject;
                T result = caseRDBGSetDebuggerForegroundHelperDataRequest(rdbgSetDebuggerForegroundHelperDataRequest);
                if (result == null) result = caseRDbgBaseRequest(rdbgSetDebuggerForegroundHelperDataRequest);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 42:
            {
                // Chain: caseRDBGApplyDebuggerForegroundHelperData, then caseRDbgBaseRequest, then
                // defaultCase.
                RDBGApplyDebuggerForegroundHelperData rdbgApplyDebuggerForegroundHelperData = (RDBGApplyDebuggerForegroundHelperData)theEObject;
                T result = caseRDBGApplyDebuggerForegroundHelperData(rdbgApplyDebuggerForegroundHelperData);
                // This type is passed to caseRDbgBaseRequest, so it is a subtype of
                // RDbgBaseRequest even though its name does not end in Request. It follows the
                // same two-step fallback as the request types.
                if (result == null) result = caseRDbgBaseRequest(rdbgApplyDebuggerForegroundHelperData);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 43:
            {
                // The response (ID 43) comes before its request (ID 44) here. Chain:
                // caseRDBGGetDebugTargetForegroundHelperResponse, then defaultCase.
                RDBGGetDebugTargetForegroundHelperResponse rdbgGetDebugTargetForegroundHelperResponse = (RDBGGetDebugTargetForegroundHelperResponse)theEObject;
                T result = caseRDBGGetDebugTargetForegroundHelperResponse(rdbgGetDebugTargetForegroundHelperResponse);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 44:
            {
                // Chain: caseRDBGGetDebugTargetForegroundHelperRequest, then caseRDbgBaseRequest,
                // then defaultCase.
                RDBGGetDebugTargetForegroundHelperRequest rdbgGetDebugTargetForegroundHelperRequest = (RDBGGetDebugTargetForegroundHelperRequest)theEObject;
                T result = caseRDBGGetDebugTargetForegroundHelperRequest(rdbgGetDebugTargetForegroundHelperRequest);
                if (result == null) result = caseRDbgBaseRequest(rdbgGetDebugTargetForegroundHelperRequest);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 45:
            {
                // Chain: caseRDBGNotifyOnFinishSeanceRequest, then caseRDbgBaseRequest, then
                // defaultCase.
                RDBGNotifyOnFinishSeanceRequest rdbgNotifyOnFinishSeanceRequest = (RDBGNotifyOnFinishSeanceRequest)theEObject;
                T result = caseRDBGNotifyOnFinishSeanceRequest(rdbgNotifyOnFinishSeanceRequest);
                if (result == null) result = caseRDbgBaseRequest(rdbgNotifyOnFinishSeanceRequest);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 46:
            {
                // Chain: caseRDBGPingDebugUIRequest, then caseRDbgBaseRequest, then defaultCase.
                RDBGPingDebugUIRequest rdbgPingDebugUIRequest = (RDBGPingDebugUIRequest)theEObject;
                T result = caseRDBGPingDebugUIRequest(rdbgPingDebugUIRequest);
                if (result == null) result = caseRDbgBaseRequest(rdbgPingDebugUIRequest);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 47:
            {
                // Chain: caseRDBGPingDebugUIResponse, then defaultCase.
                RDBGPingDebugUIResponse rdbgPingDebugUIResponse = (RDBGPingDebugUIResponse)theEObject;
                T result = caseRDBGPingDebugUIResponse(rdbgPingDebugUIResponse);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 48:
            {
                // Chain: caseRDBGSetAutoAttachSettingsRequest, then caseRDbgBaseRequest, then
                // defaultCase.
                RDBGSetAutoAttachSettingsRequest rdbgSetAutoAttachSettingsRequest = (RDBGSetAutoAttachSettingsRequest)theEObject;
                T result = caseRDBGSetAutoAttachSettingsRequest(rdbgSetAutoAttachSettingsRequest);
                if (result == null) result = caseRDbgBaseRequest(rdbgSetAutoAttachSettingsRequest);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 49:
            {
                // Chain: caseRDBGSetBreakpointsRequest, then caseRDbgBaseRequest, then
                // defaultCase.
                RDBGSetBreakpointsRequest rdbgSetBreakpointsRequest = (RDBGSetBreakpointsRequest)theEObject;
                T result = caseRDBGSetBreakpointsRequest(rdbgSetBreakpointsRequest);
                if (result == null) result = caseRDbgBaseRequest(rdbgSetBreakpointsRequest);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 50:
            {
                // Chain: caseRDBGGetForegroundHelperDataRequest, then caseRDbgBaseRequest, then
                // defaultCase.
                RDBGGetForegroundHelperDataRequest rdbgGetForegroundHelperDataRequest = (RDBGGetForegroundHelperDataRequest)theEObject;
                T result = caseRDBGGetForegroundHelperDataRequest(rdbgGetForegroundHelperDataRequest);
                if (result == null) result = caseRDbgBaseRequest(rdbgGetForegroundHelperDataRequest);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 51:
            {
                // Chain: caseRDBGGetForegroundHelperDataResponse, then defaultCase.
                RDBGGetForegroundHelperDataResponse rdbgGetForegroundHelperDataResponse = (RDBGGetForegroundHelperDataResponse)theEObject;
                T result = caseRDBGGetForegroundHelperDataResponse(rdbgGetForegroundHelperDataResponse);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 52:
            {
                // Chain: caseRDBGSetBreamOnNextStatementRequest, then caseRDbgBaseRequest, then
                // defaultCase.
                RDBGSetBreamOnNextStatementRequest rdbgSetBreamOnNextStatementRequest = (RDBGSetBreamOnNextStatementRequest)theEObject;
                T result = caseRDBGSetBreamOnNextStatementRequest(rdbgSetBreamOnNextStatementRequest);
                if (result == null) result = caseRDbgBaseRequest(rdbgSetBreamOnNextStatementRequest);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 53:
            {
                // Chain: caseRDBGSetInaccessibleModulesRequest, then caseRDbgBaseRequest, then
                // defaultCase.
                RDBGSetInaccessibleModulesRequest rdbgSetInaccessibleModulesRequest = (RDBGSetInaccessibleModulesRequest)theEObject;
                T result = caseRDBGSetInaccessibleModulesRequest(rdbgSetInaccessibleModulesRequest);
                if (result == null) result = caseRDbgBaseRequest(rdbgSetInaccessibleModulesRequest);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 54:
            {
                // Chain: caseRDBGSetInitialDebugSettingsRequest, then caseRDbgBaseRequest, then
                // defaultCase.
                RDBGSetInitialDebugSettingsRequest rdbgSetInitialDebugSettingsRequest = (RDBGSetInitialDebugSettingsRequest)theEObject;
                T result = caseRDBGSetInitialDebugSettingsRequest(rdbgSetInitialDebugSettingsRequest);
                if (result == null) result = caseRDbgBaseRequest(rdbgSetInitialDebugSettingsRequest);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 55:
            {
                // Chain: caseRDBGSetListOfDebugAreaRequest, then caseRDbgBaseRequest, then
                // defaultCase.
                RDBGSetListOfDebugAreaRequest rdbgSetListOfDebugAreaRequest = (RDBGSetListOfDebugAreaRequest)theEObject;
                T result = caseRDBGSetListOfDebugAreaRequest(rdbgSetListOfDebugAreaRequest);
                if (result == null) result = caseRDbgBaseRequest(rdbgSetListOfDebugAreaRequest);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 56:
            {
                // Chain: caseRDBGSetMeasureModeRequest, then caseRDbgBaseRequest, then
                // defaultCase.
                RDBGSetMeasureModeRequest rdbgSetMeasureModeRequest = (RDBGSetMeasureModeRequest)theEObject;
                T result = caseRDBGSetMeasureModeRequest(rdbgSetMeasureModeRequest);
                if (result == null) result = caseRDbgBaseRequest(rdbgSetMeasureModeRequest);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 57:
            {
                // Chain: caseRDBGSetRunTimeErrorProcessingRequest, then caseRDbgBaseRequest, then
                // defaultCase.
                RDBGSetRunTimeErrorProcessingRequest rdbgSetRunTimeErrorProcessingRequest = (RDBGSetRunTimeErrorProcessingRequest)theEObject;
                T result = caseRDBGSetRunTimeErrorProcessingRequest(rdbgSetRunTimeErrorProcessingRequest);
                if (result == null) result = caseRDbgBaseRequest(rdbgSetRunTimeErrorProcessingRequest);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 58:
            {
                // Chain: caseRDBGSGetDbgTargetsRequest, then caseRDbgBaseRequest, then
                // defaultCase.
                RDBGSGetDbgTargetsRequest rdbgsGetDbgTargetsRequest = (RDBGSGetDbgTargetsRequest)theEObject;
                T result = caseRDBGSGetDbgTargetsRequest(rdbgsGetDbgTargetsRequest);
                if (result == null) result = caseRDbgBaseRequest(rdbgsGetDbgTargetsRequest);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 59:
            {
                // Chain: caseRDBGSGetDbgTargetsResponse, then defaultCase.
                RDBGSGetDbgTargetsResponse rdbgsGetDbgTargetsResponse = (RDBGSGetDbgTargetsResponse)theEObject;
                T result = caseRDBGSGetDbgTargetsResponse(rdbgsGetDbgTargetsResponse);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 60:
            {
                // Chain: caseRDBGStepRequest, then caseRDbgBaseRequest, then defaultCase.
                RDBGStepRequest rdbgStepRequest = (RDBGStepRequest)theEObject;
                T result = caseRDBGStepRequest(rdbgStepRequest);
                if (result == null) result = caseRDbgBaseRequest(rdbgStepRequest);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 61:
            {
                // Chain: caseRDBGStepResponse, then defaultCase.
                RDBGStepResponse rdbgStepResponse = (RDBGStepResponse)theEObject;
                T result = caseRDBGStepResponse(rdbgStepResponse);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 62:
            {
                // Chain: caseRDBGTerminateRequest, then caseRDbgBaseRequest, then defaultCase.
                RDBGTerminateRequest rdbgTerminateRequest = (RDBGTerminateRequest)theEObject;
                T result = caseRDBGTerminateRequest(rdbgTerminateRequest);
                if (result == null) result = caseRDbgBaseRequest(rdbgTerminateRequest);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 63:
            {
                // Chain: caseRDBGRestartRequest, then caseRDbgBaseRequest, then defaultCase.
                RDBGRestartRequest rdbgRestartRequest = (RDBGRestartRequest)theEObject;
                T result = caseRDBGRestartRequest(rdbgRestartRequest);
                if (result == null) result = caseRDbgBaseRequest(rdbgRestartRequest);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 64:
            {
                RDBGTestRequest rdbgTestRequest = (RDBGTestRequest)theEObject;
                // Unlike the other request types, this chain goes straight from
                // caseRDBGTestRequest to defaultCase. An override of caseRDbgBaseRequest is never
                // reached for an RDBGTestRequest through this switch.
                T result = caseRDBGTestRequest(rdbgTestRequest);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // An ID outside 0..64 has no case here and goes straight to defaultCase, with no
            // intermediate case method tried.
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>HTTP Initial Debug Settings Data</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>HTTP Initial Debug Settings Data</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseHTTPInitialDebugSettingsData(HTTPInitialDebugSettingsData object)
    {
        // Also called for HTTPServerInitialDebugSettingsData objects when their own case returns
        // null, so overrides must not assume the narrower server type is absent.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>HTTP Server Initial Debug Settings Data</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>HTTP Server Initial Debug Settings Data</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseHTTPServerInitialDebugSettingsData(HTTPServerInitialDebugSettingsData object)
    {
        // Returning non-null here stops the switch before the HTTPInitialDebugSettingsData case is
        // tried for server settings.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Misc RDbg Get API Ver Response</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Misc RDbg Get API Ver Response</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseMiscRDbgGetAPIVerResponse(MiscRDbgGetAPIVerResponse object)
    {
        // Only reached for objects whose class ID is 2. No other chain calls it.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Attach Debug UI Request</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Attach Debug UI Request</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGAttachDebugUIRequest(RDBGAttachDebugUIRequest object)
    {
        // Returning null lets an attach request continue to caseRDbgBaseRequest.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Attach Debug UI Response</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Attach Debug UI Response</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGAttachDebugUIResponse(RDBGAttachDebugUIResponse object)
    {
        // Response cases are the only handler before defaultCase, so null here means the whole
        // switch yields null unless defaultCase is overridden.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Attach Detach Dbg Target Response</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Attach Detach Dbg Target Response</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGAttachDetachDbgTargetResponse(RDBGAttachDetachDbgTargetResponse object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Attach Detach Debug Targets Request</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Attach Detach Debug Targets Request</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGAttachDetachDebugTargetsRequest(RDBGAttachDetachDebugTargetsRequest object)
    {
        // Returning null passes the request on to caseRDbgBaseRequest.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDB GBase Request</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDB GBase Request</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDbgBaseRequest(RDbgBaseRequest object)
    {
        // Reached both for plain RDbgBaseRequest objects (ID 7) and as the fallback for almost
        // every request subtype. A non-null return here therefore answers for all of those types
        // whose specific case returned null.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Check Terminate Ability Request</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Check Terminate Ability Request</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGCheckTerminateAbilityRequest(RDBGCheckTerminateAbilityRequest object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Check Terminate Ability Response</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Check Terminate Ability Response</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGCheckTerminateAbilityResponse(RDBGCheckTerminateAbilityResponse object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Detach Debug UI Request</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Detach Debug UI Request</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGDetachDebugUIRequest(RDBGDetachDebugUIRequest object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Finish Update IB Request</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Finish Update IB Request</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGFinishUpdateIBRequest(RDBGFinishUpdateIBRequest object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Finish Update IB Response</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Finish Update IB Response</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGFinishUpdateIBResponse(RDBGFinishUpdateIBResponse object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Start Update IB Request</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Start Update IB Request</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGStartUpdateIBRequest(RDBGStartUpdateIBRequest object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Start Update IB Response</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Start Update IB Response</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGStartUpdateIBResponse(RDBGStartUpdateIBResponse object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Detach Debug UI Response</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Detach Debug UI Response</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGDetachDebugUIResponse(RDBGDetachDebugUIResponse object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Eval Expr Request</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Eval Expr Request</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGEvalExprRequest(RDBGEvalExprRequest object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Eval Expr Response</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Eval Expr Response</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGEvalExprResponse(RDBGEvalExprResponse object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Eval Local Variables Request</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Eval Local Variables Request</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGEvalLocalVariablesRequest(RDBGEvalLocalVariablesRequest object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Eval Local Variables Response</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Eval Local Variables Response</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGEvalLocalVariablesResponse(RDBGEvalLocalVariablesResponse object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Get Auto Attach Settings Request</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Get Auto Attach Settings Request</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGGetAutoAttachSettingsRequest(RDBGGetAutoAttachSettingsRequest object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Get Auto Attach Settings Response</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Get Auto Attach Settings Response</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGGetAutoAttachSettingsResponse(RDBGGetAutoAttachSettingsResponse object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Get Breakpoints Request</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Get Breakpoints Request</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGGetBreakpointsRequest(RDBGGetBreakpointsRequest object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Get Breakpoints Response</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Get Breakpoints Response</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGGetBreakpointsResponse(RDBGGetBreakpointsResponse object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Get Call Stack Request</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Get Call Stack Request</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGGetCallStackRequest(RDBGGetCallStackRequest object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Get Call Stack Response</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Get Call Stack Response</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGGetCallStackResponse(RDBGGetCallStackResponse object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Get Dbg All Target States Request</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Get Dbg All Target States Request</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGGetDbgAllTargetStatesRequest(RDBGGetDbgAllTargetStatesRequest object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Get Dbg All Target States Response</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Get Dbg All Target States Response</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGGetDbgAllTargetStatesResponse(RDBGGetDbgAllTargetStatesResponse object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Get Dbg Target State Request</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Get Dbg Target State Request</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGGetDbgTargetStateRequest(RDBGGetDbgTargetStateRequest object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Get Dbg Target State Response</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Get Dbg Target State Response</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGGetDbgTargetStateResponse(RDBGGetDbgTargetStateResponse object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Get Debug ID Request</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Get Debug ID Request</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGGetDebugIDRequest(RDBGGetDebugIDRequest object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Get Debug ID Response</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Get Debug ID Response</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGGetDebugIDResponse(RDBGGetDebugIDResponse object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Debugger Options</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Debugger Options</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseDebuggerOptions(DebuggerOptions object)
    {
        // DebuggerOptions has no intermediate case, so this and defaultCase are the only hooks for
        // it.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Get Inaccessible Modules Request</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Get Inaccessible Modules Request</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGGetInaccessibleModulesRequest(RDBGGetInaccessibleModulesRequest object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Get Inaccessible Modules Response</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Get Inaccessible Modules Response</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGGetInaccessibleModulesResponse(RDBGGetInaccessibleModulesResponse object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Get List Of Debug Area Request</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Get List Of Debug Area Request</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGGetListOfDebugAreaRequest(RDBGGetListOfDebugAreaRequest object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Get List Of Debug Area Response</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Get List Of Debug Area Response</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGGetListOfDebugAreaResponse(RDBGGetListOfDebugAreaResponse object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Get Run Time Error Processing Request</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Get Run Time Error Processing Request</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGGetRunTimeErrorProcessingRequest(RDBGGetRunTimeErrorProcessingRequest object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Get Run Time Error Processing Response</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Get Run Time Error Processing Response</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGGetRunTimeErrorProcessingResponse(RDBGGetRunTimeErrorProcessingResponse object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Modify Value Request</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Modify Value Request</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGModifyValueRequest(RDBGModifyValueRequest object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Modify Value Response</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Modify Value Response</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGModifyValueResponse(RDBGModifyValueResponse object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Set Debugger Foreground Helper Data Request</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Set Debugger Foreground Helper Data Request</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGSetDebuggerForegroundHelperDataRequest(RDBGSetDebuggerForegroundHelperDataRequest object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Apply Debugger Foreground Helper Data</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Apply Debugger Foreground Helper Data</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGApplyDebuggerForegroundHelperData(RDBGApplyDebuggerForegroundHelperData object)
    {
        // A null result here hands the object to caseRDbgBaseRequest.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Get Debug Target Foreground Helper Response</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Get Debug Target Foreground Helper Response</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGGetDebugTargetForegroundHelperResponse(RDBGGetDebugTargetForegroundHelperResponse object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Get Debug Target Foreground Helper Request</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Get Debug Target Foreground Helper Request</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGGetDebugTargetForegroundHelperRequest(RDBGGetDebugTargetForegroundHelperRequest object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Notify On Finish Seance Request</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Notify On Finish Seance Request</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGNotifyOnFinishSeanceRequest(RDBGNotifyOnFinishSeanceRequest object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Ping Debug UI Request</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Ping Debug UI Request</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGPingDebugUIRequest(RDBGPingDebugUIRequest object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Ping Debug UI Response</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Ping Debug UI Response</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGPingDebugUIResponse(RDBGPingDebugUIResponse object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Set Auto Attach Settings Request</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Set Auto Attach Settings Request</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGSetAutoAttachSettingsRequest(RDBGSetAutoAttachSettingsRequest object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Set Breakpoints Request</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Set Breakpoints Request</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGSetBreakpointsRequest(RDBGSetBreakpointsRequest object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Get Foreground Helper Data Request</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Get Foreground Helper Data Request</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGGetForegroundHelperDataRequest(RDBGGetForegroundHelperDataRequest object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Get Foreground Helper Data Response</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Get Foreground Helper Data Response</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGGetForegroundHelperDataResponse(RDBGGetForegroundHelperDataResponse object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Set Bream On Next Statement Request</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Set Bream On Next Statement Request</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGSetBreamOnNextStatementRequest(RDBGSetBreamOnNextStatementRequest object)
    {
        // Returning null passes this request on to caseRDbgBaseRequest.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Set Inaccessible Modules Request</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Set Inaccessible Modules Request</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGSetInaccessibleModulesRequest(RDBGSetInaccessibleModulesRequest object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Set Initial Debug Settings Request</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Set Initial Debug Settings Request</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGSetInitialDebugSettingsRequest(RDBGSetInitialDebugSettingsRequest object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Set List Of Debug Area Request</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Set List Of Debug Area Request</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGSetListOfDebugAreaRequest(RDBGSetListOfDebugAreaRequest object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Set Measure Mode Request</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Set Measure Mode Request</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGSetMeasureModeRequest(RDBGSetMeasureModeRequest object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Set Run Time Error Processing Request</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Set Run Time Error Processing Request</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGSetRunTimeErrorProcessingRequest(RDBGSetRunTimeErrorProcessingRequest object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBGS Get Dbg Targets Request</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBGS Get Dbg Targets Request</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGSGetDbgTargetsRequest(RDBGSGetDbgTargetsRequest object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBGS Get Dbg Targets Response</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBGS Get Dbg Targets Response</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGSGetDbgTargetsResponse(RDBGSGetDbgTargetsResponse object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Step Request</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Step Request</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGStepRequest(RDBGStepRequest object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Step Response</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Step Response</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGStepResponse(RDBGStepResponse object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Terminate Request</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Terminate Request</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGTerminateRequest(RDBGTerminateRequest object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Restart Request</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Restart Request</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGRestartRequest(RDBGRestartRequest object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RDBG Test Request</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RDBG Test Request</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRDBGTestRequest(RDBGTestRequest object)
    {
        // RDBGTestRequest is the only request-named type whose chain skips caseRDbgBaseRequest.
        // Override this method or defaultCase to handle it.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    @Override public T defaultCase(EObject object)
    {
        // This is the last step of every chain. Because it returns null, doSwitch returns null for
        // any object no override claims, and callers of doSwitch must expect null.
        return null;
    }

} //ResponseSwitch
