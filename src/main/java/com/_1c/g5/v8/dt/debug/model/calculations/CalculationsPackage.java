/*
 * Declares the EMF metamodel of this package as constants and getters: twelve classes, four enums
 * and four data types, each with a fixed integer classifier ID. Each class's features get
 * zero-based IDs and a feature count. The singleton eINSTANCE comes from the implementation's
 * init(), and each getter returns the EClass, EAttribute, EReference, EEnum or EDataType behind
 * one of those IDs. The nested Literals interface stores those same meta objects as constants, so
 * reading any of them builds eINSTANCE first. The int constants are compile-time constants, so
 * they can be read without initializing the package at all.
 */
package com._1c.g5.v8.dt.debug.model.calculations;

/**
 * Extends EPackage, so beyond these model-specific getters it also offers the standard reflective
 * package view: its classifier list, name, namespace URI and factory instance.
 */
public interface CalculationsPackage
	extends
	org.eclipse.emf.ecore.EPackage
{
	/**
	 * Package name reported by this metamodel; the NON-NLS marker stops Eclipse
	 * string-externalization checks from treating it as translatable text.
	 */
	String eNAME = "calculations"; //$NON-NLS-1$

	/**
	 * Namespace URI under which EMF registers and looks up this package, and which serialized
	 * instances refer to; changing it means data or registry lookups under the old URI no longer
	 * match this package.
	 */
	String eNS_URI = "http://v8.1c.ru/8.3/debugger/debugCalculations"; //$NON-NLS-1$

	/**
	 * Namespace prefix written alongside the namespace URI when instances are serialized as XML.
	 */
	String eNS_PREFIX = "calculations"; //$NON-NLS-1$

	/**
	 * Singleton package object, built by the implementation's init() when this interface is first
	 * initialized. Reading this field or any Literals constant triggers that build; reading the
	 * int constants below does not, because Java inlines compile-time constants. Inlining also
	 * means other classes must be recompiled if any of those int values change.
	 */
	CalculationsPackage eINSTANCE = com._1c.g5.v8.dt.debug.model.calculations.impl.CalculationsPackageImpl.init();

	/**
	 * Classifier ID of the first class. Classes take IDs 0 to 11, enums 12 to 15 and data types 16
	 * to 19, with no gaps, so inserting a classifier shifts every ID after it.
	 */
	int BASE_VALUE_INFO_DATA = 0;

	/**
	 * Feature IDs count from 0 within each class, in declaration order. For this class they run 0
	 * to 12. An ID alone does not name a feature: ID 0 also belongs to the first feature of every
	 * other class here.
	 */
	int BASE_VALUE_INFO_DATA__TYPE_CODE = 0;

	int BASE_VALUE_INFO_DATA__TYPE_NAME = 1;

	int BASE_VALUE_INFO_DATA__VALUE_DECIMAL = 2;

	int BASE_VALUE_INFO_DATA__VALUE_STRING = 3;

	int BASE_VALUE_INFO_DATA__VALUE_DATE_TIME = 4;

	int BASE_VALUE_INFO_DATA__VALUE_BOOLEAN = 5;

	int BASE_VALUE_INFO_DATA__PRES = 6;

	int BASE_VALUE_INFO_DATA__PRES_PROCESSED_CORRECTLY = 7;

	int BASE_VALUE_INFO_DATA__IS_EXPANDABLE = 8;

	int BASE_VALUE_INFO_DATA__IS_SUPPORT_ICONTEXT = 9;

	int BASE_VALUE_INFO_DATA__IS_IINDEXED_COLLECTION_RO = 10;

	int BASE_VALUE_INFO_DATA__IS_SUPPORT_IENUM_VALUE = 11;

	int BASE_VALUE_INFO_DATA__COLLECTION_SIZE = 12;

	/**
	 * One more than the highest feature ID above (12 + 1 = 13); it must be kept in step whenever a
	 * feature is added or removed.
	 */
	int BASE_VALUE_INFO_DATA_FEATURE_COUNT = 13;

	/**
	 * Zero, as it is for every class in this package: none declares operations, so only structural
	 * features are addressed by ID.
	 */
	int BASE_VALUE_INFO_DATA_OPERATION_COUNT = 0;

	/**
	 * Second class, classifier ID 1; its eight features, IDs 0 to 7, mix attributes and
	 * references, as the getter return types further down show.
	 */
	int CALCULATION_RESULT_BASE_DATA = 1;

	int CALCULATION_RESULT_BASE_DATA__EVAL_RESULT_STATE = 0;

	int CALCULATION_RESULT_BASE_DATA__EXPRESSION_RESULT_ID = 1;

	/**
	 * ID 2 here and ID 4 below are the two references of this class;
	 * getCalculationResultBaseData_ResultValueInfo and
	 * getCalculationResultBaseData_CalculationResult return EReference, while the other six
	 * features are attributes.
	 */
	int CALCULATION_RESULT_BASE_DATA__RESULT_VALUE_INFO = 2;

	int CALCULATION_RESULT_BASE_DATA__TESTED_AND_SUPPORTED_INTERFACE = 3;

	int CALCULATION_RESULT_BASE_DATA__CALCULATION_RESULT = 4;

	int CALCULATION_RESULT_BASE_DATA__ERROR_OCCURRED = 5;

	int CALCULATION_RESULT_BASE_DATA__EXCEPTION_STR = 6;

	int CALCULATION_RESULT_BASE_DATA__LOCAL_VARIABLE_NAME = 7;

	/**
	 * 8 = highest feature ID 7 plus one.
	 */
	int CALCULATION_RESULT_BASE_DATA_FEATURE_COUNT = 8;

	int CALCULATION_RESULT_BASE_DATA_OPERATION_COUNT = 0;

	/**
	 * Both features of this class, IDs 0 and 1, are references, per the EReference getters
	 * declared for them below.
	 */
	int CALCULATION_RESULT_CONTEXT_PROPERTY_INFO = 2;

	int CALCULATION_RESULT_CONTEXT_PROPERTY_INFO__PROP_INFO = 0;

	int CALCULATION_RESULT_CONTEXT_PROPERTY_INFO__VALUE_INFO = 1;

	int CALCULATION_RESULT_CONTEXT_PROPERTY_INFO_FEATURE_COUNT = 2;

	int CALCULATION_RESULT_CONTEXT_PROPERTY_INFO_OPERATION_COUNT = 0;

	/**
	 * Two references, IDs 0 and 1. The value-of-context-prop-info feature also appears in class 4
	 * with ID 1 there too, yet they are separate features of separate classes.
	 */
	int CALCULATION_RESULT_ENUM_AND_COL_PROPERTY_INFO = 3;

	int CALCULATION_RESULT_ENUM_AND_COL_PROPERTY_INFO__VALUE_INFO = 0;

	int CALCULATION_RESULT_ENUM_AND_COL_PROPERTY_INFO__VALUE_OF_CONTEXT_PROP_INFO = 1;

	int CALCULATION_RESULT_ENUM_AND_COL_PROPERTY_INFO_FEATURE_COUNT = 2;

	int CALCULATION_RESULT_ENUM_AND_COL_PROPERTY_INFO_OPERATION_COUNT = 0;

	/**
	 * Class 4 has one attribute at ID 0 followed by three references at IDs 1 to 3, giving a
	 * feature count of 4.
	 */
	int CALCULATION_RESULT_OBJ_DATA = 4;

	int CALCULATION_RESULT_OBJ_DATA__VIEW_INTERFACE = 0;

	int CALCULATION_RESULT_OBJ_DATA__VALUE_OF_CONTEXT_PROP_INFO = 1;

	int CALCULATION_RESULT_OBJ_DATA__VALUE_OF_COLLECTION_INFO = 2;

	int CALCULATION_RESULT_OBJ_DATA__VALUE_OF_ENUM_INFO = 3;

	int CALCULATION_RESULT_OBJ_DATA_FEATURE_COUNT = 4;

	int CALCULATION_RESULT_OBJ_DATA_OPERATION_COUNT = 0;

	/**
	 * Single-feature class: its only feature, ID 0, is a reference, so the feature count is 1.
	 */
	int CALCULATION_RESULT_STORAGE = 5;

	int CALCULATION_RESULT_STORAGE__EVAL_EXPR_RES_BASE_DATA = 0;

	int CALCULATION_RESULT_STORAGE_FEATURE_COUNT = 1;

	int CALCULATION_RESULT_STORAGE_OPERATION_COUNT = 0;

	/**
	 * Class 6 has two attributes, stack level (ID 0) and max text size (ID 2), and two references,
	 * src calc info (ID 1) and pres options (ID 3).
	 */
	int CALCULATION_SOURCE_DATA_STORAGE = 6;

	int CALCULATION_SOURCE_DATA_STORAGE__STACK_LEVEL = 0;

	int CALCULATION_SOURCE_DATA_STORAGE__SRC_CALC_INFO = 1;

	/**
	 * Class 8 also declares a max text size at its own ID 0; that is a different feature from this
	 * one, reached through a different getter and Literals constant.
	 */
	int CALCULATION_SOURCE_DATA_STORAGE__MAX_TEXT_SIZE = 2;

	int CALCULATION_SOURCE_DATA_STORAGE__PRES_OPTIONS = 3;

	int CALCULATION_SOURCE_DATA_STORAGE_FEATURE_COUNT = 4;

	int CALCULATION_SOURCE_DATA_STORAGE_OPERATION_COUNT = 0;

	/**
	 * All five features of this class are attributes, IDs 0 to 4, so its feature count is 5.
	 */
	int CONTEXT_PROPERTY_DATA = 7;

	int CONTEXT_PROPERTY_DATA__PROP_NAME = 0;

	int CONTEXT_PROPERTY_DATA__IS_READABLE = 1;

	int CONTEXT_PROPERTY_DATA__IS_WRITABLE = 2;

	int CONTEXT_PROPERTY_DATA__IS_READED = 3;

	int CONTEXT_PROPERTY_DATA__ERROR_STR = 4;

	int CONTEXT_PROPERTY_DATA_FEATURE_COUNT = 5;

	int CONTEXT_PROPERTY_DATA_OPERATION_COUNT = 0;

	/**
	 * Two attributes: the text size limit at ID 0 and the stop-on-first-EOL flag at ID 1.
	 */
	int DBG_PRESENTATION_OPTIONS_OF_STRING_VALUE = 8;

	int DBG_PRESENTATION_OPTIONS_OF_STRING_VALUE__MAX_TEXT_SIZE = 0;

	int DBG_PRESENTATION_OPTIONS_OF_STRING_VALUE__STOP_ON_FIRST_EOL = 1;

	int DBG_PRESENTATION_OPTIONS_OF_STRING_VALUE_FEATURE_COUNT = 2;

	int DBG_PRESENTATION_OPTIONS_OF_STRING_VALUE_OPERATION_COUNT = 0;

	/**
	 * Three features: variant (ID 0) and value expression (ID 2) are attributes, while value (ID
	 * 1) is a reference.
	 */
	int NEW_VALUE_INFO = 9;

	int NEW_VALUE_INFO__VARIANT = 0;

	int NEW_VALUE_INFO__VALUE = 1;

	int NEW_VALUE_INFO__VALUE_EXPRESSION = 2;

	int NEW_VALUE_INFO_FEATURE_COUNT = 3;

	int NEW_VALUE_INFO_OPERATION_COUNT = 0;

	/**
	 * Six features, IDs 0 to 5; calc item (ID 2) is the only reference, and the other five are
	 * attributes.
	 */
	int SOURCE_CALCULATION_DATA_INFO = 10;

	int SOURCE_CALCULATION_DATA_INFO__EXPRESSION_ID = 0;

	int SOURCE_CALCULATION_DATA_INFO__EXPRESSION_RESULT_ID = 1;

	int SOURCE_CALCULATION_DATA_INFO__CALC_ITEM = 2;

	int SOURCE_CALCULATION_DATA_INFO__INTERFACES = 3;

	int SOURCE_CALCULATION_DATA_INFO__START_INDEX = 4;

	int SOURCE_CALCULATION_DATA_INFO__PAGE_SIZE = 5;

	int SOURCE_CALCULATION_DATA_INFO_FEATURE_COUNT = 6;

	int SOURCE_CALCULATION_DATA_INFO_OPERATION_COUNT = 0;

	/**
	 * Last class, classifier ID 11; its four features, IDs 0 to 3, are all attributes, so it has
	 * no reference to another model object.
	 */
	int SOURCE_CALCULATION_DATA_ITEM = 11;

	int SOURCE_CALCULATION_DATA_ITEM__ITEM_TYPE = 0;

	int SOURCE_CALCULATION_DATA_ITEM__EXPRESSION = 1;

	int SOURCE_CALCULATION_DATA_ITEM__PROPERTY = 2;

	int SOURCE_CALCULATION_DATA_ITEM__INDEX = 3;

	int SOURCE_CALCULATION_DATA_ITEM_FEATURE_COUNT = 4;

	int SOURCE_CALCULATION_DATA_ITEM_OPERATION_COUNT = 0;

	/**
	 * Enum classifier IDs follow directly after the last class ID 11. No feature or operation
	 * counts follow them, because enums have literals rather than structural features.
	 */
	int CALCULATION_RESULT_STATE = 12;

	int NEW_VALUE_VARIANT = 13;

	int SOURCE_CALCULATION_DATA_ITEM_TYPE = 14;

	int VIEW_INTERFACE = 15;

	/**
	 * Data type IDs 16 to 19 line up by name with the enums at 12 to 15, in the same order, so
	 * classifier ID n + 4 belongs to the data type named after enum n.
	 */
	int CALCULATION_RESULT_STATE_OBJECT = 16;

	int NEW_VALUE_VARIANT_OBJECT = 17;

	int SOURCE_CALCULATION_DATA_ITEM_TYPE_OBJECT = 18;

	int VIEW_INTERFACE_OBJECT = 19;

	/**
	 * Each getter returns the meta object for one classifier or feature. The Literals constants
	 * below are assigned from these same calls, so the getters and the constants give the same
	 * objects.
	 */
	org.eclipse.emf.ecore.EClass getBaseValueInfoData();

	/**
	 * Per-feature getters follow the feature-ID order of their class. The return type shows the
	 * feature kind: EAttribute for data-valued features, EReference for features that hold other
	 * model objects.
	 */
	org.eclipse.emf.ecore.EAttribute getBaseValueInfoData_TypeCode();

	org.eclipse.emf.ecore.EAttribute getBaseValueInfoData_TypeName();

	org.eclipse.emf.ecore.EAttribute getBaseValueInfoData_ValueDecimal();

	org.eclipse.emf.ecore.EAttribute getBaseValueInfoData_ValueString();

	org.eclipse.emf.ecore.EAttribute getBaseValueInfoData_ValueDateTime();

	org.eclipse.emf.ecore.EAttribute getBaseValueInfoData_ValueBoolean();

	org.eclipse.emf.ecore.EAttribute getBaseValueInfoData_Pres();

	org.eclipse.emf.ecore.EAttribute getBaseValueInfoData_PresProcessedCorrectly();

	org.eclipse.emf.ecore.EAttribute getBaseValueInfoData_IsExpandable();

	org.eclipse.emf.ecore.EAttribute getBaseValueInfoData_IsSupportIContext();

	org.eclipse.emf.ecore.EAttribute getBaseValueInfoData_IsIIndexedCollectionRO();

	org.eclipse.emf.ecore.EAttribute getBaseValueInfoData_IsSupportIEnumValue();

	org.eclipse.emf.ecore.EAttribute getBaseValueInfoData_CollectionSize();

	org.eclipse.emf.ecore.EClass getCalculationResultBaseData();

	org.eclipse.emf.ecore.EAttribute getCalculationResultBaseData_EvalResultState();

	org.eclipse.emf.ecore.EAttribute getCalculationResultBaseData_ExpressionResultID();

	/**
	 * Returns EReference, not EAttribute, matching the reference at ID 2 of this class; code that
	 * branches on feature kind must treat it as a reference.
	 */
	org.eclipse.emf.ecore.EReference getCalculationResultBaseData_ResultValueInfo();

	org.eclipse.emf.ecore.EAttribute getCalculationResultBaseData_TestedAndSupportedInterface();

	org.eclipse.emf.ecore.EReference getCalculationResultBaseData_CalculationResult();

	org.eclipse.emf.ecore.EAttribute getCalculationResultBaseData_ErrorOccurred();

	org.eclipse.emf.ecore.EAttribute getCalculationResultBaseData_ExceptionStr();

	org.eclipse.emf.ecore.EAttribute getCalculationResultBaseData_LocalVariableName();

	org.eclipse.emf.ecore.EClass getCalculationResultContextPropertyInfo();

	org.eclipse.emf.ecore.EReference getCalculationResultContextPropertyInfo_PropInfo();

	org.eclipse.emf.ecore.EReference getCalculationResultContextPropertyInfo_ValueInfo();

	org.eclipse.emf.ecore.EClass getCalculationResultEnumAndColPropertyInfo();

	org.eclipse.emf.ecore.EReference getCalculationResultEnumAndColPropertyInfo_ValueInfo();

	org.eclipse.emf.ecore.EReference getCalculationResultEnumAndColPropertyInfo_ValueOfContextPropInfo();

	org.eclipse.emf.ecore.EClass getCalculationResultObjData();

	org.eclipse.emf.ecore.EAttribute getCalculationResultObjData_ViewInterface();

	org.eclipse.emf.ecore.EReference getCalculationResultObjData_ValueOfContextPropInfo();

	org.eclipse.emf.ecore.EReference getCalculationResultObjData_ValueOfCollectionInfo();

	org.eclipse.emf.ecore.EReference getCalculationResultObjData_ValueOfEnumInfo();

	org.eclipse.emf.ecore.EClass getCalculationResultStorage();

	/**
	 * The single feature of classifier 5 is a reference, so it is typed EReference here.
	 */
	org.eclipse.emf.ecore.EReference getCalculationResultStorage_EvalExprResBaseData();

	org.eclipse.emf.ecore.EClass getCalculationSourceDataStorage();

	org.eclipse.emf.ecore.EAttribute getCalculationSourceDataStorage_StackLevel();

	org.eclipse.emf.ecore.EReference getCalculationSourceDataStorage_SrcCalcInfo();

	org.eclipse.emf.ecore.EAttribute getCalculationSourceDataStorage_MaxTextSize();

	org.eclipse.emf.ecore.EReference getCalculationSourceDataStorage_PresOptions();

	org.eclipse.emf.ecore.EClass getContextPropertyData();

	org.eclipse.emf.ecore.EAttribute getContextPropertyData_PropName();

	org.eclipse.emf.ecore.EAttribute getContextPropertyData_IsReadable();

	org.eclipse.emf.ecore.EAttribute getContextPropertyData_IsWritable();

	org.eclipse.emf.ecore.EAttribute getContextPropertyData_IsReaded();

	org.eclipse.emf.ecore.EAttribute getContextPropertyData_ErrorStr();

	org.eclipse.emf.ecore.EClass getDbgPresentationOptionsOfStringValue();

	org.eclipse.emf.ecore.EAttribute getDbgPresentationOptionsOfStringValue_MaxTextSize();

	org.eclipse.emf.ecore.EAttribute getDbgPresentationOptionsOfStringValue_StopOnFirstEOL();

	org.eclipse.emf.ecore.EClass getNewValueInfo();

	org.eclipse.emf.ecore.EAttribute getNewValueInfo_Variant();

	org.eclipse.emf.ecore.EReference getNewValueInfo_Value();

	org.eclipse.emf.ecore.EAttribute getNewValueInfo_ValueExpression();

	org.eclipse.emf.ecore.EClass getSourceCalculationDataInfo();

	org.eclipse.emf.ecore.EAttribute getSourceCalculationDataInfo_ExpressionID();

	org.eclipse.emf.ecore.EAttribute getSourceCalculationDataInfo_ExpressionResultID();

	org.eclipse.emf.ecore.EReference getSourceCalculationDataInfo_CalcItem();

	org.eclipse.emf.ecore.EAttribute getSourceCalculationDataInfo_Interfaces();

	org.eclipse.emf.ecore.EAttribute getSourceCalculationDataInfo_StartIndex();

	org.eclipse.emf.ecore.EAttribute getSourceCalculationDataInfo_PageSize();

	org.eclipse.emf.ecore.EClass getSourceCalculationDataItem();

	org.eclipse.emf.ecore.EAttribute getSourceCalculationDataItem_ItemType();

	org.eclipse.emf.ecore.EAttribute getSourceCalculationDataItem_Expression();

	org.eclipse.emf.ecore.EAttribute getSourceCalculationDataItem_Property();

	org.eclipse.emf.ecore.EAttribute getSourceCalculationDataItem_Index();

	/**
	 * The four EEnum getters cover classifier IDs 12 to 15 in the same order as the int constants
	 * above.
	 */
	org.eclipse.emf.ecore.EEnum getCalculationResultState();

	org.eclipse.emf.ecore.EEnum getNewValueVariant();

	org.eclipse.emf.ecore.EEnum getSourceCalculationDataItemType();

	org.eclipse.emf.ecore.EEnum getViewInterface();

	/**
	 * The four EDataType getters cover classifier IDs 16 to 19, in the same order as the enum
	 * getters just above.
	 */
	org.eclipse.emf.ecore.EDataType getCalculationResultStateObject();

	org.eclipse.emf.ecore.EDataType getNewValueVariantObject();

	org.eclipse.emf.ecore.EDataType getSourceCalculationDataItemTypeObject();

	org.eclipse.emf.ecore.EDataType getViewInterfaceObject();

	/**
	 * Returns the factory paired with this package, typed to this model's own factory interface
	 * rather than the generic EFactory that EPackage exposes.
	 */
	CalculationsFactory getCalculationsFactory();

	/**
	 * One constant for each getter above, named like the matching int ID. Literals initializes
	 * separately from its enclosing interface: its first use runs every getter below on eINSTANCE,
	 * which first initializes the package if it has not been initialized.
	 */
	interface Literals
	{
		/**
		 * Holds what getBaseValueInfoData() returned when Literals was initialized; the attribute
		 * constants after it follow the same feature order as the int IDs 0 to 12.
		 */
		org.eclipse.emf.ecore.EClass BASE_VALUE_INFO_DATA =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE.getBaseValueInfoData();

		org.eclipse.emf.ecore.EAttribute BASE_VALUE_INFO_DATA__TYPE_CODE =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE.getBaseValueInfoData_TypeCode();

		org.eclipse.emf.ecore.EAttribute BASE_VALUE_INFO_DATA__TYPE_NAME =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE.getBaseValueInfoData_TypeName();

		org.eclipse.emf.ecore.EAttribute BASE_VALUE_INFO_DATA__VALUE_DECIMAL =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE.getBaseValueInfoData_ValueDecimal();

		org.eclipse.emf.ecore.EAttribute BASE_VALUE_INFO_DATA__VALUE_STRING =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE.getBaseValueInfoData_ValueString();

		org.eclipse.emf.ecore.EAttribute BASE_VALUE_INFO_DATA__VALUE_DATE_TIME =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE
				.getBaseValueInfoData_ValueDateTime();

		org.eclipse.emf.ecore.EAttribute BASE_VALUE_INFO_DATA__VALUE_BOOLEAN =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE
				.getBaseValueInfoData_ValueBoolean();

		org.eclipse.emf.ecore.EAttribute BASE_VALUE_INFO_DATA__PRES =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE.getBaseValueInfoData_Pres();

		org.eclipse.emf.ecore.EAttribute BASE_VALUE_INFO_DATA__PRES_PROCESSED_CORRECTLY =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE
				.getBaseValueInfoData_PresProcessedCorrectly();

		org.eclipse.emf.ecore.EAttribute BASE_VALUE_INFO_DATA__IS_EXPANDABLE =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE
				.getBaseValueInfoData_IsExpandable();

		org.eclipse.emf.ecore.EAttribute BASE_VALUE_INFO_DATA__IS_SUPPORT_ICONTEXT =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE
				.getBaseValueInfoData_IsSupportIContext();

		org.eclipse.emf.ecore.EAttribute BASE_VALUE_INFO_DATA__IS_IINDEXED_COLLECTION_RO =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE
				.getBaseValueInfoData_IsIIndexedCollectionRO();

		org.eclipse.emf.ecore.EAttribute BASE_VALUE_INFO_DATA__IS_SUPPORT_IENUM_VALUE =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE
				.getBaseValueInfoData_IsSupportIEnumValue();

		org.eclipse.emf.ecore.EAttribute BASE_VALUE_INFO_DATA__COLLECTION_SIZE =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE
				.getBaseValueInfoData_CollectionSize();

		org.eclipse.emf.ecore.EClass CALCULATION_RESULT_BASE_DATA =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE.getCalculationResultBaseData();

		org.eclipse.emf.ecore.EAttribute CALCULATION_RESULT_BASE_DATA__EVAL_RESULT_STATE =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE
				.getCalculationResultBaseData_EvalResultState();

		org.eclipse.emf.ecore.EAttribute CALCULATION_RESULT_BASE_DATA__EXPRESSION_RESULT_ID =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE
				.getCalculationResultBaseData_ExpressionResultID();

		/**
		 * Typed EReference, unlike the attributes around it, because its getter returns a
		 * reference; the same holds for the calculation-result constant a few lines down.
		 */
		org.eclipse.emf.ecore.EReference CALCULATION_RESULT_BASE_DATA__RESULT_VALUE_INFO =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE
				.getCalculationResultBaseData_ResultValueInfo();

		org.eclipse.emf.ecore.EAttribute CALCULATION_RESULT_BASE_DATA__TESTED_AND_SUPPORTED_INTERFACE =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE
				.getCalculationResultBaseData_TestedAndSupportedInterface();

		org.eclipse.emf.ecore.EReference CALCULATION_RESULT_BASE_DATA__CALCULATION_RESULT =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE
				.getCalculationResultBaseData_CalculationResult();

		org.eclipse.emf.ecore.EAttribute CALCULATION_RESULT_BASE_DATA__ERROR_OCCURRED =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE
				.getCalculationResultBaseData_ErrorOccurred();

		org.eclipse.emf.ecore.EAttribute CALCULATION_RESULT_BASE_DATA__EXCEPTION_STR =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE
				.getCalculationResultBaseData_ExceptionStr();

		org.eclipse.emf.ecore.EAttribute CALCULATION_RESULT_BASE_DATA__LOCAL_VARIABLE_NAME =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE
				.getCalculationResultBaseData_LocalVariableName();

		/**
		 * Both constants after this class constant are EReference, matching the two reference
		 * features with IDs 0 and 1.
		 */
		org.eclipse.emf.ecore.EClass CALCULATION_RESULT_CONTEXT_PROPERTY_INFO =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE
				.getCalculationResultContextPropertyInfo();

		org.eclipse.emf.ecore.EReference CALCULATION_RESULT_CONTEXT_PROPERTY_INFO__PROP_INFO =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE
				.getCalculationResultContextPropertyInfo_PropInfo();

		org.eclipse.emf.ecore.EReference CALCULATION_RESULT_CONTEXT_PROPERTY_INFO__VALUE_INFO =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE
				.getCalculationResultContextPropertyInfo_ValueInfo();

		org.eclipse.emf.ecore.EClass CALCULATION_RESULT_ENUM_AND_COL_PROPERTY_INFO =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE
				.getCalculationResultEnumAndColPropertyInfo();

		org.eclipse.emf.ecore.EReference CALCULATION_RESULT_ENUM_AND_COL_PROPERTY_INFO__VALUE_INFO =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE
				.getCalculationResultEnumAndColPropertyInfo_ValueInfo();

		org.eclipse.emf.ecore.EReference CALCULATION_RESULT_ENUM_AND_COL_PROPERTY_INFO__VALUE_OF_CONTEXT_PROP_INFO =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE
				.getCalculationResultEnumAndColPropertyInfo_ValueOfContextPropInfo();

		org.eclipse.emf.ecore.EClass CALCULATION_RESULT_OBJ_DATA =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE.getCalculationResultObjData();

		org.eclipse.emf.ecore.EAttribute CALCULATION_RESULT_OBJ_DATA__VIEW_INTERFACE =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE
				.getCalculationResultObjData_ViewInterface();

		org.eclipse.emf.ecore.EReference CALCULATION_RESULT_OBJ_DATA__VALUE_OF_CONTEXT_PROP_INFO =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE
				.getCalculationResultObjData_ValueOfContextPropInfo();

		org.eclipse.emf.ecore.EReference CALCULATION_RESULT_OBJ_DATA__VALUE_OF_COLLECTION_INFO =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE
				.getCalculationResultObjData_ValueOfCollectionInfo();

		org.eclipse.emf.ecore.EReference CALCULATION_RESULT_OBJ_DATA__VALUE_OF_ENUM_INFO =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE
				.getCalculationResultObjData_ValueOfEnumInfo();

		/**
		 * Class constant followed by its single reference; both are read from eINSTANCE when
		 * Literals is initialized.
		 */
		org.eclipse.emf.ecore.EClass CALCULATION_RESULT_STORAGE =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE.getCalculationResultStorage();

		org.eclipse.emf.ecore.EReference CALCULATION_RESULT_STORAGE__EVAL_EXPR_RES_BASE_DATA =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE
				.getCalculationResultStorage_EvalExprResBaseData();

		/**
		 * Constants for classifier 6 alternate attribute, reference, attribute, reference,
		 * following feature IDs 0 to 3.
		 */
		org.eclipse.emf.ecore.EClass CALCULATION_SOURCE_DATA_STORAGE =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE.getCalculationSourceDataStorage();

		org.eclipse.emf.ecore.EAttribute CALCULATION_SOURCE_DATA_STORAGE__STACK_LEVEL =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE
				.getCalculationSourceDataStorage_StackLevel();

		org.eclipse.emf.ecore.EReference CALCULATION_SOURCE_DATA_STORAGE__SRC_CALC_INFO =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE
				.getCalculationSourceDataStorage_SrcCalcInfo();

		org.eclipse.emf.ecore.EAttribute CALCULATION_SOURCE_DATA_STORAGE__MAX_TEXT_SIZE =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE
				.getCalculationSourceDataStorage_MaxTextSize();

		org.eclipse.emf.ecore.EReference CALCULATION_SOURCE_DATA_STORAGE__PRES_OPTIONS =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE
				.getCalculationSourceDataStorage_PresOptions();

		org.eclipse.emf.ecore.EClass CONTEXT_PROPERTY_DATA =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE.getContextPropertyData();

		org.eclipse.emf.ecore.EAttribute CONTEXT_PROPERTY_DATA__PROP_NAME =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE.getContextPropertyData_PropName();

		org.eclipse.emf.ecore.EAttribute CONTEXT_PROPERTY_DATA__IS_READABLE =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE.getContextPropertyData_IsReadable();

		org.eclipse.emf.ecore.EAttribute CONTEXT_PROPERTY_DATA__IS_WRITABLE =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE.getContextPropertyData_IsWritable();

		org.eclipse.emf.ecore.EAttribute CONTEXT_PROPERTY_DATA__IS_READED =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE.getContextPropertyData_IsReaded();

		org.eclipse.emf.ecore.EAttribute CONTEXT_PROPERTY_DATA__ERROR_STR =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE.getContextPropertyData_ErrorStr();

		org.eclipse.emf.ecore.EClass DBG_PRESENTATION_OPTIONS_OF_STRING_VALUE =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE
				.getDbgPresentationOptionsOfStringValue();

		org.eclipse.emf.ecore.EAttribute DBG_PRESENTATION_OPTIONS_OF_STRING_VALUE__MAX_TEXT_SIZE =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE
				.getDbgPresentationOptionsOfStringValue_MaxTextSize();

		org.eclipse.emf.ecore.EAttribute DBG_PRESENTATION_OPTIONS_OF_STRING_VALUE__STOP_ON_FIRST_EOL =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE
				.getDbgPresentationOptionsOfStringValue_StopOnFirstEOL();

		/**
		 * Value (ID 1) is the only EReference among the three constants for this class; variant
		 * and value expression are attributes.
		 */
		org.eclipse.emf.ecore.EClass NEW_VALUE_INFO =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE.getNewValueInfo();

		org.eclipse.emf.ecore.EAttribute NEW_VALUE_INFO__VARIANT =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE.getNewValueInfo_Variant();

		org.eclipse.emf.ecore.EReference NEW_VALUE_INFO__VALUE =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE.getNewValueInfo_Value();

		org.eclipse.emf.ecore.EAttribute NEW_VALUE_INFO__VALUE_EXPRESSION =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE.getNewValueInfo_ValueExpression();

		org.eclipse.emf.ecore.EClass SOURCE_CALCULATION_DATA_INFO =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE.getSourceCalculationDataInfo();

		org.eclipse.emf.ecore.EAttribute SOURCE_CALCULATION_DATA_INFO__EXPRESSION_ID =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE
				.getSourceCalculationDataInfo_ExpressionID();

		org.eclipse.emf.ecore.EAttribute SOURCE_CALCULATION_DATA_INFO__EXPRESSION_RESULT_ID =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE
				.getSourceCalculationDataInfo_ExpressionResultID();

		org.eclipse.emf.ecore.EReference SOURCE_CALCULATION_DATA_INFO__CALC_ITEM =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE
				.getSourceCalculationDataInfo_CalcItem();

		org.eclipse.emf.ecore.EAttribute SOURCE_CALCULATION_DATA_INFO__INTERFACES =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE
				.getSourceCalculationDataInfo_Interfaces();

		org.eclipse.emf.ecore.EAttribute SOURCE_CALCULATION_DATA_INFO__START_INDEX =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE
				.getSourceCalculationDataInfo_StartIndex();

		org.eclipse.emf.ecore.EAttribute SOURCE_CALCULATION_DATA_INFO__PAGE_SIZE =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE
				.getSourceCalculationDataInfo_PageSize();

		/**
		 * Every constant for this class after the class itself is an EAttribute, as all four of
		 * its features are attributes.
		 */
		org.eclipse.emf.ecore.EClass SOURCE_CALCULATION_DATA_ITEM =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE.getSourceCalculationDataItem();

		org.eclipse.emf.ecore.EAttribute SOURCE_CALCULATION_DATA_ITEM__ITEM_TYPE =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE
				.getSourceCalculationDataItem_ItemType();

		org.eclipse.emf.ecore.EAttribute SOURCE_CALCULATION_DATA_ITEM__EXPRESSION =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE
				.getSourceCalculationDataItem_Expression();

		org.eclipse.emf.ecore.EAttribute SOURCE_CALCULATION_DATA_ITEM__PROPERTY =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE
				.getSourceCalculationDataItem_Property();

		org.eclipse.emf.ecore.EAttribute SOURCE_CALCULATION_DATA_ITEM__INDEX =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE
				.getSourceCalculationDataItem_Index();

		/**
		 * Enum meta objects come after all class and feature constants, mirroring classifier IDs
		 * 12 to 15.
		 */
		org.eclipse.emf.ecore.EEnum CALCULATION_RESULT_STATE =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE.getCalculationResultState();

		org.eclipse.emf.ecore.EEnum NEW_VALUE_VARIANT =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE.getNewValueVariant();

		org.eclipse.emf.ecore.EEnum SOURCE_CALCULATION_DATA_ITEM_TYPE =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE
				.getSourceCalculationDataItemType();

		org.eclipse.emf.ecore.EEnum VIEW_INTERFACE =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE.getViewInterface();

		/**
		 * Data type constants close the list, mirroring classifier IDs 16 to 19 and the order of
		 * the enums.
		 */
		org.eclipse.emf.ecore.EDataType CALCULATION_RESULT_STATE_OBJECT =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE.getCalculationResultStateObject();

		org.eclipse.emf.ecore.EDataType NEW_VALUE_VARIANT_OBJECT =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE.getNewValueVariantObject();

		org.eclipse.emf.ecore.EDataType SOURCE_CALCULATION_DATA_ITEM_TYPE_OBJECT =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE
				.getSourceCalculationDataItemTypeObject();

		/**
		 * Last constant. Adding a classifier means adding its int ID, getter and Literals constant
		 * together, so that these three parallel lists stay aligned.
		 */
		org.eclipse.emf.ecore.EDataType VIEW_INTERFACE_OBJECT =
			com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage.eINSTANCE.getViewInterfaceObject();

	}

}
