/*
 * Holds the metadata of an EMF package for debugger data types: it describes six classes, six
 * enumerations and eight data types. The integer constants give each classifier an ID, plus
 * feature IDs and counts for each class. The methods return the matching meta-objects from the
 * single instance in eINSTANCE. The nested Literals interface caches those meta-objects as
 * constants, and it reads eINSTANCE when it is first loaded.
 */
package com._1c.g5.v8.dt.debug.model.base.data;

import com._1c.g5.v8.dt.debug.model.base.data.impl.DataPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Classifier IDs run from 0 to 19 with no gaps: classes take 0 to 5, enumerations 6 to 11 and data
 * types 12 to 19. Feature IDs count from 0 within each class, and each FEATURE_COUNT is one past
 * that class's last feature ID.
 */
public interface DataPackage extends EPackage {
	String eNAME = "data";
	/**
	 * The namespace URI and prefix identify this package in serialized models, so changing either
	 * breaks models saved under the old values.
	 */
	String eNS_URI = "http://v8.1c.ru/8.3/debugger/debugBaseData";
	String eNS_PREFIX = "data";
	/**
	 * Obtained from DataPackageImpl.init() when this interface is initialized; every Literals
	 * constant and every meta-object lookup goes through this one instance.
	 */
	DataPackage eINSTANCE = DataPackageImpl.init();

