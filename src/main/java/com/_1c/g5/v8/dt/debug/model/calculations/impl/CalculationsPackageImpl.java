/*
 * Defines the EMF metamodel for this calculations package and registers it: twelve classes, four
 * enums and four data types that wrap those enums. Callers get the package through the static
 * init. init reuses or creates the singleton, makes the Ecore, XML type and core packages load,
 * then runs createPackageContents, initializePackageContents and freeze in that order, and finally
 * stores the package in the global registry. createPackageContents only creates classifiers and
 * numbered features and puts them in the fields; initializePackageContents then gives them names,
 * types, bounds and defaults and adds the XML serialization annotations. Every feature getter
 * reads its feature by position from its class's feature list, so those positions depend on the
 * order in which the features are created.
 */
package com._1c.g5.v8.dt.debug.model.calculations.impl;

import com._1c.g5.v8.dt.debug.model.calculations.BaseValueInfoData;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationResultBaseData;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationResultContextPropertyInfo;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationResultEnumAndColPropertyInfo;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationResultObjData;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationResultState;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationResultStorage;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationSourceDataStorage;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationsFactory;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage;
import com._1c.g5.v8.dt.debug.model.calculations.ContextPropertyData;
import com._1c.g5.v8.dt.debug.model.calculations.DbgPresentationOptionsOfStringValue;
import com._1c.g5.v8.dt.debug.model.calculations.NewValueInfo;
import com._1c.g5.v8.dt.debug.model.calculations.NewValueVariant;
import com._1c.g5.v8.dt.debug.model.calculations.SourceCalculationDataInfo;
import com._1c.g5.v8.dt.debug.model.calculations.SourceCalculationDataItem;
import com._1c.g5.v8.dt.debug.model.calculations.SourceCalculationDataItemType;
import com._1c.g5.v8.dt.debug.model.calculations.ViewInterface;
import com._1c.g5.v8.dt.debug.model.core.CorePackage;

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
public class CalculationsPackageImpl
    extends EPackageImpl
    implements CalculationsPackage
{

	/**
	 * Metamodel handles for the package's classes. They stay null until createPackageContents
	 * assigns them. On an instance where that has not run, a class getter returns null and a
	 * feature getter throws NullPointerException when it indexes into the missing class.
	 */
	private EClass baseValueInfoDataEClass = null;

	private EClass calculationResultBaseDataEClass = null;

	private EClass calculationResultContextPropertyInfoEClass = null;

	private EClass calculationResultEnumAndColPropertyInfoEClass = null;

	private EClass calculationResultObjDataEClass = null;

	private EClass calculationResultStorageEClass = null;

	private EClass calculationSourceDataStorageEClass = null;

	private EClass contextPropertyDataEClass = null;

	private EClass dbgPresentationOptionsOfStringValueEClass = null;

	private EClass newValueInfoEClass = null;

	private EClass sourceCalculationDataInfoEClass = null;

	private EClass sourceCalculationDataItemEClass = null;

	/**
	 * Enum classifiers, created after the twelve classes so they take classifier IDs 12 to 15;
	 * their literals are added only during initializePackageContents.
	 */
	private EEnum calculationResultStateEEnum = null;

	private EEnum newValueVariantEEnum = null;

	private EEnum sourceCalculationDataItemTypeEEnum = null;

	private EEnum viewInterfaceEEnum = null;

	/**
	 * Data types whose instance class is the matching enum class; each is annotated in the XML
	 * metadata with that enum as its base type under a separate ':Object' name.
	 */
	private EDataType calculationResultStateObjectEDataType = null;

	private EDataType newValueVariantObjectEDataType = null;

	private EDataType sourceCalculationDataItemTypeObjectEDataType = null;

	private EDataType viewInterfaceObjectEDataType = null;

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
	private CalculationsPackageImpl()
    {
		// Binds the package to its namespace URI and to the shared factory instance;
		// getCalculationsFactory later returns that same factory by casting getEFactoryInstance.
		// Because the constructor is private, outside code can only obtain the package through
		// init.
		super("http://v8.1c.ru/8.3/debugger/debugCalculations", CalculationsFactory.eINSTANCE);
	}

	/**
	 * Static, so it flips once for the loaded class and is never reset; every later init call
	 * skips all set-up and answers from the global registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static CalculationsPackage init()
    {
		// Answers from the registry by namespace URI rather than from a field. A re-entrant call
		// gets the same answer while the first init is still running, because the flag is raised
		// before set-up finishes.
		if (isInited) return (CalculationsPackage)EPackage.Registry.INSTANCE.getEPackage("http://v8.1c.ru/8.3/debugger/debugCalculations");

		// Obtain or create and register package
		Object registeredCalculationsPackage = EPackage.Registry.INSTANCE.get("http://v8.1c.ru/8.3/debugger/debugCalculations");
		// Reuses the registered entry only when it is this exact implementation class. When the
		// registry holds nothing, or some other entry such as a lazy descriptor, a fresh package
		// is built, and the put at the end replaces that entry.
		CalculationsPackageImpl theCalculationsPackage = registeredCalculationsPackage instanceof CalculationsPackageImpl ? (CalculationsPackageImpl)registeredCalculationsPackage : new CalculationsPackageImpl();

		// Raised before the dependency packages are touched. If one of them calls back into init
		// while it loads, the call returns early instead of building a second package or
		// recursing.
		isInited = true;

		// Initialize simple dependencies
		EcorePackage.eINSTANCE.eClass();
		// Touching each dependency's singleton makes it load and register itself.
		// initializePackageContents later looks these packages up in the registry and casts them,
		// so they must be present before that step runs.
		XMLTypePackage.eINSTANCE.eClass();
		// The core package supplies the UUID data type used below for the expression identifiers.
		com._1c.g5.v8.dt.debug.model.core.CorePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theCalculationsPackage.createPackageContents();

		// Initialize created meta-data
		theCalculationsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCalculationsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://v8.1c.ru/8.3/debugger/debugCalculations", theCalculationsPackage);
		// The package is frozen by now, and the instance returned is the same one just stored in
		// the registry under the namespace URI.
		return theCalculationsPackage;
	}


	/**
	 * Class handle for BaseValueInfoData. Its thirteen features are all attributes, and the
	 * getters below read them at positions 0 to 12 in creation order.
	 */
	public EClass getBaseValueInfoData()
    {
		return baseValueInfoDataEClass;
	}


	public EAttribute getBaseValueInfoData_TypeCode()
    {
		// Position 0 is the first attribute created for this class in createPackageContents; the
		// cast to EAttribute holds only while that position is created with createEAttribute.
		return (EAttribute)baseValueInfoDataEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getBaseValueInfoData_TypeName()
    {
		return (EAttribute)baseValueInfoDataEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getBaseValueInfoData_ValueDecimal()
    {
		// Position 2. The decimal, string, date-time and boolean value slots at positions 2 to 5
		// are each optional, and nothing in this package ties one of them to typeCode or limits
		// how many are filled.
		return (EAttribute)baseValueInfoDataEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getBaseValueInfoData_ValueString()
    {
		// Although the name says string, initializePackageContents types this feature as
		// base64Binary, so its Java value is a byte array and it appears as base64 text in XML.
		return (EAttribute)baseValueInfoDataEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getBaseValueInfoData_ValueDateTime()
    {
		return (EAttribute)baseValueInfoDataEClass.getEStructuralFeatures().get(4);
	}


	public EAttribute getBaseValueInfoData_ValueBoolean()
    {
		return (EAttribute)baseValueInfoDataEClass.getEStructuralFeatures().get(5);
	}


	public EAttribute getBaseValueInfoData_Pres()
    {
		return (EAttribute)baseValueInfoDataEClass.getEStructuralFeatures().get(6);
	}


	public EAttribute getBaseValueInfoData_PresProcessedCorrectly()
    {
		return (EAttribute)baseValueInfoDataEClass.getEStructuralFeatures().get(7);
	}


	public EAttribute getBaseValueInfoData_IsExpandable()
    {
		return (EAttribute)baseValueInfoDataEClass.getEStructuralFeatures().get(8);
	}


	public EAttribute getBaseValueInfoData_IsSupportIContext()
    {
		return (EAttribute)baseValueInfoDataEClass.getEStructuralFeatures().get(9);
	}


	public EAttribute getBaseValueInfoData_IsIIndexedCollectionRO()
    {
		return (EAttribute)baseValueInfoDataEClass.getEStructuralFeatures().get(10);
	}


	public EAttribute getBaseValueInfoData_IsSupportIEnumValue()
    {
		return (EAttribute)baseValueInfoDataEClass.getEStructuralFeatures().get(11);
	}


	public EAttribute getBaseValueInfoData_CollectionSize()
    {
		// collectionSize is the last of the thirteen positions. A new feature for this class must
		// be created after the call for position 12 and read at position 13; inserting it earlier
		// would shift every later index.
		return (EAttribute)baseValueInfoDataEClass.getEStructuralFeatures().get(12);
	}


	/**
	 * Class handle for CalculationResultBaseData. Its eight features mix kinds: positions 2 and 4
	 * are references and the rest are attributes.
	 */
	public EClass getCalculationResultBaseData()
    {
		return calculationResultBaseDataEClass;
	}


	public EAttribute getCalculationResultBaseData_EvalResultState()
    {
		return (EAttribute)calculationResultBaseDataEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getCalculationResultBaseData_ExpressionResultID()
    {
		return (EAttribute)calculationResultBaseDataEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Cast to EReference because position 2 of this class is created with createEReference; if a
	 * change to the creation order put an attribute here, the cast would throw ClassCastException
	 * on first use.
	 */
	public EReference getCalculationResultBaseData_ResultValueInfo()
    {
		return (EReference)calculationResultBaseDataEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getCalculationResultBaseData_TestedAndSupportedInterface()
    {
		return (EAttribute)calculationResultBaseDataEClass.getEStructuralFeatures().get(3);
	}


	/**
	 * Position 4, the second reference of this class, which holds the contained
	 * CalculationResultObjData.
	 */
	public EReference getCalculationResultBaseData_CalculationResult()
    {
		return (EReference)calculationResultBaseDataEClass.getEStructuralFeatures().get(4);
	}


	public EAttribute getCalculationResultBaseData_ErrorOccurred()
    {
		return (EAttribute)calculationResultBaseDataEClass.getEStructuralFeatures().get(5);
	}


	public EAttribute getCalculationResultBaseData_ExceptionStr()
    {
		return (EAttribute)calculationResultBaseDataEClass.getEStructuralFeatures().get(6);
	}


	public EAttribute getCalculationResultBaseData_LocalVariableName()
    {
		return (EAttribute)calculationResultBaseDataEClass.getEStructuralFeatures().get(7);
	}


	/**
	 * Class handle for CalculationResultContextPropertyInfo, which contains a required
	 * ContextPropertyData and an optional BaseValueInfoData.
	 */
	public EClass getCalculationResultContextPropertyInfo()
    {
		return calculationResultContextPropertyInfoEClass;
	}


	public EReference getCalculationResultContextPropertyInfo_PropInfo()
    {
		return (EReference)calculationResultContextPropertyInfoEClass.getEStructuralFeatures().get(0);
	}


	public EReference getCalculationResultContextPropertyInfo_ValueInfo()
    {
		return (EReference)calculationResultContextPropertyInfoEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Class handle for CalculationResultEnumAndColPropertyInfo; CalculationResultObjData uses this
	 * one class for both its collection list and its enum list.
	 */
	public EClass getCalculationResultEnumAndColPropertyInfo()
    {
		return calculationResultEnumAndColPropertyInfoEClass;
	}


	public EReference getCalculationResultEnumAndColPropertyInfo_ValueInfo()
    {
		return (EReference)calculationResultEnumAndColPropertyInfoEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Position 1, a containment list of CalculationResultContextPropertyInfo, so each entry can
	 * carry its own nested property and value data.
	 */
	public EReference getCalculationResultEnumAndColPropertyInfo_ValueOfContextPropInfo()
    {
		return (EReference)calculationResultEnumAndColPropertyInfoEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Class handle for CalculationResultObjData: one enum attribute at position 0, then three
	 * containment lists at positions 1 to 3.
	 */
	public EClass getCalculationResultObjData()
    {
		return calculationResultObjDataEClass;
	}


	public EAttribute getCalculationResultObjData_ViewInterface()
    {
		return (EAttribute)calculationResultObjDataEClass.getEStructuralFeatures().get(0);
	}


	public EReference getCalculationResultObjData_ValueOfContextPropInfo()
    {
		return (EReference)calculationResultObjDataEClass.getEStructuralFeatures().get(1);
	}


	public EReference getCalculationResultObjData_ValueOfCollectionInfo()
    {
		return (EReference)calculationResultObjDataEClass.getEStructuralFeatures().get(2);
	}


	public EReference getCalculationResultObjData_ValueOfEnumInfo()
    {
		return (EReference)calculationResultObjDataEClass.getEStructuralFeatures().get(3);
	}


	/**
	 * Class handle for CalculationResultStorage, whose only feature is a required contained
	 * CalculationResultBaseData at position 0.
	 */
	public EClass getCalculationResultStorage()
    {
		return calculationResultStorageEClass;
	}


	public EReference getCalculationResultStorage_EvalExprResBaseData()
    {
		return (EReference)calculationResultStorageEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Class handle for CalculationSourceDataStorage. Its features alternate: attributes at
	 * positions 0 and 2, references at 1 and 3.
	 */
	public EClass getCalculationSourceDataStorage()
    {
		return calculationSourceDataStorageEClass;
	}


	public EAttribute getCalculationSourceDataStorage_StackLevel()
    {
		return (EAttribute)calculationSourceDataStorageEClass.getEStructuralFeatures().get(0);
	}


	public EReference getCalculationSourceDataStorage_SrcCalcInfo()
    {
		return (EReference)calculationSourceDataStorageEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * DbgPresentationOptionsOfStringValue has a second feature named maxTextSize. The two are
	 * separate features of different classes, at position 2 here and position 0 there, each with
	 * its own getter.
	 */
	public EAttribute getCalculationSourceDataStorage_MaxTextSize()
    {
		return (EAttribute)calculationSourceDataStorageEClass.getEStructuralFeatures().get(2);
	}


	public EReference getCalculationSourceDataStorage_PresOptions()
    {
		return (EReference)calculationSourceDataStorageEClass.getEStructuralFeatures().get(3);
	}


	/**
	 * Class handle for ContextPropertyData with five attributes: a name, three boolean flags and
	 * an error payload held as bytes.
	 */
	public EClass getContextPropertyData()
    {
		return contextPropertyDataEClass;
	}


	public EAttribute getContextPropertyData_PropName()
    {
		return (EAttribute)contextPropertyDataEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getContextPropertyData_IsReadable()
    {
		return (EAttribute)contextPropertyDataEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getContextPropertyData_IsWritable()
    {
		return (EAttribute)contextPropertyDataEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * Position 3, spelled isReaded. The same spelling is the XML element name in the annotations,
	 * so the two must change together.
	 */
	public EAttribute getContextPropertyData_IsReaded()
    {
		return (EAttribute)contextPropertyDataEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getContextPropertyData_ErrorStr()
    {
		return (EAttribute)contextPropertyDataEClass.getEStructuralFeatures().get(4);
	}


	/**
	 * Class handle for DbgPresentationOptionsOfStringValue, which CalculationSourceDataStorage
	 * holds optionally through presOptions.
	 */
	public EClass getDbgPresentationOptionsOfStringValue()
    {
		return dbgPresentationOptionsOfStringValueEClass;
	}


	public EAttribute getDbgPresentationOptionsOfStringValue_MaxTextSize()
    {
		return (EAttribute)dbgPresentationOptionsOfStringValueEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getDbgPresentationOptionsOfStringValue_StopOnFirstEOL()
    {
		return (EAttribute)dbgPresentationOptionsOfStringValueEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Class handle for NewValueInfo: a variant enum at position 0, a contained value reference at
	 * 1 and an expression string at 2.
	 */
	public EClass getNewValueInfo()
    {
		return newValueInfoEClass;
	}


	public EAttribute getNewValueInfo_Variant()
    {
		return (EAttribute)newValueInfoEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * The value reference is typed with Ecore's EObject, so it can contain a model object of any
	 * class.
	 */
	public EReference getNewValueInfo_Value()
    {
		return (EReference)newValueInfoEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getNewValueInfo_ValueExpression()
    {
		return (EAttribute)newValueInfoEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * Class handle for SourceCalculationDataInfo. Positions 0, 1 and 3 to 5 are attributes, and
	 * position 2 is the contained list of items.
	 */
	public EClass getSourceCalculationDataInfo()
    {
		return sourceCalculationDataInfoEClass;
	}


	public EAttribute getSourceCalculationDataInfo_ExpressionID()
    {
		return (EAttribute)sourceCalculationDataInfoEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getSourceCalculationDataInfo_ExpressionResultID()
    {
		return (EAttribute)sourceCalculationDataInfoEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Position 2, an ordered containment list of SourceCalculationDataItem that keeps items in the
	 * order they were added.
	 */
	public EReference getSourceCalculationDataInfo_CalcItem()
    {
		return (EReference)sourceCalculationDataInfoEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getSourceCalculationDataInfo_Interfaces()
    {
		return (EAttribute)sourceCalculationDataInfoEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getSourceCalculationDataInfo_StartIndex()
    {
		return (EAttribute)sourceCalculationDataInfoEClass.getEStructuralFeatures().get(4);
	}


	public EAttribute getSourceCalculationDataInfo_PageSize()
    {
		return (EAttribute)sourceCalculationDataInfoEClass.getEStructuralFeatures().get(5);
	}


	/**
	 * Class handle for SourceCalculationDataItem, four attributes whose positions follow the
	 * createEAttribute calls made for classifier 11.
	 */
	public EClass getSourceCalculationDataItem()
    {
		return sourceCalculationDataItemEClass;
	}


	public EAttribute getSourceCalculationDataItem_ItemType()
    {
		return (EAttribute)sourceCalculationDataItemEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getSourceCalculationDataItem_Expression()
    {
		return (EAttribute)sourceCalculationDataItemEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getSourceCalculationDataItem_Property()
    {
		return (EAttribute)sourceCalculationDataItemEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getSourceCalculationDataItem_Index()
    {
		return (EAttribute)sourceCalculationDataItemEClass.getEStructuralFeatures().get(3);
	}


	/**
	 * Enum handles. They return the classifier objects themselves, whose literals exist only after
	 * initializePackageContents has run.
	 */
	public EEnum getCalculationResultState()
    {
		return calculationResultStateEEnum;
	}


	public EEnum getNewValueVariant()
    {
		return newValueVariantEEnum;
	}


	public EEnum getSourceCalculationDataItemType()
    {
		return sourceCalculationDataItemTypeEEnum;
	}


	public EEnum getViewInterface()
    {
		return viewInterfaceEEnum;
	}


	/**
	 * Data type handles that share each enum's Java class but have their own ':Object' name in the
	 * XML metadata.
	 */
	public EDataType getCalculationResultStateObject()
    {
		return calculationResultStateObjectEDataType;
	}


	public EDataType getNewValueVariantObject()
    {
		return newValueVariantObjectEDataType;
	}


	public EDataType getSourceCalculationDataItemTypeObject()
    {
		return sourceCalculationDataItemTypeObjectEDataType;
	}


	public EDataType getViewInterfaceObject()
    {
		return viewInterfaceObjectEDataType;
	}


	public CalculationsFactory getCalculationsFactory()
    {
		// The superclass stores the factory passed to the constructor. This cast expects a
		// CalculationsFactory, which is what the private constructor supplies.
		return (CalculationsFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, separate from the static isInited, so a second direct call on the same
	 * package does nothing.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents()
    {
		// The early return keeps a repeat call from adding a second set of unnamed classifiers to
		// the package and replacing the fields with them.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		baseValueInfoDataEClass = createEClass(0);
		// createEAttribute creates a feature with the given feature ID and appends it to the
		// owner's feature list; these thirteen calls fix positions 0 to 12, which the
		// BaseValueInfoData getters index.
		createEAttribute(baseValueInfoDataEClass, 0);
		createEAttribute(baseValueInfoDataEClass, 1);
		createEAttribute(baseValueInfoDataEClass, 2);
		createEAttribute(baseValueInfoDataEClass, 3);
		createEAttribute(baseValueInfoDataEClass, 4);
		createEAttribute(baseValueInfoDataEClass, 5);
		createEAttribute(baseValueInfoDataEClass, 6);
		createEAttribute(baseValueInfoDataEClass, 7);
		createEAttribute(baseValueInfoDataEClass, 8);
		createEAttribute(baseValueInfoDataEClass, 9);
		createEAttribute(baseValueInfoDataEClass, 10);
		createEAttribute(baseValueInfoDataEClass, 11);
		createEAttribute(baseValueInfoDataEClass, 12);

		// Classifier ID 1. The mix of createEAttribute and createEReference calls here must match
		// the casts in the CalculationResultBaseData getters; for example, ID 2 uses
		// createEReference because getCalculationResultBaseData_ResultValueInfo casts to
		// EReference.
		calculationResultBaseDataEClass = createEClass(1);
		createEAttribute(calculationResultBaseDataEClass, 0);
		createEAttribute(calculationResultBaseDataEClass, 1);
		createEReference(calculationResultBaseDataEClass, 2);
		createEAttribute(calculationResultBaseDataEClass, 3);
		createEReference(calculationResultBaseDataEClass, 4);
		createEAttribute(calculationResultBaseDataEClass, 5);
		createEAttribute(calculationResultBaseDataEClass, 6);
		createEAttribute(calculationResultBaseDataEClass, 7);

		calculationResultContextPropertyInfoEClass = createEClass(2);
		createEReference(calculationResultContextPropertyInfoEClass, 0);
		createEReference(calculationResultContextPropertyInfoEClass, 1);

		calculationResultEnumAndColPropertyInfoEClass = createEClass(3);
		createEReference(calculationResultEnumAndColPropertyInfoEClass, 0);
		createEReference(calculationResultEnumAndColPropertyInfoEClass, 1);

		// Classifier ID 4: one attribute followed by three references, matching the casts in the
		// CalculationResultObjData getters.
		calculationResultObjDataEClass = createEClass(4);
		createEAttribute(calculationResultObjDataEClass, 0);
		createEReference(calculationResultObjDataEClass, 1);
		createEReference(calculationResultObjDataEClass, 2);
		createEReference(calculationResultObjDataEClass, 3);

		// Classifier ID 5, with a single reference at position 0.
		calculationResultStorageEClass = createEClass(5);
		createEReference(calculationResultStorageEClass, 0);

		// Classifier ID 6, alternating attribute and reference to match the getter casts.
		calculationSourceDataStorageEClass = createEClass(6);
		createEAttribute(calculationSourceDataStorageEClass, 0);
		createEReference(calculationSourceDataStorageEClass, 1);
		createEAttribute(calculationSourceDataStorageEClass, 2);
		createEReference(calculationSourceDataStorageEClass, 3);

		contextPropertyDataEClass = createEClass(7);
		createEAttribute(contextPropertyDataEClass, 0);
		createEAttribute(contextPropertyDataEClass, 1);
		createEAttribute(contextPropertyDataEClass, 2);
		createEAttribute(contextPropertyDataEClass, 3);
		createEAttribute(contextPropertyDataEClass, 4);

		dbgPresentationOptionsOfStringValueEClass = createEClass(8);
		createEAttribute(dbgPresentationOptionsOfStringValueEClass, 0);
		createEAttribute(dbgPresentationOptionsOfStringValueEClass, 1);

		// Classifier ID 9; the reference at position 1 sits between two attributes.
		newValueInfoEClass = createEClass(9);
		createEAttribute(newValueInfoEClass, 0);
		createEReference(newValueInfoEClass, 1);
		createEAttribute(newValueInfoEClass, 2);

		sourceCalculationDataInfoEClass = createEClass(10);
		createEAttribute(sourceCalculationDataInfoEClass, 0);
		createEAttribute(sourceCalculationDataInfoEClass, 1);
		createEReference(sourceCalculationDataInfoEClass, 2);
		createEAttribute(sourceCalculationDataInfoEClass, 3);
		createEAttribute(sourceCalculationDataInfoEClass, 4);
		createEAttribute(sourceCalculationDataInfoEClass, 5);

		// Classifier ID 11, the last class. The IDs passed to createEClass run from 0 to 11 in the
		// same order the fields are declared.
		sourceCalculationDataItemEClass = createEClass(11);
		createEAttribute(sourceCalculationDataItemEClass, 0);
		createEAttribute(sourceCalculationDataItemEClass, 1);
		createEAttribute(sourceCalculationDataItemEClass, 2);
		createEAttribute(sourceCalculationDataItemEClass, 3);

		// Create enums
		calculationResultStateEEnum = createEEnum(12);
		// Enums continue the classifier numbering after the classes, from 12 to 15. createEEnum
		// makes only the empty enum; literals come during initialization.
		newValueVariantEEnum = createEEnum(13);
		sourceCalculationDataItemTypeEEnum = createEEnum(14);
		viewInterfaceEEnum = createEEnum(15);

		// Create data types
		calculationResultStateObjectEDataType = createEDataType(16);
		// Data types take the final IDs, 16 to 19; their instance classes and names are set only
		// in initializePackageContents.
		newValueVariantObjectEDataType = createEDataType(17);
		sourceCalculationDataItemTypeObjectEDataType = createEDataType(18);
		viewInterfaceObjectEDataType = createEDataType(19);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents()
    {
		// Like createPackageContents, this runs at most once per instance. It also requires
		// createPackageContents to have run first, because every feature getter used below indexes
		// into classes created there.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("calculations");
		// Name and prefix are the same word; XML serialization uses the prefix when it declares
		// the namespace.
		setNsPrefix("calculations");
		setNsURI("http://v8.1c.ru/8.3/debugger/debugCalculations");

		// Obtain other dependent packages
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
		// The registry resolves each namespace URI to its package. init touched all three packages
		// before calling this method, so these lookups find loaded packages.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
		// The core package is looked up by a literal URI. If nothing were registered under exactly
		// that URI, theCorePackage would be null and the UUID-typed attributes below would fail
		// with NullPointerException.
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http://v8.1c.ru/8.1/data/core");

		// Initialize classes and features; add operations and parameters
		initEClass(baseValueInfoDataEClass, BaseValueInfoData.class, "BaseValueInfoData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the container class, the flags are, in order: transient, volatile, changeable,
		// unsettable, ID, unique, derived, ordered. typeCode is required (bounds 1 and 1) with the
		// default literal '0', which EMF converts through the BigDecimal data type, so an
		// untouched object reads zero.
		initEAttribute(getBaseValueInfoData_TypeCode(), theEcorePackage.getEBigDecimal(), "typeCode", "0", 1, 1, BaseValueInfoData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A required, unsettable string with an empty default literal, so eIsSet can tell an
		// explicitly stored name from one that was never set.
		initEAttribute(getBaseValueInfoData_TypeName(), theEcorePackage.getEString(), "typeName", "", 1, 1, BaseValueInfoData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional and not unsettable. With no default literal the getter returns null, and
		// setting null counts the same as unsetting.
		initEAttribute(getBaseValueInfoData_ValueDecimal(), theEcorePackage.getEBigDecimal(), "valueDecimal", null, 0, 1, BaseValueInfoData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed as XML base64Binary, so the Java value is a byte array; pres here, and
		// exceptionStr and errorStr in other classes, use the same type.
		initEAttribute(getBaseValueInfoData_ValueString(), theXMLTypePackage.getBase64Binary(), "valueString", null, 0, 1, BaseValueInfoData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Uses the XML dateTime type, whose Java value class in the XML type package is
		// XMLGregorianCalendar.
		initEAttribute(getBaseValueInfoData_ValueDateTime(), theXMLTypePackage.getDateTime(), "valueDateTime", null, 0, 1, BaseValueInfoData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An optional, unsettable boolean wrapper, so the slot can be unset, explicitly null, true
		// or false.
		initEAttribute(getBaseValueInfoData_ValueBoolean(), theEcorePackage.getEBooleanObject(), "valueBoolean", null, 0, 1, BaseValueInfoData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseValueInfoData_Pres(), theXMLTypePackage.getBase64Binary(), "pres", null, 0, 1, BaseValueInfoData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Defaults to true, while the four capability flags after it default to false; all five
		// are required and unsettable.
		initEAttribute(getBaseValueInfoData_PresProcessedCorrectly(), theEcorePackage.getEBooleanObject(), "presProcessedCorrectly", "true", 1, 1, BaseValueInfoData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseValueInfoData_IsExpandable(), theEcorePackage.getEBooleanObject(), "isExpandable", "false", 1, 1, BaseValueInfoData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseValueInfoData_IsSupportIContext(), theEcorePackage.getEBooleanObject(), "isSupportIContext", "false", 1, 1, BaseValueInfoData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseValueInfoData_IsIIndexedCollectionRO(), theEcorePackage.getEBooleanObject(), "isIIndexedCollectionRO", "false", 1, 1, BaseValueInfoData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseValueInfoData_IsSupportIEnumValue(), theEcorePackage.getEBooleanObject(), "isSupportIEnumValue", "false", 1, 1, BaseValueInfoData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required but with no default literal, so a never-set collectionSize reads as null. EMF
		// checks lower bounds only during validation, not on get or set.
		initEAttribute(getBaseValueInfoData_CollectionSize(), theEcorePackage.getEBigDecimal(), "collectionSize", null, 1, 1, BaseValueInfoData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(calculationResultBaseDataEClass, CalculationResultBaseData.class, "CalculationResultBaseData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by this package's own enum. With no default literal, the metamodel default is the
		// enum's first literal, UNDEFINED, as added below.
		initEAttribute(getCalculationResultBaseData_EvalResultState(), this.getCalculationResultState(), "evalResultState", null, 1, 1, CalculationResultBaseData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalculationResultBaseData_ExpressionResultID(), theCorePackage.getUUID(), "expressionResultID", null, 0, 1, CalculationResultBaseData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A containment reference: the result owns its BaseValueInfoData, and the null opposite
		// argument means there is no back reference from the child.
		initEReference(getCalculationResultBaseData_ResultValueInfo(), this.getBaseValueInfoData(), null, "resultValueInfo", null, 0, 1, CalculationResultBaseData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 makes this a list of ViewInterface literals; because it is
		// non-unique, the same literal may appear more than once.
		initEAttribute(getCalculationResultBaseData_TestedAndSupportedInterface(), this.getViewInterface(), "testedAndSupportedInterface", null, 0, -1, CalculationResultBaseData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCalculationResultBaseData_CalculationResult(), this.getCalculationResultObjData(), null, "calculationResult", null, 0, 1, CalculationResultBaseData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A required flag defaulting to false, unsettable like the other required attributes of
		// this package.
		initEAttribute(getCalculationResultBaseData_ErrorOccurred(), theEcorePackage.getEBooleanObject(), "errorOccurred", "false", 1, 1, CalculationResultBaseData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalculationResultBaseData_ExceptionStr(), theXMLTypePackage.getBase64Binary(), "exceptionStr", null, 0, 1, CalculationResultBaseData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A required string with an empty default literal, unsettable.
		initEAttribute(getCalculationResultBaseData_LocalVariableName(), theEcorePackage.getEString(), "localVariableName", "", 1, 1, CalculationResultBaseData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(calculationResultContextPropertyInfoEClass, CalculationResultContextPropertyInfo.class, "CalculationResultContextPropertyInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 1 makes propInfo required, while valueInfo below is optional; validation
		// reports a missing propInfo, but setters do not block it.
		initEReference(getCalculationResultContextPropertyInfo_PropInfo(), this.getContextPropertyData(), null, "propInfo", null, 1, 1, CalculationResultContextPropertyInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCalculationResultContextPropertyInfo_ValueInfo(), this.getBaseValueInfoData(), null, "valueInfo", null, 0, 1, CalculationResultContextPropertyInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(calculationResultEnumAndColPropertyInfoEClass, CalculationResultEnumAndColPropertyInfo.class, "CalculationResultEnumAndColPropertyInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCalculationResultEnumAndColPropertyInfo_ValueInfo(), this.getBaseValueInfoData(), null, "valueInfo", null, 1, 1, CalculationResultEnumAndColPropertyInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A containment list: each CalculationResultContextPropertyInfo added gets this object as
		// its container and is removed from any earlier container.
		initEReference(getCalculationResultEnumAndColPropertyInfo_ValueOfContextPropInfo(), this.getCalculationResultContextPropertyInfo(), null, "valueOfContextPropInfo", null, 0, -1, CalculationResultEnumAndColPropertyInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(calculationResultObjDataEClass, CalculationResultObjData.class, "CalculationResultObjData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A required enum with no default literal, so it defaults to NONE, the first ViewInterface
		// literal.
		initEAttribute(getCalculationResultObjData_ViewInterface(), this.getViewInterface(), "viewInterface", null, 1, 1, CalculationResultObjData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCalculationResultObjData_ValueOfContextPropInfo(), this.getCalculationResultContextPropertyInfo(), null, "valueOfContextPropInfo", null, 0, -1, CalculationResultObjData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The collection and enum lists both hold CalculationResultEnumAndColPropertyInfo; only
		// which feature holds an entry tells the two kinds apart.
		initEReference(getCalculationResultObjData_ValueOfCollectionInfo(), this.getCalculationResultEnumAndColPropertyInfo(), null, "valueOfCollectionInfo", null, 0, -1, CalculationResultObjData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCalculationResultObjData_ValueOfEnumInfo(), this.getCalculationResultEnumAndColPropertyInfo(), null, "valueOfEnumInfo", null, 0, -1, CalculationResultObjData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(calculationResultStorageEClass, CalculationResultStorage.class, "CalculationResultStorage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The storage's only feature: a required contained CalculationResultBaseData.
		initEReference(getCalculationResultStorage_EvalExprResBaseData(), this.getCalculationResultBaseData(), null, "evalExprResBaseData", null, 1, 1, CalculationResultStorage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(calculationSourceDataStorageEClass, CalculationSourceDataStorage.class, "CalculationSourceDataStorage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// stackLevel and maxTextSize are required decimals with default '0', so a fresh object
		// reads zero for both.
		initEAttribute(getCalculationSourceDataStorage_StackLevel(), theEcorePackage.getEBigDecimal(), "stackLevel", "0", 1, 1, CalculationSourceDataStorage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCalculationSourceDataStorage_SrcCalcInfo(), this.getSourceCalculationDataInfo(), null, "srcCalcInfo", null, 1, 1, CalculationSourceDataStorage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalculationSourceDataStorage_MaxTextSize(), theEcorePackage.getEBigDecimal(), "maxTextSize", "0", 1, 1, CalculationSourceDataStorage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional contained presentation options; the bounds allow presOptions to be null.
		initEReference(getCalculationSourceDataStorage_PresOptions(), this.getDbgPresentationOptionsOfStringValue(), null, "presOptions", null, 0, 1, CalculationSourceDataStorage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(contextPropertyDataEClass, ContextPropertyData.class, "ContextPropertyData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getContextPropertyData_PropName(), theEcorePackage.getEString(), "propName", "", 1, 1, ContextPropertyData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// isReadable and isWritable default to true; isReaded defaults to false.
		initEAttribute(getContextPropertyData_IsReadable(), theEcorePackage.getEBooleanObject(), "isReadable", "true", 1, 1, ContextPropertyData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContextPropertyData_IsWritable(), theEcorePackage.getEBooleanObject(), "isWritable", "true", 1, 1, ContextPropertyData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContextPropertyData_IsReaded(), theEcorePackage.getEBooleanObject(), "isReaded", "false", 1, 1, ContextPropertyData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An optional value held as bytes in base64 form, not as a Java string.
		initEAttribute(getContextPropertyData_ErrorStr(), theXMLTypePackage.getBase64Binary(), "errorStr", null, 0, 1, ContextPropertyData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dbgPresentationOptionsOfStringValueEClass, DbgPresentationOptionsOfStringValue.class, "DbgPresentationOptionsOfStringValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// maxTextSize defaults to zero and stopOnFirstEOL to false.
		initEAttribute(getDbgPresentationOptionsOfStringValue_MaxTextSize(), theEcorePackage.getEBigDecimal(), "maxTextSize", "0", 1, 1, DbgPresentationOptionsOfStringValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDbgPresentationOptionsOfStringValue_StopOnFirstEOL(), theEcorePackage.getEBooleanObject(), "stopOnFirstEOL", "false", 1, 1, DbgPresentationOptionsOfStringValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(newValueInfoEClass, NewValueInfo.class, "NewValueInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A required variant with no default literal, so it defaults to UNKNOWN, the first
		// NewValueVariant literal added below.
		initEAttribute(getNewValueInfo_Variant(), this.getNewValueVariant(), "variant", null, 1, 1, NewValueInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed EObject and marked as containment, so whatever object is stored here becomes owned
		// by this NewValueInfo and leaves any earlier container.
		initEReference(getNewValueInfo_Value(), theEcorePackage.getEObject(), null, "value", null, 0, 1, NewValueInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An optional plain string, null by default.
		initEAttribute(getNewValueInfo_ValueExpression(), theEcorePackage.getEString(), "valueExpression", null, 0, 1, NewValueInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sourceCalculationDataInfoEClass, SourceCalculationDataInfo.class, "SourceCalculationDataInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both identifiers use the core package's UUID data type and are optional, with no
		// default.
		initEAttribute(getSourceCalculationDataInfo_ExpressionID(), theCorePackage.getUUID(), "expressionID", null, 0, 1, SourceCalculationDataInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSourceCalculationDataInfo_ExpressionResultID(), theCorePackage.getUUID(), "expressionResultID", null, 0, 1, SourceCalculationDataInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSourceCalculationDataInfo_CalcItem(), this.getSourceCalculationDataItem(), null, "calcItem", null, 0, -1, SourceCalculationDataInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A non-unique list of ViewInterface literals, like testedAndSupportedInterface in
		// CalculationResultBaseData.
		initEAttribute(getSourceCalculationDataInfo_Interfaces(), this.getViewInterface(), "interfaces", null, 0, -1, SourceCalculationDataInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// startIndex and pageSize are required but have no default literal, so their getters
		// return null rather than zero until they are set.
		initEAttribute(getSourceCalculationDataInfo_StartIndex(), theEcorePackage.getEBigDecimal(), "startIndex", null, 1, 1, SourceCalculationDataInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSourceCalculationDataInfo_PageSize(), theEcorePackage.getEBigDecimal(), "pageSize", null, 1, 1, SourceCalculationDataInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sourceCalculationDataItemEClass, SourceCalculationDataItem.class, "SourceCalculationDataItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// With no literal given, this defaults to EXPRESSION, the first
		// SourceCalculationDataItemType literal.
		initEAttribute(getSourceCalculationDataItem_ItemType(), this.getSourceCalculationDataItemType(), "itemType", null, 1, 1, SourceCalculationDataItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// expression and property are both required with empty defaults, while index is optional
		// and null by default.
		initEAttribute(getSourceCalculationDataItem_Expression(), theEcorePackage.getEString(), "expression", "", 1, 1, SourceCalculationDataItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSourceCalculationDataItem_Property(), theEcorePackage.getEString(), "property", "", 1, 1, SourceCalculationDataItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSourceCalculationDataItem_Index(), theEcorePackage.getEBigDecimal(), "index", null, 0, 1, SourceCalculationDataItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(calculationResultStateEEnum, CalculationResultState.class, "CalculationResultState");
		// Literals are added in this order, which fixes their order in getELiterals and makes
		// UNDEFINED the default for attributes of this enum type; their names and values come from
		// the enum class.
		addEEnumLiteral(calculationResultStateEEnum, CalculationResultState.UNDEFINED);
		addEEnumLiteral(calculationResultStateEEnum, CalculationResultState.CORRECTLY);
		addEEnumLiteral(calculationResultStateEEnum, CalculationResultState.WITH_ERRORS);

		initEEnum(newValueVariantEEnum, NewValueVariant.class, "NewValueVariant");
		// UNKNOWN is added first, so it is the default for NewValueInfo.variant.
		addEEnumLiteral(newValueVariantEEnum, NewValueVariant.UNKNOWN);
		addEEnumLiteral(newValueVariantEEnum, NewValueVariant.VAL);
		addEEnumLiteral(newValueVariantEEnum, NewValueVariant.EXPR);

		initEEnum(sourceCalculationDataItemTypeEEnum, SourceCalculationDataItemType.class, "SourceCalculationDataItemType");
		// EXPRESSION is added first, so it is the default for SourceCalculationDataItem.itemType.
		addEEnumLiteral(sourceCalculationDataItemTypeEEnum, SourceCalculationDataItemType.EXPRESSION);
		addEEnumLiteral(sourceCalculationDataItemTypeEEnum, SourceCalculationDataItemType.PROPERTY);
		addEEnumLiteral(sourceCalculationDataItemTypeEEnum, SourceCalculationDataItemType.INDEX);

		initEEnum(viewInterfaceEEnum, ViewInterface.class, "ViewInterface");
		// NONE is added first, so it is the default for CalculationResultObjData.viewInterface;
		// the many-valued ViewInterface lists start empty regardless.
		addEEnumLiteral(viewInterfaceEEnum, ViewInterface.NONE);
		addEEnumLiteral(viewInterfaceEEnum, ViewInterface.CONTEXT);
		addEEnumLiteral(viewInterfaceEEnum, ViewInterface.ENUM);
		addEEnumLiteral(viewInterfaceEEnum, ViewInterface.COLLECTION);

		// Initialize data types
		initEDataType(calculationResultStateObjectEDataType, CalculationResultState.class, "CalculationResultStateObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(newValueVariantObjectEDataType, NewValueVariant.class, "NewValueVariantObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(sourceCalculationDataItemTypeObjectEDataType, SourceCalculationDataItemType.class, "SourceCalculationDataItemTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(viewInterfaceObjectEDataType, ViewInterface.class, "ViewInterfaceObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://v8.1c.ru/8.3/debugger/debugCalculations");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations()
    {
		// The source key of EMF's ExtendedMetaData annotations; XML resources that use extended
		// metadata read these entries to pick element names and content kinds.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
		// 'elementOnly' means an instance's content is made only of child elements, with no mixed
		// text.
		addAnnotation
		  (baseValueInfoDataEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "BaseValueInfoData",
			 "kind", "elementOnly"
		   });	
		// The 'element' kind with '##targetNamespace' writes the feature as a child element in
		// this package's namespace; for example, a typeCode of 5 appears as a typeCode element
		// holding 5, not as an XML attribute.
		addAnnotation
		  (getBaseValueInfoData_TypeCode(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "typeCode",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getBaseValueInfoData_TypeName(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "typeName",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getBaseValueInfoData_ValueDecimal(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "valueDecimal",
			 "namespace", "##targetNamespace"
		   });	
		// valueString is written as an element whose text is the base64 form of its bytes.
		addAnnotation
		  (getBaseValueInfoData_ValueString(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "valueString",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getBaseValueInfoData_ValueDateTime(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "valueDateTime",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getBaseValueInfoData_ValueBoolean(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "valueBoolean",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getBaseValueInfoData_Pres(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "pres",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getBaseValueInfoData_PresProcessedCorrectly(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "presProcessedCorrectly",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getBaseValueInfoData_IsExpandable(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "isExpandable",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getBaseValueInfoData_IsSupportIContext(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "isSupportIContext",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getBaseValueInfoData_IsIIndexedCollectionRO(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "isIIndexedCollectionRO",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getBaseValueInfoData_IsSupportIEnumValue(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "isSupportIEnumValue",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getBaseValueInfoData_CollectionSize(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "collectionSize",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (calculationResultBaseDataEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "CalculationResultBaseData",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getCalculationResultBaseData_EvalResultState(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "evalResultState",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getCalculationResultBaseData_ExpressionResultID(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "expressionResultID",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getCalculationResultBaseData_ResultValueInfo(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "resultValueInfo",
			 "namespace", "##targetNamespace"
		   });	
		// For a many-valued feature, the element kind means each list entry is written as its own
		// repeated testedAndSupportedInterface element.
		addAnnotation
		  (getCalculationResultBaseData_TestedAndSupportedInterface(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "testedAndSupportedInterface",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getCalculationResultBaseData_CalculationResult(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "calculationResult",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getCalculationResultBaseData_ErrorOccurred(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "errorOccurred",
			 "namespace", "##targetNamespace"
		   });	
		// exceptionStr, like valueString, carries base64 text in its element.
		addAnnotation
		  (getCalculationResultBaseData_ExceptionStr(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "exceptionStr",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getCalculationResultBaseData_LocalVariableName(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "localVariableName",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (calculationResultContextPropertyInfoEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "CalculationResultContextPropertyInfo",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getCalculationResultContextPropertyInfo_PropInfo(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "propInfo",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getCalculationResultContextPropertyInfo_ValueInfo(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "valueInfo",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (calculationResultEnumAndColPropertyInfoEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "CalculationResultEnumAndColPropertyInfo",
			 "kind", "elementOnly"
		   });	
		// CalculationResultContextPropertyInfo also uses the XML name valueInfo; names need to be
		// unique only within one class.
		addAnnotation
		  (getCalculationResultEnumAndColPropertyInfo_ValueInfo(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "valueInfo",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getCalculationResultEnumAndColPropertyInfo_ValueOfContextPropInfo(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "valueOfContextPropInfo",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (calculationResultObjDataEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "CalculationResultObjData",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getCalculationResultObjData_ViewInterface(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "viewInterface",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getCalculationResultObjData_ValueOfContextPropInfo(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "valueOfContextPropInfo",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getCalculationResultObjData_ValueOfCollectionInfo(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "valueOfCollectionInfo",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getCalculationResultObjData_ValueOfEnumInfo(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "valueOfEnumInfo",
			 "namespace", "##targetNamespace"
		   });	
		// Enum annotations hold only a name, with no kind entry.
		addAnnotation
		  (calculationResultStateEEnum, 
		   source, 
		   new String[] 
		   {
			 "name", "CalculationResultState"
		   });	
		// The ':Object' name together with a baseType naming the enum ties this data type to the
		// enum's literals in the extended metadata.
		addAnnotation
		  (calculationResultStateObjectEDataType, 
		   source, 
		   new String[] 
		   {
			 "name", "CalculationResultState:Object",
			 "baseType", "CalculationResultState"
		   });	
		addAnnotation
		  (calculationResultStorageEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "CalculationResultStorage",
			 "kind", "elementOnly"
		   });	
		// evalExprResBaseData is written as a child element that contains the nested
		// CalculationResultBaseData content.
		addAnnotation
		  (getCalculationResultStorage_EvalExprResBaseData(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "evalExprResBaseData",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (calculationSourceDataStorageEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "CalculationSourceDataStorage",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getCalculationSourceDataStorage_StackLevel(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "stackLevel",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getCalculationSourceDataStorage_SrcCalcInfo(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "srcCalcInfo",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getCalculationSourceDataStorage_MaxTextSize(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "maxTextSize",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getCalculationSourceDataStorage_PresOptions(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "presOptions",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (contextPropertyDataEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "ContextPropertyData",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getContextPropertyData_PropName(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "propName",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getContextPropertyData_IsReadable(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "isReadable",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getContextPropertyData_IsWritable(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "isWritable",
			 "namespace", "##targetNamespace"
		   });	
		// These flags are unsettable, so a resource that saves only set features writes isReaded
		// when it was set explicitly, even to its default false, and omits it when unset.
		addAnnotation
		  (getContextPropertyData_IsReaded(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "isReaded",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getContextPropertyData_ErrorStr(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "errorStr",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (dbgPresentationOptionsOfStringValueEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "DbgPresentationOptionsOfStringValue",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getDbgPresentationOptionsOfStringValue_MaxTextSize(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "maxTextSize",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDbgPresentationOptionsOfStringValue_StopOnFirstEOL(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "stopOnFirstEOL",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (newValueInfoEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "NewValueInfo",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getNewValueInfo_Variant(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "variant",
			 "namespace", "##targetNamespace"
		   });	
		// The value element holds a contained object typed EObject; this package does not fix its
		// concrete class.
		addAnnotation
		  (getNewValueInfo_Value(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "value",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getNewValueInfo_ValueExpression(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "valueExpression",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (newValueVariantEEnum, 
		   source, 
		   new String[] 
		   {
			 "name", "NewValueVariant"
		   });	
		addAnnotation
		  (newValueVariantObjectEDataType, 
		   source, 
		   new String[] 
		   {
			 "name", "NewValueVariant:Object",
			 "baseType", "NewValueVariant"
		   });	
		addAnnotation
		  (sourceCalculationDataInfoEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "SourceCalculationDataInfo",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getSourceCalculationDataInfo_ExpressionID(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "expressionID",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getSourceCalculationDataInfo_ExpressionResultID(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "expressionResultID",
			 "namespace", "##targetNamespace"
		   });	
		// Each calcItem in the list becomes its own repeated calcItem element, in list order.
		addAnnotation
		  (getSourceCalculationDataInfo_CalcItem(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "calcItem",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getSourceCalculationDataInfo_Interfaces(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "interfaces",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getSourceCalculationDataInfo_StartIndex(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "startIndex",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getSourceCalculationDataInfo_PageSize(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "pageSize",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (sourceCalculationDataItemEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "SourceCalculationDataItem",
			 "kind", "elementOnly"
		   });	
		// itemType values are written as literal text of SourceCalculationDataItemType.
		addAnnotation
		  (getSourceCalculationDataItem_ItemType(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "itemType",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getSourceCalculationDataItem_Expression(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "expression",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getSourceCalculationDataItem_Property(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "property",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getSourceCalculationDataItem_Index(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "index",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (sourceCalculationDataItemTypeEEnum, 
		   source, 
		   new String[] 
		   {
			 "name", "SourceCalculationDataItemType"
		   });	
		addAnnotation
		  (sourceCalculationDataItemTypeObjectEDataType, 
		   source, 
		   new String[] 
		   {
			 "name", "SourceCalculationDataItemType:Object",
			 "baseType", "SourceCalculationDataItemType"
		   });	
		addAnnotation
		  (viewInterfaceEEnum, 
		   source, 
		   new String[] 
		   {
			 "name", "ViewInterface"
		   });	
		// The last annotation: every classifier and feature created in createPackageContents now
		// has an ExtendedMetaData entry.
		addAnnotation
		  (viewInterfaceObjectEDataType, 
		   source, 
		   new String[] 
		   {
			 "name", "ViewInterface:Object",
			 "baseType", "ViewInterface"
		   });
	}

} //CalculationsPackageImpl
