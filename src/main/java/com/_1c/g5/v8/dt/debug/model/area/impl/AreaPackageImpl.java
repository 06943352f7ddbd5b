package com._1c.g5.v8.dt.debug.model.area.impl;

import com._1c.g5.v8.dt.debug.model.area.AreaFactory;
import com._1c.g5.v8.dt.debug.model.area.AreaPackage;
import com._1c.g5.v8.dt.debug.model.area.DebugAreaDSPairInfo;
import com._1c.g5.v8.dt.debug.model.area.DebugAreaInfo;
import com._1c.g5.v8.dt.debug.model.area.DebugAreaUserInfo;
import com._1c.g5.v8.dt.debug.model.area.DebugAreas;
import com._1c.g5.v8.dt.debug.model.area.DebugTargetFilters;
import com._1c.g5.v8.dt.debug.model.base.data.DataPackage;
import com._1c.g5.v8.dt.debug.model.core.CorePackage;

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
public class AreaPackageImpl
	extends EPackageImpl implements AreaPackage
{
	/**
	 * These fields stay null until createPackageContents runs, so the getters return null or throw
	 * before then.
	 */
	private EClass debugAreaDSPairInfoEClass = null;

	private EClass debugAreaInfoEClass = null;

	private EClass debugAreasEClass = null;

	private EClass debugAreaUserInfoEClass = null;

	private EClass debugTargetFiltersEClass = null;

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
	private AreaPackageImpl()
	{
		super("http://v8.1c.ru/8.3/debugger/debugArea", AreaFactory.eINSTANCE); //$NON-NLS-1$
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static AreaPackage init()
	{
		// On a repeat or nested call this returns the registry entry, which during a nested call
		// may not yet have its contents created or initialized.
		if (isInited) return (AreaPackage)EPackage.Registry.INSTANCE.getEPackage("http://v8.1c.ru/8.3/debugger/debugArea"); //$NON-NLS-1$

		// Obtain or create and register package
		Object registeredAreaPackage = EPackage.Registry.INSTANCE.get("http://v8.1c.ru/8.3/debugger/debugArea"); //$NON-NLS-1$
		// Reuses an instance already registered under this URI so that only one package object
		// exists. The constructor itself registers a new instance.
		AreaPackageImpl theAreaPackage = registeredAreaPackage instanceof AreaPackageImpl ? (AreaPackageImpl)registeredAreaPackage : new AreaPackageImpl();

		// Set before the dependent packages are touched: if their init reaches back into this
		// package, the guard above returns early instead of recursing without end.
		isInited = true;

		// Initialize simple dependencies
		EcorePackage.eINSTANCE.eClass();
		// Touching eINSTANCE initializes and registers each package whose types are used below.
		// The registry lookup for the data package in initializePackageContents relies on this.
		DataPackage.eINSTANCE.eClass();
		CorePackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theAreaPackage.createPackageContents();

		// Initialize created meta-data
		theAreaPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAreaPackage.freeze();

		
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://v8.1c.ru/8.3/debugger/debugArea", theAreaPackage); //$NON-NLS-1$
		return theAreaPackage;
	}


	@Override
	public EClass getDebugAreaDSPairInfo()
	{
		return debugAreaDSPairInfoEClass;
	}

	@Override
	public EAttribute getDebugAreaDSPairInfo_Name()
	{
		// Feature indexes in these getters must match the order of the create calls in
		// createPackageContents. Reordering one side alone yields the wrong feature or a
		// ClassCastException between EAttribute and EReference.
		return (EAttribute)debugAreaDSPairInfoEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDebugAreaDSPairInfo_Value()
	{
		return (EReference)debugAreaDSPairInfoEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDebugAreaDSPairInfo_Use()
	{
		return (EAttribute)debugAreaDSPairInfoEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDebugAreaInfo()
	{
		return debugAreaInfoEClass;
	}

	@Override
	public EAttribute getDebugAreaInfo_Name()
	{
		return (EAttribute)debugAreaInfoEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDebugAreaInfo_UseMaskOfDSArea()
	{
		return (EAttribute)debugAreaInfoEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDebugAreaInfo_DsPairInfo()
	{
		return (EReference)debugAreaInfoEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDebugAreaInfo_UseMaskOfTargetTypes()
	{
		return (EAttribute)debugAreaInfoEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDebugAreaInfo_TargetType()
	{
		return (EAttribute)debugAreaInfoEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDebugAreaInfo_UseMaskOfUsers()
	{
		return (EAttribute)debugAreaInfoEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getDebugAreaInfo_UserInfo()
	{
		return (EReference)debugAreaInfoEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getDebugAreas()
	{
		return debugAreasEClass;
	}

	@Override
	public EReference getDebugAreas_Item()
	{
		return (EReference)debugAreasEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDebugAreaUserInfo()
	{
		return debugAreaUserInfoEClass;
	}

	@Override
	public EAttribute getDebugAreaUserInfo_Name()
	{
		return (EAttribute)debugAreaUserInfoEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDebugAreaUserInfo_Use()
	{
		return (EAttribute)debugAreaUserInfoEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDebugTargetFilters()
	{
		return debugTargetFiltersEClass;
	}

	@Override
	public EReference getDebugTargetFilters_Item()
	{
		return (EReference)debugTargetFiltersEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public AreaFactory getAreaFactory()
	{
		// The factory handed to the constructor, so the cast holds for instances built by init().
		return (AreaFactory)getEFactoryInstance();
	}

	/**
	 * Paired with isInitialized so that a second call to either phase does nothing. Creation must
	 * come first, because initialization reads features through the index-based getters.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		debugAreaDSPairInfoEClass = createEClass(0);
		// The order here fixes the feature indexes: name is 0, value is 1 and use is 2. The
		// getters above and the annotations depend on this.
		createEAttribute(debugAreaDSPairInfoEClass, 0);
		createEReference(debugAreaDSPairInfoEClass, 1);
		createEAttribute(debugAreaDSPairInfoEClass, 2);

		// The class index passed to createEClass follows creation order: 0 to 4 for the five
		// classes.
		debugAreaInfoEClass = createEClass(1);
		createEAttribute(debugAreaInfoEClass, 0);
		createEAttribute(debugAreaInfoEClass, 1);
		createEReference(debugAreaInfoEClass, 2);
		createEAttribute(debugAreaInfoEClass, 3);
		createEAttribute(debugAreaInfoEClass, 4);
		createEAttribute(debugAreaInfoEClass, 5);
		createEReference(debugAreaInfoEClass, 6);

		debugAreasEClass = createEClass(2);
		createEReference(debugAreasEClass, 0);

		debugAreaUserInfoEClass = createEClass(3);
		createEAttribute(debugAreaUserInfoEClass, 0);
		createEAttribute(debugAreaUserInfoEClass, 1);

		debugTargetFiltersEClass = createEClass(4);
		createEReference(debugTargetFiltersEClass, 0);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("area"); //$NON-NLS-1$
		setNsPrefix("area"); //$NON-NLS-1$
		// Must equal the URI used for registry lookups in init(), or the package would be
		// registered under one key and found under another.
		setNsURI("http://v8.1c.ru/8.3/debugger/debugArea"); //$NON-NLS-1$

		// Obtain other dependent packages
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
		// Looked up by URI rather than through DataPackage.eINSTANCE. The cast holds only because
		// the package was forced into the registry during init().
		DataPackage theDataPackage = (DataPackage)EPackage.Registry.INSTANCE.getEPackage("http://v8.1c.ru/8.3/debugger/debugBaseData"); //$NON-NLS-1$

		// Initialize classes and features; add operations and parameters
		initEClass(debugAreaDSPairInfoEClass, DebugAreaDSPairInfo.class, "DebugAreaDSPairInfo", //$NON-NLS-1$
		  !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDebugAreaDSPairInfo_Name(), theEcorePackage.getEString(), "name", //$NON-NLS-1$
		   null, 1, 1, DebugAreaDSPairInfo.class, !IS_TRANSIENT, !IS_VOLATILE,
		   IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
		   IS_ORDERED);
		// The value may be any EObject. Being composite, it is owned by the pair, and assigning it
		// here removes it from any earlier container.
		initEReference(getDebugAreaDSPairInfo_Value(), theEcorePackage.getEObject(), null, "value", //$NON-NLS-1$
		   null, 1, 1, DebugAreaDSPairInfo.class, !IS_TRANSIENT, !IS_VOLATILE,
		   IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
		   !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unsettable Boolean object: an unset value is told apart from an explicit false, even
		// though the lower bound is 1.
		initEAttribute(getDebugAreaDSPairInfo_Use(), theEcorePackage.getEBooleanObject(), "use", //$NON-NLS-1$
		   null, 1, 1, DebugAreaDSPairInfo.class, !IS_TRANSIENT, !IS_VOLATILE,
		   IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
		   IS_ORDERED);

		initEClass(debugAreaInfoEClass, DebugAreaInfo.class, "DebugAreaInfo", //$NON-NLS-1$
		  !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDebugAreaInfo_Name(), theEcorePackage.getEString(), "name", //$NON-NLS-1$
		   null, 1, 1, DebugAreaInfo.class, !IS_TRANSIENT, !IS_VOLATILE,
		   IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
		   IS_ORDERED);
		initEAttribute(getDebugAreaInfo_UseMaskOfDSArea(), theEcorePackage.getEBooleanObject(), "useMaskOfDSArea", //$NON-NLS-1$
		   null, 1, 1, DebugAreaInfo.class, !IS_TRANSIENT, !IS_VOLATILE,
		   IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
		   IS_ORDERED);
		// An upper bound of -1 means many-valued with no limit. A lower bound of 0 allows an empty
		// list.
		initEReference(getDebugAreaInfo_DsPairInfo(), this.getDebugAreaDSPairInfo(), null, "dsPairInfo", //$NON-NLS-1$
		   null, 0, -1, DebugAreaInfo.class, !IS_TRANSIENT, !IS_VOLATILE,
		   IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
		   !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDebugAreaInfo_UseMaskOfTargetTypes(), theEcorePackage.getEBooleanObject(), "useMaskOfTargetTypes", //$NON-NLS-1$
		   null, 1, 1, DebugAreaInfo.class, !IS_TRANSIENT, !IS_VOLATILE,
		   IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
		   IS_ORDERED);
		// A list of enum-typed values from the data package. Because it is not unique, the same
		// target type may appear more than once.
		initEAttribute(getDebugAreaInfo_TargetType(), theDataPackage.getDebugTargetType(), "targetType", //$NON-NLS-1$
		   null, 0, -1, DebugAreaInfo.class, !IS_TRANSIENT, !IS_VOLATILE,
		   IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
		   IS_ORDERED);
		initEAttribute(getDebugAreaInfo_UseMaskOfUsers(), theEcorePackage.getEBooleanObject(), "useMaskOfUsers", //$NON-NLS-1$
		   null, 1, 1, DebugAreaInfo.class, !IS_TRANSIENT, !IS_VOLATILE,
		   IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
		   IS_ORDERED);
		initEReference(getDebugAreaInfo_UserInfo(), this.getDebugAreaUserInfo(), null, "userInfo", //$NON-NLS-1$
		   null, 0, -1, DebugAreaInfo.class, !IS_TRANSIENT, !IS_VOLATILE,
		   IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
		   !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(debugAreasEClass, DebugAreas.class, "DebugAreas", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
		  IS_GENERATED_INSTANCE_CLASS);
		// DebugAreas and DebugTargetFilters both contain DebugAreaInfo items. Since containment is
		// exclusive, one item belongs to only one of them at a time.
		initEReference(getDebugAreas_Item(), this.getDebugAreaInfo(), null, "item", null, //$NON-NLS-1$
		   0, -1, DebugAreas.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
		   IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
		   !IS_DERIVED, IS_ORDERED);

		initEClass(debugAreaUserInfoEClass, DebugAreaUserInfo.class, "DebugAreaUserInfo", //$NON-NLS-1$
		  !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional name with an empty-string default and unsettable, so an unset name reads as ""
		// but still counts as not set.
		initEAttribute(getDebugAreaUserInfo_Name(), theEcorePackage.getEString(), "name", //$NON-NLS-1$
		   "", 0, 1, DebugAreaUserInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, //$NON-NLS-1$
		   !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required and unsettable, with a default literal of false used when it is unset.
		initEAttribute(getDebugAreaUserInfo_Use(), theEcorePackage.getEBooleanObject(), "use", //$NON-NLS-1$
		   "false", 1, 1, DebugAreaUserInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, //$NON-NLS-1$
		   !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(debugTargetFiltersEClass, DebugTargetFilters.class, "DebugTargetFilters", //$NON-NLS-1$
		  !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDebugTargetFilters_Item(), this.getDebugAreaInfo(), null, "item", null, //$NON-NLS-1$
		   0, -1, DebugTargetFilters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
		   IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
		   !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://v8.1c.ru/8.3/debugger/debugArea"); //$NON-NLS-1$

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations()
	{
		// Annotations under this source key are read by EMF's ExtendedMetaData when mapping the
		// model to and from XML.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$		
		// "elementOnly" declares the class content to be child elements only, with no mixed text.
		addAnnotation
		  (debugAreaDSPairInfoEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "DebugAreaDSPairInfo", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// Each feature maps to an XML element of the given name, in this package's namespace URI,
		// through "##targetNamespace".
		addAnnotation
		  (getDebugAreaDSPairInfo_Name(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "name", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getDebugAreaDSPairInfo_Value(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "value", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getDebugAreaDSPairInfo_Use(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "use", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (debugAreaInfoEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "DebugAreaInfo", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getDebugAreaInfo_Name(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "name", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getDebugAreaInfo_UseMaskOfDSArea(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "useMaskOfDSArea", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getDebugAreaInfo_DsPairInfo(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "dsPairInfo", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getDebugAreaInfo_UseMaskOfTargetTypes(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "useMaskOfTargetTypes", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getDebugAreaInfo_TargetType(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "targetType", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getDebugAreaInfo_UseMaskOfUsers(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "useMaskOfUsers", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getDebugAreaInfo_UserInfo(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "userInfo", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (debugAreasEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "DebugAreas", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getDebugAreas_Item(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "item", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (debugAreaUserInfoEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "DebugAreaUserInfo", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getDebugAreaUserInfo_Name(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "name", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getDebugAreaUserInfo_Use(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "use", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (debugTargetFiltersEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "DebugTargetFilters", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getDebugTargetFilters_Item(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "item", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

} //AreaPackageImpl