	int BSL_MODULE_ID_INTERNAL = 0;	
	/**
	 * Feature slots 0 to 6 hold type, URL, extension name, object ID, property ID, ext ID and
	 * version, so the feature count is 7.
	 */
	int BSL_MODULE_ID_INTERNAL__TYPE = 0;	
	int BSL_MODULE_ID_INTERNAL__URL = 1;	
	int BSL_MODULE_ID_INTERNAL__EXTENSION_NAME = 2;	
	int BSL_MODULE_ID_INTERNAL__OBJECT_ID = 3;	
	int BSL_MODULE_ID_INTERNAL__PROPERTY_ID = 4;	
	int BSL_MODULE_ID_INTERNAL__EXT_ID = 5;	
	int BSL_MODULE_ID_INTERNAL__VERSION = 6;	
	int BSL_MODULE_ID_INTERNAL_FEATURE_COUNT = 7;	
	int BSL_MODULE_ID_INTERNAL_OPERATION_COUNT = 0;	
	/**
	 * Uses the same slot layout as the internal module ID, except that slots 3 and 4 are MD_OBJECT
	 * and MD_PROPERTY instead of OBJECT_ID and PROPERTY_ID.
	 */
	int BSL_MODULE_ID_USER = 1;	
	int BSL_MODULE_ID_USER__TYPE = 0;	
	int BSL_MODULE_ID_USER__URL = 1;	
	int BSL_MODULE_ID_USER__EXTENSION_NAME = 2;	
	int BSL_MODULE_ID_USER__MD_OBJECT = 3;	
	int BSL_MODULE_ID_USER__MD_PROPERTY = 4;	
	int BSL_MODULE_ID_USER__EXT_ID = 5;	
	int BSL_MODULE_ID_USER__VERSION = 6;	
	int BSL_MODULE_ID_USER_FEATURE_COUNT = 7;	
	int BSL_MODULE_ID_USER_OPERATION_COUNT = 0;	
	/**
	 * Four features: a string form of the target ID, a reference to the target ID, a state number
	 * and a state.
	 */
	int DBG_TARGET_STATE_INFO = 2;	
	int DBG_TARGET_STATE_INFO__TARGET_ID_STR = 0;	
	int DBG_TARGET_STATE_INFO__TARGET_ID = 1;	
	int DBG_TARGET_STATE_INFO__STATE_NUM = 2;	
	int DBG_TARGET_STATE_INFO__STATE = 3;	
	int DBG_TARGET_STATE_INFO_FEATURE_COUNT = 4;	
	int DBG_TARGET_STATE_INFO_OPERATION_COUNT = 0;	
	/**
	 * Classifier ID 4 is declared before DEBUG_TARGET_ID, which has ID 3, so the order of
	 * declarations does not follow the IDs.
	 */
	int DEBUG_TARGET_ID_LIGHT = 4;	
	int DEBUG_TARGET_ID_LIGHT__ID = 0;	
	int DEBUG_TARGET_ID_LIGHT_FEATURE_COUNT = 1;	
	int DEBUG_TARGET_ID_LIGHT_OPERATION_COUNT = 0;	
	int DEBUG_TARGET_ID = 3;	
	/**
	 * DebugTargetId inherits the Id feature at slot 0 from DebugTargetIdLight. Its own features
	 * start at that class's feature count: SEANCE_ID is 1 + 0 = 1, TARGET_TYPE is 1 + 7 = 8, and
	 * the feature count is 1 + 8 = 9. If a feature is added to the light class, all of these IDs
	 * move up with it.
	 */
	int DEBUG_TARGET_ID__ID = DEBUG_TARGET_ID_LIGHT__ID;	
	int DEBUG_TARGET_ID__SEANCE_ID = DEBUG_TARGET_ID_LIGHT_FEATURE_COUNT + 0;	
	int DEBUG_TARGET_ID__SEANCE_NO = DEBUG_TARGET_ID_LIGHT_FEATURE_COUNT + 1;	
	int DEBUG_TARGET_ID__INFO_BASE_INSTANCE_ID = DEBUG_TARGET_ID_LIGHT_FEATURE_COUNT + 2;	
	int DEBUG_TARGET_ID__INFO_BASE_ALIAS = DEBUG_TARGET_ID_LIGHT_FEATURE_COUNT + 3;	
	int DEBUG_TARGET_ID__IS_SERVER_INFO_BASE = DEBUG_TARGET_ID_LIGHT_FEATURE_COUNT + 4;	
	int DEBUG_TARGET_ID__USER_NAME = DEBUG_TARGET_ID_LIGHT_FEATURE_COUNT + 5;	
	int DEBUG_TARGET_ID__CONFIG_VERSION = DEBUG_TARGET_ID_LIGHT_FEATURE_COUNT + 6;	
	int DEBUG_TARGET_ID__TARGET_TYPE = DEBUG_TARGET_ID_LIGHT_FEATURE_COUNT + 7;	
	int DEBUG_TARGET_ID_FEATURE_COUNT = DEBUG_TARGET_ID_LIGHT_FEATURE_COUNT + 8;	
	/**
	 * No operations are inherited or added, so the count stays 0 + 0 = 0.
	 */
	int DEBUG_TARGET_ID_OPERATION_COUNT = DEBUG_TARGET_ID_LIGHT_OPERATION_COUNT + 0;	
	/**
	 * Five features: a string form of the module ID, a reference to the module ID, a line number,
	 * a presentation and the IsFantom flag.
	 */
	int STACK_ITEM_VIEW_INFO_DATA = 5;	
	int STACK_ITEM_VIEW_INFO_DATA__MODULE_ID_STR = 0;	
	int STACK_ITEM_VIEW_INFO_DATA__MODULE_ID = 1;	
	int STACK_ITEM_VIEW_INFO_DATA__LINE_NO = 2;	
	int STACK_ITEM_VIEW_INFO_DATA__PRESENTATION = 3;	
	int STACK_ITEM_VIEW_INFO_DATA__IS_FANTOM = 4;	
	int STACK_ITEM_VIEW_INFO_DATA_FEATURE_COUNT = 5;	
	int STACK_ITEM_VIEW_INFO_DATA_OPERATION_COUNT = 0;	
	/**
	 * Enumeration classifier IDs run from 6 to 11, in the same order as the enum getters below.
	 */
	int ATTACH_DEBUG_UI_RESULT = 6;	
	int BSL_MODULE_TYPE = 7;	
	int DBG_TARGET_STATE = 8;	
	int DEBUG_STEP_ACTION = 9;	
	int DEBUG_TARGET_TYPE = 10;	
	int IS_SERVER_INFO_BASE = 11;	
	/**
	 * Data type classifier IDs run from 12 to 19. Each ID follows the classifier IDs in order and
	 * is not tied to the enumeration it is named after.
	 */
	int ATTACH_DEBUG_UI_RESULT_OBJECT = 12;	
	int BSL_MODULE_ID_INTERNAL_STR = 13;	
	int BSL_MODULE_TYPE_OBJECT = 14;	
	int DBG_TARGET_STATE_OBJECT = 15;	
	int DEBUG_STEP_ACTION_OBJECT = 16;	
	int DEBUG_TARGET_ID_STR = 17;	
	int DEBUG_TARGET_TYPE_OBJECT = 18;	
	int IS_SERVER_INFO_BASE_OBJECT = 19;	

