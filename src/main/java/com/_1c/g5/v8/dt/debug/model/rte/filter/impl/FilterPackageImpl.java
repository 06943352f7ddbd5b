package com._1c.g5.v8.dt.debug.model.rte.filter.impl;

import com._1c.g5.v8.dt.debug.model.rte.filter.FilterFactory;
import com._1c.g5.v8.dt.debug.model.rte.filter.FilterPackage;
import com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterItem;
import com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterStorage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class FilterPackageImpl
    extends EPackageImpl
    implements FilterPackage
{

  private EClass rteFilterItemEClass = null;

  private EClass rteFilterStorageEClass = null;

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
	 * @see com._1c.g5.v8.dt.debug.model.rte.filter.FilterPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
  private FilterPackageImpl()
  {
    super(eNS_URI, FilterFactory.eINSTANCE);
  }

  private static boolean isInited = false;

  /**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link FilterPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
  public static FilterPackage init()
  {
    if (isInited)
      return (FilterPackage)EPackage.Registry.INSTANCE.getEPackage(FilterPackage.eNS_URI);

    // Obtain or create and register package
    Object registeredFilterPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
    FilterPackageImpl theFilterPackage =
      registeredFilterPackage instanceof FilterPackageImpl ? (FilterPackageImpl)registeredFilterPackage
        : new FilterPackageImpl();

    isInited = true;

    // Initialize simple dependencies
    EcorePackage.eINSTANCE.eClass();

    // Create package meta-data objects
    theFilterPackage.createPackageContents();

    // Initialize created meta-data
    theFilterPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theFilterPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(FilterPackage.eNS_URI, theFilterPackage);
    return theFilterPackage;
  }

  /**
	 * Returns the meta object for class '{@link com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterItem <em>Rte Filter Item</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Rte Filter Item</em>'.
	 * @see com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterItem
	 * @generated
	 */
  public EClass getRteFilterItem()
  {
    return rteFilterItemEClass;
  }

  /**
	 * Returns the meta object for the attribute '{@link com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterItem#getInclude <em>Include</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Include</em>'.
	 * @see com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterItem#getInclude()
	 * @see #getRteFilterItem()
	 * @generated
	 */
  public EAttribute getRteFilterItem_Include()
  {
    return (EAttribute)rteFilterItemEClass.getEStructuralFeatures().get(0);
  }

  /**
	 * Returns the meta object for the attribute '{@link com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterItem#getStr <em>Str</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Str</em>'.
	 * @see com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterItem#getStr()
	 * @see #getRteFilterItem()
	 * @generated
	 */
  public EAttribute getRteFilterItem_Str()
  {
    return (EAttribute)rteFilterItemEClass.getEStructuralFeatures().get(1);
  }

  /**
	 * Returns the meta object for class '{@link com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterStorage <em>Rte Filter Storage</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Rte Filter Storage</em>'.
	 * @see com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterStorage
	 * @generated
	 */
  public EClass getRteFilterStorage()
  {
    return rteFilterStorageEClass;
  }

  /**
	 * Returns the meta object for the attribute '{@link com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterStorage#getStopOnErrors <em>Stop On Errors</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Stop On Errors</em>'.
	 * @see com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterStorage#getStopOnErrors()
	 * @see #getRteFilterStorage()
	 * @generated
	 */
  public EAttribute getRteFilterStorage_StopOnErrors()
  {
    return (EAttribute)rteFilterStorageEClass.getEStructuralFeatures().get(0);
  }

  /**
	 * Returns the meta object for the attribute '{@link com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterStorage#getAnalyzeErrorStr <em>Analyze Error Str</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Analyze Error Str</em>'.
	 * @see com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterStorage#getAnalyzeErrorStr()
	 * @see #getRteFilterStorage()
	 * @generated
	 */
  public EAttribute getRteFilterStorage_AnalyzeErrorStr()
  {
    return (EAttribute)rteFilterStorageEClass.getEStructuralFeatures().get(1);
  }

  /**
	 * Returns the meta object for the containment reference list '{@link com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterStorage#getStrTemplate <em>Str Template</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Str Template</em>'.
	 * @see com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterStorage#getStrTemplate()
	 * @see #getRteFilterStorage()
	 * @generated
	 */
  public EReference getRteFilterStorage_StrTemplate()
  {
    return (EReference)rteFilterStorageEClass.getEStructuralFeatures().get(2);
  }

  /**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
  public FilterFactory getFilterFactory()
  {
    return (FilterFactory)getEFactoryInstance();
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
    if (isCreated)
    {
      return;
    }
    isCreated = true;

    // Create classes and their features
    rteFilterItemEClass = createEClass(RTE_FILTER_ITEM);
    createEAttribute(rteFilterItemEClass, RTE_FILTER_ITEM__INCLUDE);
    createEAttribute(rteFilterItemEClass, RTE_FILTER_ITEM__STR);

    rteFilterStorageEClass = createEClass(RTE_FILTER_STORAGE);
    createEAttribute(rteFilterStorageEClass, RTE_FILTER_STORAGE__STOP_ON_ERRORS);
    createEAttribute(rteFilterStorageEClass, RTE_FILTER_STORAGE__ANALYZE_ERROR_STR);
    createEReference(rteFilterStorageEClass, RTE_FILTER_STORAGE__STR_TEMPLATE);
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
    if (isInitialized)
      return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Obtain other dependent packages
    EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

    // Initialize classes and features; add operations and parameters
    initEClass(rteFilterItemEClass,
               RteFilterItem.class,
               "RteFilterItem", //$NON-NLS-1$
               !IS_ABSTRACT,
               !IS_INTERFACE,
               IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getRteFilterItem_Include(),
                   theEcorePackage.getEBooleanObject(),
                   "include", //$NON-NLS-1$
                   "true", //$NON-NLS-1$
                   1,
                   1,
                   RteFilterItem.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_UNSETTABLE,
                   !IS_ID,
                   !IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEAttribute(getRteFilterItem_Str(),
                   theEcorePackage.getEString(),
                   "str", //$NON-NLS-1$
                   null,
                   1,
                   1,
                   RteFilterItem.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   !IS_UNSETTABLE,
                   !IS_ID,
                   !IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);

    initEClass(rteFilterStorageEClass,
               RteFilterStorage.class,
               "RteFilterStorage", //$NON-NLS-1$
               !IS_ABSTRACT,
               !IS_INTERFACE,
               IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getRteFilterStorage_StopOnErrors(),
                   theEcorePackage.getEBooleanObject(),
                   "stopOnErrors", //$NON-NLS-1$
                   null,
                   1,
                   1,
                   RteFilterStorage.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_UNSETTABLE,
                   !IS_ID,
                   !IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEAttribute(getRteFilterStorage_AnalyzeErrorStr(),
                   theEcorePackage.getEBooleanObject(),
                   "analyzeErrorStr", //$NON-NLS-1$
                   null,
                   1,
                   1,
                   RteFilterStorage.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_UNSETTABLE,
                   !IS_ID,
                   !IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);
    initEReference(getRteFilterStorage_StrTemplate(),
                   this.getRteFilterItem(),
                   null,
                   "strTemplate", //$NON-NLS-1$
                   null,
                   0,
                   -1,
                   RteFilterStorage.class,
                   !IS_TRANSIENT,
                   !IS_VOLATILE,
                   IS_CHANGEABLE,
                   IS_COMPOSITE,
                   !IS_RESOLVE_PROXIES,
                   !IS_UNSETTABLE,
                   IS_UNIQUE,
                   !IS_DERIVED,
                   IS_ORDERED);

    // Create resource
    createResource(eNS_URI);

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
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$		
    addAnnotation(rteFilterItemEClass, 
			 source, 
			 new String[] {
				 "name", "RteFilterItem", //$NON-NLS-1$ //$NON-NLS-2$
				 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			 });		
    addAnnotation
      (getRteFilterItem_Include(),
       source,
       new String[] {
				 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				 "name", "include", //$NON-NLS-1$ //$NON-NLS-2$
				 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
			 });		
    addAnnotation
      (getRteFilterItem_Str(),
       source,
       new String[] {
				 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				 "name", "str", //$NON-NLS-1$ //$NON-NLS-2$
				 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
			 });		
    addAnnotation
      (rteFilterStorageEClass,
       source,
       new String[] {
				 "name", "RteFilterStorage", //$NON-NLS-1$ //$NON-NLS-2$
				 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
			 });		
    addAnnotation
      (getRteFilterStorage_StopOnErrors(),
       source,
       new String[] {
				 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				 "name", "stopOnErrors", //$NON-NLS-1$ //$NON-NLS-2$
				 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
			 });		
    addAnnotation
      (getRteFilterStorage_AnalyzeErrorStr(),
       source,
       new String[] {
				 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				 "name", "analyzeErrorStr", //$NON-NLS-1$ //$NON-NLS-2$
				 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
			 });		
    addAnnotation
      (getRteFilterStorage_StrTemplate(),
       source,
       new String[] {
				 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				 "name", "strTemplate", //$NON-NLS-1$ //$NON-NLS-2$
				 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
			 });
  }

} //FilterPackageImpl
