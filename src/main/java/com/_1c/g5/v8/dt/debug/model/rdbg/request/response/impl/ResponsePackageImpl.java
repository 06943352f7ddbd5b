/*
 * Builds and registers the Ecore metamodel for the debugger's request and response messages:
 * sixty-five classes, their attributes and references, their supertypes and their XML mapping
 * annotations. init() is the entry point. It reuses or creates the one package instance and forces
 * the packages it depends on to load. It then runs createPackageContents,
 * initializePackageContents and freeze in that order, and only then puts the package in the global
 * registry. createPackageContents makes bare classes and features with numeric IDs, and
 * initializePackageContents later gives them names, types, bounds, defaults, supertypes and XML
 * metadata. The getters read the EClass fields or index each class's own feature list by position,
 * so they depend on the creation order staying as written.
 */
package com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl;

import com._1c.g5.v8.dt.debug.model.area.AreaPackage;
import com._1c.g5.v8.dt.debug.model.attach.AttachPackage;
import com._1c.g5.v8.dt.debug.model.base.data.DataPackage;
import com._1c.g5.v8.dt.debug.model.breakpoints.BreakpointsPackage;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage;
import com._1c.g5.v8.dt.debug.model.core.CorePackage;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage;
import com._1c.g5.v8.dt.debug.model.measure.MeasurePackage;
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
import com._1c.g5.v8.dt.debug.model.rte.filter.FilterPackage;
import com._1c.g5.v8.dt.debug.model.rte.info.InfoPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ResponsePackageImpl extends EPackageImpl implements ResponsePackage
{
  /**
   * Creates an instance of the model <b>Package</b>.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * @see #init()
   */
  private ResponsePackageImpl()
  {
    // The namespace URI passed here is the key that init() looks up and registers under, and
    // initializePackageContents sets it again, so all three copies must match. The factory becomes
    // the package's EFactory instance, which getResponseFactory casts back to ResponseFactory.
    super("http://v8.1c.ru/8.3/debugger/debugRDBGRequestResponse", ResponseFactory.eINSTANCE);
  }

  // Whether init() has already run.
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
   *
   * <p>This method is used to initialize {@link ResponsePackage#eINSTANCE} when that field is accessed.
   * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static ResponsePackage init()
  {
    // After the first call has set the flag, every later call skips all work and returns whatever
    // the registry maps the namespace URI to. That entry is this instance only once the put at the
    // end of the first call has run.
    if (isInited) return (ResponsePackage)EPackage.Registry.INSTANCE.getEPackage("http://v8.1c.ru/8.3/debugger/debugRDBGRequestResponse");

    // Obtain or create and register package
    Object registeredResponsePackage = EPackage.Registry.INSTANCE.get("http://v8.1c.ru/8.3/debugger/debugRDBGRequestResponse");
    // The registry may already hold a built instance of this class, which is reused. If it holds
    // nothing, or holds another kind of entry such as a descriptor, the instanceof test fails and
    // a fresh package is built through the private constructor.
    ResponsePackageImpl theResponsePackage = registeredResponsePackage instanceof ResponsePackageImpl ? (ResponsePackageImpl)registeredResponsePackage : new ResponsePackageImpl();

    // The flag is set before the dependencies load, so a call back into init() while they
    // initialize takes the early return and does not build a second package.
    isInited = true;

    // Initialize dependencies
    CorePackage.eINSTANCE.eClass();
    // Each eClass() call touches a dependency's eINSTANCE, which runs that package's own
    // initialization so it is in the registry before initializePackageContents fetches it by URI.
    // The XML type package supplies the boolean and base64Binary attribute types.
    XMLTypePackage.eINSTANCE.eClass();
    // The Ecore package supplies EString and EBigDecimal, which type the name, version,
    // waiting-time and timeout attributes.
    EcorePackage.eINSTANCE.eClass();
    // The breakpoints package supplies BPWorkspaceInternal, the contained type of every
    // bpWorkspace reference here.
    BreakpointsPackage.eINSTANCE.eClass();
    // The filter package supplies RteFilterStorage, the type of rteProcessing and of the two
    // run-time error processing state references.
    FilterPackage.eINSTANCE.eClass();
    // The base data package supplies debug target IDs, module IDs, call-stack items, target state
    // info and the enum-like types used for results, states and step actions.
    DataPackage.eINSTANCE.eClass();
    // The area package supplies DebugAreaInfo, used by the three debugAreaInfo lists.
    AreaPackage.eINSTANCE.eClass();
    // The attach package supplies DebugAutoAttachSettings for the auto-attach references.
    AttachPackage.eINSTANCE.eClass();
    // The calculations package supplies the expression source, result and new-value types used by
    // the evaluate and modify requests and responses.
    CalculationsPackage.eINSTANCE.eClass();
    // Fully qualified because the simple name DataPackage is already imported for the base data
    // package. This is a separate package that supplies ForegroundWindowData for the foreground
    // helper messages.
    com._1c.g5.v8.dt.debug.model.foreground.data.DataPackage.eINSTANCE.eClass();
    // The commands package supplies DBGUIExtCmdInfoBase, the item type of the ping response's
    // result list.
    CommandsPackage.eINSTANCE.eClass();
    InfoPackage.eINSTANCE.eClass();
    MeasurePackage.eINSTANCE.eClass();

    // Create package meta-data objects
    theResponsePackage.createPackageContents();

    // Initialize created meta-data
    theResponsePackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theResponsePackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://v8.1c.ru/8.3/debugger/debugRDBGRequestResponse", theResponsePackage);
    // By this point the package is built, frozen against further metamodel changes and registered,
    // so later calls reach the same object through the early return.
    return theResponsePackage;
  }

	/**
	 * Returns the classifier created with ID 0. Like every EClass field here, it is null until
	 * createPackageContents runs, and init() runs that before it returns the package.
	 */
	@Override
	public EClass getHTTPInitialDebugSettingsData() {
    return httpInitialDebugSettingsDataEClass;
  }

	/**
	 * Index 0 of this class's own feature list, which is the first feature created for it.
	 * initializePackageContents types it as the core package's UUID and makes it optional (0..1)
	 * with no default.
	 */
	@Override
	public EAttribute getHTTPInitialDebugSettingsData_EnvStateVersion() {
    return (EAttribute)httpInitialDebugSettingsDataEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * Index 1 is an XML boolean that is required (1..1), defaults to the literal false and is
	 * unsettable, so an object can tell an explicit false from a value never set.
	 */
	@Override
	public EAttribute getHTTPInitialDebugSettingsData_BreakOnNextLine() {
    return (EAttribute)httpInitialDebugSettingsDataEClass.getEStructuralFeatures().get(1);
  }

	/**
	 * Index 2 is another optional UUID. The attribute holding a measure mode is typed as an
	 * identifier, not as a flag.
	 */
	@Override
	public EAttribute getHTTPInitialDebugSettingsData_MeasureMode() {
    return (EAttribute)httpInitialDebugSettingsDataEClass.getEStructuralFeatures().get(2);
  }

	/**
	 * Index 3 is an optional EBigDecimal with no default, so an unset value reads as null.
	 */
	@Override
	public EAttribute getHTTPInitialDebugSettingsData_ServerIndependentWorkTime() {
    return (EAttribute)httpInitialDebugSettingsDataEClass.getEStructuralFeatures().get(3);
  }

	/**
	 * Index 4 is the first reference in this class, and the cast matches because the fifth
	 * creation call for this class is createEReference. It is a 0..1 containment, so the settings
	 * object owns its breakpoint workspace.
	 */
	@Override
	public EReference getHTTPInitialDebugSettingsData_BpWorkspace() {
    return (EReference)httpInitialDebugSettingsDataEClass.getEStructuralFeatures().get(4);
  }

	/**
	 * Index 5 is an optional UUID that sits between the breakpoint workspace and the
	 * error-processing reference in declaration order.
	 */
	@Override
	public EAttribute getHTTPInitialDebugSettingsData_BpVersion() {
    return (EAttribute)httpInitialDebugSettingsDataEClass.getEStructuralFeatures().get(5);
  }

	/**
	 * Index 6 is a 0..1 containment of the filter package's RteFilterStorage.
	 */
	@Override
	public EReference getHTTPInitialDebugSettingsData_RteProcessing() {
    return (EReference)httpInitialDebugSettingsDataEClass.getEStructuralFeatures().get(6);
  }

	/**
	 * Index 7 is an optional UUID attribute.
	 */
	@Override
	public EAttribute getHTTPInitialDebugSettingsData_RteProcVersion() {
    return (EAttribute)httpInitialDebugSettingsDataEClass.getEStructuralFeatures().get(7);
  }

	/**
	 * Index 8 has upper bound -1, which makes it a many-valued containment of base data module
	 * IDs. The XML element name in the annotations uses the same spelling as the getter.
	 */
	@Override
	public EReference getHTTPInitialDebugSettingsData_InacessibleModuleID() {
    return (EReference)httpInitialDebugSettingsDataEClass.getEStructuralFeatures().get(8);
  }

	/**
	 * Index 9 is the last of this class's ten features. That is why the subclass
	 * HTTPServerInitialDebugSettingsData numbers its own features from 10.
	 */
	@Override
	public EAttribute getHTTPInitialDebugSettingsData_InacessibleModuleVersion() {
    return (EAttribute)httpInitialDebugSettingsDataEClass.getEStructuralFeatures().get(9);
  }

	/**
	 * Classifier ID 1. Its only supertype, HTTPInitialDebugSettingsData, gives its instances the
	 * ten inherited features in addition to its own two.
	 */
	@Override
	public EClass getHTTPServerInitialDebugSettingsData() {
    return httpServerInitialDebugSettingsDataEClass;
  }

	/**
	 * The own feature list holds only declared features, so this getter reads index 0 even though
	 * the feature was created with class-wide ID 10. It is a many-valued containment of
	 * DebugAreaInfo.
	 */
	@Override
	public EReference getHTTPServerInitialDebugSettingsData_DebugAreaInfo() {
    return (EReference)httpServerInitialDebugSettingsDataEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * Own index 1 has class-wide ID 11. It is a 0..1 containment of auto-attach settings, the same
	 * type the get and set auto-attach messages use.
	 */
	@Override
	public EReference getHTTPServerInitialDebugSettingsData_AutoAttachSettings() {
    return (EReference)httpServerInitialDebugSettingsDataEClass.getEStructuralFeatures().get(1);
  }

	/**
	 * Classifier ID 2 has no supertype, so its single feature is numbered from 0.
	 */
	@Override
	public EClass getMiscRDbgGetAPIVerResponse() {
    return miscRDbgGetAPIVerResponseEClass;
  }

	/**
	 * A required EString with no default, so a freshly created response has a null version until
	 * one is set.
	 */
	@Override
	public EAttribute getMiscRDbgGetAPIVerResponse_Version() {
    return (EAttribute)miscRDbgGetAPIVerResponseEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * Classifier ID 3 is a subclass of RDbgBaseRequest, so the inherited infoBaseAlias and
	 * idOfDebuggerUI occupy class-wide IDs 0 and 1.
	 */
	@Override
	public EClass getRDBGAttachDebugUIRequest() {
    return rdbgAttachDebugUIRequestEClass;
  }

	/**
	 * Own index 0 has class-wide ID 2. It is an optional base64Binary attribute, whose value is a
	 * byte array under the XML type mapping.
	 */
	@Override
	public EAttribute getRDBGAttachDebugUIRequest_Credentials() {
    return (EAttribute)rdbgAttachDebugUIRequestEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * Own index 1 has class-wide ID 3. It is a 0..1 containment typed by DebuggerOptions from this
	 * same package.
	 */
	@Override
	public EReference getRDBGAttachDebugUIRequest_Options() {
    return (EReference)rdbgAttachDebugUIRequestEClass.getEStructuralFeatures().get(1);
  }

	/**
	 * Classifier ID 4 is a response with no supertype.
	 */
	@Override
	public EClass getRDBGAttachDebugUIResponse() {
    return rdbgAttachDebugUIResponseEClass;
  }

	/**
	 * Typed by the base data package's AttachDebugUIResult. It is required and unsettable with no
	 * default literal.
	 */
	@Override
	public EAttribute getRDBGAttachDebugUIResponse_Result() {
    return (EAttribute)rdbgAttachDebugUIResponseEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * Classifier ID 5 is a response with no supertype.
	 */
	@Override
	public EClass getRDBGAttachDetachDbgTargetResponse() {
    return rdbgAttachDetachDbgTargetResponseEClass;
  }

	/**
	 * A required, unsettable boolean with no default literal. Most response result flags here have
	 * this shape.
	 */
	@Override
	public EAttribute getRDBGAttachDetachDbgTargetResponse_Result() {
    return (EAttribute)rdbgAttachDetachDbgTargetResponseEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * Classifier ID 6 inherits the two base request fields.
	 */
	@Override
	public EClass getRDBGAttachDetachDebugTargetsRequest() {
    return rdbgAttachDetachDebugTargetsRequestEClass;
  }

	/**
	 * Own index 0 has class-wide ID 2. Its default literal is true, unlike the other boolean
	 * defaults in this package, which are false.
	 */
	@Override
	public EAttribute getRDBGAttachDetachDebugTargetsRequest_Attach() {
    return (EAttribute)rdbgAttachDetachDebugTargetsRequestEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * Own index 1 has class-wide ID 3. It is a many-valued containment of the lighter target ID
	 * type.
	 */
	@Override
	public EReference getRDBGAttachDetachDebugTargetsRequest_Id() {
    return (EReference)rdbgAttachDetachDebugTargetsRequestEClass.getEStructuralFeatures().get(1);
  }

	/**
	 * Classifier ID 7 is the common supertype that initializePackageContents gives every request
	 * class except RDBGTestRequest, and also RDBGApplyDebuggerForegroundHelperData.
	 */
	@Override
	public EClass getRDbgBaseRequest() {
    return rDbgBaseRequestEClass;
  }

	/**
	 * Index 0 here is also class-wide ID 0 in every subclass. It is a required EString.
	 */
	@Override
	public EAttribute getRDbgBaseRequest_InfoBaseAlias() {
    return (EAttribute)rDbgBaseRequestEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * Index 1 is a required UUID. Because the base class contributes these two features, every
	 * subclass numbers its own features from 2.
	 */
	@Override
	public EAttribute getRDbgBaseRequest_IdOfDebuggerUI() {
    return (EAttribute)rDbgBaseRequestEClass.getEStructuralFeatures().get(1);
  }

	/**
	 * Classifier ID 8 is a base request subclass.
	 */
	@Override
	public EClass getRDBGCheckTerminateAbilityRequest() {
    return rdbgCheckTerminateAbilityRequestEClass;
  }

	/**
	 * Own index 0 has class-wide ID 2. It is a required single containment of the full
	 * DebugTargetId, not the light variant that several other requests use.
	 */
	@Override
	public EReference getRDBGCheckTerminateAbilityRequest_Id() {
    return (EReference)rdbgCheckTerminateAbilityRequestEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * Classifier ID 9 is a response with no supertype.
	 */
	@Override
	public EClass getRDBGCheckTerminateAbilityResponse() {
    return rdbgCheckTerminateAbilityResponseEClass;
  }

	/**
	 * A required, unsettable boolean with no default literal.
	 */
	@Override
	public EAttribute getRDBGCheckTerminateAbilityResponse_Result() {
    return (EAttribute)rdbgCheckTerminateAbilityResponseEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * Classifier ID 10 declares no features, so its content is only the two inherited base request
	 * fields.
	 */
	@Override
	public EClass getRDBGDetachDebugUIRequest() {
    return rdbgDetachDebugUIRequestEClass;
  }

	/**
	 * Classifier ID 11 also declares nothing beyond the inherited base fields.
	 */
	@Override
	public EClass getRDBGFinishUpdateIBRequest() {
    return rdbgFinishUpdateIBRequestEClass;
  }

	/**
	 * Classifier ID 12 is the response paired with the request above. It has no supertype.
	 */
	@Override
	public EClass getRDBGFinishUpdateIBResponse() {
    return rdbgFinishUpdateIBResponseEClass;
  }

	/**
	 * A required, unsettable boolean, like the other single result flags.
	 */
	@Override
	public EAttribute getRDBGFinishUpdateIBResponse_Result() {
    return (EAttribute)rdbgFinishUpdateIBResponseEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * Classifier ID 13 declares no features of its own.
	 */
	@Override
	public EClass getRDBGStartUpdateIBRequest() {
    return rdbgStartUpdateIBRequestEClass;
  }

	/**
	 * Classifier ID 14 has one result flag.
	 */
	@Override
	public EClass getRDBGStartUpdateIBResponse() {
    return rdbgStartUpdateIBResponseEClass;
  }

	/**
	 * A required, unsettable boolean result.
	 */
	@Override
	public EAttribute getRDBGStartUpdateIBResponse_Result() {
    return (EAttribute)rdbgStartUpdateIBResponseEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * Classifier ID 15. Class IDs follow creation order, not name pairing, so this response is not
	 * next to its request (ID 10).
	 */
	@Override
	public EClass getRDBGDetachDebugUIResponse() {
    return rdbgDetachDebugUIResponseEClass;
  }

	/**
	 * A required, unsettable boolean result.
	 */
	@Override
	public EAttribute getRDBGDetachDebugUIResponse_Result() {
    return (EAttribute)rdbgDetachDebugUIResponseEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * Classifier ID 16 is a base request subclass with three own features.
	 */
	@Override
	public EClass getRDBGEvalExprRequest() {
    return rdbgEvalExprRequestEClass;
  }

	/**
	 * Own index 0 has class-wide ID 2. It is a required EBigDecimal with no default, and it is not
	 * unsettable.
	 */
	@Override
	public EAttribute getRDBGEvalExprRequest_CalcWaitingTime() {
    return (EAttribute)rdbgEvalExprRequestEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * Own index 1 has class-wide ID 3. It is a required single containment of the light target ID.
	 */
	@Override
	public EReference getRDBGEvalExprRequest_TargetID() {
    return (EReference)rdbgEvalExprRequestEClass.getEStructuralFeatures().get(1);
  }

	/**
	 * Own index 2 has class-wide ID 4. It is a many-valued containment of calculation source data,
	 * so one request can carry several expressions.
	 */
	@Override
	public EReference getRDBGEvalExprRequest_Expr() {
    return (EReference)rdbgEvalExprRequestEClass.getEStructuralFeatures().get(2);
  }

	/**
	 * Classifier ID 17 is a response with no supertype.
	 */
	@Override
	public EClass getRDBGEvalExprResponse() {
    return rdbgEvalExprResponseEClass;
  }

	/**
	 * A many-valued containment of calculation results, one entry per item returned.
	 */
	@Override
	public EReference getRDBGEvalExprResponse_Result() {
    return (EReference)rdbgEvalExprResponseEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * Classifier ID 18 has the same three-feature shape as the expression request: waiting time,
	 * target and expression list.
	 */
	@Override
	public EClass getRDBGEvalLocalVariablesRequest() {
    return rdbgEvalLocalVariablesRequestEClass;
  }

	/**
	 * Own index 0 has class-wide ID 2. It is a required EBigDecimal with no default.
	 */
	@Override
	public EAttribute getRDBGEvalLocalVariablesRequest_CalcWaitingTime() {
    return (EAttribute)rdbgEvalLocalVariablesRequestEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * Own index 1 has class-wide ID 3. It is a required light target ID.
	 */
	@Override
	public EReference getRDBGEvalLocalVariablesRequest_TargetID() {
    return (EReference)rdbgEvalLocalVariablesRequestEClass.getEStructuralFeatures().get(1);
  }

	/**
	 * Own index 2 has class-wide ID 4. It is a many-valued list of calculation source data.
	 */
	@Override
	public EReference getRDBGEvalLocalVariablesRequest_Expr() {
    return (EReference)rdbgEvalLocalVariablesRequestEClass.getEStructuralFeatures().get(2);
  }

	/**
	 * Classifier ID 19 is a response with no supertype.
	 */
	@Override
	public EClass getRDBGEvalLocalVariablesResponse() {
    return rdbgEvalLocalVariablesResponseEClass;
  }

	/**
	 * Unlike the expression response, this result has upper bound 1, so it holds a single
	 * calculation result, not a list.
	 */
	@Override
	public EReference getRDBGEvalLocalVariablesResponse_Result() {
    return (EReference)rdbgEvalLocalVariablesResponseEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * Classifier ID 20 declares no features and carries only the inherited base fields.
	 */
	@Override
	public EClass getRDBGGetAutoAttachSettingsRequest() {
    return rdbgGetAutoAttachSettingsRequestEClass;
  }

	/**
	 * Classifier ID 21 is a response with no supertype.
	 */
	@Override
	public EClass getRDBGGetAutoAttachSettingsResponse() {
    return rdbgGetAutoAttachSettingsResponseEClass;
  }

	/**
	 * A 0..1 containment of the attach package's auto-attach settings.
	 */
	@Override
	public EReference getRDBGGetAutoAttachSettingsResponse_AutoAttachSettings() {
    return (EReference)rdbgGetAutoAttachSettingsResponseEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * Classifier ID 22 declares no features of its own.
	 */
	@Override
	public EClass getRDBGGetBreakpointsRequest() {
    return rdbgGetBreakpointsRequestEClass;
  }

	/**
	 * Classifier ID 23 is a response with no supertype.
	 */
	@Override
	public EClass getRDBGGetBreakpointsResponse() {
    return rdbgGetBreakpointsResponseEClass;
  }

	/**
	 * A 0..1 containment of the same breakpoint workspace type used in the initial debug settings.
	 */
	@Override
	public EReference getRDBGGetBreakpointsResponse_BpWorkspace() {
    return (EReference)rdbgGetBreakpointsResponseEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * Classifier ID 24 is a base request subclass.
	 */
	@Override
	public EClass getRDBGGetCallStackRequest() {
    return rdbgGetCallStackRequestEClass;
  }

	/**
	 * Own index 0 has class-wide ID 2. It is a required light target ID.
	 */
	@Override
	public EReference getRDBGGetCallStackRequest_Id() {
    return (EReference)rdbgGetCallStackRequestEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * Classifier ID 25 is a response with no supertype.
	 */
	@Override
	public EClass getRDBGGetCallStackResponse() {
    return rdbgGetCallStackResponseEClass;
  }

	/**
	 * A many-valued, ordered containment of the base data package's stack item data, so the list
	 * keeps the order its items are added in.
	 */
	@Override
	public EReference getRDBGGetCallStackResponse_CallStack() {
    return (EReference)rdbgGetCallStackResponseEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * Classifier ID 26 is a base request subclass.
	 */
	@Override
	public EClass getRDBGGetDbgAllTargetStatesRequest() {
    return rdbgGetDbgAllTargetStatesRequestEClass;
  }

	/**
	 * Own index 0 has class-wide ID 2. It is an optional EString, and its XML element name in the
	 * annotations uses the same spelling, so renaming the feature changes the serialized form.
	 */
	@Override
	public EAttribute getRDBGGetDbgAllTargetStatesRequest_DegugAreaName() {
    return (EAttribute)rdbgGetDbgAllTargetStatesRequestEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * Classifier ID 27 is a response with no supertype.
	 */
	@Override
	public EClass getRDBGGetDbgAllTargetStatesResponse() {
    return rdbgGetDbgAllTargetStatesResponseEClass;
  }

	/**
	 * A many-valued containment of target state info. The step response uses the same type and
	 * name.
	 */
	@Override
	public EReference getRDBGGetDbgAllTargetStatesResponse_Item() {
    return (EReference)rdbgGetDbgAllTargetStatesResponseEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * Classifier ID 28 is a base request subclass.
	 */
	@Override
	public EClass getRDBGGetDbgTargetStateRequest() {
    return rdbgGetDbgTargetStateRequestEClass;
  }

	/**
	 * Own index 0 has class-wide ID 2. It is a required light target ID.
	 */
	@Override
	public EReference getRDBGGetDbgTargetStateRequest_Id() {
    return (EReference)rdbgGetDbgTargetStateRequestEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * Classifier ID 29 is a response with no supertype.
	 */
	@Override
	public EClass getRDBGGetDbgTargetStateResponse() {
    return rdbgGetDbgTargetStateResponseEClass;
  }

	/**
	 * Typed by the base data package's DbgTargetState. It is required and unsettable with no
	 * default literal.
	 */
	@Override
	public EAttribute getRDBGGetDbgTargetStateResponse_State() {
    return (EAttribute)rdbgGetDbgTargetStateResponseEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * Classifier ID 30 declares no features of its own.
	 */
	@Override
	public EClass getRDBGGetDebugIDRequest() {
    return rdbgGetDebugIDRequestEClass;
  }

	/**
	 * Classifier ID 31 is a response with no supertype.
	 */
	@Override
	public EClass getRDBGGetDebugIDResponse() {
    return rdbgGetDebugIDResponseEClass;
  }

	/**
	 * A required UUID, the same type as the base request's idOfDebuggerUI.
	 */
	@Override
	public EAttribute getRDBGGetDebugIDResponse_IdOfDebugUI() {
    return (EAttribute)rdbgGetDebugIDResponseEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * Classifier ID 32 has no supertype. In this package it serves only as the type of the attach
	 * request's options reference.
	 */
	@Override
	public EClass getDebuggerOptions() {
    return debuggerOptionsEClass;
  }

	/**
	 * A required boolean with the default literal false, and unsettable.
	 */
	@Override
	public EAttribute getDebuggerOptions_ForegroundAbility() {
    return (EAttribute)debuggerOptionsEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * Classifier ID 33 declares no features of its own.
	 */
	@Override
	public EClass getRDBGGetInaccessibleModulesRequest() {
    return rdbgGetInaccessibleModulesRequestEClass;
  }

	/**
	 * Classifier ID 34 is a response with no supertype.
	 */
	@Override
	public EClass getRDBGGetInaccessibleModulesResponse() {
    return rdbgGetInaccessibleModulesResponseEClass;
  }

	/**
	 * A many-valued containment of module IDs. It has the same type as the initial settings list
	 * and the set-modules request.
	 */
	@Override
	public EReference getRDBGGetInaccessibleModulesResponse_ModuleID() {
    return (EReference)rdbgGetInaccessibleModulesResponseEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * Classifier ID 35 declares no features of its own.
	 */
	@Override
	public EClass getRDBGGetListOfDebugAreaRequest() {
    return rdbgGetListOfDebugAreaRequestEClass;
  }

	/**
	 * Classifier ID 36 is a response with no supertype.
	 */
	@Override
	public EClass getRDBGGetListOfDebugAreaResponse() {
    return rdbgGetListOfDebugAreaResponseEClass;
  }

	/**
	 * A many-valued containment of DebugAreaInfo.
	 */
	@Override
	public EReference getRDBGGetListOfDebugAreaResponse_DebugAreaInfo() {
    return (EReference)rdbgGetListOfDebugAreaResponseEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * Classifier ID 37 declares no features of its own.
	 */
	@Override
	public EClass getRDBGGetRunTimeErrorProcessingRequest() {
    return rdbgGetRunTimeErrorProcessingRequestEClass;
  }

	/**
	 * Classifier ID 38 is a response with no supertype.
	 */
	@Override
	public EClass getRDBGGetRunTimeErrorProcessingResponse() {
    return rdbgGetRunTimeErrorProcessingResponseEClass;
  }

	/**
	 * A 0..1 containment of RteFilterStorage. Here state is a reference, while the target state
	 * response models state as an attribute.
	 */
	@Override
	public EReference getRDBGGetRunTimeErrorProcessingResponse_State() {
    return (EReference)rdbgGetRunTimeErrorProcessingResponseEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * Classifier ID 39 is a base request subclass with four own features, created as three
	 * references followed by an attribute.
	 */
	@Override
	public EClass getRDBGModifyValueRequest() {
    return rdbgModifyValueRequestEClass;
  }

	/**
	 * Own index 0 has class-wide ID 2. It is a required light target ID.
	 */
	@Override
	public EReference getRDBGModifyValueRequest_TargetID() {
    return (EReference)rdbgModifyValueRequestEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * Own index 1 has class-wide ID 3. It is a required containment typed as calculation source
	 * data.
	 */
	@Override
	public EReference getRDBGModifyValueRequest_ModifyDataPath() {
    return (EReference)rdbgModifyValueRequestEClass.getEStructuralFeatures().get(1);
  }

	/**
	 * Own index 2 has class-wide ID 4. It is a required containment of the calculations package's
	 * NewValueInfo.
	 */
	@Override
	public EReference getRDBGModifyValueRequest_NewValueInfo() {
    return (EReference)rdbgModifyValueRequestEClass.getEStructuralFeatures().get(2);
  }

	/**
	 * Own index 3 has class-wide ID 5, and it is an attribute, matching the fourth creation call.
	 * It is a required, unsettable EBigDecimal whose default literal is 60000.
	 */
	@Override
	public EAttribute getRDBGModifyValueRequest_Timeout() {
    return (EAttribute)rdbgModifyValueRequestEClass.getEStructuralFeatures().get(3);
  }

	/**
	 * Classifier ID 40 has no supertype. Its three features are created as attribute, reference,
	 * attribute.
	 */
	@Override
	public EClass getRDBGModifyValueResponse() {
    return rdbgModifyValueResponseEClass;
  }

	/**
	 * Own index 0 is a required, unsettable boolean whose default literal is true.
	 */
	@Override
	public EAttribute getRDBGModifyValueResponse_Processed() {
    return (EAttribute)rdbgModifyValueResponseEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * Own index 1 is a required containment of a calculation result.
	 */
	@Override
	public EReference getRDBGModifyValueResponse_NewValueState() {
    return (EReference)rdbgModifyValueResponseEClass.getEStructuralFeatures().get(1);
  }

	/**
	 * Own index 2 is an optional base64Binary attribute.
	 */
	@Override
	public EAttribute getRDBGModifyValueResponse_ErrorDescr() {
    return (EAttribute)rdbgModifyValueResponseEClass.getEStructuralFeatures().get(2);
  }

	/**
	 * Classifier ID 41 is a base request subclass.
	 */
	@Override
	public EClass getRDBGSetDebuggerForegroundHelperDataRequest() {
    return rdbgSetDebuggerForegroundHelperDataRequestEClass;
  }

	/**
	 * Own index 0 has class-wide ID 2. It is a required UUID.
	 */
	@Override
	public EAttribute getRDBGSetDebuggerForegroundHelperDataRequest_ReceiverID() {
    return (EAttribute)rdbgSetDebuggerForegroundHelperDataRequestEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * Own index 1 has class-wide ID 3. It is a required containment of the foreground data
	 * package's ForegroundWindowData.
	 */
	@Override
	public EReference getRDBGSetDebuggerForegroundHelperDataRequest_Data() {
    return (EReference)rdbgSetDebuggerForegroundHelperDataRequestEClass.getEStructuralFeatures().get(1);
  }

	/**
	 * Classifier ID 42. Although its name has no Request suffix, it receives RDbgBaseRequest as
	 * supertype, so its own features start at class-wide ID 2.
	 */
	@Override
	public EClass getRDBGApplyDebuggerForegroundHelperData() {
    return rdbgApplyDebuggerForegroundHelperDataEClass;
  }

	/**
	 * Own index 0 is a many-valued containment of the full DebugTargetId.
	 */
	@Override
	public EReference getRDBGApplyDebuggerForegroundHelperData_TargetID() {
    return (EReference)rdbgApplyDebuggerForegroundHelperDataEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * Own index 1 is a required ForegroundWindowData containment.
	 */
	@Override
	public EReference getRDBGApplyDebuggerForegroundHelperData_Data() {
    return (EReference)rdbgApplyDebuggerForegroundHelperDataEClass.getEStructuralFeatures().get(1);
  }

	/**
	 * Classifier ID 43 is created before its matching request, which gets ID 44.
	 */
	@Override
	public EClass getRDBGGetDebugTargetForegroundHelperResponse() {
    return rdbgGetDebugTargetForegroundHelperResponseEClass;
  }

	/**
	 * A 0..1 containment of ForegroundWindowData, so the response may carry no data.
	 */
	@Override
	public EReference getRDBGGetDebugTargetForegroundHelperResponse_Data() {
    return (EReference)rdbgGetDebugTargetForegroundHelperResponseEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * Classifier ID 44 is a base request subclass.
	 */
	@Override
	public EClass getRDBGGetDebugTargetForegroundHelperRequest() {
    return rdbgGetDebugTargetForegroundHelperRequestEClass;
  }

	/**
	 * Own index 0 has class-wide ID 2. It is a many-valued list of full target IDs.
	 */
	@Override
	public EReference getRDBGGetDebugTargetForegroundHelperRequest_TargetID() {
    return (EReference)rdbgGetDebugTargetForegroundHelperRequestEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * Classifier ID 45 is a base request subclass.
	 */
	@Override
	public EClass getRDBGNotifyOnFinishSeanceRequest() {
    return rdbgNotifyOnFinishSeanceRequestEClass;
  }

	/**
	 * Own index 0 has class-wide ID 2. It is a many-valued UUID attribute with unique false, so
	 * the same ID may appear more than once.
	 */
	@Override
	public EAttribute getRDBGNotifyOnFinishSeanceRequest_SeanceID() {
    return (EAttribute)rdbgNotifyOnFinishSeanceRequestEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * Classifier ID 46 is a base request subclass.
	 */
	@Override
	public EClass getRDBGPingDebugUIRequest() {
    return rdbgPingDebugUIRequestEClass;
  }

	/**
	 * Own index 0 has class-wide ID 2. It is a required boolean whose default literal is false.
	 */
	@Override
	public EAttribute getRDBGPingDebugUIRequest_SaveDataAsString() {
    return (EAttribute)rdbgPingDebugUIRequestEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * Classifier ID 47 is a response with no supertype.
	 */
	@Override
	public EClass getRDBGPingDebugUIResponse() {
    return rdbgPingDebugUIResponseEClass;
  }

	/**
	 * A many-valued containment of the commands package's DBGUIExtCmdInfoBase.
	 */
	@Override
	public EReference getRDBGPingDebugUIResponse_Result() {
    return (EReference)rdbgPingDebugUIResponseEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * Classifier ID 48 is a base request subclass.
	 */
	@Override
	public EClass getRDBGSetAutoAttachSettingsRequest() {
    return rdbgSetAutoAttachSettingsRequestEClass;
  }

	/**
	 * Own index 0 has class-wide ID 2. It is a 0..1 containment of auto-attach settings.
	 */
	@Override
	public EReference getRDBGSetAutoAttachSettingsRequest_AutoAttachSettings() {
    return (EReference)rdbgSetAutoAttachSettingsRequestEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * Classifier ID 49 is a base request subclass.
	 */
	@Override
	public EClass getRDBGSetBreakpointsRequest() {
    return rdbgSetBreakpointsRequestEClass;
  }

	/**
	 * Own index 0 has class-wide ID 2. It is a 0..1 breakpoint workspace containment.
	 */
	@Override
	public EReference getRDBGSetBreakpointsRequest_BpWorkspace() {
    return (EReference)rdbgSetBreakpointsRequestEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * Classifier ID 50 is a base request subclass.
	 */
	@Override
	public EClass getRDBGGetForegroundHelperDataRequest() {
    return rdbgGetForegroundHelperDataRequestEClass;
  }

	/**
	 * Own index 0 has class-wide ID 2. It is a required single full DebugTargetId.
	 */
	@Override
	public EReference getRDBGGetForegroundHelperDataRequest_TargetID() {
    return (EReference)rdbgGetForegroundHelperDataRequestEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * Classifier ID 51 is a response with no supertype.
	 */
	@Override
	public EClass getRDBGGetForegroundHelperDataResponse() {
    return rdbgGetForegroundHelperDataResponseEClass;
  }

	/**
	 * A 0..1 ForegroundWindowData containment.
	 */
	@Override
	public EReference getRDBGGetForegroundHelperDataResponse_Data() {
    return (EReference)rdbgGetForegroundHelperDataResponseEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * Classifier ID 52 declares no features of its own.
	 */
	@Override
	public EClass getRDBGSetBreamOnNextStatementRequest() {
    return rdbgSetBreamOnNextStatementRequestEClass;
  }

	/**
	 * Classifier ID 53 is a base request subclass.
	 */
	@Override
	public EClass getRDBGSetInaccessibleModulesRequest() {
    return rdbgSetInaccessibleModulesRequestEClass;
  }

	/**
	 * Own index 0 has class-wide ID 2. It is a many-valued list of module IDs.
	 */
	@Override
	public EReference getRDBGSetInaccessibleModulesRequest_ModuleID() {
    return (EReference)rdbgSetInaccessibleModulesRequestEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * Classifier ID 54 is a base request subclass.
	 */
	@Override
	public EClass getRDBGSetInitialDebugSettingsRequest() {
    return rdbgSetInitialDebugSettingsRequestEClass;
  }

	/**
	 * Own index 0 has class-wide ID 2. It is typed by this package's
	 * HTTPServerInitialDebugSettingsData, so the contained object carries its ten inherited
	 * settings plus area info and auto-attach settings.
	 */
	@Override
	public EReference getRDBGSetInitialDebugSettingsRequest_Data() {
    return (EReference)rdbgSetInitialDebugSettingsRequestEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * Classifier ID 55 is a base request subclass.
	 */
	@Override
	public EClass getRDBGSetListOfDebugAreaRequest() {
    return rdbgSetListOfDebugAreaRequestEClass;
  }

	/**
	 * Own index 0 has class-wide ID 2. It is a many-valued DebugAreaInfo containment.
	 */
	@Override
	public EReference getRDBGSetListOfDebugAreaRequest_DebugAreaInfo() {
    return (EReference)rdbgSetListOfDebugAreaRequestEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * Classifier ID 56 is a base request subclass.
	 */
	@Override
	public EClass getRDBGSetMeasureModeRequest() {
    return rdbgSetMeasureModeRequestEClass;
  }

	/**
	 * Own index 0 has class-wide ID 2. It is an optional UUID.
	 */
	@Override
	public EAttribute getRDBGSetMeasureModeRequest_MeasureModeSeanceID() {
    return (EAttribute)rdbgSetMeasureModeRequestEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * Classifier ID 57 is a base request subclass.
	 */
	@Override
	public EClass getRDBGSetRunTimeErrorProcessingRequest() {
    return rdbgSetRunTimeErrorProcessingRequestEClass;
  }

	/**
	 * Own index 0 has class-wide ID 2. It is a 0..1 RteFilterStorage containment.
	 */
	@Override
	public EReference getRDBGSetRunTimeErrorProcessingRequest_State() {
    return (EReference)rdbgSetRunTimeErrorProcessingRequestEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * Classifier ID 58 is a base request subclass.
	 */
	@Override
	public EClass getRDBGSGetDbgTargetsRequest() {
    return rdbgsGetDbgTargetsRequestEClass;
  }

	/**
	 * Own index 0 has class-wide ID 2. It is an optional EString spelled the same way as the
	 * all-target-states request's feature.
	 */
	@Override
	public EAttribute getRDBGSGetDbgTargetsRequest_DegugAreaName() {
    return (EAttribute)rdbgsGetDbgTargetsRequestEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * Classifier ID 59 is a response with no supertype.
	 */
	@Override
	public EClass getRDBGSGetDbgTargetsResponse() {
    return rdbgsGetDbgTargetsResponseEClass;
  }

	/**
	 * A many-valued list of full DebugTargetId values.
	 */
	@Override
	public EReference getRDBGSGetDbgTargetsResponse_Id() {
    return (EReference)rdbgsGetDbgTargetsResponseEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * Classifier ID 60 is a base request subclass whose own features are a reference followed by
	 * two attributes.
	 */
	@Override
	public EClass getRDBGStepRequest() {
    return rdbgStepRequestEClass;
  }

	/**
	 * Own index 0 has class-wide ID 2. It is a required light target ID.
	 */
	@Override
	public EReference getRDBGStepRequest_TargetID() {
    return (EReference)rdbgStepRequestEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * Own index 1 has class-wide ID 3. It is typed by the base data package's DebugStepAction, and
	 * it is required and unsettable.
	 */
	@Override
	public EAttribute getRDBGStepRequest_Action() {
    return (EAttribute)rdbgStepRequestEClass.getEStructuralFeatures().get(1);
  }

	/**
	 * Own index 2 has class-wide ID 4. It is a required boolean whose default literal is false.
	 */
	@Override
	public EAttribute getRDBGStepRequest_Simple() {
    return (EAttribute)rdbgStepRequestEClass.getEStructuralFeatures().get(2);
  }

	/**
	 * Classifier ID 61 is a response with no supertype.
	 */
	@Override
	public EClass getRDBGStepResponse() {
    return rdbgStepResponseEClass;
  }

	/**
	 * A many-valued list of target state info, the same type as the all-target-states response.
	 */
	@Override
	public EReference getRDBGStepResponse_Item() {
    return (EReference)rdbgStepResponseEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * Classifier ID 62 is a base request subclass.
	 */
	@Override
	public EClass getRDBGTerminateRequest() {
    return rdbgTerminateRequestEClass;
  }

	/**
	 * Own index 0 has class-wide ID 2. It is a many-valued list of full target IDs.
	 */
	@Override
	public EReference getRDBGTerminateRequest_TargetID() {
    return (EReference)rdbgTerminateRequestEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * Classifier ID 63 has the same shape as the terminate request.
	 */
	@Override
	public EClass getRDBGRestartRequest() {
    return rdbgRestartRequestEClass;
  }

	/**
	 * Own index 0 has class-wide ID 2. It is a many-valued list of full target IDs.
	 */
	@Override
	public EReference getRDBGRestartRequest_TargetID() {
    return (EReference)rdbgRestartRequestEClass.getEStructuralFeatures().get(0);
  }

	/**
	 * Classifier ID 64 is the last one created. It has no supertype and no features, and its
	 * annotation marks its XML content kind as empty.
	 */
	@Override
	public EClass getRDBGTestRequest() {
    return rdbgTestRequestEClass;
  }

	/**
	 * Returns the factory given to the constructor, ResponseFactory.eINSTANCE, cast back from the
	 * generic EFactory the base class stores.
	 */
	@Override
	public ResponseFactory getResponseFactory() {
    return (ResponseFactory)getEFactoryInstance();
  }

	/**
	 * createPackageContents assigns each EClass field below exactly once. Its getter and
	 * initializePackageContents then read the field, which stays null until that first call.
	 */
	private EClass httpInitialDebugSettingsDataEClass = null;

	/**
	 * Holds the class whose supertype link to the field above is made in
	 * initializePackageContents.
	 */
	private EClass httpServerInitialDebugSettingsDataEClass = null;

	private EClass miscRDbgGetAPIVerResponseEClass = null;

	private EClass rdbgAttachDebugUIRequestEClass = null;

	private EClass rdbgAttachDebugUIResponseEClass = null;

	private EClass rdbgAttachDetachDbgTargetResponseEClass = null;

	private EClass rdbgAttachDetachDebugTargetsRequestEClass = null;

	/**
	 * Holds the shared request supertype. Subclasses reach it through getRDbgBaseRequest when
	 * their supertypes are wired.
	 */
	private EClass rDbgBaseRequestEClass = null;

	private EClass rdbgCheckTerminateAbilityRequestEClass = null;

	private EClass rdbgCheckTerminateAbilityResponseEClass = null;

	private EClass rdbgDetachDebugUIRequestEClass = null;

	private EClass rdbgFinishUpdateIBRequestEClass = null;

	private EClass rdbgFinishUpdateIBResponseEClass = null;

	private EClass rdbgStartUpdateIBRequestEClass = null;

	private EClass rdbgStartUpdateIBResponseEClass = null;

	private EClass rdbgDetachDebugUIResponseEClass = null;

	private EClass rdbgEvalExprRequestEClass = null;

	private EClass rdbgEvalExprResponseEClass = null;

	private EClass rdbgEvalLocalVariablesRequestEClass = null;

	private EClass rdbgEvalLocalVariablesResponseEClass = null;

	private EClass rdbgGetAutoAttachSettingsRequestEClass = null;

	private EClass rdbgGetAutoAttachSettingsResponseEClass = null;

	private EClass rdbgGetBreakpointsRequestEClass = null;

	private EClass rdbgGetBreakpointsResponseEClass = null;

	private EClass rdbgGetCallStackRequestEClass = null;

	private EClass rdbgGetCallStackResponseEClass = null;

	private EClass rdbgGetDbgAllTargetStatesRequestEClass = null;

	private EClass rdbgGetDbgAllTargetStatesResponseEClass = null;

	private EClass rdbgGetDbgTargetStateRequestEClass = null;

	private EClass rdbgGetDbgTargetStateResponseEClass = null;

	private EClass rdbgGetDebugIDRequestEClass = null;

	private EClass rdbgGetDebugIDResponseEClass = null;

	/**
	 * Holds the options class that types the attach request's options reference.
	 */
	private EClass debuggerOptionsEClass = null;

	private EClass rdbgGetInaccessibleModulesRequestEClass = null;

	private EClass rdbgGetInaccessibleModulesResponseEClass = null;

	private EClass rdbgGetListOfDebugAreaRequestEClass = null;

	private EClass rdbgGetListOfDebugAreaResponseEClass = null;

	private EClass rdbgGetRunTimeErrorProcessingRequestEClass = null;

	private EClass rdbgGetRunTimeErrorProcessingResponseEClass = null;

	private EClass rdbgModifyValueRequestEClass = null;

	private EClass rdbgModifyValueResponseEClass = null;

	private EClass rdbgSetDebuggerForegroundHelperDataRequestEClass = null;

	private EClass rdbgApplyDebuggerForegroundHelperDataEClass = null;

	private EClass rdbgGetDebugTargetForegroundHelperResponseEClass = null;

	private EClass rdbgGetDebugTargetForegroundHelperRequestEClass = null;

	private EClass rdbgNotifyOnFinishSeanceRequestEClass = null;

	private EClass rdbgPingDebugUIRequestEClass = null;

	private EClass rdbgPingDebugUIResponseEClass = null;

	private EClass rdbgSetAutoAttachSettingsRequestEClass = null;

	private EClass rdbgSetBreakpointsRequestEClass = null;

	private EClass rdbgGetForegroundHelperDataRequestEClass = null;

	private EClass rdbgGetForegroundHelperDataResponseEClass = null;

	private EClass rdbgSetBreamOnNextStatementRequestEClass = null;

	private EClass rdbgSetInaccessibleModulesRequestEClass = null;

	private EClass rdbgSetInitialDebugSettingsRequestEClass = null;

	private EClass rdbgSetListOfDebugAreaRequestEClass = null;

	private EClass rdbgSetMeasureModeRequestEClass = null;

	private EClass rdbgSetRunTimeErrorProcessingRequestEClass = null;

	private EClass rdbgsGetDbgTargetsRequestEClass = null;

	private EClass rdbgsGetDbgTargetsResponseEClass = null;

	private EClass rdbgStepRequestEClass = null;

	private EClass rdbgStepResponseEClass = null;

	private EClass rdbgTerminateRequestEClass = null;

	private EClass rdbgRestartRequestEClass = null;

	/**
	 * Holds the one class created with no features and never given a supertype.
	 */
	private EClass rdbgTestRequestEClass = null;

	/**
	 * Instance flag for createPackageContents, separate from the static isInited that guards
	 * init().
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents()
	{
		// A repeat call returns here, so the EClass objects that getters have already handed out
		// are never replaced.
		if (isCreated) {
			return;
		}
		// Set before any class is built, so a repeat call made during creation also returns early.
		isCreated = true;

		// Create classes and their features
		httpInitialDebugSettingsDataEClass = createEClass(0);
		// These IDs are class-wide feature numbers that count inherited features. The order of
		// these calls fixes each feature's index in the class's own list, which the getters read
		// by position. For example, the fifth call (ID 4) creates a reference, and
		// getHTTPInitialDebugSettingsData_BpWorkspace casts get(4) to EReference.
		createEAttribute(httpInitialDebugSettingsDataEClass, 0);
		createEAttribute(httpInitialDebugSettingsDataEClass, 1);
		createEAttribute(httpInitialDebugSettingsDataEClass, 2);
		createEAttribute(httpInitialDebugSettingsDataEClass, 3);
		// The kind created here must match the cast in the getter: this reference sits between
		// attributes, so swapping it to createEAttribute would make that cast fail.
		createEReference(httpInitialDebugSettingsDataEClass, 4);
		createEAttribute(httpInitialDebugSettingsDataEClass, 5);
		createEReference(httpInitialDebugSettingsDataEClass, 6);
		createEAttribute(httpInitialDebugSettingsDataEClass, 7);
		createEReference(httpInitialDebugSettingsDataEClass, 8);
		createEAttribute(httpInitialDebugSettingsDataEClass, 9);

		httpServerInitialDebugSettingsDataEClass = createEClass(1);
		// IDs 10 and 11 follow the ten features (0 to 9) of HTTPInitialDebugSettingsData, which
		// becomes this class's supertype later, even though the getters read own indexes 0 and 1.
		createEReference(httpServerInitialDebugSettingsDataEClass, 10);
		createEReference(httpServerInitialDebugSettingsDataEClass, 11);

		// This class gets no supertype, so its feature numbering restarts at 0.
		miscRDbgGetAPIVerResponseEClass = createEClass(2);
		createEAttribute(miscRDbgGetAPIVerResponseEClass, 0);

		rdbgAttachDebugUIRequestEClass = createEClass(3);
		// ID 2 because the base request's two features take IDs 0 and 1 in every subclass, even
		// though the supertype link is only made in initializePackageContents.
		createEAttribute(rdbgAttachDebugUIRequestEClass, 2);
		createEReference(rdbgAttachDebugUIRequestEClass, 3);

		rdbgAttachDebugUIResponseEClass = createEClass(4);
		createEAttribute(rdbgAttachDebugUIResponseEClass, 0);

		rdbgAttachDetachDbgTargetResponseEClass = createEClass(5);
		createEAttribute(rdbgAttachDetachDbgTargetResponseEClass, 0);

		rdbgAttachDetachDebugTargetsRequestEClass = createEClass(6);
		createEAttribute(rdbgAttachDetachDebugTargetsRequestEClass, 2);
		createEReference(rdbgAttachDetachDebugTargetsRequestEClass, 3);

		// The base request is created after some of its subclasses. That order is fine because
		// supertypes are attached only after all classes exist.
		rDbgBaseRequestEClass = createEClass(7);
		createEAttribute(rDbgBaseRequestEClass, 0);
		createEAttribute(rDbgBaseRequestEClass, 1);

		rdbgCheckTerminateAbilityRequestEClass = createEClass(8);
		createEReference(rdbgCheckTerminateAbilityRequestEClass, 2);

		rdbgCheckTerminateAbilityResponseEClass = createEClass(9);
		createEAttribute(rdbgCheckTerminateAbilityResponseEClass, 0);

		// The class is created with no features. It still needs its own ID and field so that
		// initEClass and the annotations can refer to it.
		rdbgDetachDebugUIRequestEClass = createEClass(10);

		rdbgFinishUpdateIBRequestEClass = createEClass(11);

		rdbgFinishUpdateIBResponseEClass = createEClass(12);
		createEAttribute(rdbgFinishUpdateIBResponseEClass, 0);

		rdbgStartUpdateIBRequestEClass = createEClass(13);

		rdbgStartUpdateIBResponseEClass = createEClass(14);
		createEAttribute(rdbgStartUpdateIBResponseEClass, 0);

		rdbgDetachDebugUIResponseEClass = createEClass(15);
		createEAttribute(rdbgDetachDebugUIResponseEClass, 0);

		// One attribute and two references, with IDs 2 to 4. The getters read own indexes 0 to 2
		// in this same order.
		rdbgEvalExprRequestEClass = createEClass(16);
		createEAttribute(rdbgEvalExprRequestEClass, 2);
		createEReference(rdbgEvalExprRequestEClass, 3);
		createEReference(rdbgEvalExprRequestEClass, 4);

		rdbgEvalExprResponseEClass = createEClass(17);
		createEReference(rdbgEvalExprResponseEClass, 0);

		// Same creation pattern as the expression request, so own indexes 0 to 2 mean the same
		// kinds of feature.
		rdbgEvalLocalVariablesRequestEClass = createEClass(18);
		createEAttribute(rdbgEvalLocalVariablesRequestEClass, 2);
		createEReference(rdbgEvalLocalVariablesRequestEClass, 3);
		createEReference(rdbgEvalLocalVariablesRequestEClass, 4);

		rdbgEvalLocalVariablesResponseEClass = createEClass(19);
		createEReference(rdbgEvalLocalVariablesResponseEClass, 0);

		rdbgGetAutoAttachSettingsRequestEClass = createEClass(20);

		rdbgGetAutoAttachSettingsResponseEClass = createEClass(21);
		createEReference(rdbgGetAutoAttachSettingsResponseEClass, 0);

		rdbgGetBreakpointsRequestEClass = createEClass(22);

		rdbgGetBreakpointsResponseEClass = createEClass(23);
		createEReference(rdbgGetBreakpointsResponseEClass, 0);

		rdbgGetCallStackRequestEClass = createEClass(24);
		createEReference(rdbgGetCallStackRequestEClass, 2);

		rdbgGetCallStackResponseEClass = createEClass(25);
		createEReference(rdbgGetCallStackResponseEClass, 0);

		rdbgGetDbgAllTargetStatesRequestEClass = createEClass(26);
		createEAttribute(rdbgGetDbgAllTargetStatesRequestEClass, 2);

		rdbgGetDbgAllTargetStatesResponseEClass = createEClass(27);
		createEReference(rdbgGetDbgAllTargetStatesResponseEClass, 0);

		rdbgGetDbgTargetStateRequestEClass = createEClass(28);
		createEReference(rdbgGetDbgTargetStateRequestEClass, 2);

		rdbgGetDbgTargetStateResponseEClass = createEClass(29);
		createEAttribute(rdbgGetDbgTargetStateResponseEClass, 0);

		rdbgGetDebugIDRequestEClass = createEClass(30);

		rdbgGetDebugIDResponseEClass = createEClass(31);
		createEAttribute(rdbgGetDebugIDResponseEClass, 0);

		// DebuggerOptions has no supertype, so its single attribute is ID 0.
		debuggerOptionsEClass = createEClass(32);
		createEAttribute(debuggerOptionsEClass, 0);

		rdbgGetInaccessibleModulesRequestEClass = createEClass(33);

		rdbgGetInaccessibleModulesResponseEClass = createEClass(34);
		createEReference(rdbgGetInaccessibleModulesResponseEClass, 0);

		rdbgGetListOfDebugAreaRequestEClass = createEClass(35);

		rdbgGetListOfDebugAreaResponseEClass = createEClass(36);
		createEReference(rdbgGetListOfDebugAreaResponseEClass, 0);

		rdbgGetRunTimeErrorProcessingRequestEClass = createEClass(37);

		rdbgGetRunTimeErrorProcessingResponseEClass = createEClass(38);
		createEReference(rdbgGetRunTimeErrorProcessingResponseEClass, 0);

		// Three references then one attribute, with IDs 2 to 5. The timeout getter relies on the
		// attribute being fourth.
		rdbgModifyValueRequestEClass = createEClass(39);
		createEReference(rdbgModifyValueRequestEClass, 2);
		createEReference(rdbgModifyValueRequestEClass, 3);
		createEReference(rdbgModifyValueRequestEClass, 4);
		createEAttribute(rdbgModifyValueRequestEClass, 5);

		// Attribute, reference, attribute with IDs 0 to 2. The getters cast own indexes 0 and 2 to
		// EAttribute and index 1 to EReference.
		rdbgModifyValueResponseEClass = createEClass(40);
		createEAttribute(rdbgModifyValueResponseEClass, 0);
		createEReference(rdbgModifyValueResponseEClass, 1);
		createEAttribute(rdbgModifyValueResponseEClass, 2);

		rdbgSetDebuggerForegroundHelperDataRequestEClass = createEClass(41);
		createEAttribute(rdbgSetDebuggerForegroundHelperDataRequestEClass, 2);
		createEReference(rdbgSetDebuggerForegroundHelperDataRequestEClass, 3);

		// Its IDs start at 2 because this class also receives the base request supertype.
		rdbgApplyDebuggerForegroundHelperDataEClass = createEClass(42);
		createEReference(rdbgApplyDebuggerForegroundHelperDataEClass, 2);
		createEReference(rdbgApplyDebuggerForegroundHelperDataEClass, 3);

		// The response is created before its request. The IDs are simply 43 and 44 in call order.
		rdbgGetDebugTargetForegroundHelperResponseEClass = createEClass(43);
		createEReference(rdbgGetDebugTargetForegroundHelperResponseEClass, 0);

		rdbgGetDebugTargetForegroundHelperRequestEClass = createEClass(44);
		createEReference(rdbgGetDebugTargetForegroundHelperRequestEClass, 2);

		rdbgNotifyOnFinishSeanceRequestEClass = createEClass(45);
		createEAttribute(rdbgNotifyOnFinishSeanceRequestEClass, 2);

		rdbgPingDebugUIRequestEClass = createEClass(46);
		createEAttribute(rdbgPingDebugUIRequestEClass, 2);

		rdbgPingDebugUIResponseEClass = createEClass(47);
		createEReference(rdbgPingDebugUIResponseEClass, 0);

		rdbgSetAutoAttachSettingsRequestEClass = createEClass(48);
		createEReference(rdbgSetAutoAttachSettingsRequestEClass, 2);

		rdbgSetBreakpointsRequestEClass = createEClass(49);
		createEReference(rdbgSetBreakpointsRequestEClass, 2);

		rdbgGetForegroundHelperDataRequestEClass = createEClass(50);
		createEReference(rdbgGetForegroundHelperDataRequestEClass, 2);

		rdbgGetForegroundHelperDataResponseEClass = createEClass(51);
		createEReference(rdbgGetForegroundHelperDataResponseEClass, 0);

		// A featureless base request subclass, the same shape as the other parameterless requests.
		rdbgSetBreamOnNextStatementRequestEClass = createEClass(52);

		rdbgSetInaccessibleModulesRequestEClass = createEClass(53);
		createEReference(rdbgSetInaccessibleModulesRequestEClass, 2);

		rdbgSetInitialDebugSettingsRequestEClass = createEClass(54);
		createEReference(rdbgSetInitialDebugSettingsRequestEClass, 2);

		rdbgSetListOfDebugAreaRequestEClass = createEClass(55);
		createEReference(rdbgSetListOfDebugAreaRequestEClass, 2);

		rdbgSetMeasureModeRequestEClass = createEClass(56);
		createEAttribute(rdbgSetMeasureModeRequestEClass, 2);

		rdbgSetRunTimeErrorProcessingRequestEClass = createEClass(57);
		createEReference(rdbgSetRunTimeErrorProcessingRequestEClass, 2);

		rdbgsGetDbgTargetsRequestEClass = createEClass(58);
		createEAttribute(rdbgsGetDbgTargetsRequestEClass, 2);

		rdbgsGetDbgTargetsResponseEClass = createEClass(59);
		createEReference(rdbgsGetDbgTargetsResponseEClass, 0);

		// One reference then two attributes, with IDs 2 to 4. The step getters cast accordingly.
		rdbgStepRequestEClass = createEClass(60);
		createEReference(rdbgStepRequestEClass, 2);
		createEAttribute(rdbgStepRequestEClass, 3);
		createEAttribute(rdbgStepRequestEClass, 4);

		rdbgStepResponseEClass = createEClass(61);
		createEReference(rdbgStepResponseEClass, 0);

		rdbgTerminateRequestEClass = createEClass(62);
		createEReference(rdbgTerminateRequestEClass, 2);

		rdbgRestartRequestEClass = createEClass(63);
		createEReference(rdbgRestartRequestEClass, 2);

		// The final class ID is 64, so 65 classifiers exist in all. This class has no features.
		rdbgTestRequestEClass = createEClass(64);
	}

	private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
	 * @see #createPackageContents()
   */
	public void initializePackageContents()
	{
		// A repeat call returns here and does not add duplicate supertypes, features or
		// annotations.
		if (isInitialized) {
			return;
		}
		// Set before any work so a re-entrant call also sees the package as initialized.
		isInitialized = true;

		// Initialize package
		setName("response");
		// The namespace prefix, like the name, is response. XML serialization can use it as the
		// prefix for this namespace.
		setNsPrefix("response");
		// Repeats the URI given to the constructor, so the package's identity does not depend on
		// how it was built.
		setNsURI("http://v8.1c.ru/8.3/debugger/debugRDBGRequestResponse");

		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://v8.1c.ru/8.1/data/core");
		// Each dependency is fetched from the global registry by its namespace URI and cast to its
		// interface. The eClass() calls in init() are what register them beforehand.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.eclipse.org/emf/2003/XMLType");
		EcorePackage theEcorePackage = (EcorePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.eclipse.org/emf/2002/Ecore");
		BreakpointsPackage theBreakpointsPackage = (BreakpointsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://v8.1c.ru/8.3/debugger/debugBreakpoints");
		FilterPackage theFilterPackage = (FilterPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://v8.1c.ru/8.3/debugger/debugRTEFilter");
		DataPackage theDataPackage = (DataPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://v8.1c.ru/8.3/debugger/debugBaseData");
		AreaPackage theAreaPackage = (AreaPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://v8.1c.ru/8.3/debugger/debugArea");
		AttachPackage theAttachPackage = (AttachPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://v8.1c.ru/8.3/debugger/debugAutoAttach");
		CalculationsPackage theCalculationsPackage = (CalculationsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://v8.1c.ru/8.3/debugger/debugCalculations");
		// This is the foreground data package, kept apart from theDataPackage, the base data
		// package. Only foreground window data types come from here.
		com._1c.g5.v8.dt.debug.model.foreground.data.DataPackage theDataPackage_1 = (com._1c.g5.v8.dt.debug.model.foreground.data.DataPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://v8.1c.ru/8.3/debugger/debugForegroundData");
		CommandsPackage theCommandsPackage = (CommandsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://v8.1c.ru/8.3/debugger/debugDBGUICommands");

		// Add supertypes to classes
		httpServerInitialDebugSettingsDataEClass
				.getESuperTypes().add(this.getHTTPInitialDebugSettingsData());
		// Adding RDbgBaseRequest as supertype supplies the inherited infoBaseAlias and
		// idOfDebuggerUI that the IDs 0 and 1 reserved during creation stand for. The server
		// settings class above receives its ten inherited features the same way.
		rdbgAttachDebugUIRequestEClass.getESuperTypes().add(this.getRDbgBaseRequest());
		rdbgAttachDetachDebugTargetsRequestEClass
				.getESuperTypes().add(this.getRDbgBaseRequest());
		rdbgCheckTerminateAbilityRequestEClass
				.getESuperTypes().add(this.getRDbgBaseRequest());
		rdbgDetachDebugUIRequestEClass.getESuperTypes().add(this.getRDbgBaseRequest());
		rdbgFinishUpdateIBRequestEClass.getESuperTypes().add(this.getRDbgBaseRequest());
		rdbgStartUpdateIBRequestEClass.getESuperTypes().add(this.getRDbgBaseRequest());
		rdbgEvalExprRequestEClass.getESuperTypes().add(this.getRDbgBaseRequest());
		rdbgEvalLocalVariablesRequestEClass
				.getESuperTypes().add(this.getRDbgBaseRequest());
		rdbgGetAutoAttachSettingsRequestEClass
				.getESuperTypes().add(this.getRDbgBaseRequest());
		rdbgGetBreakpointsRequestEClass
				.getESuperTypes().add(this.getRDbgBaseRequest());
		rdbgGetCallStackRequestEClass
				.getESuperTypes().add(this.getRDbgBaseRequest());
		rdbgGetDbgAllTargetStatesRequestEClass
				.getESuperTypes().add(this.getRDbgBaseRequest());
		rdbgGetDbgTargetStateRequestEClass
				.getESuperTypes().add(this.getRDbgBaseRequest());
		rdbgGetDebugIDRequestEClass
				.getESuperTypes().add(this.getRDbgBaseRequest());
		rdbgGetInaccessibleModulesRequestEClass
				.getESuperTypes().add(this.getRDbgBaseRequest());
		rdbgGetListOfDebugAreaRequestEClass
				.getESuperTypes().add(this.getRDbgBaseRequest());
		rdbgGetRunTimeErrorProcessingRequestEClass
				.getESuperTypes().add(this.getRDbgBaseRequest());
		rdbgModifyValueRequestEClass.getESuperTypes().add(this.getRDbgBaseRequest());
		rdbgSetDebuggerForegroundHelperDataRequestEClass
				.getESuperTypes().add(this.getRDbgBaseRequest());
		// The foreground helper apply class is wired to the base request too, despite its name.
		rdbgApplyDebuggerForegroundHelperDataEClass
				.getESuperTypes().add(this.getRDbgBaseRequest());
		rdbgGetDebugTargetForegroundHelperRequestEClass
				.getESuperTypes().add(this.getRDbgBaseRequest());
		rdbgNotifyOnFinishSeanceRequestEClass
				.getESuperTypes().add(this.getRDbgBaseRequest());
		rdbgPingDebugUIRequestEClass.getESuperTypes().add(this.getRDbgBaseRequest());
		rdbgSetAutoAttachSettingsRequestEClass
				.getESuperTypes().add(this.getRDbgBaseRequest());
		rdbgSetBreakpointsRequestEClass
				.getESuperTypes().add(this.getRDbgBaseRequest());
		rdbgGetForegroundHelperDataRequestEClass
				.getESuperTypes().add(this.getRDbgBaseRequest());
		rdbgSetBreamOnNextStatementRequestEClass
				.getESuperTypes().add(this.getRDbgBaseRequest());
		rdbgSetInaccessibleModulesRequestEClass
				.getESuperTypes().add(this.getRDbgBaseRequest());
		rdbgSetInitialDebugSettingsRequestEClass
				.getESuperTypes().add(this.getRDbgBaseRequest());
		rdbgSetListOfDebugAreaRequestEClass
				.getESuperTypes().add(this.getRDbgBaseRequest());
		rdbgSetMeasureModeRequestEClass
				.getESuperTypes().add(this.getRDbgBaseRequest());
		rdbgSetRunTimeErrorProcessingRequestEClass
				.getESuperTypes().add(this.getRDbgBaseRequest());
		rdbgsGetDbgTargetsRequestEClass
				.getESuperTypes().add(this.getRDbgBaseRequest());
		rdbgStepRequestEClass.getESuperTypes().add(this.getRDbgBaseRequest());
		rdbgTerminateRequestEClass.getESuperTypes().add(this.getRDbgBaseRequest());
		// RDBGTestRequest is left out of this list, so it has neither base request field.
		rdbgRestartRequestEClass.getESuperTypes().add(this.getRDbgBaseRequest());

		// Initialize classes and features
		initEClass(httpInitialDebugSettingsDataEClass, HTTPInitialDebugSettingsData.class,
				"HTTPInitialDebugSettingsData", false, false, true);
		// Every initEClass here passes the flags not abstract, not an interface and generated. For
		// initEAttribute, the eight trailing flags are transient, volatile, changeable,
		// unsettable, ID, unique, derived and ordered. This one is optional (0..1) with only
		// changeable and ordered set.
		initEAttribute(getHTTPInitialDebugSettingsData_EnvStateVersion(), theCorePackage.getUUID(), "envStateVersion",
				null, 0, 1, HTTPInitialDebugSettingsData.class, false, false, true, false, false, false, false, true);
		// Bounds 1..1 with the default literal false and the unsettable flag on, so the default
		// applies until a value is set explicitly.
		initEAttribute(getHTTPInitialDebugSettingsData_BreakOnNextLine(), theXMLTypePackage.getBoolean(),
				"breakOnNextLine", "false", 1, 1, HTTPInitialDebugSettingsData.class, false, false, true, true, false,
				false, false, true);
		initEAttribute(getHTTPInitialDebugSettingsData_MeasureMode(), theCorePackage.getUUID(), "measureMode", null, 0,
				1, HTTPInitialDebugSettingsData.class, false, false, true, false, false, false, false, true);
		// An optional EBigDecimal with no default literal.
		initEAttribute(getHTTPInitialDebugSettingsData_ServerIndependentWorkTime(), theEcorePackage.getEBigDecimal(),
				"serverIndependentWorkTime", null, 0, 1, HTTPInitialDebugSettingsData.class, false, false, true, false,
				false, false, false, true);
		// initEReference takes nine trailing flags: transient, volatile, changeable, containment,
		// resolveProxies, unsettable, unique, derived and ordered. This reference is changeable,
		// containment, unique and ordered, as are the other references in this package.
		initEReference(getHTTPInitialDebugSettingsData_BpWorkspace(), theBreakpointsPackage.getBPWorkspaceInternal(),
				null, "bpWorkspace", null, 0, 1, HTTPInitialDebugSettingsData.class, false, false, true, true, false,
				false, true, false, true);
		initEAttribute(getHTTPInitialDebugSettingsData_BpVersion(), theCorePackage.getUUID(), "bpVersion", null, 0, 1,
				HTTPInitialDebugSettingsData.class, false, false, true, false, false, false, false, true);
		initEReference(getHTTPInitialDebugSettingsData_RteProcessing(), theFilterPackage.getRteFilterStorage(), null,
				"rteProcessing", null, 0, 1, HTTPInitialDebugSettingsData.class, false, false, true, true, false, false,
				true, false, true);
		initEAttribute(getHTTPInitialDebugSettingsData_RteProcVersion(), theCorePackage.getUUID(), "rteProcVersion",
				null, 0, 1, HTTPInitialDebugSettingsData.class, false, false, true, false, false, false, false, true);
		// Upper bound -1 means unbounded, so this is a list of contained module IDs.
		initEReference(getHTTPInitialDebugSettingsData_InacessibleModuleID(), theDataPackage.getBSLModuleIdInternal(),
				null, "inacessibleModuleID", null, 0, -1, HTTPInitialDebugSettingsData.class, false, false, true, true,
				false, false, true, false, true);
		initEAttribute(getHTTPInitialDebugSettingsData_InacessibleModuleVersion(), theCorePackage.getUUID(),
				"inacessibleModuleVersion", null, 0, 1, HTTPInitialDebugSettingsData.class, false, false, true, false,
				false, false, false, true);

		// After the supertype link above, this class's full feature list is the ten inherited
		// features followed by these two.
		initEClass(httpServerInitialDebugSettingsDataEClass, HTTPServerInitialDebugSettingsData.class,
				"HTTPServerInitialDebugSettingsData", false, false, true);
		// A many-valued DebugAreaInfo containment, class-wide ID 10.
		initEReference(getHTTPServerInitialDebugSettingsData_DebugAreaInfo(), theAreaPackage.getDebugAreaInfo(), null,
				"debugAreaInfo", null, 0, -1, HTTPServerInitialDebugSettingsData.class, false, false, true, true, false,
				false, true, false, true);
		initEReference(getHTTPServerInitialDebugSettingsData_AutoAttachSettings(),
				theAttachPackage.getDebugAutoAttachSettings(), null, "autoAttachSettings", null, 0, 1,
				HTTPServerInitialDebugSettingsData.class, false, false, true, true, false, false, true, false, true);

		// A standalone response class with no supertype.
		initEClass(miscRDbgGetAPIVerResponseEClass, MiscRDbgGetAPIVerResponse.class, "MiscRDbgGetAPIVerResponse", false,
				false, true);
		initEAttribute(getMiscRDbgGetAPIVerResponse_Version(), theEcorePackage.getEString(), "version", null, 1, 1,
				MiscRDbgGetAPIVerResponse.class, false, false, true, false, false, false, false, true);

		initEClass(rdbgAttachDebugUIRequestEClass, RDBGAttachDebugUIRequest.class, "RDBGAttachDebugUIRequest", false,
				false, true);
		// base64Binary maps to a byte array. The attribute is optional and not unsettable.
		initEAttribute(getRDBGAttachDebugUIRequest_Credentials(), theXMLTypePackage.getBase64Binary(), "credentials",
				null, 0, 1, RDBGAttachDebugUIRequest.class, false, false, true, false, false, false, false, true);
		// this.getDebuggerOptions() already returns a created class here, even though that class
		// is initialized further down. Creation and initialization are separate passes, so forward
		// references work.
		initEReference(getRDBGAttachDebugUIRequest_Options(), this.getDebuggerOptions(), null, "options", null, 0, 1,
				RDBGAttachDebugUIRequest.class, false, false, true, true, false, false, true, false, true);

		initEClass(rdbgAttachDebugUIResponseEClass, RDBGAttachDebugUIResponse.class, "RDBGAttachDebugUIResponse", false,
				false, true);
		// The type comes from the base data package. The attribute is required and unsettable with
		// no default literal.
		initEAttribute(getRDBGAttachDebugUIResponse_Result(), theDataPackage.getAttachDebugUIResult(), "result", null,
				1, 1, RDBGAttachDebugUIResponse.class, false, false, true, true, false, false, false, true);

		initEClass(rdbgAttachDetachDbgTargetResponseEClass, RDBGAttachDetachDbgTargetResponse.class,
				"RDBGAttachDetachDbgTargetResponse", false, false, true);
		initEAttribute(getRDBGAttachDetachDbgTargetResponse_Result(), theXMLTypePackage.getBoolean(), "result", null, 1,
				1, RDBGAttachDetachDbgTargetResponse.class, false, false, true, true, false, false, false, true);

		initEClass(rdbgAttachDetachDebugTargetsRequestEClass, RDBGAttachDetachDebugTargetsRequest.class,
				"RDBGAttachDetachDebugTargetsRequest", false, false, true);
		// The only boolean here that defaults to true. Omitting the value leaves the request
		// reading as attach.
		initEAttribute(getRDBGAttachDetachDebugTargetsRequest_Attach(), theXMLTypePackage.getBoolean(), "attach",
				"true", 1, 1, RDBGAttachDetachDebugTargetsRequest.class, false, false, true, true, false, false, false,
				true);
		// An unbounded list of light target IDs.
		initEReference(getRDBGAttachDetachDebugTargetsRequest_Id(), theDataPackage.getDebugTargetIdLight(), null, "id",
				null, 0, -1, RDBGAttachDetachDebugTargetsRequest.class, false, false, true, true, false, false, true,
				false, true);

		// Marked not abstract, so the base request can be instantiated on its own through the
		// factory.
		initEClass(rDbgBaseRequestEClass, RDbgBaseRequest.class, "RDbgBaseRequest", false, false, true);
		// Required with no default. Every subclass inherits this as feature 0.
		initEAttribute(getRDbgBaseRequest_InfoBaseAlias(), theEcorePackage.getEString(), "infoBaseAlias", null, 1, 1,
				RDbgBaseRequest.class, false, false, true, false, false, false, false, true);
		initEAttribute(getRDbgBaseRequest_IdOfDebuggerUI(), theCorePackage.getUUID(), "idOfDebuggerUI", null, 1, 1,
				RDbgBaseRequest.class, false, false, true, false, false, false, false, true);

		initEClass(rdbgCheckTerminateAbilityRequestEClass, RDBGCheckTerminateAbilityRequest.class,
				"RDBGCheckTerminateAbilityRequest", false, false, true);
		// A required single full DebugTargetId.
		initEReference(getRDBGCheckTerminateAbilityRequest_Id(), theDataPackage.getDebugTargetId(), null, "id", null, 1,
				1, RDBGCheckTerminateAbilityRequest.class, false, false, true, true, false, false, true, false, true);

		initEClass(rdbgCheckTerminateAbilityResponseEClass, RDBGCheckTerminateAbilityResponse.class,
				"RDBGCheckTerminateAbilityResponse", false, false, true);
		initEAttribute(getRDBGCheckTerminateAbilityResponse_Result(), theXMLTypePackage.getBoolean(), "result", null, 1,
				1, RDBGCheckTerminateAbilityResponse.class, false, false, true, true, false, false, false, true);

		// Only the class is initialized. The base request supplies all its content.
		initEClass(rdbgDetachDebugUIRequestEClass, RDBGDetachDebugUIRequest.class, "RDBGDetachDebugUIRequest", false,
				false, true);

		initEClass(rdbgFinishUpdateIBRequestEClass, RDBGFinishUpdateIBRequest.class, "RDBGFinishUpdateIBRequest", false,
				false, true);

		initEClass(rdbgFinishUpdateIBResponseEClass, RDBGFinishUpdateIBResponse.class, "RDBGFinishUpdateIBResponse",
				false, false, true);
		initEAttribute(getRDBGFinishUpdateIBResponse_Result(), theXMLTypePackage.getBoolean(), "result", null, 1, 1,
				RDBGFinishUpdateIBResponse.class, false, false, true, true, false, false, false, true);

		initEClass(rdbgStartUpdateIBRequestEClass, RDBGStartUpdateIBRequest.class, "RDBGStartUpdateIBRequest", false,
				false, true);

		initEClass(rdbgStartUpdateIBResponseEClass, RDBGStartUpdateIBResponse.class, "RDBGStartUpdateIBResponse", false,
				false, true);
		initEAttribute(getRDBGStartUpdateIBResponse_Result(), theXMLTypePackage.getBoolean(), "result", null, 1, 1,
				RDBGStartUpdateIBResponse.class, false, false, true, true, false, false, false, true);

		initEClass(rdbgDetachDebugUIResponseEClass, RDBGDetachDebugUIResponse.class, "RDBGDetachDebugUIResponse", false,
				false, true);
		initEAttribute(getRDBGDetachDebugUIResponse_Result(), theXMLTypePackage.getBoolean(), "result", null, 1, 1,
				RDBGDetachDebugUIResponse.class, false, false, true, true, false, false, false, true);

		initEClass(rdbgEvalExprRequestEClass, RDBGEvalExprRequest.class, "RDBGEvalExprRequest", false, false, true);
		// Required and not unsettable. Having no default literal, it reads as null until set.
		initEAttribute(getRDBGEvalExprRequest_CalcWaitingTime(), theEcorePackage.getEBigDecimal(), "calcWaitingTime",
				null, 1, 1, RDBGEvalExprRequest.class, false, false, true, false, false, false, false, true);
		initEReference(getRDBGEvalExprRequest_TargetID(), theDataPackage.getDebugTargetIdLight(), null, "targetID",
				null, 1, 1, RDBGEvalExprRequest.class, false, false, true, true, false, false, true, false, true);
		initEReference(getRDBGEvalExprRequest_Expr(), theCalculationsPackage.getCalculationSourceDataStorage(), null,
				"expr", null, 0, -1, RDBGEvalExprRequest.class, false, false, true, true, false, false, true, false,
				true);

		initEClass(rdbgEvalExprResponseEClass, RDBGEvalExprResponse.class, "RDBGEvalExprResponse", false, false, true);
		// An unbounded list of calculation results.
		initEReference(getRDBGEvalExprResponse_Result(), theCalculationsPackage.getCalculationResultBaseData(), null,
				"result", null, 0, -1, RDBGEvalExprResponse.class, false, false, true, true, false, false, true, false,
				true);

		initEClass(rdbgEvalLocalVariablesRequestEClass, RDBGEvalLocalVariablesRequest.class,
				"RDBGEvalLocalVariablesRequest", false, false, true);
		initEAttribute(getRDBGEvalLocalVariablesRequest_CalcWaitingTime(), theEcorePackage.getEBigDecimal(),
				"calcWaitingTime", null, 1, 1, RDBGEvalLocalVariablesRequest.class, false, false, true, false, false,
				false, false, true);
		initEReference(getRDBGEvalLocalVariablesRequest_TargetID(), theDataPackage.getDebugTargetIdLight(), null,
				"targetID", null, 1, 1, RDBGEvalLocalVariablesRequest.class, false, false, true, true, false, false,
				true, false, true);
		initEReference(getRDBGEvalLocalVariablesRequest_Expr(),
				theCalculationsPackage.getCalculationSourceDataStorage(), null, "expr", null, 0, -1,
				RDBGEvalLocalVariablesRequest.class, false, false, true, true, false, false, true, false, true);

		initEClass(rdbgEvalLocalVariablesResponseEClass, RDBGEvalLocalVariablesResponse.class,
				"RDBGEvalLocalVariablesResponse", false, false, true);
		// Upper bound 1, unlike the expression response's list.
		initEReference(getRDBGEvalLocalVariablesResponse_Result(),
				theCalculationsPackage.getCalculationResultBaseData(), null, "result", null, 0, 1,
				RDBGEvalLocalVariablesResponse.class, false, false, true, true, false, false, true, false, true);

		initEClass(rdbgGetAutoAttachSettingsRequestEClass, RDBGGetAutoAttachSettingsRequest.class,
				"RDBGGetAutoAttachSettingsRequest", false, false, true);

		initEClass(rdbgGetAutoAttachSettingsResponseEClass, RDBGGetAutoAttachSettingsResponse.class,
				"RDBGGetAutoAttachSettingsResponse", false, false, true);
		initEReference(getRDBGGetAutoAttachSettingsResponse_AutoAttachSettings(),
				theAttachPackage.getDebugAutoAttachSettings(), null, "autoAttachSettings", null, 0, 1,
				RDBGGetAutoAttachSettingsResponse.class, false, false, true, true, false, false, true, false, true);

		initEClass(rdbgGetBreakpointsRequestEClass, RDBGGetBreakpointsRequest.class, "RDBGGetBreakpointsRequest", false,
				false, true);

		initEClass(rdbgGetBreakpointsResponseEClass, RDBGGetBreakpointsResponse.class, "RDBGGetBreakpointsResponse",
				false, false, true);
		initEReference(getRDBGGetBreakpointsResponse_BpWorkspace(), theBreakpointsPackage.getBPWorkspaceInternal(),
				null, "bpWorkspace", null, 0, 1, RDBGGetBreakpointsResponse.class, false, false, true, true, false,
				false, true, false, true);

		initEClass(rdbgGetCallStackRequestEClass, RDBGGetCallStackRequest.class, "RDBGGetCallStackRequest", false,
				false, true);
		// A required single light target ID.
		initEReference(getRDBGGetCallStackRequest_Id(), theDataPackage.getDebugTargetIdLight(), null, "id", null, 1, 1,
				RDBGGetCallStackRequest.class, false, false, true, true, false, false, true, false, true);

		initEClass(rdbgGetCallStackResponseEClass, RDBGGetCallStackResponse.class, "RDBGGetCallStackResponse", false,
				false, true);
		// An ordered, unbounded list of stack items.
		initEReference(getRDBGGetCallStackResponse_CallStack(), theDataPackage.getStackItemViewInfoData(), null,
				"callStack", null, 0, -1, RDBGGetCallStackResponse.class, false, false, true, true, false, false, true,
				false, true);

		initEClass(rdbgGetDbgAllTargetStatesRequestEClass, RDBGGetDbgAllTargetStatesRequest.class,
				"RDBGGetDbgAllTargetStatesRequest", false, false, true);
		// An optional EString.
		initEAttribute(getRDBGGetDbgAllTargetStatesRequest_DegugAreaName(), theEcorePackage.getEString(),
				"degugAreaName", null, 0, 1, RDBGGetDbgAllTargetStatesRequest.class, false, false, true, false, false,
				false, false, true);

		initEClass(rdbgGetDbgAllTargetStatesResponseEClass, RDBGGetDbgAllTargetStatesResponse.class,
				"RDBGGetDbgAllTargetStatesResponse", false, false, true);
		// An unbounded list of target state info.
		initEReference(getRDBGGetDbgAllTargetStatesResponse_Item(), theDataPackage.getDbgTargetStateInfo(), null,
				"item", null, 0, -1, RDBGGetDbgAllTargetStatesResponse.class, false, false, true, true, false, false,
				true, false, true);

		initEClass(rdbgGetDbgTargetStateRequestEClass, RDBGGetDbgTargetStateRequest.class,
				"RDBGGetDbgTargetStateRequest", false, false, true);
		initEReference(getRDBGGetDbgTargetStateRequest_Id(), theDataPackage.getDebugTargetIdLight(), null, "id", null,
				1, 1, RDBGGetDbgTargetStateRequest.class, false, false, true, true, false, false, true, false, true);

		initEClass(rdbgGetDbgTargetStateResponseEClass, RDBGGetDbgTargetStateResponse.class,
				"RDBGGetDbgTargetStateResponse", false, false, true);
		// A required, unsettable attribute of the base data package's state type.
		initEAttribute(getRDBGGetDbgTargetStateResponse_State(), theDataPackage.getDbgTargetState(), "state", null, 1,
				1, RDBGGetDbgTargetStateResponse.class, false, false, true, true, false, false, false, true);

		initEClass(rdbgGetDebugIDRequestEClass, RDBGGetDebugIDRequest.class, "RDBGGetDebugIDRequest", false, false,
				true);

		initEClass(rdbgGetDebugIDResponseEClass, RDBGGetDebugIDResponse.class, "RDBGGetDebugIDResponse", false, false,
				true);
		// A required UUID.
		initEAttribute(getRDBGGetDebugIDResponse_IdOfDebugUI(), theCorePackage.getUUID(), "idOfDebugUI", null, 1, 1,
				RDBGGetDebugIDResponse.class, false, false, true, false, false, false, false, true);

		initEClass(debuggerOptionsEClass, DebuggerOptions.class, "DebuggerOptions", false, false, true);
		// Defaults to false and is unsettable.
		initEAttribute(getDebuggerOptions_ForegroundAbility(), theXMLTypePackage.getBoolean(), "foregroundAbility",
				"false", 1, 1, DebuggerOptions.class, false, false, true, true, false, false, false, true);

		initEClass(rdbgGetInaccessibleModulesRequestEClass, RDBGGetInaccessibleModulesRequest.class,
				"RDBGGetInaccessibleModulesRequest", false, false, true);

		initEClass(rdbgGetInaccessibleModulesResponseEClass, RDBGGetInaccessibleModulesResponse.class,
				"RDBGGetInaccessibleModulesResponse", false, false, true);
		// An unbounded list of module IDs.
		initEReference(getRDBGGetInaccessibleModulesResponse_ModuleID(), theDataPackage.getBSLModuleIdInternal(), null,
				"moduleID", null, 0, -1, RDBGGetInaccessibleModulesResponse.class, false, false, true, true, false,
				false, true, false, true);

		initEClass(rdbgGetListOfDebugAreaRequestEClass, RDBGGetListOfDebugAreaRequest.class,
				"RDBGGetListOfDebugAreaRequest", false, false, true);

		initEClass(rdbgGetListOfDebugAreaResponseEClass, RDBGGetListOfDebugAreaResponse.class,
				"RDBGGetListOfDebugAreaResponse", false, false, true);
		// An unbounded list of DebugAreaInfo.
		initEReference(getRDBGGetListOfDebugAreaResponse_DebugAreaInfo(), theAreaPackage.getDebugAreaInfo(), null,
				"debugAreaInfo", null, 0, -1, RDBGGetListOfDebugAreaResponse.class, false, false, true, true, false,
				false, true, false, true);

		initEClass(rdbgGetRunTimeErrorProcessingRequestEClass, RDBGGetRunTimeErrorProcessingRequest.class,
				"RDBGGetRunTimeErrorProcessingRequest", false, false, true);

		initEClass(rdbgGetRunTimeErrorProcessingResponseEClass, RDBGGetRunTimeErrorProcessingResponse.class,
				"RDBGGetRunTimeErrorProcessingResponse", false, false, true);
		// A 0..1 RteFilterStorage containment.
		initEReference(getRDBGGetRunTimeErrorProcessingResponse_State(), theFilterPackage.getRteFilterStorage(), null,
				"state", null, 0, 1, RDBGGetRunTimeErrorProcessingResponse.class, false, false, true, true, false,
				false, true, false, true);

		initEClass(rdbgModifyValueRequestEClass, RDBGModifyValueRequest.class, "RDBGModifyValueRequest", false, false,
				true);
		// A required light target ID.
		initEReference(getRDBGModifyValueRequest_TargetID(), theDataPackage.getDebugTargetIdLight(), null, "targetID",
				null, 1, 1, RDBGModifyValueRequest.class, false, false, true, true, false, false, true, false, true);
		initEReference(getRDBGModifyValueRequest_ModifyDataPath(),
				theCalculationsPackage.getCalculationSourceDataStorage(), null, "modifyDataPath", null, 1, 1,
				RDBGModifyValueRequest.class, false, false, true, true, false, false, true, false, true);
		initEReference(getRDBGModifyValueRequest_NewValueInfo(), theCalculationsPackage.getNewValueInfo(), null,
				"newValueInfo", null, 1, 1, RDBGModifyValueRequest.class, false, false, true, true, false, false, true,
				false, true);
		// The default literal 60000 is parsed as an EBigDecimal. The attribute is required and
		// unsettable.
		initEAttribute(getRDBGModifyValueRequest_Timeout(), theEcorePackage.getEBigDecimal(), "timeout", "60000", 1, 1,
				RDBGModifyValueRequest.class, false, false, true, true, false, false, false, true);

		initEClass(rdbgModifyValueResponseEClass, RDBGModifyValueResponse.class, "RDBGModifyValueResponse", false,
				false, true);
		// Defaults to true.
		initEAttribute(getRDBGModifyValueResponse_Processed(), theXMLTypePackage.getBoolean(), "processed", "true", 1,
				1, RDBGModifyValueResponse.class, false, false, true, true, false, false, false, true);
		// A required calculation result.
		initEReference(getRDBGModifyValueResponse_NewValueState(),
				theCalculationsPackage.getCalculationResultBaseData(), null, "newValueState", null, 1, 1,
				RDBGModifyValueResponse.class, false, false, true, true, false, false, true, false, true);
		// Optional base64Binary.
		initEAttribute(getRDBGModifyValueResponse_ErrorDescr(), theXMLTypePackage.getBase64Binary(), "errorDescr", null,
				0, 1, RDBGModifyValueResponse.class, false, false, true, false, false, false, false, true);

		initEClass(rdbgSetDebuggerForegroundHelperDataRequestEClass, RDBGSetDebuggerForegroundHelperDataRequest.class,
				"RDBGSetDebuggerForegroundHelperDataRequest", false, false, true);
		// A required UUID.
		initEAttribute(getRDBGSetDebuggerForegroundHelperDataRequest_ReceiverID(), theCorePackage.getUUID(),
				"receiverID", null, 1, 1, RDBGSetDebuggerForegroundHelperDataRequest.class, false, false, true, false,
				false, false, false, true);
		// The type is fetched through theDataPackage_1, the foreground data package.
		initEReference(getRDBGSetDebuggerForegroundHelperDataRequest_Data(), theDataPackage_1.getForegroundWindowData(),
				null, "data", null, 1, 1, RDBGSetDebuggerForegroundHelperDataRequest.class, false, false, true, true,
				false, false, true, false, true);

		initEClass(rdbgApplyDebuggerForegroundHelperDataEClass, RDBGApplyDebuggerForegroundHelperData.class,
				"RDBGApplyDebuggerForegroundHelperData", false, false, true);
		// An unbounded list of full target IDs.
		initEReference(getRDBGApplyDebuggerForegroundHelperData_TargetID(), theDataPackage.getDebugTargetId(), null,
				"targetID", null, 0, -1, RDBGApplyDebuggerForegroundHelperData.class, false, false, true, true, false,
				false, true, false, true);
		initEReference(getRDBGApplyDebuggerForegroundHelperData_Data(), theDataPackage_1.getForegroundWindowData(),
				null, "data", null, 1, 1, RDBGApplyDebuggerForegroundHelperData.class, false, false, true, true, false,
				false, true, false, true);

		initEClass(rdbgGetDebugTargetForegroundHelperResponseEClass, RDBGGetDebugTargetForegroundHelperResponse.class,
				"RDBGGetDebugTargetForegroundHelperResponse", false, false, true);
		// Optional (0..1) here, while the set and apply messages require their data.
		initEReference(getRDBGGetDebugTargetForegroundHelperResponse_Data(), theDataPackage_1.getForegroundWindowData(),
				null, "data", null, 0, 1, RDBGGetDebugTargetForegroundHelperResponse.class, false, false, true, true,
				false, false, true, false, true);

		initEClass(rdbgGetDebugTargetForegroundHelperRequestEClass, RDBGGetDebugTargetForegroundHelperRequest.class,
				"RDBGGetDebugTargetForegroundHelperRequest", false, false, true);
		// An unbounded list of full target IDs.
		initEReference(getRDBGGetDebugTargetForegroundHelperRequest_TargetID(), theDataPackage.getDebugTargetId(), null,
				"targetID", null, 0, -1, RDBGGetDebugTargetForegroundHelperRequest.class, false, false, true, true,
				false, false, true, false, true);

		initEClass(rdbgNotifyOnFinishSeanceRequestEClass, RDBGNotifyOnFinishSeanceRequest.class,
				"RDBGNotifyOnFinishSeanceRequest", false, false, true);
		// A many-valued attribute with unique false, so repeated UUIDs are kept.
		initEAttribute(getRDBGNotifyOnFinishSeanceRequest_SeanceID(), theCorePackage.getUUID(), "seanceID", null, 0, -1,
				RDBGNotifyOnFinishSeanceRequest.class, false, false, true, false, false, false, false, true);

		initEClass(rdbgPingDebugUIRequestEClass, RDBGPingDebugUIRequest.class, "RDBGPingDebugUIRequest", false, false,
				true);
		// Defaults to false.
		initEAttribute(getRDBGPingDebugUIRequest_SaveDataAsString(), theXMLTypePackage.getBoolean(), "saveDataAsString",
				"false", 1, 1, RDBGPingDebugUIRequest.class, false, false, true, true, false, false, false, true);

		initEClass(rdbgPingDebugUIResponseEClass, RDBGPingDebugUIResponse.class, "RDBGPingDebugUIResponse", false,
				false, true);
		// An unbounded list typed from the commands package.
		initEReference(getRDBGPingDebugUIResponse_Result(), theCommandsPackage.getDBGUIExtCmdInfoBase(), null, "result",
				null, 0, -1, RDBGPingDebugUIResponse.class, false, false, true, true, false, false, true, false, true);

		initEClass(rdbgSetAutoAttachSettingsRequestEClass, RDBGSetAutoAttachSettingsRequest.class,
				"RDBGSetAutoAttachSettingsRequest", false, false, true);
		initEReference(getRDBGSetAutoAttachSettingsRequest_AutoAttachSettings(),
				theAttachPackage.getDebugAutoAttachSettings(), null, "autoAttachSettings", null, 0, 1,
				RDBGSetAutoAttachSettingsRequest.class, false, false, true, true, false, false, true, false, true);

		initEClass(rdbgSetBreakpointsRequestEClass, RDBGSetBreakpointsRequest.class, "RDBGSetBreakpointsRequest", false,
				false, true);
		initEReference(getRDBGSetBreakpointsRequest_BpWorkspace(), theBreakpointsPackage.getBPWorkspaceInternal(), null,
				"bpWorkspace", null, 0, 1, RDBGSetBreakpointsRequest.class, false, false, true, true, false, false,
				true, false, true);

		initEClass(rdbgGetForegroundHelperDataRequestEClass, RDBGGetForegroundHelperDataRequest.class,
				"RDBGGetForegroundHelperDataRequest", false, false, true);
		initEReference(getRDBGGetForegroundHelperDataRequest_TargetID(), theDataPackage.getDebugTargetId(), null,
				"targetID", null, 1, 1, RDBGGetForegroundHelperDataRequest.class, false, false, true, true, false,
				false, true, false, true);

		initEClass(rdbgGetForegroundHelperDataResponseEClass, RDBGGetForegroundHelperDataResponse.class,
				"RDBGGetForegroundHelperDataResponse", false, false, true);
		initEReference(getRDBGGetForegroundHelperDataResponse_Data(), theDataPackage_1.getForegroundWindowData(), null,
				"data", null, 0, 1, RDBGGetForegroundHelperDataResponse.class, false, false, true, true, false, false,
				true, false, true);

		initEClass(rdbgSetBreamOnNextStatementRequestEClass, RDBGSetBreamOnNextStatementRequest.class,
				"RDBGSetBreamOnNextStatementRequest", false, false, true);

		initEClass(rdbgSetInaccessibleModulesRequestEClass, RDBGSetInaccessibleModulesRequest.class,
				"RDBGSetInaccessibleModulesRequest", false, false, true);
		initEReference(getRDBGSetInaccessibleModulesRequest_ModuleID(), theDataPackage.getBSLModuleIdInternal(), null,
				"moduleID", null, 0, -1, RDBGSetInaccessibleModulesRequest.class, false, false, true, true, false,
				false, true, false, true);

		initEClass(rdbgSetInitialDebugSettingsRequestEClass, RDBGSetInitialDebugSettingsRequest.class,
				"RDBGSetInitialDebugSettingsRequest", false, false, true);
		// Typed by this package's server settings class, so the contained value carries the
		// inherited HTTPInitialDebugSettingsData features too.
		initEReference(getRDBGSetInitialDebugSettingsRequest_Data(), this.getHTTPServerInitialDebugSettingsData(), null,
				"data", null, 0, 1, RDBGSetInitialDebugSettingsRequest.class, false, false, true, true, false, false,
				true, false, true);

		initEClass(rdbgSetListOfDebugAreaRequestEClass, RDBGSetListOfDebugAreaRequest.class,
				"RDBGSetListOfDebugAreaRequest", false, false, true);
		initEReference(getRDBGSetListOfDebugAreaRequest_DebugAreaInfo(), theAreaPackage.getDebugAreaInfo(), null,
				"debugAreaInfo", null, 0, -1, RDBGSetListOfDebugAreaRequest.class, false, false, true, true, false,
				false, true, false, true);

		initEClass(rdbgSetMeasureModeRequestEClass, RDBGSetMeasureModeRequest.class, "RDBGSetMeasureModeRequest", false,
				false, true);
		// An optional UUID.
		initEAttribute(getRDBGSetMeasureModeRequest_MeasureModeSeanceID(), theCorePackage.getUUID(),
				"measureModeSeanceID", null, 0, 1, RDBGSetMeasureModeRequest.class, false, false, true, false, false,
				false, false, true);

		initEClass(rdbgSetRunTimeErrorProcessingRequestEClass, RDBGSetRunTimeErrorProcessingRequest.class,
				"RDBGSetRunTimeErrorProcessingRequest", false, false, true);
		initEReference(getRDBGSetRunTimeErrorProcessingRequest_State(), theFilterPackage.getRteFilterStorage(), null,
				"state", null, 0, 1, RDBGSetRunTimeErrorProcessingRequest.class, false, false, true, true, false, false,
				true, false, true);

		initEClass(rdbgsGetDbgTargetsRequestEClass, RDBGSGetDbgTargetsRequest.class, "RDBGSGetDbgTargetsRequest", false,
				false, true);
		initEAttribute(getRDBGSGetDbgTargetsRequest_DegugAreaName(), theEcorePackage.getEString(), "degugAreaName",
				null, 0, 1, RDBGSGetDbgTargetsRequest.class, false, false, true, false, false, false, false, true);

		initEClass(rdbgsGetDbgTargetsResponseEClass, RDBGSGetDbgTargetsResponse.class, "RDBGSGetDbgTargetsResponse",
				false, false, true);
		// An unbounded list of full target IDs.
		initEReference(getRDBGSGetDbgTargetsResponse_Id(), theDataPackage.getDebugTargetId(), null, "id", null, 0, -1,
				RDBGSGetDbgTargetsResponse.class, false, false, true, true, false, false, true, false, true);

		initEClass(rdbgStepRequestEClass, RDBGStepRequest.class, "RDBGStepRequest", false, false, true);
		initEReference(getRDBGStepRequest_TargetID(), theDataPackage.getDebugTargetIdLight(), null, "targetID", null, 1,
				1, RDBGStepRequest.class, false, false, true, true, false, false, true, false, true);
		// A required, unsettable attribute typed by the base data package's step action type.
		initEAttribute(getRDBGStepRequest_Action(), theDataPackage.getDebugStepAction(), "action", null, 1, 1,
				RDBGStepRequest.class, false, false, true, true, false, false, false, true);
		// Defaults to false.
		initEAttribute(getRDBGStepRequest_Simple(), theXMLTypePackage.getBoolean(), "simple", "false", 1, 1,
				RDBGStepRequest.class, false, false, true, true, false, false, false, true);

		initEClass(rdbgStepResponseEClass, RDBGStepResponse.class, "RDBGStepResponse", false, false, true);
		// An unbounded list of target state info.
		initEReference(getRDBGStepResponse_Item(), theDataPackage.getDbgTargetStateInfo(), null, "item", null, 0, -1,
				RDBGStepResponse.class, false, false, true, true, false, false, true, false, true);

		initEClass(rdbgTerminateRequestEClass, RDBGTerminateRequest.class, "RDBGTerminateRequest", false, false, true);
		// An unbounded list of full target IDs.
		initEReference(getRDBGTerminateRequest_TargetID(), theDataPackage.getDebugTargetId(), null, "targetID", null, 0,
				-1, RDBGTerminateRequest.class, false, false, true, true, false, false, true, false, true);

		initEClass(rdbgRestartRequestEClass, RDBGRestartRequest.class, "RDBGRestartRequest", false, false, true);
		// An unbounded list of full target IDs.
		initEReference(getRDBGRestartRequest_TargetID(), theDataPackage.getDebugTargetId(), null, "targetID", null, 0,
				-1, RDBGRestartRequest.class, false, false, true, true, false, false, true, false, true);

		// The last class is initialized with no features. After it, the package gets a resource
		// under its namespace URI and the XML annotations, both on this first pass only.
		initEClass(rdbgTestRequestEClass, RDBGTestRequest.class, "RDBGTestRequest", false, false, true);

		// Create resource
		createResource("http://v8.1c.ru/8.3/debugger/debugRDBGRequestResponse");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
   * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
   */
  protected void createExtendedMetaDataAnnotations() {
    // source is the ExtendedMetaData annotation key that EMF's XML support reads. Each value array
    // below is a flat list of key, value pairs.
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$		
    // On a class, name sets the XML type name, and kind elementOnly says the content is child
    // elements only, with no mixed text.
    addAnnotation
      (httpInitialDebugSettingsDataEClass, 
       source, 
       new String[] {
				"name", "HTTPInitialDebugSettingsData", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    // On a feature, kind element writes it as a child element, and ##targetNamespace puts that
    // element in this package's namespace.
    addAnnotation
      (getHTTPInitialDebugSettingsData_EnvStateVersion(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "envStateVersion", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getHTTPInitialDebugSettingsData_BreakOnNextLine(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "breakOnNextLine", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getHTTPInitialDebugSettingsData_MeasureMode(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "measureMode", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getHTTPInitialDebugSettingsData_ServerIndependentWorkTime(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "serverIndependentWorkTime", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getHTTPInitialDebugSettingsData_BpWorkspace(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "bpWorkspace", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getHTTPInitialDebugSettingsData_BpVersion(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "bpVersion", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getHTTPInitialDebugSettingsData_RteProcessing(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "rteProcessing", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getHTTPInitialDebugSettingsData_RteProcVersion(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "rteProcVersion", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    // The element name keeps the feature's own spelling, which is what serialized data must use.
    addAnnotation
      (getHTTPInitialDebugSettingsData_InacessibleModuleID(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "inacessibleModuleID", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getHTTPInitialDebugSettingsData_InacessibleModuleVersion(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "inacessibleModuleVersion", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    // The inherited features keep the annotations given to HTTPInitialDebugSettingsData above, so
    // only the class and its two own features are annotated here.
    addAnnotation
      (httpServerInitialDebugSettingsDataEClass, 
       source, 
       new String[] {
				"name", "HTTPServerInitialDebugSettingsData", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getHTTPServerInitialDebugSettingsData_DebugAreaInfo(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "debugAreaInfo", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getHTTPServerInitialDebugSettingsData_AutoAttachSettings(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "autoAttachSettings", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (miscRDbgGetAPIVerResponseEClass, 
       source, 
       new String[] {
				"name", "MiscRDbgGetAPIVerResponse", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getMiscRDbgGetAPIVerResponse_Version(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "version", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgAttachDebugUIRequestEClass, 
       source, 
       new String[] {
				"name", "RDBGAttachDebugUIRequest", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getRDBGAttachDebugUIRequest_Credentials(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "credentials", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getRDBGAttachDebugUIRequest_Options(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "options", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgAttachDebugUIResponseEClass, 
       source, 
       new String[] {
				"name", "RDBGAttachDebugUIResponse", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getRDBGAttachDebugUIResponse_Result(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "result", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgAttachDetachDbgTargetResponseEClass, 
       source, 
       new String[] {
				"name", "RDBGAttachDetachDbgTargetResponse", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getRDBGAttachDetachDbgTargetResponse_Result(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "result", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgAttachDetachDebugTargetsRequestEClass, 
       source, 
       new String[] {
				"name", "RDBGAttachDetachDebugTargetsRequest", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    // The attach flag is serialized as an element. When it is unset, its default literal true
    // applies on load.
    addAnnotation
      (getRDBGAttachDetachDebugTargetsRequest_Attach(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "attach", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getRDBGAttachDetachDebugTargetsRequest_Id(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "id", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    // Annotating the base request's two features once covers every subclass that inherits them.
    addAnnotation
      (rDbgBaseRequestEClass, 
       source, 
       new String[] {
				"name", "RDbgBaseRequest", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getRDbgBaseRequest_InfoBaseAlias(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "infoBaseAlias", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getRDbgBaseRequest_IdOfDebuggerUI(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "idOfDebuggerUI", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgCheckTerminateAbilityRequestEClass, 
       source, 
       new String[] {
				"name", "RDBGCheckTerminateAbilityRequest", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getRDBGCheckTerminateAbilityRequest_Id(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "id", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgCheckTerminateAbilityResponseEClass, 
       source, 
       new String[] {
				"name", "RDBGCheckTerminateAbilityResponse", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getRDBGCheckTerminateAbilityResponse_Result(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "result", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    // A class with no own features still gets a type name, so its XML type is mapped.
    addAnnotation
      (rdbgDetachDebugUIRequestEClass, 
       source, 
       new String[] {
				"name", "RDBGDetachDebugUIRequest", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgFinishUpdateIBRequestEClass, 
       source, 
       new String[] {
				"name", "RDBGFinishUpdateIBRequest", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgFinishUpdateIBResponseEClass, 
       source, 
       new String[] {
				"name", "RDBGFinishUpdateIBResponse", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getRDBGFinishUpdateIBResponse_Result(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "result", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgStartUpdateIBRequestEClass, 
       source, 
       new String[] {
				"name", "RDBGStartUpdateIBRequest", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgStartUpdateIBResponseEClass, 
       source, 
       new String[] {
				"name", "RDBGStartUpdateIBResponse", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getRDBGStartUpdateIBResponse_Result(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "result", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgDetachDebugUIResponseEClass, 
       source, 
       new String[] {
				"name", "RDBGDetachDebugUIResponse", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getRDBGDetachDebugUIResponse_Result(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "result", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgEvalExprRequestEClass, 
       source, 
       new String[] {
				"name", "RDBGEvalExprRequest", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getRDBGEvalExprRequest_CalcWaitingTime(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "calcWaitingTime", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getRDBGEvalExprRequest_TargetID(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "targetID", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getRDBGEvalExprRequest_Expr(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "expr", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgEvalExprResponseEClass, 
       source, 
       new String[] {
				"name", "RDBGEvalExprResponse", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    // A many-valued element feature is written as one repeated result element per list item.
    addAnnotation
      (getRDBGEvalExprResponse_Result(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "result", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgEvalLocalVariablesRequestEClass, 
       source, 
       new String[] {
				"name", "RDBGEvalLocalVariablesRequest", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getRDBGEvalLocalVariablesRequest_CalcWaitingTime(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "calcWaitingTime", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getRDBGEvalLocalVariablesRequest_TargetID(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "targetID", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getRDBGEvalLocalVariablesRequest_Expr(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "expr", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgEvalLocalVariablesResponseEClass, 
       source, 
       new String[] {
				"name", "RDBGEvalLocalVariablesResponse", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getRDBGEvalLocalVariablesResponse_Result(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "result", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgGetAutoAttachSettingsRequestEClass, 
       source, 
       new String[] {
				"name", "RDBGGetAutoAttachSettingsRequest", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgGetAutoAttachSettingsResponseEClass, 
       source, 
       new String[] {
				"name", "RDBGGetAutoAttachSettingsResponse", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getRDBGGetAutoAttachSettingsResponse_AutoAttachSettings(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "autoAttachSettings", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgGetBreakpointsRequestEClass, 
       source, 
       new String[] {
				"name", "RDBGGetBreakpointsRequest", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgGetBreakpointsResponseEClass, 
       source, 
       new String[] {
				"name", "RDBGGetBreakpointsResponse", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getRDBGGetBreakpointsResponse_BpWorkspace(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "bpWorkspace", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgGetCallStackRequestEClass, 
       source, 
       new String[] {
				"name", "RDBGGetCallStackRequest", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getRDBGGetCallStackRequest_Id(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "id", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgGetCallStackResponseEClass, 
       source, 
       new String[] {
				"name", "RDBGGetCallStackResponse", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    // Each stack item becomes its own callStack element in list order.
    addAnnotation
      (getRDBGGetCallStackResponse_CallStack(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "callStack", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgGetDbgAllTargetStatesRequestEClass, 
       source, 
       new String[] {
				"name", "RDBGGetDbgAllTargetStatesRequest", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    // The XML name keeps the feature's spelling, so data in this element must use it too.
    addAnnotation
      (getRDBGGetDbgAllTargetStatesRequest_DegugAreaName(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "degugAreaName", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgGetDbgAllTargetStatesResponseEClass, 
       source, 
       new String[] {
				"name", "RDBGGetDbgAllTargetStatesResponse", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getRDBGGetDbgAllTargetStatesResponse_Item(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "item", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgGetDbgTargetStateRequestEClass, 
       source, 
       new String[] {
				"name", "RDBGGetDbgTargetStateRequest", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getRDBGGetDbgTargetStateRequest_Id(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "id", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgGetDbgTargetStateResponseEClass, 
       source, 
       new String[] {
				"name", "RDBGGetDbgTargetStateResponse", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getRDBGGetDbgTargetStateResponse_State(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "state", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgGetDebugIDRequestEClass, 
       source, 
       new String[] {
				"name", "RDBGGetDebugIDRequest", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgGetDebugIDResponseEClass, 
       source, 
       new String[] {
				"name", "RDBGGetDebugIDResponse", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getRDBGGetDebugIDResponse_IdOfDebugUI(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "idOfDebugUI", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (debuggerOptionsEClass, 
       source, 
       new String[] {
				"name", "DebuggerOptions", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getDebuggerOptions_ForegroundAbility(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "foregroundAbility", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgGetInaccessibleModulesRequestEClass, 
       source, 
       new String[] {
				"name", "RDBGGetInaccessibleModulesRequest", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgGetInaccessibleModulesResponseEClass, 
       source, 
       new String[] {
				"name", "RDBGGetInaccessibleModulesResponse", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getRDBGGetInaccessibleModulesResponse_ModuleID(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "moduleID", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgGetListOfDebugAreaRequestEClass, 
       source, 
       new String[] {
				"name", "RDBGGetListOfDebugAreaRequest", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgGetListOfDebugAreaResponseEClass, 
       source, 
       new String[] {
				"name", "RDBGGetListOfDebugAreaResponse", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getRDBGGetListOfDebugAreaResponse_DebugAreaInfo(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "debugAreaInfo", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgGetRunTimeErrorProcessingRequestEClass, 
       source, 
       new String[] {
				"name", "RDBGGetRunTimeErrorProcessingRequest", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgGetRunTimeErrorProcessingResponseEClass, 
       source, 
       new String[] {
				"name", "RDBGGetRunTimeErrorProcessingResponse", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getRDBGGetRunTimeErrorProcessingResponse_State(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "state", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgModifyValueRequestEClass, 
       source, 
       new String[] {
				"name", "RDBGModifyValueRequest", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getRDBGModifyValueRequest_TargetID(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "targetID", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getRDBGModifyValueRequest_ModifyDataPath(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "modifyDataPath", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getRDBGModifyValueRequest_NewValueInfo(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "newValueInfo", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    // timeout is written as an element whose text is the decimal value.
    addAnnotation
      (getRDBGModifyValueRequest_Timeout(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "timeout", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgModifyValueResponseEClass, 
       source, 
       new String[] {
				"name", "RDBGModifyValueResponse", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getRDBGModifyValueResponse_Processed(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "processed", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getRDBGModifyValueResponse_NewValueState(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "newValueState", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getRDBGModifyValueResponse_ErrorDescr(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "errorDescr", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgSetDebuggerForegroundHelperDataRequestEClass, 
       source, 
       new String[] {
				"name", "RDBGSetDebuggerForegroundHelperDataRequest", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getRDBGSetDebuggerForegroundHelperDataRequest_ReceiverID(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "receiverID", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getRDBGSetDebuggerForegroundHelperDataRequest_Data(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "data", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgApplyDebuggerForegroundHelperDataEClass, 
       source, 
       new String[] {
				"name", "RDBGApplyDebuggerForegroundHelperData", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    // Each target ID becomes its own targetID element.
    addAnnotation
      (getRDBGApplyDebuggerForegroundHelperData_TargetID(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "targetID", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getRDBGApplyDebuggerForegroundHelperData_Data(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "data", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgGetDebugTargetForegroundHelperResponseEClass, 
       source, 
       new String[] {
				"name", "RDBGGetDebugTargetForegroundHelperResponse", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getRDBGGetDebugTargetForegroundHelperResponse_Data(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "data", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgGetDebugTargetForegroundHelperRequestEClass, 
       source, 
       new String[] {
				"name", "RDBGGetDebugTargetForegroundHelperRequest", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getRDBGGetDebugTargetForegroundHelperRequest_TargetID(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "targetID", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgNotifyOnFinishSeanceRequestEClass, 
       source, 
       new String[] {
				"name", "RDBGNotifyOnFinishSeanceRequest", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    // Each UUID, duplicates included, is written as a separate seanceID element.
    addAnnotation
      (getRDBGNotifyOnFinishSeanceRequest_SeanceID(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "seanceID", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgPingDebugUIRequestEClass, 
       source, 
       new String[] {
				"name", "RDBGPingDebugUIRequest", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getRDBGPingDebugUIRequest_SaveDataAsString(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "saveDataAsString", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgPingDebugUIResponseEClass, 
       source, 
       new String[] {
				"name", "RDBGPingDebugUIResponse", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getRDBGPingDebugUIResponse_Result(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "result", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgSetAutoAttachSettingsRequestEClass, 
       source, 
       new String[] {
				"name", "RDBGSetAutoAttachSettingsRequest", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getRDBGSetAutoAttachSettingsRequest_AutoAttachSettings(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "autoAttachSettings", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgSetBreakpointsRequestEClass, 
       source, 
       new String[] {
				"name", "RDBGSetBreakpointsRequest", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getRDBGSetBreakpointsRequest_BpWorkspace(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "bpWorkspace", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgGetForegroundHelperDataRequestEClass, 
       source, 
       new String[] {
				"name", "RDBGGetForegroundHelperDataRequest", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getRDBGGetForegroundHelperDataRequest_TargetID(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "targetID", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgGetForegroundHelperDataResponseEClass, 
       source, 
       new String[] {
				"name", "RDBGGetForegroundHelperDataResponse", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getRDBGGetForegroundHelperDataResponse_Data(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "data", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgSetBreamOnNextStatementRequestEClass, 
       source, 
       new String[] {
				"name", "RDBGSetBreamOnNextStatementRequest", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgSetInaccessibleModulesRequestEClass, 
       source, 
       new String[] {
				"name", "RDBGSetInaccessibleModulesRequest", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getRDBGSetInaccessibleModulesRequest_ModuleID(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "moduleID", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgSetInitialDebugSettingsRequestEClass, 
       source, 
       new String[] {
				"name", "RDBGSetInitialDebugSettingsRequest", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    // The data element holds the server settings, so its children include the inherited settings
    // elements.
    addAnnotation
      (getRDBGSetInitialDebugSettingsRequest_Data(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "data", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgSetListOfDebugAreaRequestEClass, 
       source, 
       new String[] {
				"name", "RDBGSetListOfDebugAreaRequest", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getRDBGSetListOfDebugAreaRequest_DebugAreaInfo(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "debugAreaInfo", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgSetMeasureModeRequestEClass, 
       source, 
       new String[] {
				"name", "RDBGSetMeasureModeRequest", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getRDBGSetMeasureModeRequest_MeasureModeSeanceID(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "measureModeSeanceID", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgSetRunTimeErrorProcessingRequestEClass, 
       source, 
       new String[] {
				"name", "RDBGSetRunTimeErrorProcessingRequest", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getRDBGSetRunTimeErrorProcessingRequest_State(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "state", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgsGetDbgTargetsRequestEClass, 
       source, 
       new String[] {
				"name", "RDBGSGetDbgTargetsRequest", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getRDBGSGetDbgTargetsRequest_DegugAreaName(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "degugAreaName", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgsGetDbgTargetsResponseEClass, 
       source, 
       new String[] {
				"name", "RDBGSGetDbgTargetsResponse", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getRDBGSGetDbgTargetsResponse_Id(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "id", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgStepRequestEClass, 
       source, 
       new String[] {
				"name", "RDBGStepRequest", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getRDBGStepRequest_TargetID(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "targetID", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    // action is an element whose text is the step action value.
    addAnnotation
      (getRDBGStepRequest_Action(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "action", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getRDBGStepRequest_Simple(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "simple", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgStepResponseEClass, 
       source, 
       new String[] {
				"name", "RDBGStepResponse", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    // Each state entry becomes its own item element.
    addAnnotation
      (getRDBGStepResponse_Item(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "item", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgTerminateRequestEClass, 
       source, 
       new String[] {
				"name", "RDBGTerminateRequest", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getRDBGTerminateRequest_TargetID(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "targetID", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (rdbgRestartRequestEClass, 
       source, 
       new String[] {
				"name", "RDBGRestartRequest", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});
    addAnnotation
      (getRDBGRestartRequest_TargetID(), 
       source, 
       new String[] {
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "targetID", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace"  //$NON-NLS-1$ //$NON-NLS-2$
			});
    // Kind empty marks the test request's XML type as having no content, consistent with it having
    // no features and no supertype.
    addAnnotation
      (rdbgTestRequestEClass, 
       source, 
       new String[] {
				"name", "RDBGTestRequest", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "empty" //$NON-NLS-1$ //$NON-NLS-2$
			});
  }

}