	/**
	 * Each getter returns a meta-object of eINSTANCE. There is no getDebugTargetId_Id, because the
	 * inherited Id attribute is reached through getDebugTargetIdLight_Id.
	 */
	EClass getBSLModuleIdInternal();
	EAttribute getBSLModuleIdInternal_Type();
	EAttribute getBSLModuleIdInternal_URL();
	EAttribute getBSLModuleIdInternal_ExtensionName();
	EAttribute getBSLModuleIdInternal_ObjectID();
	EAttribute getBSLModuleIdInternal_PropertyID();
	EAttribute getBSLModuleIdInternal_ExtId();
	EAttribute getBSLModuleIdInternal_Version();
	EClass getBSLModuleIdUser();
	EAttribute getBSLModuleIdUser_Type();
	EAttribute getBSLModuleIdUser_URL();
	EAttribute getBSLModuleIdUser_ExtensionName();
	EAttribute getBSLModuleIdUser_MDObject();
	EAttribute getBSLModuleIdUser_MDProperty();
	EAttribute getBSLModuleIdUser_ExtId();
	EAttribute getBSLModuleIdUser_Version();
	EClass getDbgTargetStateInfo();
	EAttribute getDbgTargetStateInfo_TargetIDStr();
	/**
	 * TargetID is typed as a reference, unlike the attribute TargetIDStr, so the two need
	 * different handling when reflective code sets them.
	 */
	EReference getDbgTargetStateInfo_TargetID();
	EAttribute getDbgTargetStateInfo_StateNum();
	EAttribute getDbgTargetStateInfo_State();
	EClass getDebugTargetId();
	EAttribute getDebugTargetId_SeanceId();
	EAttribute getDebugTargetId_SeanceNo();
	EAttribute getDebugTargetId_InfoBaseInstanceID();
	EAttribute getDebugTargetId_InfoBaseAlias();
	EAttribute getDebugTargetId_IsServerInfoBase();
	EAttribute getDebugTargetId_UserName();
	EAttribute getDebugTargetId_ConfigVersion();
	EAttribute getDebugTargetId_TargetType();
	EClass getDebugTargetIdLight();
	EAttribute getDebugTargetIdLight_Id();
	EClass getStackItemViewInfoData();
	EAttribute getStackItemViewInfoData_ModuleIDStr();
	EReference getStackItemViewInfoData_ModuleID();
	EAttribute getStackItemViewInfoData_LineNo();
	EAttribute getStackItemViewInfoData_Presentation();
	EAttribute getStackItemViewInfoData_IsFantom();
	/**
	 * These return the enumeration meta-objects, which are ordered by classifier IDs 6 to 11.
	 */
	EEnum getAttachDebugUIResult();
	EEnum getBSLModuleType();
	EEnum getDbgTargetState();
	EEnum getDebugStepAction();
	EEnum getDebugTargetType();
	EEnum getIsServerInfoBase();
	/**
	 * These return the data type meta-objects, which are ordered by classifier IDs 12 to 19.
	 */
	EDataType getAttachDebugUIResultObject();
	EDataType getBSLModuleIdInternalStr();
	EDataType getBSLModuleTypeObject();
	EDataType getDbgTargetStateObject();
	EDataType getDebugStepActionObject();
	EDataType getDebugTargetIdStr();
	EDataType getDebugTargetTypeObject();
	EDataType getIsServerInfoBaseObject();
	/**
	 * Returns the factory paired with this package for creating instances of its classes.
	 */
	DataFactory getDataFactory();

