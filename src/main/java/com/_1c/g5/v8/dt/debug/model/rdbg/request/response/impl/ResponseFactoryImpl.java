package com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl;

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
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.ResponseFactory;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.ResponsePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ResponseFactoryImpl
    extends EFactoryImpl
    implements ResponseFactory
{
  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static ResponseFactory init()
  {
    try
    {
      ResponseFactory theResponseFactory = (ResponseFactory)EPackage.Registry.INSTANCE.getEFactory("http://v8.1c.ru/8.3/debugger/debugRDBGRequestResponse"); 
      if (theResponseFactory != null)
      {
        return theResponseFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new ResponseFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ResponseFactoryImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case 0: return createHTTPInitialDebugSettingsData();
      case 1: return createHTTPServerInitialDebugSettingsData();
      case 2: return createMiscRDbgGetAPIVerResponse();
      case 3: return createRDBGAttachDebugUIRequest();
      case 4: return createRDBGAttachDebugUIResponse();
      case 5: return createRDBGAttachDetachDbgTargetResponse();
      case 6: return createRDBGAttachDetachDebugTargetsRequest();
      case 7: return createRDbgBaseRequest();
      case 8: return createRDBGCheckTerminateAbilityRequest();
      case 9: return createRDBGCheckTerminateAbilityResponse();
      case 10: return createRDBGDetachDebugUIRequest();
      case 11: return createRDBGFinishUpdateIBRequest();
      case 12: return createRDBGFinishUpdateIBResponse();
      case 13: return createRDBGStartUpdateIBRequest();
      case 14: return createRDBGStartUpdateIBResponse();
      case 15: return createRDBGDetachDebugUIResponse();
      case 16: return createRDBGEvalExprRequest();
      case 17: return createRDBGEvalExprResponse();
      case 18: return createRDBGEvalLocalVariablesRequest();
      case 19: return createRDBGEvalLocalVariablesResponse();
      case 20: return createRDBGGetAutoAttachSettingsRequest();
      case 21: return createRDBGGetAutoAttachSettingsResponse();
      case 22: return createRDBGGetBreakpointsRequest();
      case 23: return createRDBGGetBreakpointsResponse();
      case 24: return createRDBGGetCallStackRequest();
      case 25: return createRDBGGetCallStackResponse();
      case 26: return createRDBGGetDbgAllTargetStatesRequest();
      case 27: return createRDBGGetDbgAllTargetStatesResponse();
      case 28: return createRDBGGetDbgTargetStateRequest();
      case 29: return createRDBGGetDbgTargetStateResponse();
      case 30: return createRDBGGetDebugIDRequest();
      case 31: return createRDBGGetDebugIDResponse();
      case 32: return createDebuggerOptions();
      case 33: return createRDBGGetInaccessibleModulesRequest();
      case 34: return createRDBGGetInaccessibleModulesResponse();
      case 35: return createRDBGGetListOfDebugAreaRequest();
      case 36: return createRDBGGetListOfDebugAreaResponse();
      case 37: return createRDBGGetRunTimeErrorProcessingRequest();
      case 38: return createRDBGGetRunTimeErrorProcessingResponse();
      case 39: return createRDBGModifyValueRequest();
      case 40: return createRDBGModifyValueResponse();
      case 41: return createRDBGSetDebuggerForegroundHelperDataRequest();
      case 42: return createRDBGApplyDebuggerForegroundHelperData();
      case 43: return createRDBGGetDebugTargetForegroundHelperResponse();
      case 44: return createRDBGGetDebugTargetForegroundHelperRequest();
      case 45: return createRDBGNotifyOnFinishSeanceRequest();
      case 46: return createRDBGPingDebugUIRequest();
      case 47: return createRDBGPingDebugUIResponse();
      case 48: return createRDBGSetAutoAttachSettingsRequest();
      case 49: return createRDBGSetBreakpointsRequest();
      case 50: return createRDBGGetForegroundHelperDataRequest();
      case 51: return createRDBGGetForegroundHelperDataResponse();
      case 52: return createRDBGSetBreamOnNextStatementRequest();
      case 53: return createRDBGSetInaccessibleModulesRequest();
      case 54: return createRDBGSetInitialDebugSettingsRequest();
      case 55: return createRDBGSetListOfDebugAreaRequest();
      case 56: return createRDBGSetMeasureModeRequest();
      case 57: return createRDBGSetRunTimeErrorProcessingRequest();
      case 58: return createRDBGSGetDbgTargetsRequest();
      case 59: return createRDBGSGetDbgTargetsResponse();
      case 60: return createRDBGStepRequest();
      case 61: return createRDBGStepResponse();
      case 62: return createRDBGTerminateRequest();
      case 63: return createRDBGRestartRequest();
      case 64: return createRDBGTestRequest();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public HTTPInitialDebugSettingsData createHTTPInitialDebugSettingsData()
  {
    HTTPInitialDebugSettingsDataImpl hTTPInitialDebugSettingsData = new HTTPInitialDebugSettingsDataImpl();
    return hTTPInitialDebugSettingsData;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public HTTPServerInitialDebugSettingsData createHTTPServerInitialDebugSettingsData()
  {
    HTTPServerInitialDebugSettingsDataImpl hTTPServerInitialDebugSettingsData = new HTTPServerInitialDebugSettingsDataImpl();
    return hTTPServerInitialDebugSettingsData;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public MiscRDbgGetAPIVerResponse createMiscRDbgGetAPIVerResponse()
  {
    MiscRDbgGetAPIVerResponseImpl miscRDbgGetAPIVerResponse = new MiscRDbgGetAPIVerResponseImpl();
    return miscRDbgGetAPIVerResponse;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGAttachDebugUIRequest createRDBGAttachDebugUIRequest()
  {
    RDBGAttachDebugUIRequestImpl rdbgAttachDebugUIRequest = new RDBGAttachDebugUIRequestImpl();
    return rdbgAttachDebugUIRequest;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGAttachDebugUIResponse createRDBGAttachDebugUIResponse()
  {
    RDBGAttachDebugUIResponseImpl rdbgAttachDebugUIResponse = new RDBGAttachDebugUIResponseImpl();
    return rdbgAttachDebugUIResponse;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGAttachDetachDbgTargetResponse createRDBGAttachDetachDbgTargetResponse()
  {
    RDBGAttachDetachDbgTargetResponseImpl rdbgAttachDetachDbgTargetResponse = new RDBGAttachDetachDbgTargetResponseImpl();
    return rdbgAttachDetachDbgTargetResponse;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGAttachDetachDebugTargetsRequest createRDBGAttachDetachDebugTargetsRequest()
  {
    RDBGAttachDetachDebugTargetsRequestImpl rdbgAttachDetachDebugTargetsRequest = new RDBGAttachDetachDebugTargetsRequestImpl();
    return rdbgAttachDetachDebugTargetsRequest;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDbgBaseRequest createRDbgBaseRequest()
  {
    RDbgBaseRequestImpl rDbgBaseRequest = new RDbgBaseRequestImpl();
    return rDbgBaseRequest;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGCheckTerminateAbilityRequest createRDBGCheckTerminateAbilityRequest()
  {
    RDBGCheckTerminateAbilityRequestImpl rdbgCheckTerminateAbilityRequest = new RDBGCheckTerminateAbilityRequestImpl();
    return rdbgCheckTerminateAbilityRequest;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGCheckTerminateAbilityResponse createRDBGCheckTerminateAbilityResponse()
  {
    RDBGCheckTerminateAbilityResponseImpl rdbgCheckTerminateAbilityResponse = new RDBGCheckTerminateAbilityResponseImpl();
    return rdbgCheckTerminateAbilityResponse;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGDetachDebugUIRequest createRDBGDetachDebugUIRequest()
  {
    RDBGDetachDebugUIRequestImpl rdbgDetachDebugUIRequest = new RDBGDetachDebugUIRequestImpl();
    return rdbgDetachDebugUIRequest;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGFinishUpdateIBRequest createRDBGFinishUpdateIBRequest()
  {
    RDBGFinishUpdateIBRequestImpl rdbgFinishUpdateIBRequest = new RDBGFinishUpdateIBRequestImpl();
    return rdbgFinishUpdateIBRequest;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGFinishUpdateIBResponse createRDBGFinishUpdateIBResponse()
  {
    RDBGFinishUpdateIBResponseImpl rdbgFinishUpdateIBResponse = new RDBGFinishUpdateIBResponseImpl();
    return rdbgFinishUpdateIBResponse;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGStartUpdateIBRequest createRDBGStartUpdateIBRequest()
  {
    RDBGStartUpdateIBRequestImpl rdbgStartUpdateIBRequest = new RDBGStartUpdateIBRequestImpl();
    return rdbgStartUpdateIBRequest;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGStartUpdateIBResponse createRDBGStartUpdateIBResponse()
  {
    RDBGStartUpdateIBResponseImpl rdbgStartUpdateIBResponse = new RDBGStartUpdateIBResponseImpl();
    return rdbgStartUpdateIBResponse;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGDetachDebugUIResponse createRDBGDetachDebugUIResponse()
  {
    RDBGDetachDebugUIResponseImpl rdbgDetachDebugUIResponse = new RDBGDetachDebugUIResponseImpl();
    return rdbgDetachDebugUIResponse;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGEvalExprRequest createRDBGEvalExprRequest()
  {
    RDBGEvalExprRequestImpl rdbgEvalExprRequest = new RDBGEvalExprRequestImpl();
    return rdbgEvalExprRequest;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGEvalExprResponse createRDBGEvalExprResponse()
  {
    RDBGEvalExprResponseImpl rdbgEvalExprResponse = new RDBGEvalExprResponseImpl();
    return rdbgEvalExprResponse;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGEvalLocalVariablesRequest createRDBGEvalLocalVariablesRequest()
  {
    RDBGEvalLocalVariablesRequestImpl rdbgEvalLocalVariablesRequest = new RDBGEvalLocalVariablesRequestImpl();
    return rdbgEvalLocalVariablesRequest;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGEvalLocalVariablesResponse createRDBGEvalLocalVariablesResponse()
  {
    RDBGEvalLocalVariablesResponseImpl rdbgEvalLocalVariablesResponse = new RDBGEvalLocalVariablesResponseImpl();
    return rdbgEvalLocalVariablesResponse;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGGetAutoAttachSettingsRequest createRDBGGetAutoAttachSettingsRequest()
  {
    RDBGGetAutoAttachSettingsRequestImpl rdbgGetAutoAttachSettingsRequest = new RDBGGetAutoAttachSettingsRequestImpl();
    return rdbgGetAutoAttachSettingsRequest;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGGetAutoAttachSettingsResponse createRDBGGetAutoAttachSettingsResponse()
  {
    RDBGGetAutoAttachSettingsResponseImpl rdbgGetAutoAttachSettingsResponse = new RDBGGetAutoAttachSettingsResponseImpl();
    return rdbgGetAutoAttachSettingsResponse;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGGetBreakpointsRequest createRDBGGetBreakpointsRequest()
  {
    RDBGGetBreakpointsRequestImpl rdbgGetBreakpointsRequest = new RDBGGetBreakpointsRequestImpl();
    return rdbgGetBreakpointsRequest;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGGetBreakpointsResponse createRDBGGetBreakpointsResponse()
  {
    RDBGGetBreakpointsResponseImpl rdbgGetBreakpointsResponse = new RDBGGetBreakpointsResponseImpl();
    return rdbgGetBreakpointsResponse;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGGetCallStackRequest createRDBGGetCallStackRequest()
  {
    RDBGGetCallStackRequestImpl rdbgGetCallStackRequest = new RDBGGetCallStackRequestImpl();
    return rdbgGetCallStackRequest;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGGetCallStackResponse createRDBGGetCallStackResponse()
  {
    RDBGGetCallStackResponseImpl rdbgGetCallStackResponse = new RDBGGetCallStackResponseImpl();
    return rdbgGetCallStackResponse;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGGetDbgAllTargetStatesRequest createRDBGGetDbgAllTargetStatesRequest()
  {
    RDBGGetDbgAllTargetStatesRequestImpl rdbgGetDbgAllTargetStatesRequest = new RDBGGetDbgAllTargetStatesRequestImpl();
    return rdbgGetDbgAllTargetStatesRequest;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGGetDbgAllTargetStatesResponse createRDBGGetDbgAllTargetStatesResponse()
  {
    RDBGGetDbgAllTargetStatesResponseImpl rdbgGetDbgAllTargetStatesResponse = new RDBGGetDbgAllTargetStatesResponseImpl();
    return rdbgGetDbgAllTargetStatesResponse;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGGetDbgTargetStateRequest createRDBGGetDbgTargetStateRequest()
  {
    RDBGGetDbgTargetStateRequestImpl rdbgGetDbgTargetStateRequest = new RDBGGetDbgTargetStateRequestImpl();
    return rdbgGetDbgTargetStateRequest;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGGetDbgTargetStateResponse createRDBGGetDbgTargetStateResponse()
  {
    RDBGGetDbgTargetStateResponseImpl rdbgGetDbgTargetStateResponse = new RDBGGetDbgTargetStateResponseImpl();
    return rdbgGetDbgTargetStateResponse;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGGetDebugIDRequest createRDBGGetDebugIDRequest()
  {
    RDBGGetDebugIDRequestImpl rdbgGetDebugIDRequest = new RDBGGetDebugIDRequestImpl();
    return rdbgGetDebugIDRequest;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGGetDebugIDResponse createRDBGGetDebugIDResponse()
  {
    RDBGGetDebugIDResponseImpl rdbgGetDebugIDResponse = new RDBGGetDebugIDResponseImpl();
    return rdbgGetDebugIDResponse;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public DebuggerOptions createDebuggerOptions()
  {
    DebuggerOptionsImpl debuggerOptions = new DebuggerOptionsImpl();
    return debuggerOptions;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGGetInaccessibleModulesRequest createRDBGGetInaccessibleModulesRequest()
  {
    RDBGGetInaccessibleModulesRequestImpl rdbgGetInaccessibleModulesRequest = new RDBGGetInaccessibleModulesRequestImpl();
    return rdbgGetInaccessibleModulesRequest;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGGetInaccessibleModulesResponse createRDBGGetInaccessibleModulesResponse()
  {
    RDBGGetInaccessibleModulesResponseImpl rdbgGetInaccessibleModulesResponse = new RDBGGetInaccessibleModulesResponseImpl();
    return rdbgGetInaccessibleModulesResponse;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGGetListOfDebugAreaRequest createRDBGGetListOfDebugAreaRequest()
  {
    RDBGGetListOfDebugAreaRequestImpl rdbgGetListOfDebugAreaRequest = new RDBGGetListOfDebugAreaRequestImpl();
    return rdbgGetListOfDebugAreaRequest;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGGetListOfDebugAreaResponse createRDBGGetListOfDebugAreaResponse()
  {
    RDBGGetListOfDebugAreaResponseImpl rdbgGetListOfDebugAreaResponse = new RDBGGetListOfDebugAreaResponseImpl();
    return rdbgGetListOfDebugAreaResponse;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGGetRunTimeErrorProcessingRequest createRDBGGetRunTimeErrorProcessingRequest()
  {
    RDBGGetRunTimeErrorProcessingRequestImpl rdbgGetRunTimeErrorProcessingRequest = new RDBGGetRunTimeErrorProcessingRequestImpl();
    return rdbgGetRunTimeErrorProcessingRequest;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGGetRunTimeErrorProcessingResponse createRDBGGetRunTimeErrorProcessingResponse()
  {
    RDBGGetRunTimeErrorProcessingResponseImpl rdbgGetRunTimeErrorProcessingResponse = new RDBGGetRunTimeErrorProcessingResponseImpl();
    return rdbgGetRunTimeErrorProcessingResponse;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGModifyValueRequest createRDBGModifyValueRequest()
  {
    RDBGModifyValueRequestImpl rdbgModifyValueRequest = new RDBGModifyValueRequestImpl();
    return rdbgModifyValueRequest;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGModifyValueResponse createRDBGModifyValueResponse()
  {
    RDBGModifyValueResponseImpl rdbgModifyValueResponse = new RDBGModifyValueResponseImpl();
    return rdbgModifyValueResponse;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGSetDebuggerForegroundHelperDataRequest createRDBGSetDebuggerForegroundHelperDataRequest()
  {
    RDBGSetDebuggerForegroundHelperDataRequestImpl rdbgSetDebuggerForegroundHelperDataRequest = new RDBGSetDebuggerForegroundHelperDataRequestImpl();
    return rdbgSetDebuggerForegroundHelperDataRequest;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGApplyDebuggerForegroundHelperData createRDBGApplyDebuggerForegroundHelperData()
  {
    RDBGApplyDebuggerForegroundHelperDataImpl rdbgApplyDebuggerForegroundHelperData = new RDBGApplyDebuggerForegroundHelperDataImpl();
    return rdbgApplyDebuggerForegroundHelperData;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGGetDebugTargetForegroundHelperResponse createRDBGGetDebugTargetForegroundHelperResponse()
  {
    RDBGGetDebugTargetForegroundHelperResponseImpl rdbgGetDebugTargetForegroundHelperResponse = new RDBGGetDebugTargetForegroundHelperResponseImpl();
    return rdbgGetDebugTargetForegroundHelperResponse;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGGetDebugTargetForegroundHelperRequest createRDBGGetDebugTargetForegroundHelperRequest()
  {
    RDBGGetDebugTargetForegroundHelperRequestImpl rdbgGetDebugTargetForegroundHelperRequest = new RDBGGetDebugTargetForegroundHelperRequestImpl();
    return rdbgGetDebugTargetForegroundHelperRequest;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGNotifyOnFinishSeanceRequest createRDBGNotifyOnFinishSeanceRequest()
  {
    RDBGNotifyOnFinishSeanceRequestImpl rdbgNotifyOnFinishSeanceRequest = new RDBGNotifyOnFinishSeanceRequestImpl();
    return rdbgNotifyOnFinishSeanceRequest;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGPingDebugUIRequest createRDBGPingDebugUIRequest()
  {
    RDBGPingDebugUIRequestImpl rdbgPingDebugUIRequest = new RDBGPingDebugUIRequestImpl();
    return rdbgPingDebugUIRequest;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGPingDebugUIResponse createRDBGPingDebugUIResponse()
  {
    RDBGPingDebugUIResponseImpl rdbgPingDebugUIResponse = new RDBGPingDebugUIResponseImpl();
    return rdbgPingDebugUIResponse;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGSetAutoAttachSettingsRequest createRDBGSetAutoAttachSettingsRequest()
  {
    RDBGSetAutoAttachSettingsRequestImpl rdbgSetAutoAttachSettingsRequest = new RDBGSetAutoAttachSettingsRequestImpl();
    return rdbgSetAutoAttachSettingsRequest;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGSetBreakpointsRequest createRDBGSetBreakpointsRequest()
  {
    RDBGSetBreakpointsRequestImpl rdbgSetBreakpointsRequest = new RDBGSetBreakpointsRequestImpl();
    return rdbgSetBreakpointsRequest;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGGetForegroundHelperDataRequest createRDBGGetForegroundHelperDataRequest()
  {
    RDBGGetForegroundHelperDataRequestImpl rdbgGetForegroundHelperDataRequest = new RDBGGetForegroundHelperDataRequestImpl();
    return rdbgGetForegroundHelperDataRequest;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGGetForegroundHelperDataResponse createRDBGGetForegroundHelperDataResponse()
  {
    RDBGGetForegroundHelperDataResponseImpl rdbgGetForegroundHelperDataResponse = new RDBGGetForegroundHelperDataResponseImpl();
    return rdbgGetForegroundHelperDataResponse;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGSetBreamOnNextStatementRequest createRDBGSetBreamOnNextStatementRequest()
  {
    RDBGSetBreamOnNextStatementRequestImpl rdbgSetBreamOnNextStatementRequest = new RDBGSetBreamOnNextStatementRequestImpl();
    return rdbgSetBreamOnNextStatementRequest;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGSetInaccessibleModulesRequest createRDBGSetInaccessibleModulesRequest()
  {
    RDBGSetInaccessibleModulesRequestImpl rdbgSetInaccessibleModulesRequest = new RDBGSetInaccessibleModulesRequestImpl();
    return rdbgSetInaccessibleModulesRequest;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGSetInitialDebugSettingsRequest createRDBGSetInitialDebugSettingsRequest()
  {
    RDBGSetInitialDebugSettingsRequestImpl rdbgSetInitialDebugSettingsRequest = new RDBGSetInitialDebugSettingsRequestImpl();
    return rdbgSetInitialDebugSettingsRequest;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGSetListOfDebugAreaRequest createRDBGSetListOfDebugAreaRequest()
  {
    RDBGSetListOfDebugAreaRequestImpl rdbgSetListOfDebugAreaRequest = new RDBGSetListOfDebugAreaRequestImpl();
    return rdbgSetListOfDebugAreaRequest;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGSetMeasureModeRequest createRDBGSetMeasureModeRequest()
  {
    RDBGSetMeasureModeRequestImpl rdbgSetMeasureModeRequest = new RDBGSetMeasureModeRequestImpl();
    return rdbgSetMeasureModeRequest;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGSetRunTimeErrorProcessingRequest createRDBGSetRunTimeErrorProcessingRequest()
  {
    RDBGSetRunTimeErrorProcessingRequestImpl rdbgSetRunTimeErrorProcessingRequest = new RDBGSetRunTimeErrorProcessingRequestImpl();
    return rdbgSetRunTimeErrorProcessingRequest;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGSGetDbgTargetsRequest createRDBGSGetDbgTargetsRequest()
  {
    RDBGSGetDbgTargetsRequestImpl rdbgsGetDbgTargetsRequest = new RDBGSGetDbgTargetsRequestImpl();
    return rdbgsGetDbgTargetsRequest;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGSGetDbgTargetsResponse createRDBGSGetDbgTargetsResponse()
  {
    RDBGSGetDbgTargetsResponseImpl rdbgsGetDbgTargetsResponse = new RDBGSGetDbgTargetsResponseImpl();
    return rdbgsGetDbgTargetsResponse;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGStepRequest createRDBGStepRequest()
  {
    RDBGStepRequestImpl rdbgStepRequest = new RDBGStepRequestImpl();
    return rdbgStepRequest;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGStepResponse createRDBGStepResponse()
  {
    RDBGStepResponseImpl rdbgStepResponse = new RDBGStepResponseImpl();
    return rdbgStepResponse;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGTerminateRequest createRDBGTerminateRequest()
  {
    RDBGTerminateRequestImpl rdbgTerminateRequest = new RDBGTerminateRequestImpl();
    return rdbgTerminateRequest;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGRestartRequest createRDBGRestartRequest()
  {
    RDBGRestartRequestImpl rdbgRestartRequest = new RDBGRestartRequestImpl();
    return rdbgRestartRequest;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RDBGTestRequest createRDBGTestRequest()
  {
    RDBGTestRequestImpl rdbgTestRequest = new RDBGTestRequestImpl();
    return rdbgTestRequest;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ResponsePackage getResponsePackage()
  {
    return (ResponsePackage)getEPackage();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @deprecated
   * @generated
   */
  @Deprecated
  public static ResponsePackage getPackage()
  {
    return ResponsePackage.eINSTANCE;
  }

} //ResponseFactoryImpl
