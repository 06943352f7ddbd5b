/*
 * Builds, at runtime, the EMF metamodel for a family of command record classes: fifteen classes,
 * one enumeration of command kinds and one data type that wraps the same enumeration, all held by
 * a single package object registered under its namespace URI. The static init method finds or
 * constructs the package and forces the packages it depends on to load. It then runs
 * createPackageContents and initializePackageContents in that order and freezes the result. The
 * first step creates empty classifiers and features by numeric id. The second names and types them
 * from the dependency packages, links fourteen classes to the base class as their supertype, and
 * attaches XML mapping annotations. Every getter reads fields or feature lists that these steps
 * fill, so getters return usable values only after both steps have run.
 */
package com._1c.g5.v8.dt.debug.model.dbgui.commands.impl;

import com._1c.g5.v8.dt.debug.model.base.data.DataPackage;
import com._1c.g5.v8.dt.debug.model.breakpoints.BreakpointsPackage;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage;
import com._1c.g5.v8.dt.debug.model.core.CorePackage;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsFactory;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoBase;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoCallStackFormed;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoCorrectedBP;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoErrorViewInfo;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoExprEvaluated;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoForegroundHelperProcess;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoForegroundHelperRequest;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoForegroundHelperSet;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoMeasure;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoQuit;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoRte;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoRteBPCondition;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoStarted;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoValueModifyResult;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdShowMetadataObject;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmds;
import com._1c.g5.v8.dt.debug.model.measure.MeasurePackage;
import com._1c.g5.v8.dt.debug.model.rte.info.InfoPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CommandsPackageImpl
	extends EPackageImpl
	implements CommandsPackage
{
	/**
	 * Base classifier, created with id 0, which owns the five features that every other class in
	 * this package inherits; like every classifier field here it stays null until
	 * createPackageContents runs.
	 */
	private EClass dbguiExtCmdInfoBaseEClass = null;

	/**
	 * Classifier id 1; its local features stopByBP, suspendedByOther and callStack are created
	 * with feature ids 5 to 7, after the five inherited ones.
	 */
	private EClass dbguiExtCmdInfoCallStackFormedEClass = null;

	/**
	 * Classifier id 2, with a single required, contained bpWorkspace reference.
	 */
	private EClass dbguiExtCmdInfoCorrectedBPEClass = null;

	/**
	 * Classifier id 3, with four local features created as ids 5 to 8: two attributes followed by
	 * two references.
	 */
	private EClass dbguiExtCmdInfoErrorViewInfoEClass = null;

	/**
	 * Classifier id 4, with one required, contained result reference.
	 */
	private EClass dbguiExtCmdInfoExprEvaluatedEClass = null;

	/**
	 * Classifier id 5, pairing a base64Binary attribute with a contained measure reference.
	 */
	private EClass dbguiExtCmdInfoMeasureEClass = null;

	/**
	 * Classifier id 6; it declares no features of its own and carries only the five inherited base
	 * features.
	 */
	private EClass dbguiExtCmdInfoQuitEClass = null;

	/**
	 * Classifier id 7, with a required exception reference and a many-valued callStack reference.
	 */
	private EClass dbguiExtCmdInfoRteEClass = null;

	/**
	 * Classifier id 8, with one required, contained errorInfo reference.
	 */
	private EClass dbguiExtCmdInfoRteBPConditionEClass = null;

	/**
	 * Classifier id 9; its features alternate attribute, reference, attribute, and the casts in
	 * its getters depend on that order.
	 */
	private EClass dbguiExtCmdInfoValueModifyResultEClass = null;

	/**
	 * Classifier id 10, with one string attribute.
	 */
	private EClass dbguiExtCmdShowMetadataObjectEClass = null;

	/**
	 * Classifier id 11; like id 6 it has no local features.
	 */
	private EClass dbguiExtCmdInfoStartedEClass = null;

	/**
	 * Classifier id 12, with one UUID-typed attribute taken from the core package.
	 */
	private EClass dbguiExtCmdInfoForegroundHelperRequestEClass = null;

	/**
	 * Classifier id 13, with one optional, contained data reference.
	 */
	private EClass dbguiExtCmdInfoForegroundHelperSetEClass = null;

	/**
	 * Classifier id 14; its data reference has the same type and flags as the one in id 13.
	 */
	private EClass dbguiExtCmdInfoForegroundHelperProcessEClass = null;

	/**
	 * Enumeration created with id 15; its literal list stays empty until initializePackageContents
	 * adds the DBGUIExtCmds constants.
	 */
	private EEnum dbguiExtCmdsEEnum = null;

	/**
	 * Data type created with id 16; initializePackageContents binds it to the same Java enum class
	 * as the enumeration.
	 */
	private EDataType dbguiExtCmdsObjectEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private CommandsPackageImpl()
	{
		// Binds the namespace URI and the factory singleton; getCommandsFactory later casts the
		// factory passed here back to CommandsFactory.
		super("http://v8.1c.ru/8.3/debugger/debugDBGUICommands", CommandsFactory.eINSTANCE); //$NON-NLS-1$
	}

	/**
	 * Static, so it is shared by every call to init; once it is true, init skips construction and
	 * only looks the package up by URI.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static CommandsPackage init()
	{
		// A repeat call, including one made while the dependencies below are loading, returns
		// whatever the registry holds for the URI, and the cast assumes that entry is a
		// CommandsPackage.
		if (isInited)
			return (CommandsPackage) EPackage.Registry.INSTANCE.getEPackage("http://v8.1c.ru/8.3/debugger/debugDBGUICommands"); //$NON-NLS-1$

		// Obtain or create and register package
		Object registeredCommandsPackage = EPackage.Registry.INSTANCE.get("http://v8.1c.ru/8.3/debugger/debugDBGUICommands"); //$NON-NLS-1$
		// An object already in the registry under this URI is reused only if it is this
		// implementation class; any other kind of entry is not reused, and a new package is
		// constructed instead.
		CommandsPackageImpl theCommandsPackage = registeredCommandsPackage instanceof CommandsPackageImpl
			? (CommandsPackageImpl) registeredCommandsPackage : new CommandsPackageImpl();

		// Set before the dependency packages are touched, so if loading them leads back into init,
		// that call takes the early return above instead of building and filling a second package.
		isInited = true;

		// Initialize simple dependencies
		EcorePackage.eINSTANCE.eClass();
		// Each eINSTANCE access makes the JVM initialize that package interface, and the eClass
		// call then uses the instance. The registry lookups by URI in initializePackageContents
		// rely on these packages being present, so these calls must stay ahead of that step.
		DataPackage.eINSTANCE.eClass();
		BreakpointsPackage.eINSTANCE.eClass();
		InfoPackage.eINSTANCE.eClass();
		CalculationsPackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();
		MeasurePackage.eINSTANCE.eClass();
		CorePackage.eINSTANCE.eClass();
		// This foreground data package has the same simple name, DataPackage, as the imported base
		// data package, so it is written with its full name here and in initializePackageContents.
		com._1c.g5.v8.dt.debug.model.foreground.data.DataPackage.eINSTANCE.eClass();
		
		// Create package meta-data objects
		theCommandsPackage.createPackageContents();

		// Initialize created meta-data
		theCommandsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCommandsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://v8.1c.ru/8.3/debugger/debugDBGUICommands", theCommandsPackage); //$NON-NLS-1$
		// The put above replaces any registry entry for the URI with this frozen instance, and
		// later early-return calls to init fetch the same object.
		return theCommandsPackage;
	}

	/**
	 * Returns the cached classifier field; it is null if createPackageContents has not run yet.
	 */
	@Override
	public EClass getDBGUIExtCmdInfoBase()
	{
		return dbguiExtCmdInfoBaseEClass;
	}

	/**
	 * Index 0 of the base class's local feature list, matching the first feature created for it.
	 * The cast to EAttribute is valid only because createPackageContents made this feature with
	 * createEAttribute.
	 */
	@Override
	public EAttribute getDBGUIExtCmdInfoBase_CmdIDNum()
	{
		return (EAttribute) dbguiExtCmdInfoBaseEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is cmdID, which initializePackageContents types with the DBGUIExtCmds enumeration.
	 */
	@Override
	public EAttribute getDBGUIExtCmdInfoBase_CmdID()
	{
		return (EAttribute) dbguiExtCmdInfoBaseEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 is targetIDStr, the string form of the target id; index 3 holds the object form.
	 */
	@Override
	public EAttribute getDBGUIExtCmdInfoBase_TargetIDStr()
	{
		return (EAttribute) dbguiExtCmdInfoBaseEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 is the only reference among the base features, hence the EReference cast. Reordering
	 * the create calls for this class would make this cast, or one of its neighbours, throw
	 * ClassCastException.
	 */
	@Override
	public EReference getDBGUIExtCmdInfoBase_TargetID()
	{
		return (EReference) dbguiExtCmdInfoBaseEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 is the last feature the base class declares, so subclass feature ids start at 5.
	 */
	@Override
	public EAttribute getDBGUIExtCmdInfoBase_RequestQueueID()
	{
		return (EAttribute) dbguiExtCmdInfoBaseEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Before createPackageContents has run, this returns null and every feature getter for this
	 * class throws NullPointerException.
	 */
	@Override
	public EClass getDBGUIExtCmdInfoCallStackFormed()
	{
		return dbguiExtCmdInfoCallStackFormedEClass;
	}

	/**
	 * Local index 0, even though the feature was created with id 5. getEStructuralFeatures lists
	 * only the features declared on this class, while ids 0 to 4 belong to the inherited base
	 * features; for example, id 5 minus 5 inherited gives index 0.
	 */
	@Override
	public EAttribute getDBGUIExtCmdInfoCallStackFormed_StopByBP()
	{
		return (EAttribute) dbguiExtCmdInfoCallStackFormedEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Id 6 in createPackageContents, local index 1.
	 */
	@Override
	public EAttribute getDBGUIExtCmdInfoCallStackFormed_SuspendedByOther()
	{
		return (EAttribute) dbguiExtCmdInfoCallStackFormedEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Id 7, local index 2, returned as EReference because it was created with createEReference.
	 */
	@Override
	public EReference getDBGUIExtCmdInfoCallStackFormed_CallStack()
	{
		return (EReference) dbguiExtCmdInfoCallStackFormedEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDBGUIExtCmdInfoCorrectedBP()
	{
		return dbguiExtCmdInfoCorrectedBPEClass;
	}

	/**
	 * The single local feature of this class: created as id 5, read at local index 0.
	 */
	@Override
	public EReference getDBGUIExtCmdInfoCorrectedBP_BpWorkspace()
	{
		return (EReference) dbguiExtCmdInfoCorrectedBPEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDBGUIExtCmdInfoErrorViewInfo()
	{
		return dbguiExtCmdInfoErrorViewInfoEClass;
	}

	/**
	 * The four local features of this class sit at indices 0 to 3, in the same order as ids 5 to 8
	 * in createPackageContents.
	 */
	@Override
	public EAttribute getDBGUIExtCmdInfoErrorViewInfo_RequestConnection()
	{
		return (EAttribute) dbguiExtCmdInfoErrorViewInfoEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is a many-valued attribute; index 2 holds the matching many-valued reference.
	 */
	@Override
	public EAttribute getDBGUIExtCmdInfoErrorViewInfo_AddTargetIDStr()
	{
		return (EAttribute) dbguiExtCmdInfoErrorViewInfoEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The reference at index 2 was created with id 7, right after the two attributes with ids 5
	 * and 6.
	 */
	@Override
	public EReference getDBGUIExtCmdInfoErrorViewInfo_AddTargetID()
	{
		return (EReference) dbguiExtCmdInfoErrorViewInfoEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, created with id 8, is the last feature of this class.
	 */
	@Override
	public EReference getDBGUIExtCmdInfoErrorViewInfo_ErrorInfo()
	{
		return (EReference) dbguiExtCmdInfoErrorViewInfoEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getDBGUIExtCmdInfoExprEvaluated()
	{
		return dbguiExtCmdInfoExprEvaluatedEClass;
	}

	/**
	 * The only local feature of this class, so its index is 0.
	 */
	@Override
	public EReference getDBGUIExtCmdInfoExprEvaluated_EvalExprResBaseData()
	{
		return (EReference) dbguiExtCmdInfoExprEvaluatedEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDBGUIExtCmdInfoMeasure()
	{
		return dbguiExtCmdInfoMeasureEClass;
	}

	/**
	 * Index 0 is the base64Binary attribute; index 1 is the contained measure reference.
	 */
	@Override
	public EAttribute getDBGUIExtCmdInfoMeasure_MeasureStr()
	{
		return (EAttribute) dbguiExtCmdInfoMeasureEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Created with id 6, read at local index 1.
	 */
	@Override
	public EReference getDBGUIExtCmdInfoMeasure_Measure()
	{
		return (EReference) dbguiExtCmdInfoMeasureEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * This class declares no local features, so it has no feature getters of its own; its features
	 * are reached through the base getters.
	 */
	@Override
	public EClass getDBGUIExtCmdInfoQuit()
	{
		return dbguiExtCmdInfoQuitEClass;
	}

	@Override
	public EClass getDBGUIExtCmdInfoRte()
	{
		return dbguiExtCmdInfoRteEClass;
	}

	/**
	 * Index 0 is the required exception reference created with id 5.
	 */
	@Override
	public EReference getDBGUIExtCmdInfoRte_Exception()
	{
		return (EReference) dbguiExtCmdInfoRteEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, created with id 6; it uses the same stack item type as the callStack of classifier
	 * id 1.
	 */
	@Override
	public EReference getDBGUIExtCmdInfoRte_CallStack()
	{
		return (EReference) dbguiExtCmdInfoRteEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDBGUIExtCmdInfoRteBPCondition()
	{
		return dbguiExtCmdInfoRteBPConditionEClass;
	}

	/**
	 * Sole local feature of this class, at index 0.
	 */
	@Override
	public EReference getDBGUIExtCmdInfoRteBPCondition_ErrorInfo()
	{
		return (EReference) dbguiExtCmdInfoRteBPConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDBGUIExtCmdInfoValueModifyResult()
	{
		return dbguiExtCmdInfoValueModifyResultEClass;
	}

	/**
	 * Index 0 is an attribute, index 1 a reference and index 2 an attribute again, so each getter
	 * must use the cast that matches its slot.
	 */
	@Override
	public EAttribute getDBGUIExtCmdInfoValueModifyResult_Processed()
	{
		return (EAttribute) dbguiExtCmdInfoValueModifyResultEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Created with id 6 via createEReference, hence the EReference cast at index 1.
	 */
	@Override
	public EReference getDBGUIExtCmdInfoValueModifyResult_NewValState()
	{
		return (EReference) dbguiExtCmdInfoValueModifyResultEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, created with id 7 via createEAttribute.
	 */
	@Override
	public EAttribute getDBGUIExtCmdInfoValueModifyResult_ErrorStr()
	{
		return (EAttribute) dbguiExtCmdInfoValueModifyResultEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDBGUIExtCmdShowMetadataObject()
	{
		return dbguiExtCmdShowMetadataObjectEClass;
	}

	/**
	 * Sole local string attribute, at index 0.
	 */
	@Override
	public EAttribute getDBGUIExtCmdShowMetadataObject_MetadataObjectName()
	{
		return (EAttribute) dbguiExtCmdShowMetadataObjectEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Like the Quit class, this classifier has no local features and no feature getters of its
	 * own.
	 */
	@Override
	public EClass getDBGUIExtCmdInfoStarted()
	{
		return dbguiExtCmdInfoStartedEClass;
	}

	@Override
	public EClass getDBGUIExtCmdInfoForegroundHelperRequest()
	{
		return dbguiExtCmdInfoForegroundHelperRequestEClass;
	}

	/**
	 * Sole local attribute, at index 0.
	 */
	@Override
	public EAttribute getDBGUIExtCmdInfoForegroundHelperRequest_SenderID()
	{
		return (EAttribute) dbguiExtCmdInfoForegroundHelperRequestEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDBGUIExtCmdInfoForegroundHelperSet()
	{
		return dbguiExtCmdInfoForegroundHelperSetEClass;
	}

	/**
	 * Index 0; this reference and the one in the Process class are separate features that share
	 * one type.
	 */
	@Override
	public EReference getDBGUIExtCmdInfoForegroundHelperSet_Data()
	{
		return (EReference) dbguiExtCmdInfoForegroundHelperSetEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDBGUIExtCmdInfoForegroundHelperProcess()
	{
		return dbguiExtCmdInfoForegroundHelperProcessEClass;
	}

	/**
	 * Index 0 of this class's own list, which is a different feature object from the one read by
	 * getDBGUIExtCmdInfoForegroundHelperSet_Data.
	 */
	@Override
	public EReference getDBGUIExtCmdInfoForegroundHelperProcess_Data()
	{
		return (EReference) dbguiExtCmdInfoForegroundHelperProcessEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the enumeration; its literals exist only after initializePackageContents has run.
	 */
	@Override
	public EEnum getDBGUIExtCmds()
	{
		return dbguiExtCmdsEEnum;
	}

	/**
	 * Returns the data type that shares the DBGUIExtCmds Java class with the enumeration.
	 */
	@Override
	public EDataType getDBGUIExtCmdsObject()
	{
		return dbguiExtCmdsObjectEDataType;
	}

	/**
	 * Casts the factory that the constructor passed to the superclass; the cast holds because the
	 * constructor always passes CommandsFactory.eINSTANCE.
	 */
	@Override
	public CommandsFactory getCommandsFactory()
	{
		return (CommandsFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard for createPackageContents, separate from the static isInited flag used by
	 * init.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents()
	{
		// A second call would otherwise create new classifiers and overwrite the fields while
		// other code may still hold the old ones.
		if (isCreated)
			return;
		// Set before any classifier is created, so a re-entrant call made during creation returns
		// at once.
		isCreated = true;

		// Create classes and their features
		dbguiExtCmdInfoBaseEClass = createEClass(0);
		// Features of one class are created in the order that its getters index them. cmdIDNum is
		// created first, so it gets both id 0 and local index 0.
		createEAttribute(dbguiExtCmdInfoBaseEClass, 0);
		createEAttribute(dbguiExtCmdInfoBaseEClass, 1);
		createEAttribute(dbguiExtCmdInfoBaseEClass, 2);
		// The reference sits between the attributes at slot 3, which is why
		// getDBGUIExtCmdInfoBase_TargetID casts to EReference and the others to EAttribute.
		createEReference(dbguiExtCmdInfoBaseEClass, 3);
		createEAttribute(dbguiExtCmdInfoBaseEClass, 4);

		// Subclass feature ids continue at 5 because each subclass also carries the base's five
		// features, ids 0 to 4, once supertypes are linked. For example, stopByBP is id 5 here but
		// local index 0 in its getter.
		dbguiExtCmdInfoCallStackFormedEClass = createEClass(1);
		createEAttribute(dbguiExtCmdInfoCallStackFormedEClass, 5);
		createEAttribute(dbguiExtCmdInfoCallStackFormedEClass, 6);
		createEReference(dbguiExtCmdInfoCallStackFormedEClass, 7);

		// Each class with a single feature creates it as id 5, the first id after the inherited
		// ones.
		dbguiExtCmdInfoCorrectedBPEClass = createEClass(2);
		createEReference(dbguiExtCmdInfoCorrectedBPEClass, 5);

		// Four features as ids 5 to 8; the getters read them at local indices 0 to 3.
		dbguiExtCmdInfoErrorViewInfoEClass = createEClass(3);
		createEAttribute(dbguiExtCmdInfoErrorViewInfoEClass, 5);
		createEAttribute(dbguiExtCmdInfoErrorViewInfoEClass, 6);
		createEReference(dbguiExtCmdInfoErrorViewInfoEClass, 7);
		createEReference(dbguiExtCmdInfoErrorViewInfoEClass, 8);

		// A single reference, id 5.
		dbguiExtCmdInfoExprEvaluatedEClass = createEClass(4);
		createEReference(dbguiExtCmdInfoExprEvaluatedEClass, 5);

		// Attribute id 5, then reference id 6.
		dbguiExtCmdInfoMeasureEClass = createEClass(5);
		createEAttribute(dbguiExtCmdInfoMeasureEClass, 5);
		createEReference(dbguiExtCmdInfoMeasureEClass, 6);

		// No feature calls follow, because this class adds nothing to the inherited base features.
		dbguiExtCmdInfoQuitEClass = createEClass(6);

		// Two references, ids 5 and 6.
		dbguiExtCmdInfoRteEClass = createEClass(7);
		createEReference(dbguiExtCmdInfoRteEClass, 5);
		createEReference(dbguiExtCmdInfoRteEClass, 6);

		// One reference, id 5.
		dbguiExtCmdInfoRteBPConditionEClass = createEClass(8);
		createEReference(dbguiExtCmdInfoRteBPConditionEClass, 5);

		// Attribute, reference, attribute as ids 5, 6 and 7; this alternation fixes the casts in
		// the three getters.
		dbguiExtCmdInfoValueModifyResultEClass = createEClass(9);
		createEAttribute(dbguiExtCmdInfoValueModifyResultEClass, 5);
		createEReference(dbguiExtCmdInfoValueModifyResultEClass, 6);
		createEAttribute(dbguiExtCmdInfoValueModifyResultEClass, 7);

		// One string attribute, id 5.
		dbguiExtCmdShowMetadataObjectEClass = createEClass(10);
		createEAttribute(dbguiExtCmdShowMetadataObjectEClass, 5);

		// Another class without local features.
		dbguiExtCmdInfoStartedEClass = createEClass(11);

		// One attribute, id 5.
		dbguiExtCmdInfoForegroundHelperRequestEClass = createEClass(12);
		createEAttribute(dbguiExtCmdInfoForegroundHelperRequestEClass,
				5);

		// One reference, id 5; classifier id 14 below repeats the same layout.
		dbguiExtCmdInfoForegroundHelperSetEClass = createEClass(13);
		createEReference(dbguiExtCmdInfoForegroundHelperSetEClass, 5);

		// Classifier ids stay consecutive from 0 to 14; the enumeration and the data type continue
		// the sequence at 15 and 16.
		dbguiExtCmdInfoForegroundHelperProcessEClass = createEClass(14);
		createEReference(dbguiExtCmdInfoForegroundHelperProcessEClass, 5);
		
		// Create enums
		dbguiExtCmdsEEnum = createEEnum(15);

		// Create data types
		dbguiExtCmdsObjectEDataType = createEDataType(16);
	}

	/**
	 * Per-instance guard for initializePackageContents, separate from isCreated.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents()
	{
		// Repeating this method would add duplicate supertypes, literals and annotations to lists
		// that already hold them, so later calls return at once.
		if (isInitialized)
			return;
		// Set before any work, so a re-entrant call made during initialization does nothing.
		isInitialized = true;

		// Initialize package
		setName("commands"); //$NON-NLS-1$
		// The prefix used for this namespace when instances are written as XML.
		setNsPrefix("commands"); //$NON-NLS-1$
		// The same URI that the constructor used and that init uses as the registry key.
		setNsURI("http://v8.1c.ru/8.3/debugger/debugDBGUICommands"); //$NON-NLS-1$

		// Obtain other dependent packages
		EcorePackage theEcorePackage = (EcorePackage) EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
		// Each dependency is fetched by namespace URI. If one were missing from the registry, the
		// cast would yield null and the first use of its types below would throw
		// NullPointerException; init loads the dependencies first for this reason.
		DataPackage theDataPackage = (DataPackage) EPackage.Registry.INSTANCE.getEPackage("http://v8.1c.ru/8.3/debugger/debugBaseData"); //$NON-NLS-1$
		BreakpointsPackage theBreakpointsPackage = (BreakpointsPackage) EPackage.Registry.INSTANCE.getEPackage("http://v8.1c.ru/8.3/debugger/debugBreakpoints"); //$NON-NLS-1$
		InfoPackage theInfoPackage = (InfoPackage) EPackage.Registry.INSTANCE.getEPackage("http://v8.1c.ru/8.3/debugger/debugRTEInfo"); //$NON-NLS-1$
		CalculationsPackage theCalculationsPackage = (CalculationsPackage) EPackage.Registry.INSTANCE.getEPackage("http://v8.1c.ru/8.3/debugger/debugCalculations"); //$NON-NLS-1$
		// The XML type package supplies base64Binary, used by measureStr and errorStr.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
		MeasurePackage theMeasurePackage = (MeasurePackage) EPackage.Registry.INSTANCE.getEPackage("http://v8.1c.ru/8.3/debugger/debugMeasure"); //$NON-NLS-1$
		// The core package supplies the GenericException and UUID types used below.
		CorePackage theCorePackage = (CorePackage) EPackage.Registry.INSTANCE.getEPackage("http://v8.1c.ru/8.1/data/core"); //$NON-NLS-1$
		// The foreground data package supplies ForegroundWindowData for the two helper data
		// references.
		com._1c.g5.v8.dt.debug.model.foreground.data.DataPackage theForegroundDataPackage = (com._1c.g5.v8.dt.debug.model.foreground.data.DataPackage) EPackage.Registry.INSTANCE.getEPackage("http://v8.1c.ru/8.3/debugger/debugForegroundData"); //$NON-NLS-1$

		// Add supertypes to classes
		dbguiExtCmdInfoCallStackFormedEClass.getESuperTypes().add(this.getDBGUIExtCmdInfoBase());
		dbguiExtCmdInfoCorrectedBPEClass.getESuperTypes().add(this.getDBGUIExtCmdInfoBase());
		dbguiExtCmdInfoErrorViewInfoEClass.getESuperTypes().add(this.getDBGUIExtCmdInfoBase());
		dbguiExtCmdInfoExprEvaluatedEClass.getESuperTypes().add(this.getDBGUIExtCmdInfoBase());
		dbguiExtCmdInfoMeasureEClass.getESuperTypes().add(this.getDBGUIExtCmdInfoBase());
		dbguiExtCmdInfoQuitEClass.getESuperTypes().add(this.getDBGUIExtCmdInfoBase());
		dbguiExtCmdInfoRteEClass.getESuperTypes().add(this.getDBGUIExtCmdInfoBase());
		dbguiExtCmdInfoRteBPConditionEClass.getESuperTypes().add(this.getDBGUIExtCmdInfoBase());
		dbguiExtCmdInfoValueModifyResultEClass.getESuperTypes().add(this.getDBGUIExtCmdInfoBase());
		dbguiExtCmdShowMetadataObjectEClass.getESuperTypes().add(this.getDBGUIExtCmdInfoBase());
		dbguiExtCmdInfoStartedEClass.getESuperTypes().add(this.getDBGUIExtCmdInfoBase());
		dbguiExtCmdInfoForegroundHelperRequestEClass.getESuperTypes().add(this.getDBGUIExtCmdInfoBase());
		dbguiExtCmdInfoForegroundHelperSetEClass.getESuperTypes().add(this.getDBGUIExtCmdInfoBase());
		dbguiExtCmdInfoForegroundHelperProcessEClass.getESuperTypes().add(this.getDBGUIExtCmdInfoBase());

		// Initialize classes, features, and operations; add parameters
		initEClass(dbguiExtCmdInfoBaseEClass, DBGUIExtCmdInfoBase.class, "DBGUIExtCmdInfoBase", !IS_ABSTRACT, //$NON-NLS-1$
			!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Arguments after the container class read: not transient (so serialized), not volatile,
		// changeable, not unsettable, not an id, not unique, not derived, ordered. The
		// multiplicity is 0..1 with no default literal, and the type is BigDecimal.
		initEAttribute(getDBGUIExtCmdInfoBase_CmdIDNum(), theEcorePackage.getEBigDecimal(), "cmdIDNum", null, 0, 1, DBGUIExtCmdInfoBase.class, !IS_TRANSIENT, //$NON-NLS-1$
			!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike its neighbours this attribute is unsettable, so an object can tell a cmdID that
		// was explicitly assigned from one that was never set, even when the two values are equal.
		initEAttribute(getDBGUIExtCmdInfoBase_CmdID(), this.getDBGUIExtCmds(), "cmdID", null, 0, 1, DBGUIExtCmdInfoBase.class, !IS_TRANSIENT, //$NON-NLS-1$
			!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by a data type from the base data package rather than a plain string.
		initEAttribute(getDBGUIExtCmdInfoBase_TargetIDStr(), theDataPackage.getDebugTargetIdStr(), "targetIDStr", null, 0, 1, DBGUIExtCmdInfoBase.class, !IS_TRANSIENT, //$NON-NLS-1$
			!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// initEReference takes an extra null argument before the name, meaning no opposite
		// reference and so no back pointer. Composite with proxy resolution off means the target
		// id object is contained by the command, and assigning it to another container moves it
		// there.
		initEReference(getDBGUIExtCmdInfoBase_TargetID(), theDataPackage.getDebugTargetId(), null, "targetID", null, 0, 1, DBGUIExtCmdInfoBase.class, !IS_TRANSIENT, //$NON-NLS-1$
			!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A plain optional string, with the same flags as cmdIDNum.
		initEAttribute(getDBGUIExtCmdInfoBase_RequestQueueID(), theEcorePackage.getEString(), "requestQueueID", null, 0, 1, DBGUIExtCmdInfoBase.class, !IS_TRANSIENT, //$NON-NLS-1$
			!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Not abstract and not an interface, so the factory can create instances; the Java
		// interface passed here is the instance class that those instances implement.
		initEClass(dbguiExtCmdInfoCallStackFormedEClass, DBGUIExtCmdInfoCallStackFormed.class, "DBGUIExtCmdInfoCallStackFormed", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
			IS_GENERATED_INSTANCE_CLASS);
		// A lower bound of 1 makes stopByBP required when a model is validated. Being unsettable
		// with a Boolean object type allows the value to be absent rather than forced to false.
		initEAttribute(getDBGUIExtCmdInfoCallStackFormed_StopByBP(), theEcorePackage.getEBooleanObject(), "stopByBP", null, 1, 1, DBGUIExtCmdInfoCallStackFormed.class, //$NON-NLS-1$
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same shape as stopByBP: a required, unsettable Boolean object.
		initEAttribute(getDBGUIExtCmdInfoCallStackFormed_SuspendedByOther(), theEcorePackage.getEBooleanObject(), "suspendedByOther", null, 1, 1, DBGUIExtCmdInfoCallStackFormed.class, //$NON-NLS-1$
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded, so callStack is an ordered, contained list of
		// stack item data in which each object appears at most once.
		initEReference(getDBGUIExtCmdInfoCallStackFormed_CallStack(), theDataPackage.getStackItemViewInfoData(), null, "callStack", null, 0, -1, DBGUIExtCmdInfoCallStackFormed.class, //$NON-NLS-1$
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This class has exactly one feature, which is both required and contained.
		initEClass(dbguiExtCmdInfoCorrectedBPEClass, DBGUIExtCmdInfoCorrectedBP.class, "DBGUIExtCmdInfoCorrectedBP", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
			IS_GENERATED_INSTANCE_CLASS);
		// Lower and upper bounds of 1 make the breakpoint workspace a required single contained
		// object.
		initEReference(getDBGUIExtCmdInfoCorrectedBP_BpWorkspace(), theBreakpointsPackage.getBPWorkspaceInternal(), null, "bpWorkspace", null, 1, 1, DBGUIExtCmdInfoCorrectedBP.class, //$NON-NLS-1$
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The only class in the package whose features include two many-valued lists of ids.
		initEClass(dbguiExtCmdInfoErrorViewInfoEClass, DBGUIExtCmdInfoErrorViewInfo.class, "DBGUIExtCmdInfoErrorViewInfo", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
			IS_GENERATED_INSTANCE_CLASS);
		// Carries the default literal "false", so the feature's default value is false; it is
		// unsettable as well, so whether it was assigned is tracked separately from its value.
		initEAttribute(getDBGUIExtCmdInfoErrorViewInfo_RequestConnection(), theEcorePackage.getEBooleanObject(), "requestConnection", "false", 1, 1, DBGUIExtCmdInfoErrorViewInfo.class, //$NON-NLS-1$ //$NON-NLS-2$
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A many-valued attribute (0..-1) with uniqueness off, so the list may repeat the same
		// string id.
		initEAttribute(getDBGUIExtCmdInfoErrorViewInfo_AddTargetIDStr(), theDataPackage.getDebugTargetIdStr(), "addTargetIDStr", null, 0, -1, DBGUIExtCmdInfoErrorViewInfo.class, //$NON-NLS-1$
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The contained counterpart of addTargetIDStr: an unbounded list of target id objects.
		initEReference(getDBGUIExtCmdInfoErrorViewInfo_AddTargetID(), theDataPackage.getDebugTargetId(), null, "addTargetID", null, 0, -1, DBGUIExtCmdInfoErrorViewInfo.class, //$NON-NLS-1$
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An unbounded contained list of error view data from the info package.
		initEReference(getDBGUIExtCmdInfoErrorViewInfo_ErrorInfo(), theInfoPackage.getErrorViewInfoData(), null, "errorInfo", null, 0, -1, DBGUIExtCmdInfoErrorViewInfo.class, //$NON-NLS-1$
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dbguiExtCmdInfoExprEvaluatedEClass, DBGUIExtCmdInfoExprEvaluated.class, "DBGUIExtCmdInfoExprEvaluated", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
			IS_GENERATED_INSTANCE_CLASS);
		// A required single contained calculation result.
		initEReference(getDBGUIExtCmdInfoExprEvaluated_EvalExprResBaseData(), theCalculationsPackage.getCalculationResultBaseData(), null, "evalExprResBaseData", null, 1, 1, DBGUIExtCmdInfoExprEvaluated.class, //$NON-NLS-1$
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dbguiExtCmdInfoMeasureEClass, DBGUIExtCmdInfoMeasure.class, "DBGUIExtCmdInfoMeasure", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
			IS_GENERATED_INSTANCE_CLASS);
		// base64Binary from the XML type package, which EMF maps to a byte array in Java and
		// writes as base64 text.
		initEAttribute(getDBGUIExtCmdInfoMeasure_MeasureStr(), theXMLTypePackage.getBase64Binary(), "measureStr", null, 0, 1, DBGUIExtCmdInfoMeasure.class, !IS_TRANSIENT, //$NON-NLS-1$
			!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional contained measure data; both this and measureStr are 0..1, so either, both or
		// neither may be present.
		initEReference(getDBGUIExtCmdInfoMeasure_Measure(), theMeasurePackage.getPerformanceInfoMain(), null, "measure", null, 0, 1, DBGUIExtCmdInfoMeasure.class, //$NON-NLS-1$
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Registered with no feature calls after it; instances carry only the inherited base data.
		initEClass(dbguiExtCmdInfoQuitEClass, DBGUIExtCmdInfoQuit.class, "DBGUIExtCmdInfoQuit", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
			IS_GENERATED_INSTANCE_CLASS);

		initEClass(dbguiExtCmdInfoRteEClass, DBGUIExtCmdInfoRte.class, "DBGUIExtCmdInfoRte", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
			IS_GENERATED_INSTANCE_CLASS);
		// A required contained exception taken from the core package.
		initEReference(getDBGUIExtCmdInfoRte_Exception(), theCorePackage.getGenericException(), null, "exception", null, 1, 1, DBGUIExtCmdInfoRte.class, !IS_TRANSIENT, //$NON-NLS-1$
			!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Feature names only need to be unique within their class, so this callStack and the one
		// on the call stack class can coexist.
		initEReference(getDBGUIExtCmdInfoRte_CallStack(), theDataPackage.getStackItemViewInfoData(), null, "callStack", null, 0, -1, DBGUIExtCmdInfoRte.class, !IS_TRANSIENT, //$NON-NLS-1$
			!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dbguiExtCmdInfoRteBPConditionEClass, DBGUIExtCmdInfoRteBPCondition.class, "DBGUIExtCmdInfoRteBPCondition", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
			IS_GENERATED_INSTANCE_CLASS);
		// A required contained error record from the info package; its type differs from the error
		// list on the error view class.
		initEReference(getDBGUIExtCmdInfoRteBPCondition_ErrorInfo(), theInfoPackage.getCheckBPCondErrorInfo(), null, "errorInfo", null, 1, 1, DBGUIExtCmdInfoRteBPCondition.class, //$NON-NLS-1$
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dbguiExtCmdInfoValueModifyResultEClass, DBGUIExtCmdInfoValueModifyResult.class, "DBGUIExtCmdInfoValueModifyResult", !IS_ABSTRACT, //$NON-NLS-1$
			!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default literal "true" makes the default value of processed true, while the other
		// required Boolean features here default to none or to false.
		initEAttribute(getDBGUIExtCmdInfoValueModifyResult_Processed(), theEcorePackage.getEBooleanObject(), "processed", "true", 1, 1, DBGUIExtCmdInfoValueModifyResult.class, //$NON-NLS-1$ //$NON-NLS-2$
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Reuses the calculation result type of the evaluated-expression class, but as an optional
		// 0..1 reference.
		initEReference(getDBGUIExtCmdInfoValueModifyResult_NewValState(), theCalculationsPackage.getCalculationResultBaseData(), null, "newValState", null, 0, 1, DBGUIExtCmdInfoValueModifyResult.class, //$NON-NLS-1$
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Another base64Binary attribute, so its Java value is a byte array, not a String.
		initEAttribute(getDBGUIExtCmdInfoValueModifyResult_ErrorStr(), theXMLTypePackage.getBase64Binary(), "errorStr", null, 0, 1, DBGUIExtCmdInfoValueModifyResult.class, //$NON-NLS-1$
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dbguiExtCmdShowMetadataObjectEClass, DBGUIExtCmdShowMetadataObject.class, "DBGUIExtCmdShowMetadataObject", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		// An optional plain string, the only local feature of this class.
		initEAttribute(getDBGUIExtCmdShowMetadataObject_MetadataObjectName(), theEcorePackage.getEString(), "metadataObjectName", null, 0, 1, DBGUIExtCmdShowMetadataObject.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Registered with no features, like the Quit class.
		initEClass(dbguiExtCmdInfoStartedEClass, DBGUIExtCmdInfoStarted.class, "DBGUIExtCmdInfoStarted", !IS_ABSTRACT, //$NON-NLS-1$
			!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dbguiExtCmdInfoForegroundHelperRequestEClass, DBGUIExtCmdInfoForegroundHelperRequest.class, "DBGUIExtCmdInfoForegroundHelperRequest", !IS_ABSTRACT, //$NON-NLS-1$
			!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by the UUID data type from the core package rather than by EString.
		initEAttribute(getDBGUIExtCmdInfoForegroundHelperRequest_SenderID(), theCorePackage.getUUID(), "senderID", null, 0, 1, DBGUIExtCmdInfoForegroundHelperRequest.class, !IS_TRANSIENT, //$NON-NLS-1$
			!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dbguiExtCmdInfoForegroundHelperSetEClass, DBGUIExtCmdInfoForegroundHelperSet.class, "DBGUIExtCmdInfoForegroundHelperSet", !IS_ABSTRACT, //$NON-NLS-1$
			!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional contained window data; the Process class below declares an identical but
		// separate feature.
		initEReference(getDBGUIExtCmdInfoForegroundHelperSet_Data(), theForegroundDataPackage.getForegroundWindowData(), null, "data", null, 0, 1, DBGUIExtCmdInfoForegroundHelperSet.class, //$NON-NLS-1$
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dbguiExtCmdInfoForegroundHelperProcessEClass, DBGUIExtCmdInfoForegroundHelperProcess.class, "DBGUIExtCmdInfoForegroundHelperProcess", !IS_ABSTRACT, //$NON-NLS-1$
			!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same type, bounds and flags as the Set class's data reference.
		initEReference(getDBGUIExtCmdInfoForegroundHelperProcess_Data(), theForegroundDataPackage.getForegroundWindowData(), null, "data", null, 0, 1, DBGUIExtCmdInfoForegroundHelperProcess.class, //$NON-NLS-1$
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
			
		// Initialize enums and add enum literals
		initEEnum(dbguiExtCmdsEEnum, DBGUIExtCmds.class, "DBGUIExtCmds"); //$NON-NLS-1$
		// Literals are added in this order, which fixes their positions in the enumeration's
		// literal list; their names and values come from the DBGUIExtCmds constants.
		addEEnumLiteral(dbguiExtCmdsEEnum, DBGUIExtCmds.UNKNOWN);
		addEEnumLiteral(dbguiExtCmdsEEnum, DBGUIExtCmds.TARGET_STARTED);
		addEEnumLiteral(dbguiExtCmdsEEnum, DBGUIExtCmds.TARGET_QUIT);
		addEEnumLiteral(dbguiExtCmdsEEnum, DBGUIExtCmds.CORRECTED_BP);
		addEEnumLiteral(dbguiExtCmdsEEnum, DBGUIExtCmds.RTE_PROCESSING);
		addEEnumLiteral(dbguiExtCmdsEEnum, DBGUIExtCmds.RTE_ON_BP_CONDITION_PROCESSING);
		addEEnumLiteral(dbguiExtCmdsEEnum, DBGUIExtCmds.MEASURE_RESULT_PROCESSING);
		// The literal list continues in this fixed order; moving a line changes the literal's
		// position in the list, not its value.
		addEEnumLiteral(dbguiExtCmdsEEnum, DBGUIExtCmds.CALL_STACK_FORMED);
		addEEnumLiteral(dbguiExtCmdsEEnum, DBGUIExtCmds.EXPR_EVALUATED);
		addEEnumLiteral(dbguiExtCmdsEEnum, DBGUIExtCmds.VALUE_MODIFIED);
		addEEnumLiteral(dbguiExtCmdsEEnum, DBGUIExtCmds.ERROR_VIEW_INFO);
		addEEnumLiteral(dbguiExtCmdsEEnum, DBGUIExtCmds.FOREGROUND_HELPER_SET);
		addEEnumLiteral(dbguiExtCmdsEEnum, DBGUIExtCmds.FOREGROUND_HELPER_REQUEST);
		addEEnumLiteral(dbguiExtCmdsEEnum, DBGUIExtCmds.FOREGROUND_HELPER_PROCESS);
		// The fifteenth and last literal.
		addEEnumLiteral(dbguiExtCmdsEEnum, DBGUIExtCmds.SHOW_METADATA_OBJECT);

		// Initialize data types
		initEDataType(dbguiExtCmdsObjectEDataType, DBGUIExtCmds.class, "DBGUIExtCmdsObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		// Create resource
		createResource("http://v8.1c.ru/8.3/debugger/debugDBGUICommands"); //$NON-NLS-1$

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}
	
	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations()
	{
		// Every annotation below uses this source, the key under which EMF ExtendedMetaData reads
		// the XML mapping for classes and features.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$		
		// Each class maps to an XML type of its own name with kind elementOnly, meaning its
		// content is child elements only, with no mixed text.
		addAnnotation(dbguiExtCmdInfoBaseEClass, source, new String[] 
			{
			 "name", "DBGUIExtCmdInfoBase", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});		
		// Each feature maps to a child element named after the feature, in this package's target
		// namespace; ##targetNamespace stands for the nsURI set in initializePackageContents.
		addAnnotation(getDBGUIExtCmdInfoBase_CmdIDNum(), source, new String[] 
			{
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "cmdIDNum", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
			});		
		addAnnotation(getDBGUIExtCmdInfoBase_CmdID(), source, new String[] 
			{
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "cmdID", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
			});		
		addAnnotation(getDBGUIExtCmdInfoBase_TargetIDStr(), source, new String[] 
			{
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "targetIDStr", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
			});		
		// References are mapped as elements too, so contained objects such as the target id are
		// written as nested elements.
		addAnnotation(getDBGUIExtCmdInfoBase_TargetID(), source, new String[] 
			{
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "targetID", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
			});		
		addAnnotation(getDBGUIExtCmdInfoBase_RequestQueueID(), source, new String[] 
			{
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "requestQueueID", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
			});		
		// Subclass annotations cover only their local features; the inherited base features use
		// the mappings already declared on the base class.
		addAnnotation(dbguiExtCmdInfoCallStackFormedEClass, source, new String[] 
			{
			 "name", "DBGUIExtCmdInfoCallStackFormed", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});		
		addAnnotation(getDBGUIExtCmdInfoCallStackFormed_StopByBP(), source, new String[] 
			{
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "stopByBP", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
			});		
		addAnnotation(getDBGUIExtCmdInfoCallStackFormed_SuspendedByOther(), source, new String[] 
			{
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "suspendedByOther", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
			});		
		addAnnotation(getDBGUIExtCmdInfoCallStackFormed_CallStack(), source, new String[] 
			{
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "callStack", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
			});		
		addAnnotation(dbguiExtCmdInfoCorrectedBPEClass, source, new String[] 
			{
			 "name", "DBGUIExtCmdInfoCorrectedBP", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});		
		addAnnotation(getDBGUIExtCmdInfoCorrectedBP_BpWorkspace(), source, new String[] 
			{
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "bpWorkspace", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
			});		
		addAnnotation(dbguiExtCmdInfoErrorViewInfoEClass, source, new String[] 
			{
			 "name", "DBGUIExtCmdInfoErrorViewInfo", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});		
		addAnnotation(getDBGUIExtCmdInfoErrorViewInfo_RequestConnection(), source, new String[] 
			{
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "requestConnection", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
			});		
		addAnnotation(getDBGUIExtCmdInfoErrorViewInfo_AddTargetIDStr(), source, new String[] 
			{
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "addTargetIDStr", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
			});		
		addAnnotation(getDBGUIExtCmdInfoErrorViewInfo_AddTargetID(), source, new String[] 
			{
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "addTargetID", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
			});		
		addAnnotation(getDBGUIExtCmdInfoErrorViewInfo_ErrorInfo(), source, new String[] 
			{
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "errorInfo", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
			});		
		addAnnotation(dbguiExtCmdInfoExprEvaluatedEClass, source, new String[] 
			{
			 "name", "DBGUIExtCmdInfoExprEvaluated", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});		
		addAnnotation(getDBGUIExtCmdInfoExprEvaluated_EvalExprResBaseData(), source, new String[] 
			{
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "evalExprResBaseData", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
			});		
		addAnnotation(dbguiExtCmdInfoMeasureEClass, source, new String[] 
			{
			 "name", "DBGUIExtCmdInfoMeasure", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});		
		addAnnotation(getDBGUIExtCmdInfoMeasure_MeasureStr(), source, new String[] 
			{
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "measureStr", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
			});		
		addAnnotation(getDBGUIExtCmdInfoMeasure_Measure(), source, new String[] 
			{
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "measure", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
			});		
		// A class with no local features needs only this type-level annotation.
		addAnnotation(dbguiExtCmdInfoQuitEClass, source, new String[] 
			{
			 "name", "DBGUIExtCmdInfoQuit", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});		
		addAnnotation(dbguiExtCmdInfoRteEClass, source, new String[] 
			{
			 "name", "DBGUIExtCmdInfoRte", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});		
		addAnnotation(getDBGUIExtCmdInfoRte_Exception(), source, new String[] 
			{
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "exception", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
			});		
		// The element name callStack is reused here as in the call stack class, which is allowed
		// because each class has its own content model.
		addAnnotation(getDBGUIExtCmdInfoRte_CallStack(), source, new String[] 
			{
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "callStack", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
			});		
		addAnnotation(dbguiExtCmdInfoRteBPConditionEClass, source, new String[] 
			{
			 "name", "DBGUIExtCmdInfoRteBPCondition", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});		
		addAnnotation(getDBGUIExtCmdInfoRteBPCondition_ErrorInfo(), source, new String[] 
			{
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "errorInfo", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
			});		
		addAnnotation(dbguiExtCmdInfoValueModifyResultEClass, source, new String[] 
			{
			 "name", "DBGUIExtCmdInfoValueModifyResult", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});		
		addAnnotation(getDBGUIExtCmdInfoValueModifyResult_Processed(), source, new String[] 
			{
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "processed", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
			});		
		addAnnotation(getDBGUIExtCmdInfoValueModifyResult_NewValState(), source, new String[] 
			{
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "newValState", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
			});		
		addAnnotation(getDBGUIExtCmdInfoValueModifyResult_ErrorStr(), source, new String[] 
			{
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "errorStr", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
			});		
		addAnnotation(dbguiExtCmdShowMetadataObjectEClass, source, new String[] 
			{
			 "name", "DBGUIExtCmdShowMetadataObject", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});		
		addAnnotation(getDBGUIExtCmdShowMetadataObject_MetadataObjectName(), source, new String[] 
			{
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "metadataObjectName", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
			});		
		addAnnotation(dbguiExtCmdInfoStartedEClass, source, new String[] 
			{
			 "name", "DBGUIExtCmdInfoStarted", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});		
		addAnnotation(dbguiExtCmdInfoForegroundHelperRequestEClass, source, new String[] 
			{
			 "name", "DBGUIExtCmdInfoForegroundHelperRequest", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});		
		addAnnotation(getDBGUIExtCmdInfoForegroundHelperRequest_SenderID(), source, new String[] 
			{
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "senderID", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
			});		
		addAnnotation(dbguiExtCmdInfoForegroundHelperSetEClass, source, new String[] 
			{
			 "name", "DBGUIExtCmdInfoForegroundHelperSet", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});		
		addAnnotation(getDBGUIExtCmdInfoForegroundHelperSet_Data(), source, new String[] 
			{
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "data", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
			});		
		addAnnotation(dbguiExtCmdInfoForegroundHelperProcessEClass, source, new String[] 
			{
			 "name", "DBGUIExtCmdInfoForegroundHelperProcess", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			});		
		// The last feature mapping; both helper data references are written as an element named
		// data.
		addAnnotation(getDBGUIExtCmdInfoForegroundHelperProcess_Data(), source, new String[] 
			{
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "data", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
			});		
		// The enumeration keeps its Java name as its XML type name.
		addAnnotation(dbguiExtCmdsEEnum, source, new String[] 
			{
			 "name", "DBGUIExtCmds" //$NON-NLS-1$ //$NON-NLS-2$
			});		
		// The object data type maps to a type named DBGUIExtCmds:Object whose baseType is the
		// enumeration, pairing an object form with the enum while both share one Java class.
		addAnnotation(dbguiExtCmdsObjectEDataType, source, new String[] 
			{
			 "name", "DBGUIExtCmds:Object", //$NON-NLS-1$ //$NON-NLS-2$
			 "baseType", "DBGUIExtCmds" //$NON-NLS-1$ //$NON-NLS-2$
			});
	}

} //CommandsPackageImpl