	/**
	 * Each constant calls the matching eINSTANCE getter once, when the interface is first loaded.
	 * It therefore returns the same object on every access and depends on eINSTANCE already being
	 * set.
	 */
	interface Literals {
				EClass BSL_MODULE_ID_INTERNAL = eINSTANCE.getBSLModuleIdInternal();
		EAttribute BSL_MODULE_ID_INTERNAL__TYPE = eINSTANCE.getBSLModuleIdInternal_Type();
		EAttribute BSL_MODULE_ID_INTERNAL__URL = eINSTANCE.getBSLModuleIdInternal_URL();
		EAttribute BSL_MODULE_ID_INTERNAL__EXTENSION_NAME = eINSTANCE.getBSLModuleIdInternal_ExtensionName();
		EAttribute BSL_MODULE_ID_INTERNAL__OBJECT_ID = eINSTANCE.getBSLModuleIdInternal_ObjectID();
		EAttribute BSL_MODULE_ID_INTERNAL__PROPERTY_ID = eINSTANCE.getBSLModuleIdInternal_PropertyID();
		EAttribute BSL_MODULE_ID_INTERNAL__EXT_ID = eINSTANCE.getBSLModuleIdInternal_ExtId();
		EAttribute BSL_MODULE_ID_INTERNAL__VERSION = eINSTANCE.getBSLModuleIdInternal_Version();
		EClass BSL_MODULE_ID_USER = eINSTANCE.getBSLModuleIdUser();
		EAttribute BSL_MODULE_ID_USER__TYPE = eINSTANCE.getBSLModuleIdUser_Type();
		EAttribute BSL_MODULE_ID_USER__URL = eINSTANCE.getBSLModuleIdUser_URL();
		EAttribute BSL_MODULE_ID_USER__EXTENSION_NAME = eINSTANCE.getBSLModuleIdUser_ExtensionName();
		EAttribute BSL_MODULE_ID_USER__MD_OBJECT = eINSTANCE.getBSLModuleIdUser_MDObject();
		EAttribute BSL_MODULE_ID_USER__MD_PROPERTY = eINSTANCE.getBSLModuleIdUser_MDProperty();
		EAttribute BSL_MODULE_ID_USER__EXT_ID = eINSTANCE.getBSLModuleIdUser_ExtId();
		EAttribute BSL_MODULE_ID_USER__VERSION = eINSTANCE.getBSLModuleIdUser_Version();
		EClass DBG_TARGET_STATE_INFO = eINSTANCE.getDbgTargetStateInfo();
		EAttribute DBG_TARGET_STATE_INFO__TARGET_ID_STR = eINSTANCE.getDbgTargetStateInfo_TargetIDStr();
		EReference DBG_TARGET_STATE_INFO__TARGET_ID = eINSTANCE.getDbgTargetStateInfo_TargetID();
		EAttribute DBG_TARGET_STATE_INFO__STATE_NUM = eINSTANCE.getDbgTargetStateInfo_StateNum();
		EAttribute DBG_TARGET_STATE_INFO__STATE = eINSTANCE.getDbgTargetStateInfo_State();
		/**
		 * Like the getters, Literals has no DEBUG_TARGET_ID__ID entry, so the inherited Id is
		 * referred to as DEBUG_TARGET_ID_LIGHT__ID.
		 */
		EClass DEBUG_TARGET_ID = eINSTANCE.getDebugTargetId();
		EAttribute DEBUG_TARGET_ID__SEANCE_ID = eINSTANCE.getDebugTargetId_SeanceId();
		EAttribute DEBUG_TARGET_ID__SEANCE_NO = eINSTANCE.getDebugTargetId_SeanceNo();
		EAttribute DEBUG_TARGET_ID__INFO_BASE_INSTANCE_ID = eINSTANCE.getDebugTargetId_InfoBaseInstanceID();
		EAttribute DEBUG_TARGET_ID__INFO_BASE_ALIAS = eINSTANCE.getDebugTargetId_InfoBaseAlias();
		EAttribute DEBUG_TARGET_ID__IS_SERVER_INFO_BASE = eINSTANCE.getDebugTargetId_IsServerInfoBase();
		EAttribute DEBUG_TARGET_ID__USER_NAME = eINSTANCE.getDebugTargetId_UserName();
		EAttribute DEBUG_TARGET_ID__CONFIG_VERSION = eINSTANCE.getDebugTargetId_ConfigVersion();
		EAttribute DEBUG_TARGET_ID__TARGET_TYPE = eINSTANCE.getDebugTargetId_TargetType();
		EClass DEBUG_TARGET_ID_LIGHT = eINSTANCE.getDebugTargetIdLight();
		EAttribute DEBUG_TARGET_ID_LIGHT__ID = eINSTANCE.getDebugTargetIdLight_Id();
		EClass STACK_ITEM_VIEW_INFO_DATA = eINSTANCE.getStackItemViewInfoData();
		EAttribute STACK_ITEM_VIEW_INFO_DATA__MODULE_ID_STR = eINSTANCE.getStackItemViewInfoData_ModuleIDStr();
		/**
		 * This is a reference constant, unlike the attribute
		 * STACK_ITEM_VIEW_INFO_DATA__MODULE_ID_STR above it.
		 */
		EReference STACK_ITEM_VIEW_INFO_DATA__MODULE_ID = eINSTANCE.getStackItemViewInfoData_ModuleID();
		EAttribute STACK_ITEM_VIEW_INFO_DATA__LINE_NO = eINSTANCE.getStackItemViewInfoData_LineNo();
		EAttribute STACK_ITEM_VIEW_INFO_DATA__PRESENTATION = eINSTANCE.getStackItemViewInfoData_Presentation();
		EAttribute STACK_ITEM_VIEW_INFO_DATA__IS_FANTOM = eINSTANCE.getStackItemViewInfoData_IsFantom();
		EEnum ATTACH_DEBUG_UI_RESULT = eINSTANCE.getAttachDebugUIResult();
		EEnum BSL_MODULE_TYPE = eINSTANCE.getBSLModuleType();
		EEnum DBG_TARGET_STATE = eINSTANCE.getDbgTargetState();
		EEnum DEBUG_STEP_ACTION = eINSTANCE.getDebugStepAction();
		EEnum DEBUG_TARGET_TYPE = eINSTANCE.getDebugTargetType();
		EEnum IS_SERVER_INFO_BASE = eINSTANCE.getIsServerInfoBase();
		/**
		 * The data type constants follow in classifier-ID order, 12 to 19.
		 */
		EDataType ATTACH_DEBUG_UI_RESULT_OBJECT = eINSTANCE.getAttachDebugUIResultObject();
		EDataType BSL_MODULE_ID_INTERNAL_STR = eINSTANCE.getBSLModuleIdInternalStr();
		EDataType BSL_MODULE_TYPE_OBJECT = eINSTANCE.getBSLModuleTypeObject();
		EDataType DBG_TARGET_STATE_OBJECT = eINSTANCE.getDbgTargetStateObject();
		EDataType DEBUG_STEP_ACTION_OBJECT = eINSTANCE.getDebugStepActionObject();
		EDataType DEBUG_TARGET_ID_STR = eINSTANCE.getDebugTargetIdStr();
		EDataType DEBUG_TARGET_TYPE_OBJECT = eINSTANCE.getDebugTargetTypeObject();
		/**
		 * This is the last cached meta-object; the constant with the same name in the outer
		 * interface holds the classifier ID 19.
		 */
		EDataType IS_SERVER_INFO_BASE_OBJECT = eINSTANCE.getIsServerInfoBaseObject();
	}

}
