package com._1c.g5.v8.dt.debug.model.base.data.impl;

import com._1c.g5.v8.dt.debug.model.base.data.AttachDebugUIResult;
import com._1c.g5.v8.dt.debug.model.base.data.BSLModuleIdInternal;
import com._1c.g5.v8.dt.debug.model.base.data.BSLModuleIdUser;
import com._1c.g5.v8.dt.debug.model.base.data.BSLModuleType;
import com._1c.g5.v8.dt.debug.model.base.data.DataFactory;
import com._1c.g5.v8.dt.debug.model.base.data.DataPackage;
import com._1c.g5.v8.dt.debug.model.base.data.DbgTargetState;
import com._1c.g5.v8.dt.debug.model.base.data.DbgTargetStateInfo;
import com._1c.g5.v8.dt.debug.model.base.data.DebugStepAction;
import com._1c.g5.v8.dt.debug.model.base.data.DebugTargetId;
import com._1c.g5.v8.dt.debug.model.base.data.DebugTargetIdLight;
import com._1c.g5.v8.dt.debug.model.base.data.DebugTargetType;
import com._1c.g5.v8.dt.debug.model.base.data.IsServerInfoBase;
import com._1c.g5.v8.dt.debug.model.base.data.StackItemViewInfoData;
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
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DataPackageImpl extends EPackageImpl implements DataPackage
{
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass bslModuleIdInternalEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass bslModuleIdUserEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass dbgTargetStateInfoEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass debugTargetIdEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass debugTargetIdLightEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass stackItemViewInfoDataEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum attachDebugUIResultEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum bslModuleTypeEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum dbgTargetStateEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum debugStepActionEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum debugTargetTypeEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum isServerInfoBaseEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType attachDebugUIResultObjectEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType bslModuleIdInternalStrEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType bslModuleTypeObjectEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType dbgTargetStateObjectEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType debugStepActionObjectEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType debugTargetIdStrEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType debugTargetTypeObjectEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType isServerInfoBaseObjectEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with {@link org.eclipse.emf.ecore.EPackage.Registry
	 * EPackage.Registry} by the package package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private DataPackageImpl()
	{
		super("http://v8.1c.ru/8.3/debugger/debugBaseData", DataFactory.eINSTANCE); //$NON-NLS-1$
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * and for any others upon which it depends. Clients should not invoke
	 * it directly. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static DataPackage init()
	{
		if (isInited)
		{
			return (DataPackage) EPackage.Registry.INSTANCE.getEPackage("http://v8.1c.ru/8.3/debugger/debugBaseData"); //$NON-NLS-1$
		}

		// Obtain or create and register package
		Object registeredDataPackage = EPackage.Registry.INSTANCE.get("http://v8.1c.ru/8.3/debugger/debugBaseData"); //$NON-NLS-1$
		DataPackageImpl theDataPackage =
				registeredDataPackage instanceof DataPackageImpl ? (DataPackageImpl) registeredDataPackage
						: new DataPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		EcorePackage.eINSTANCE.eClass();
		CorePackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theDataPackage.createPackageContents();

		// Initialize created meta-data
		theDataPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDataPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://v8.1c.ru/8.3/debugger/debugBaseData", theDataPackage); //$NON-NLS-1$
		return theDataPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getBSLModuleIdInternal()
	{
		return bslModuleIdInternalEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getBSLModuleIdInternal_Type()
	{
		return (EAttribute) bslModuleIdInternalEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getBSLModuleIdInternal_URL()
	{
		return (EAttribute) bslModuleIdInternalEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getBSLModuleIdInternal_ExtensionName()
	{
		return (EAttribute) bslModuleIdInternalEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getBSLModuleIdInternal_ObjectID()
	{
		return (EAttribute) bslModuleIdInternalEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getBSLModuleIdInternal_PropertyID()
	{
		return (EAttribute) bslModuleIdInternalEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getBSLModuleIdInternal_ExtId()
	{
		return (EAttribute) bslModuleIdInternalEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getBSLModuleIdInternal_Version()
	{
		return (EAttribute) bslModuleIdInternalEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getBSLModuleIdUser()
	{
		return bslModuleIdUserEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getBSLModuleIdUser_Type()
	{
		return (EAttribute) bslModuleIdUserEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getBSLModuleIdUser_URL()
	{
		return (EAttribute) bslModuleIdUserEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getBSLModuleIdUser_ExtensionName()
	{
		return (EAttribute) bslModuleIdUserEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getBSLModuleIdUser_MDObject()
	{
		return (EAttribute) bslModuleIdUserEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getBSLModuleIdUser_MDProperty()
	{
		return (EAttribute) bslModuleIdUserEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getBSLModuleIdUser_ExtId()
	{
		return (EAttribute) bslModuleIdUserEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getBSLModuleIdUser_Version()
	{
		return (EAttribute) bslModuleIdUserEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDbgTargetStateInfo()
	{
		return dbgTargetStateInfoEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDbgTargetStateInfo_TargetIDStr()
	{
		return (EAttribute) dbgTargetStateInfoEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getDbgTargetStateInfo_TargetID()
	{
		return (EReference) dbgTargetStateInfoEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDbgTargetStateInfo_StateNum()
	{
		return (EAttribute) dbgTargetStateInfoEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDbgTargetStateInfo_State()
	{
		return (EAttribute) dbgTargetStateInfoEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDebugTargetId()
	{
		return debugTargetIdEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDebugTargetId_SeanceId()
	{
		return (EAttribute) debugTargetIdEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDebugTargetId_SeanceNo()
	{
		return (EAttribute) debugTargetIdEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDebugTargetId_InfoBaseInstanceID()
	{
		return (EAttribute) debugTargetIdEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDebugTargetId_InfoBaseAlias()
	{
		return (EAttribute) debugTargetIdEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDebugTargetId_IsServerInfoBase()
	{
		return (EAttribute) debugTargetIdEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDebugTargetId_UserName()
	{
		return (EAttribute) debugTargetIdEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDebugTargetId_ConfigVersion()
	{
		return (EAttribute) debugTargetIdEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDebugTargetId_TargetType()
	{
		return (EAttribute) debugTargetIdEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDebugTargetIdLight()
	{
		return debugTargetIdLightEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDebugTargetIdLight_Id()
	{
		return (EAttribute) debugTargetIdLightEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getStackItemViewInfoData()
	{
		return stackItemViewInfoDataEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getStackItemViewInfoData_ModuleIDStr()
	{
		return (EAttribute) stackItemViewInfoDataEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getStackItemViewInfoData_ModuleID()
	{
		return (EReference) stackItemViewInfoDataEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getStackItemViewInfoData_LineNo()
	{
		return (EAttribute) stackItemViewInfoDataEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getStackItemViewInfoData_Presentation()
	{
		return (EAttribute) stackItemViewInfoDataEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getStackItemViewInfoData_IsFantom()
	{
		return (EAttribute) stackItemViewInfoDataEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getAttachDebugUIResult()
	{
		return attachDebugUIResultEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getBSLModuleType()
	{
		return bslModuleTypeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getDbgTargetState()
	{
		return dbgTargetStateEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getDebugStepAction()
	{
		return debugStepActionEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getDebugTargetType()
	{
		return debugTargetTypeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getIsServerInfoBase()
	{
		return isServerInfoBaseEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EDataType getAttachDebugUIResultObject()
	{
		return attachDebugUIResultObjectEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EDataType getBSLModuleIdInternalStr()
	{
		return bslModuleIdInternalStrEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EDataType getBSLModuleTypeObject()
	{
		return bslModuleTypeObjectEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EDataType getDbgTargetStateObject()
	{
		return dbgTargetStateObjectEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EDataType getDebugStepActionObject()
	{
		return debugStepActionObjectEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EDataType getDebugTargetIdStr()
	{
		return debugTargetIdStrEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EDataType getDebugTargetTypeObject()
	{
		return debugTargetTypeObjectEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EDataType getIsServerInfoBaseObject()
	{
		return isServerInfoBaseObjectEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DataFactory getDataFactory()
	{
		return (DataFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no affect on any invocation but its first. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents()
	{
		if (isCreated)
		{
			return;
		}
		isCreated = true;

		// Create classes and their features
		bslModuleIdInternalEClass = createEClass(0);
		createEAttribute(bslModuleIdInternalEClass, 0);
		createEAttribute(bslModuleIdInternalEClass, 1);
		createEAttribute(bslModuleIdInternalEClass, 2);
		createEAttribute(bslModuleIdInternalEClass, 3);
		createEAttribute(bslModuleIdInternalEClass, 4);
		createEAttribute(bslModuleIdInternalEClass, 5);
		createEAttribute(bslModuleIdInternalEClass, 6);

		bslModuleIdUserEClass = createEClass(1);
		createEAttribute(bslModuleIdUserEClass, 0);
		createEAttribute(bslModuleIdUserEClass, 1);
		createEAttribute(bslModuleIdUserEClass, 2);
		createEAttribute(bslModuleIdUserEClass, 3);
		createEAttribute(bslModuleIdUserEClass, 4);
		createEAttribute(bslModuleIdUserEClass, 5);
		createEAttribute(bslModuleIdUserEClass, 6);

		dbgTargetStateInfoEClass = createEClass(2);
		createEAttribute(dbgTargetStateInfoEClass, 0);
		createEReference(dbgTargetStateInfoEClass, 1);
		createEAttribute(dbgTargetStateInfoEClass, 2);
		createEAttribute(dbgTargetStateInfoEClass, 3);

		// Feature 0 of DebugTargetId is the inherited "id" of DebugTargetIdLight
		debugTargetIdEClass = createEClass(3);
		createEAttribute(debugTargetIdEClass, 1);
		createEAttribute(debugTargetIdEClass, 2);
		createEAttribute(debugTargetIdEClass, 3);
		createEAttribute(debugTargetIdEClass, 4);
		createEAttribute(debugTargetIdEClass, 5);
		createEAttribute(debugTargetIdEClass, 6);
		createEAttribute(debugTargetIdEClass, 7);
		createEAttribute(debugTargetIdEClass, 8);

		debugTargetIdLightEClass = createEClass(4);
		createEAttribute(debugTargetIdLightEClass, 0);

		stackItemViewInfoDataEClass = createEClass(5);
		createEAttribute(stackItemViewInfoDataEClass, 0);
		createEReference(stackItemViewInfoDataEClass, 1);
		createEAttribute(stackItemViewInfoDataEClass, 2);
		createEAttribute(stackItemViewInfoDataEClass, 3);
		createEAttribute(stackItemViewInfoDataEClass, 4);

		// Create enums
		attachDebugUIResultEEnum = createEEnum(6);
		bslModuleTypeEEnum = createEEnum(7);
		dbgTargetStateEEnum = createEEnum(8);
		debugStepActionEEnum = createEEnum(9);
		debugTargetTypeEEnum = createEEnum(10);
		isServerInfoBaseEEnum = createEEnum(11);

		// Create data types
		attachDebugUIResultObjectEDataType = createEDataType(12);
		bslModuleIdInternalStrEDataType = createEDataType(13);
		bslModuleTypeObjectEDataType = createEDataType(14);
		dbgTargetStateObjectEDataType = createEDataType(15);
		debugStepActionObjectEDataType = createEDataType(16);
		debugTargetIdStrEDataType = createEDataType(17);
		debugTargetTypeObjectEDataType = createEDataType(18);
		isServerInfoBaseObjectEDataType = createEDataType(19);
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;
	
	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents()
	{
		if (isInitialized)
		{
			return;
		}
		isInitialized = true;
		
		// Initialize package
		setName("data"); //$NON-NLS-1$
		setNsPrefix("data"); //$NON-NLS-1$
		setNsURI("http://v8.1c.ru/8.3/debugger/debugBaseData"); //$NON-NLS-1$
		
		// Obtain other dependent packages
		EcorePackage theEcorePackage =
				(EcorePackage) EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
		CorePackage theCorePackage =
				(CorePackage) EPackage.Registry.INSTANCE.getEPackage("http://v8.1c.ru/8.1/data/core"); //$NON-NLS-1$
		XMLTypePackage theXMLTypePackage =
				(XMLTypePackage) EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
		
		// Add supertypes to classes
		debugTargetIdEClass.getESuperTypes().add(getDebugTargetIdLight());
		
		// Initialize classes and features
		initEClass(bslModuleIdInternalEClass, BSLModuleIdInternal.class,
				"BSLModuleIdInternal", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBSLModuleIdInternal_Type(), this.getBSLModuleType(), "type", "ConfigModule", 1, 1, //$NON-NLS-1$ //$NON-NLS-2$
				BSLModuleIdInternal.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getBSLModuleIdInternal_URL(), theEcorePackage.getEString(), "uRL", "", 1, 1, //$NON-NLS-1$ //$NON-NLS-2$
				BSLModuleIdInternal.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getBSLModuleIdInternal_ExtensionName(),
				theEcorePackage.getEString(), "extensionName", "", 1, 1, BSLModuleIdInternal.class, !IS_TRANSIENT, //$NON-NLS-1$ //$NON-NLS-2$
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getBSLModuleIdInternal_ObjectID(), theCorePackage.getUUID(),
				"objectID", null, 0, 1, BSLModuleIdInternal.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getBSLModuleIdInternal_PropertyID(), theCorePackage.getUUID(),
				"propertyID", null, 0, 1, BSLModuleIdInternal.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getBSLModuleIdInternal_ExtId(),
				theEcorePackage.getEBigDecimal(), "extId", "0", 1, 1, BSLModuleIdInternal.class, //$NON-NLS-1$ //$NON-NLS-2$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBSLModuleIdInternal_Version(), theCorePackage.getObjectVersion(),
				"version", null, 0, 1, BSLModuleIdInternal.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		
		initEClass(bslModuleIdUserEClass, BSLModuleIdUser.class, "BSLModuleIdUser", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBSLModuleIdUser_Type(), this.getBSLModuleType(), "type", //$NON-NLS-1$
				null, 1, 1, BSLModuleIdUser.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getBSLModuleIdUser_URL(), theEcorePackage.getEString(), "uRL", //$NON-NLS-1$
				"", 1, 1, BSLModuleIdUser.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getBSLModuleIdUser_ExtensionName(),
				theEcorePackage.getEString(), "extensionName", "", 1, 1, //$NON-NLS-1$ //$NON-NLS-2$
				BSLModuleIdUser.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getBSLModuleIdUser_MDObject(), theEcorePackage.getEString(), "mDObject", //$NON-NLS-1$
				null, 1, 1, BSLModuleIdUser.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getBSLModuleIdUser_MDProperty(),
				theEcorePackage.getEString(), "mDProperty", null, 1, 1, BSLModuleIdUser.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBSLModuleIdUser_ExtId(), theEcorePackage.getEBigDecimal(), "extId", //$NON-NLS-1$
				"0", 1, 1, BSLModuleIdUser.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getBSLModuleIdUser_Version(), theCorePackage.getObjectVersion(), "version", //$NON-NLS-1$
				null, 0, 1, BSLModuleIdUser.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		
		initEClass(dbgTargetStateInfoEClass, DbgTargetStateInfo.class, "DbgTargetStateInfo", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDbgTargetStateInfo_TargetIDStr(), this.getDebugTargetIdStr(),
				"targetIDStr", null, 0, 1, DbgTargetStateInfo.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getDbgTargetStateInfo_TargetID(), this.getDebugTargetId(), null,
				"targetID", null, 0, 1, DbgTargetStateInfo.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDbgTargetStateInfo_StateNum(), theEcorePackage.getEBigDecimal(),
				"stateNum", null, 0, 1, DbgTargetStateInfo.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDbgTargetStateInfo_State(), this.getDbgTargetState(), "state", //$NON-NLS-1$
				null, 0, 1, DbgTargetStateInfo.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		
		initEClass(debugTargetIdEClass, DebugTargetId.class, "DebugTargetId", !IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDebugTargetId_SeanceId(), theCorePackage.getUUID(), "seanceId", //$NON-NLS-1$
				null, 1, 1, DebugTargetId.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getDebugTargetId_SeanceNo(), theEcorePackage.getEBigDecimal(), "seanceNo", //$NON-NLS-1$
				null, 1, 1, DebugTargetId.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getDebugTargetId_InfoBaseInstanceID(), theCorePackage.getUUID(),
				"infoBaseInstanceID", null, 1, 1, DebugTargetId.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDebugTargetId_InfoBaseAlias(), theEcorePackage.getEString(),
				"infoBaseAlias", null, 1, 1, DebugTargetId.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDebugTargetId_IsServerInfoBase(), this.getIsServerInfoBase(),
				"isServerInfoBase", null, 1, 1, DebugTargetId.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDebugTargetId_UserName(), theEcorePackage.getEString(), "userName", //$NON-NLS-1$
				"", 1, 1, DebugTargetId.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDebugTargetId_ConfigVersion(), theCorePackage.getObjectVersion(),
				"configVersion", null, 1, 1, DebugTargetId.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDebugTargetId_TargetType(), this.getDebugTargetType(),
				"targetType", null, 1, 1, DebugTargetId.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		
		initEClass(debugTargetIdLightEClass, DebugTargetIdLight.class,
				"DebugTargetIdLight", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDebugTargetIdLight_Id(), theCorePackage.getUUID(), "id", null, //$NON-NLS-1$
				1, 1, DebugTargetIdLight.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		
		initEClass(stackItemViewInfoDataEClass, StackItemViewInfoData.class,
				"StackItemViewInfoData", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStackItemViewInfoData_ModuleIDStr(), this.getBSLModuleIdInternalStr(),
				"moduleIDStr", null, 0, 1, StackItemViewInfoData.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStackItemViewInfoData_ModuleID(),
				this.getBSLModuleIdInternal(), null, "moduleID", null, 0, 1, StackItemViewInfoData.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getStackItemViewInfoData_LineNo(), theEcorePackage.getEBigDecimal(),
				"lineNo", null, 1, 1, StackItemViewInfoData.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getStackItemViewInfoData_Presentation(),
				theXMLTypePackage.getBase64Binary(), "presentation", null, 1, 1, //$NON-NLS-1$
				StackItemViewInfoData.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getStackItemViewInfoData_IsFantom(),
				theEcorePackage.getEBooleanObject(), "isFantom", null, 1, 1, //$NON-NLS-1$
				StackItemViewInfoData.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		
		// Initialize enums and add enum literals
		initEEnum(attachDebugUIResultEEnum, AttachDebugUIResult.class,
				"AttachDebugUIResult"); //$NON-NLS-1$
		addEEnumLiteral(attachDebugUIResultEEnum, AttachDebugUIResult.UNKNOWN);
		addEEnumLiteral(attachDebugUIResultEEnum, AttachDebugUIResult.REGISTERED);
		addEEnumLiteral(attachDebugUIResultEEnum, AttachDebugUIResult.CREDENTIALS_REQUIRED);
		addEEnumLiteral(attachDebugUIResultEEnum, AttachDebugUIResult.IB_IN_DEBUG);
		addEEnumLiteral(attachDebugUIResultEEnum, AttachDebugUIResult.NOT_REGISTERED);
		
		initEEnum(bslModuleTypeEEnum, BSLModuleType.class, "BSLModuleType"); //$NON-NLS-1$
		addEEnumLiteral(bslModuleTypeEEnum, BSLModuleType.CONFIG_MODULE);
		addEEnumLiteral(bslModuleTypeEEnum, BSLModuleType.SYSTEM_FORM_MODULE);
		addEEnumLiteral(bslModuleTypeEEnum, BSLModuleType.SYSTEM_MODULE);
		addEEnumLiteral(bslModuleTypeEEnum, BSLModuleType.EXT_MD_MODULE);
		addEEnumLiteral(bslModuleTypeEEnum, BSLModuleType.EXTENSION_MODULE);
		
		initEEnum(dbgTargetStateEEnum, DbgTargetState.class, "DbgTargetState"); //$NON-NLS-1$
		addEEnumLiteral(dbgTargetStateEEnum, DbgTargetState.UNDEFINED);
		addEEnumLiteral(dbgTargetStateEEnum, DbgTargetState.NOT_REGISTERED);
		addEEnumLiteral(dbgTargetStateEEnum, DbgTargetState.REGISTERED);
		addEEnumLiteral(dbgTargetStateEEnum, DbgTargetState.WAIT_DEBUGGER);
		addEEnumLiteral(dbgTargetStateEEnum, DbgTargetState.WORKED);
		addEEnumLiteral(dbgTargetStateEEnum, DbgTargetState.STOP_ON_NEXT_LINE);
		addEEnumLiteral(dbgTargetStateEEnum, DbgTargetState.EVALUATING);
		addEEnumLiteral(dbgTargetStateEEnum, DbgTargetState.TERMINATING);
		addEEnumLiteral(dbgTargetStateEEnum, DbgTargetState.LAST);
		
		initEEnum(debugStepActionEEnum, DebugStepAction.class, "DebugStepAction"); //$NON-NLS-1$
		addEEnumLiteral(debugStepActionEEnum, DebugStepAction.UNKNOWN);
		addEEnumLiteral(debugStepActionEEnum, DebugStepAction.STEP);
		addEEnumLiteral(debugStepActionEEnum, DebugStepAction.STEP_IN);
		addEEnumLiteral(debugStepActionEEnum, DebugStepAction.STEP_OUT);
		addEEnumLiteral(debugStepActionEEnum, DebugStepAction.CONTINUE);
		
		initEEnum(debugTargetTypeEEnum, DebugTargetType.class, "DebugTargetType"); //$NON-NLS-1$
		addEEnumLiteral(debugTargetTypeEEnum, DebugTargetType.UNKNOWN);
		addEEnumLiteral(debugTargetTypeEEnum, DebugTargetType.CLIENT);
		addEEnumLiteral(debugTargetTypeEEnum, DebugTargetType.MANAGED_CLIENT);
		addEEnumLiteral(debugTargetTypeEEnum, DebugTargetType.WEB_CLIENT);
		addEEnumLiteral(debugTargetTypeEEnum, DebugTargetType.COM_CONNECTOR);
		addEEnumLiteral(debugTargetTypeEEnum, DebugTargetType.SERVER);
		addEEnumLiteral(debugTargetTypeEEnum, DebugTargetType.SERVER_EMULATION);
		addEEnumLiteral(debugTargetTypeEEnum, DebugTargetType.WEB_SERVICE);
		addEEnumLiteral(debugTargetTypeEEnum, DebugTargetType.HTTP_SERVICE);
		addEEnumLiteral(debugTargetTypeEEnum, DebugTargetType.ODATA);
		addEEnumLiteral(debugTargetTypeEEnum, DebugTargetType.JOB);
		addEEnumLiteral(debugTargetTypeEEnum, DebugTargetType.JOB_FILE_MODE);
		addEEnumLiteral(debugTargetTypeEEnum, DebugTargetType.MOBILE_CLIENT);
		addEEnumLiteral(debugTargetTypeEEnum, DebugTargetType.MOBILE_SERVER);
		addEEnumLiteral(debugTargetTypeEEnum, DebugTargetType.MOBILE_JOB_FILE_MODE);
		addEEnumLiteral(debugTargetTypeEEnum, DebugTargetType.MOBILE_MANAGED_CLIENT);
		addEEnumLiteral(debugTargetTypeEEnum, DebugTargetType.MOBILE_MANAGED_SERVER);
		
		initEEnum(isServerInfoBaseEEnum, IsServerInfoBase.class, "IsServerInfoBase"); //$NON-NLS-1$
		addEEnumLiteral(isServerInfoBaseEEnum, IsServerInfoBase.UNDEFINED);
		addEEnumLiteral(isServerInfoBaseEEnum, IsServerInfoBase.TRUE);
		addEEnumLiteral(isServerInfoBaseEEnum, IsServerInfoBase.FALSE);
		
		// Initialize data types
		initEDataType(attachDebugUIResultObjectEDataType, AttachDebugUIResult.class,
				"AttachDebugUIResultObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(bslModuleIdInternalStrEDataType, byte[].class, "BSLModuleIdInternalStr", //$NON-NLS-1$
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(bslModuleTypeObjectEDataType, BSLModuleType.class, "BSLModuleTypeObject", //$NON-NLS-1$
				IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(dbgTargetStateObjectEDataType, DbgTargetState.class, "DbgTargetStateObject", //$NON-NLS-1$
				IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(debugStepActionObjectEDataType, DebugStepAction.class,
				"DebugStepActionObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(debugTargetIdStrEDataType, byte[].class, "DebugTargetIdStr", //$NON-NLS-1$
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(debugTargetTypeObjectEDataType, DebugTargetType.class,
				"DebugTargetTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(isServerInfoBaseObjectEDataType, IsServerInfoBase.class,
				"IsServerInfoBaseObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		
		// Create resource
		createResource("http://v8.1c.ru/8.3/debugger/debugBaseData"); //$NON-NLS-1$
		
		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}
	
	/**
	 * Initializes the annotations for
	 * <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations()
	{
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$			
		addAnnotation(attachDebugUIResultEEnum,
				source,
				new String[] { "name", "AttachDebugUIResult" //$NON-NLS-1$ //$NON-NLS-2$
				});		
		addAnnotation(attachDebugUIResultObjectEDataType,
				source,
				new String[] { "name", "AttachDebugUIResult:Object", "baseType", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						"AttachDebugUIResult" //$NON-NLS-1$
				});		
		addAnnotation(bslModuleIdInternalEClass,
				source,
				new String[] { "name", "BSLModuleIdInternal", "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				});		
		addAnnotation(getBSLModuleIdInternal_Type(),
				source,
				new String[] { "kind", "element", "name", "type", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
						"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
				});		
		addAnnotation(getBSLModuleIdInternal_URL(),
				source,
				new String[] { "kind", "element", "name", "URL", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
						"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
				});		
		addAnnotation(getBSLModuleIdInternal_ExtensionName(),
				source,
				new String[] { "kind", "element", "name", "extensionName", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
						"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
				});		
		addAnnotation(getBSLModuleIdInternal_ObjectID(),
				source,
				new String[] { "kind", "element", "name", "objectID", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
						"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
				});		
		addAnnotation(getBSLModuleIdInternal_PropertyID(),
				source,
				new String[] { "kind", "element", "name", "propertyID", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
						"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
				});		
		addAnnotation(getBSLModuleIdInternal_ExtId(),
				source,
				new String[] { "kind", "element", "name", "extId", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
						"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
				});		
		addAnnotation(getBSLModuleIdInternal_Version(),
				source,
				new String[] { "kind", "element", "name", "version", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
						"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
				});		
		addAnnotation(bslModuleIdInternalStrEDataType,
				source,
				new String[] { "name", "BSLModuleIdInternalStr", "baseType", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						"http://www.eclipse.org/emf/2003/XMLType#base64Binary" //$NON-NLS-1$
				});		
		addAnnotation(bslModuleIdUserEClass,
				source,
				new String[] { "name", "BSLModuleIdUser", "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				});		
		addAnnotation(getBSLModuleIdUser_Type(),
				source,
				new String[] { "kind", "element", "name", "type", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
						"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
				});		
		addAnnotation(getBSLModuleIdUser_URL(),
				source,
				new String[] { "kind", "element", "name", "URL", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
						"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
				});		
		addAnnotation(getBSLModuleIdUser_ExtensionName(),
				source,
				new String[] { "kind", "element", "name", "extensionName", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
						"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
				});		
		addAnnotation(getBSLModuleIdUser_MDObject(),
				source,
				new String[] { "kind", "element", "name", "MDObject", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
						"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
				});		
		addAnnotation(getBSLModuleIdUser_MDProperty(),
				source,
				new String[] { "kind", "element", "name", "MDProperty", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
						"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
				});		
		addAnnotation(getBSLModuleIdUser_ExtId(),
				source,
				new String[] { "kind", "element", "name", "ExtId", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
						"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
				});		
		addAnnotation(getBSLModuleIdUser_Version(),
				source,
				new String[] { "kind", "element", "name", "Version", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
						"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
				});		
		addAnnotation(bslModuleTypeEEnum,
				source,
				new String[] { "name", "BSLModuleType" //$NON-NLS-1$ //$NON-NLS-2$
				});		
		addAnnotation(bslModuleTypeObjectEDataType,
				source,
				new String[] { "name", "BSLModuleType:Object", "baseType", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						"BSLModuleType" //$NON-NLS-1$
				});		
		addAnnotation(dbgTargetStateEEnum,
				source,
				new String[] { "name", "DbgTargetState" //$NON-NLS-1$ //$NON-NLS-2$
				});		
		addAnnotation(dbgTargetStateInfoEClass,
				source,
				new String[] { "name", "DbgTargetStateInfo", "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				});		
		addAnnotation(getDbgTargetStateInfo_TargetIDStr(),
				source,
				new String[] { "kind", "element", "name", "targetIDStr", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
						"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
				});		
		addAnnotation(getDbgTargetStateInfo_TargetID(),
				source,
				new String[] { "kind", "element", "name", "targetID", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
						"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
				});		
		addAnnotation(getDbgTargetStateInfo_StateNum(),
				source,
				new String[] { "kind", "element", "name", "stateNum", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
						"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
				});		
		addAnnotation(getDbgTargetStateInfo_State(),
				source,
				new String[] { "kind", "element", "name", "state", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
						"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
				});		
		addAnnotation(dbgTargetStateObjectEDataType,
				source,
				new String[] { "name", "DbgTargetState:Object", "baseType", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						"DbgTargetState" //$NON-NLS-1$
				});		
		addAnnotation(debugStepActionEEnum,
				source,
				new String[] { "name", "DebugStepAction" //$NON-NLS-1$ //$NON-NLS-2$
				});		
		addAnnotation(debugStepActionObjectEDataType,
				source,
				new String[] { "name", "DebugStepAction:Object", "baseType", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						"DebugStepAction" //$NON-NLS-1$
				});		
		addAnnotation(debugTargetIdEClass,
				source,
				new String[] { "name", "DebugTargetId", "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				});		
		addAnnotation(getDebugTargetId_SeanceId(),
				source,
				new String[] { "kind", "element", "name", "seanceId", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
						"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
				});		
		addAnnotation(getDebugTargetId_SeanceNo(),
				source,
				new String[] { "kind", "element", "name", "seanceNo", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
						"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
				});		
		addAnnotation(getDebugTargetId_InfoBaseInstanceID(),
				source,
				new String[] { "kind", "element", "name", "infoBaseInstanceID", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
						"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
				});		
		addAnnotation(getDebugTargetId_InfoBaseAlias(),
				source,
				new String[] { "kind", "element", "name", "infoBaseAlias", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
						"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
				});		
		addAnnotation(getDebugTargetId_IsServerInfoBase(),
				source,
				new String[] { "kind", "element", "name", "isServerInfoBase", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
						"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
				});		
		addAnnotation(getDebugTargetId_UserName(),
				source,
				new String[] { "kind", "element", "name", "userName", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
						"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
				});		
		addAnnotation(getDebugTargetId_ConfigVersion(),
				source,
				new String[] { "kind", "element", "name", "configVersion", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
						"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
				});		
		addAnnotation(getDebugTargetId_TargetType(),
				source,
				new String[] { "kind", "element", "name", "targetType", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
						"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
				});		
		addAnnotation(debugTargetIdLightEClass,
				source,
				new String[] { "name", "DebugTargetIdLight", "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				});		
		addAnnotation(getDebugTargetIdLight_Id(),
				source,
				new String[] { "kind", "element", "name", "id", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
						"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
				});		
		addAnnotation(debugTargetIdStrEDataType,
				source,
				new String[] { "name", "DebugTargetIdStr", "baseType", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						"http://www.eclipse.org/emf/2003/XMLType#base64Binary" //$NON-NLS-1$
				});		
		addAnnotation(debugTargetTypeEEnum,
				source,
				new String[] { "name", "DebugTargetType" //$NON-NLS-1$ //$NON-NLS-2$
				});		
		addAnnotation(debugTargetTypeObjectEDataType,
				source,
				new String[] { "name", "DebugTargetType:Object", "baseType", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						"DebugTargetType" //$NON-NLS-1$
				});		
		addAnnotation(isServerInfoBaseEEnum,
				source,
				new String[] { "name", "IsServerInfoBase" //$NON-NLS-1$ //$NON-NLS-2$
				});		
		addAnnotation(isServerInfoBaseObjectEDataType,
				source,
				new String[] { "name", "IsServerInfoBase:Object", "baseType", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						"IsServerInfoBase" //$NON-NLS-1$
				});		
		addAnnotation(stackItemViewInfoDataEClass,
				source,
				new String[] { "name", "StackItemViewInfoData", "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				});		
		addAnnotation(getStackItemViewInfoData_ModuleIDStr(),
				source,
				new String[] { "kind", "element", "name", "moduleIDStr", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
						"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
				});		
		addAnnotation(getStackItemViewInfoData_ModuleID(),
				source,
				new String[] { "kind", "element", "name", "moduleID", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
						"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
				});		
		addAnnotation(getStackItemViewInfoData_LineNo(),
				source,
				new String[] { "kind", "element", "name", "lineNo", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
						"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
				});		
		addAnnotation(getStackItemViewInfoData_Presentation(),
				source,
				new String[] { "kind", "element", "name", "presentation", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
						"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
				});		
		addAnnotation(getStackItemViewInfoData_IsFantom(),
				source,
				new String[] { "kind", "element", "name", "isFantom", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
						"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
				});
	}
	
	} //DataPackageImpl
