package com._1c.g5.v8.dt.debug.model.rte.info.impl;

import com._1c.g5.v8.dt.debug.model.base.data.DataPackage;
import com._1c.g5.v8.dt.debug.model.core.CorePackage;
import com._1c.g5.v8.dt.debug.model.rte.info.CheckBPCondErrorInfo;
import com._1c.g5.v8.dt.debug.model.rte.info.ErrorType;
import com._1c.g5.v8.dt.debug.model.rte.info.ErrorViewInfoData;
import com._1c.g5.v8.dt.debug.model.rte.info.InfoFactory;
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
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class InfoPackageImpl
	extends EPackageImpl
	implements InfoPackage
{
	/**
	 * @generated
	 */
	private EClass checkBPCondErrorInfoEClass = null;

	/**
	 * @generated
	 */
	private EClass errorViewInfoDataEClass = null;

	/**
	 * @generated
	 */
	private EEnum errorTypeEEnum = null;

	/**
	 * @generated
	 */
	private EDataType errorTypeObjectEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @generated
	 */
	private InfoPackageImpl()
	{
		super("http://v8.1c.ru/8.3/debugger/debugRTEInfo", InfoFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link InfoPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply
	 * access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static InfoPackage init()
	{
		if (isInited) return (InfoPackage)EPackage.Registry.INSTANCE.getEPackage("http://v8.1c.ru/8.3/debugger/debugRTEInfo");

		// Obtain or create and register package
		Object registeredInfoPackage = EPackage.Registry.INSTANCE.get("http://v8.1c.ru/8.3/debugger/debugRTEInfo");
		InfoPackageImpl theInfoPackage = registeredInfoPackage instanceof InfoPackageImpl ? (InfoPackageImpl)registeredInfoPackage : new InfoPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		EcorePackage.eINSTANCE.eClass();
		CorePackage.eINSTANCE.eClass();
		DataPackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theInfoPackage.createPackageContents();

		// Initialize created meta-data
		theInfoPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theInfoPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://v8.1c.ru/8.3/debugger/debugRTEInfo", theInfoPackage);
		return theInfoPackage;
	}

	/**
	 * @generated
	 */
	public EClass getCheckBPCondErrorInfo()
	{
		return checkBPCondErrorInfoEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getCheckBPCondErrorInfo_BpCondition()
	{
		return (EAttribute)checkBPCondErrorInfoEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getCheckBPCondErrorInfo_Exception()
	{
		return (EReference)checkBPCondErrorInfoEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getCheckBPCondErrorInfo_ModuleID()
	{
		return (EReference)checkBPCondErrorInfoEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getCheckBPCondErrorInfo_LineNo()
	{
		return (EAttribute)checkBPCondErrorInfoEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EClass getErrorViewInfoData()
	{
		return errorViewInfoDataEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getErrorViewInfoData_ErrorType()
	{
		return (EAttribute)errorViewInfoDataEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getErrorViewInfoData_Exception()
	{
		return (EReference)errorViewInfoDataEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getErrorViewInfoData_ModuleID()
	{
		return (EReference)errorViewInfoDataEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getErrorViewInfoData_ModuleName()
	{
		return (EAttribute)errorViewInfoDataEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getErrorViewInfoData_LineNo()
	{
		return (EAttribute)errorViewInfoDataEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EAttribute getErrorViewInfoData_Descr()
	{
		return (EAttribute)errorViewInfoDataEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EAttribute getErrorViewInfoData_SrcLine()
	{
		return (EAttribute)errorViewInfoDataEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public EAttribute getErrorViewInfoData_PosInLine()
	{
		return (EAttribute)errorViewInfoDataEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	public EAttribute getErrorViewInfoData_Presentation()
	{
		return (EAttribute)errorViewInfoDataEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	public EAttribute getErrorViewInfoData_LongPresentation()
	{
		return (EAttribute)errorViewInfoDataEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	public EReference getErrorViewInfoData_CallStack()
	{
		return (EReference)errorViewInfoDataEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	public EEnum getErrorType()
	{
		return errorTypeEEnum;
	}

	/**
	 * @generated
	 */
	public EDataType getErrorTypeObject()
	{
		return errorTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	public InfoFactory getInfoFactory()
	{
		return (InfoFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		checkBPCondErrorInfoEClass = createEClass(0);
		createEAttribute(checkBPCondErrorInfoEClass, 0);
		createEReference(checkBPCondErrorInfoEClass, 1);
		createEReference(checkBPCondErrorInfoEClass, 2);
		createEAttribute(checkBPCondErrorInfoEClass, 3);

		errorViewInfoDataEClass = createEClass(1);
		createEAttribute(errorViewInfoDataEClass, 0);
		createEReference(errorViewInfoDataEClass, 1);
		createEReference(errorViewInfoDataEClass, 2);
		createEAttribute(errorViewInfoDataEClass, 3);
		createEAttribute(errorViewInfoDataEClass, 4);
		createEAttribute(errorViewInfoDataEClass, 5);
		createEAttribute(errorViewInfoDataEClass, 6);
		createEAttribute(errorViewInfoDataEClass, 7);
		createEAttribute(errorViewInfoDataEClass, 8);
		createEAttribute(errorViewInfoDataEClass, 9);
		createEReference(errorViewInfoDataEClass, 10);

		// Create enums
		errorTypeEEnum = createEEnum(2);

		// Create data types
		errorTypeObjectEDataType = createEDataType(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("info");
		setNsPrefix("info");
		setNsURI("http://v8.1c.ru/8.3/debugger/debugRTEInfo");

		// Obtain other dependent packages
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http://v8.1c.ru/8.1/data/core");
		DataPackage theDataPackage = (DataPackage)EPackage.Registry.INSTANCE.getEPackage("http://v8.1c.ru/8.3/debugger/debugBaseData");
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Initialize classes, features, and operations; add parameters
		initEClass(checkBPCondErrorInfoEClass, CheckBPCondErrorInfo.class, "CheckBPCondErrorInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCheckBPCondErrorInfo_BpCondition(), theEcorePackage.getEString(), "bpCondition", null, 1, 1, CheckBPCondErrorInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCheckBPCondErrorInfo_Exception(), theCorePackage.getGenericException(), null, "exception", null, 0, 1, CheckBPCondErrorInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCheckBPCondErrorInfo_ModuleID(), theDataPackage.getBSLModuleIdInternal(), null, "moduleID", null, 0, 1, CheckBPCondErrorInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCheckBPCondErrorInfo_LineNo(), theEcorePackage.getEBigDecimal(), "lineNo", "0", 1, 1, CheckBPCondErrorInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(errorViewInfoDataEClass, ErrorViewInfoData.class, "ErrorViewInfoData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getErrorViewInfoData_ErrorType(), this.getErrorType(), "errorType", null, 1, 1, ErrorViewInfoData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getErrorViewInfoData_Exception(), theCorePackage.getGenericException(), null, "exception", null, 0, 1, ErrorViewInfoData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getErrorViewInfoData_ModuleID(), theDataPackage.getBSLModuleIdInternal(), null, "moduleID", null, 0, 1, ErrorViewInfoData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErrorViewInfoData_ModuleName(), theEcorePackage.getEString(), "moduleName", null, 1, 1, ErrorViewInfoData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErrorViewInfoData_LineNo(), theEcorePackage.getEBigDecimal(), "lineNo", null, 1, 1, ErrorViewInfoData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErrorViewInfoData_Descr(), theXMLTypePackage.getBase64Binary(), "descr", null, 1, 1, ErrorViewInfoData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErrorViewInfoData_SrcLine(), theEcorePackage.getEString(), "srcLine", null, 1, 1, ErrorViewInfoData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErrorViewInfoData_PosInLine(), theEcorePackage.getEBigDecimal(), "posInLine", null, 1, 1, ErrorViewInfoData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErrorViewInfoData_Presentation(), theXMLTypePackage.getBase64Binary(), "presentation", null, 1, 1, ErrorViewInfoData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErrorViewInfoData_LongPresentation(), theXMLTypePackage.getBase64Binary(), "longPresentation", null, 1, 1, ErrorViewInfoData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getErrorViewInfoData_CallStack(), theDataPackage.getStackItemViewInfoData(), null, "callStack", null, 0, -1, ErrorViewInfoData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(errorTypeEEnum, ErrorType.class, "ErrorType");
		addEEnumLiteral(errorTypeEEnum, ErrorType.UNKNOWN);
		addEEnumLiteral(errorTypeEEnum, ErrorType.BSL_COMPILE);
		addEEnumLiteral(errorTypeEEnum, ErrorType.BSL_RUNTIME);
		addEEnumLiteral(errorTypeEEnum, ErrorType.BREAKPOINT_BSL_COMPILE);
		addEEnumLiteral(errorTypeEEnum, ErrorType.BREAKPOINT_BSL_RUNTIME);

		// Initialize data types
		initEDataType(errorTypeObjectEDataType, ErrorType.class, "ErrorTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://v8.1c.ru/8.3/debugger/debugRTEInfo");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations()
	{
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		addAnnotation
		  (checkBPCondErrorInfoEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "CheckBPCondErrorInfo",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getCheckBPCondErrorInfo_BpCondition(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "bpCondition",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCheckBPCondErrorInfo_Exception(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "exception",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCheckBPCondErrorInfo_ModuleID(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "moduleID",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCheckBPCondErrorInfo_LineNo(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "lineNo",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (errorTypeEEnum, 
		   source, 
		   new String[] 
		   {
			 "name", "ErrorType"
		   });		
		addAnnotation
		  (errorTypeObjectEDataType, 
		   source, 
		   new String[] 
		   {
			 "name", "ErrorType:Object",
			 "baseType", "ErrorType"
		   });		
		addAnnotation
		  (errorViewInfoDataEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "ErrorViewInfoData",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getErrorViewInfoData_ErrorType(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "errorType",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getErrorViewInfoData_Exception(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "exception",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getErrorViewInfoData_ModuleID(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "moduleID",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getErrorViewInfoData_ModuleName(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "moduleName",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getErrorViewInfoData_LineNo(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "lineNo",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getErrorViewInfoData_Descr(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "descr",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getErrorViewInfoData_SrcLine(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "srcLine",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getErrorViewInfoData_PosInLine(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "posInLine",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getErrorViewInfoData_Presentation(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "presentation",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getErrorViewInfoData_LongPresentation(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "longPresentation",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getErrorViewInfoData_CallStack(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "callStack",
			 "namespace", "##targetNamespace"
		   });
	}

}
