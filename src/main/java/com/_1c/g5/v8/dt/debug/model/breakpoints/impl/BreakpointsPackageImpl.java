/*
 * Defines the Ecore metamodel of the breakpoint model. It covers five classes, their attributes
 * and containment references, and the ExtendedMetaData annotations that map them to XML elements.
 * The entry point is init(). It reuses an instance that is already registered or constructs a new
 * one, and forces the packages it depends on to load. It then calls createPackageContents to
 * allocate classes and features by number, and initializePackageContents to give them names,
 * types, bounds and defaults. Finally it freezes the metadata and registers it under the namespace
 * URI. The feature getters read features by list position, so they are only correct if
 * createPackageContents creates features in the same order those positions assume.
 */
package com._1c.g5.v8.dt.debug.model.breakpoints.impl;

import com._1c.g5.v8.dt.debug.model.base.data.DataPackage;
import com._1c.g5.v8.dt.debug.model.breakpoints.BPWorkspaceInternal;
import com._1c.g5.v8.dt.debug.model.breakpoints.BPWorkspaceUser;
import com._1c.g5.v8.dt.debug.model.breakpoints.BreakpointInfo;
import com._1c.g5.v8.dt.debug.model.breakpoints.BreakpointsFactory;
import com._1c.g5.v8.dt.debug.model.breakpoints.BreakpointsPackage;
import com._1c.g5.v8.dt.debug.model.breakpoints.ModuleBPInfoInternal;
import com._1c.g5.v8.dt.debug.model.breakpoints.ModuleBPInfoUser;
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
public class BreakpointsPackageImpl extends EPackageImpl implements BreakpointsPackage
{
    /**
     * This field and the four below hold the metaclasses. They stay null until
     * createPackageContents runs, so every getter called before that returns null or throws.
     */
    private EClass bpWorkspaceInternalEClass = null;

    private EClass bpWorkspaceUserEClass = null;

    private EClass breakpointInfoEClass = null;

    private EClass moduleBPInfoInternalEClass = null;

    private EClass moduleBPInfoUserEClass = null;

    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
     * package package URI value.
     * <p>
     * Note: the correct way to create the package is via the static factory
     * method {@link #init init()}, which also performs initialization of the
     * package, or returns the registered package, if one already exists.
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see #init()
     */
    private BreakpointsPackageImpl()
    {
        // Handing the factory singleton to the superclass links factory and package in both
        // directions. The URI is the same key that init() uses in the registry.
        super("http://v8.1c.ru/8.3/debugger/debugBreakpoints", BreakpointsFactory.eINSTANCE); //$NON-NLS-1$
    }

    /**
     * The flag is static, so it is shared by the whole class. Once it is set, every later init()
     * call skips construction and simply reads the package back from the registry.
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model,
     * and for any others upon which it depends.
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static BreakpointsPackage init()
    {
        if (isInited)
        {
            // Returns whatever the registry holds under the URI. This relies on the first init()
            // call having put the package there.
            return (BreakpointsPackage)EPackage.Registry.INSTANCE.getEPackage("http://v8.1c.ru/8.3/debugger/debugBreakpoints"); //$NON-NLS-1$
        }

        // Obtain or create and register package
        Object registeredBreakpointsPackage = EPackage.Registry.INSTANCE.get("http://v8.1c.ru/8.3/debugger/debugBreakpoints"); //$NON-NLS-1$
        // A BreakpointsPackageImpl that is already registered is reused. Any other registered
        // value, such as a descriptor or null, leads to a new instance.
        BreakpointsPackageImpl theBreakpointsPackage = registeredBreakpointsPackage instanceof BreakpointsPackageImpl
                ? (BreakpointsPackageImpl)registeredBreakpointsPackage
                : new BreakpointsPackageImpl();

        // The flag is set before the dependent packages are touched. That way a nested call to
        // init() made while they load takes the early return instead of building the package
        // again.
        isInited = true;

        // Initialize simple dependencies
        EcorePackage.eINSTANCE.eClass();
        // Reading eINSTANCE and calling eClass() forces each dependent package to initialize.
        // initializePackageContents later looks DataPackage up by its URI, so it must already be
        // loaded.
        DataPackage.eINSTANCE.eClass();
        CorePackage.eINSTANCE.eClass();
        XMLTypePackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theBreakpointsPackage.createPackageContents();

        // Initialize created meta-data
        theBreakpointsPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theBreakpointsPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://v8.1c.ru/8.3/debugger/debugBreakpoints", theBreakpointsPackage); //$NON-NLS-1$
        // The package returned here is frozen, so its classes and features must not be modified
        // afterwards.
        return theBreakpointsPackage;
    }

    @Override
    public EClass getBPWorkspaceInternal()
    {
        return bpWorkspaceInternalEClass;
    }

    @Override
    public EReference getBPWorkspaceInternal_ModuleBPInfo()
    {
        // Index 0 is the only feature that createPackageContents creates for this class. If
        // features are created in a different order, every indexed getter returns the wrong
        // feature.
        return (EReference)bpWorkspaceInternalEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getBPWorkspaceUser()
    {
        return bpWorkspaceUserEClass;
    }

    @Override
    public EReference getBPWorkspaceUser_ModuleBPInfo()
    {
        return (EReference)bpWorkspaceUserEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getBreakpointInfo()
    {
        return breakpointInfoEClass;
    }

    @Override
    public EAttribute getBreakpointInfo_Line()
    {
        // The BreakpointInfo features are numbered in creation order: 0 line, 1 isActive, 2
        // condition, 3 temp, 4 user.
        return (EAttribute)breakpointInfoEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getBreakpointInfo_IsActive()
    {
        return (EAttribute)breakpointInfoEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getBreakpointInfo_Condition()
    {
        return (EAttribute)breakpointInfoEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getBreakpointInfo_Temp()
    {
        return (EAttribute)breakpointInfoEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getBreakpointInfo_User()
    {
        return (EAttribute)breakpointInfoEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EClass getModuleBPInfoInternal()
    {
        return moduleBPInfoInternalEClass;
    }

    @Override
    public EReference getModuleBPInfoInternal_Id()
    {
        // For both module classes, index 0 is id and index 1 is bpInfo. ModuleBPInfoInternalImpl
        // uses the same numbers as feature IDs in its eGet, eSet, eUnset and eIsSet switches.
        return (EReference)moduleBPInfoInternalEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getModuleBPInfoInternal_BpInfo()
    {
        return (EReference)moduleBPInfoInternalEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getModuleBPInfoUser()
    {
        return moduleBPInfoUserEClass;
    }

    @Override
    public EReference getModuleBPInfoUser_Id()
    {
        return (EReference)moduleBPInfoUserEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getModuleBPInfoUser_BpInfo()
    {
        return (EReference)moduleBPInfoUserEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public BreakpointsFactory getBreakpointsFactory()
    {
        return (BreakpointsFactory)getEFactoryInstance();
    }

    /**
     * Per-instance guard flag. It is set on entry, so a second call returns before any metaclass
     * is allocated again.
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package. This method is guarded to
     * have no affect on any invocation but its first.
     */
    public void createPackageContents()
    {
        // A repeated call would otherwise create duplicate EClass objects and overwrite the
        // fields. The getters and the factory's create switch would then refer to the new objects.
        if (isCreated)
        {
            return;
        }
        isCreated = true;

        // Create classes and their features
        bpWorkspaceInternalEClass = createEClass(0);
        // The argument to createEClass becomes the classifier ID that
        // BreakpointsFactoryImpl.create switches on. The second argument of createEReference and
        // createEAttribute is the feature ID within that class.
        createEReference(bpWorkspaceInternalEClass, 0);

        bpWorkspaceUserEClass = createEClass(1);
        createEReference(bpWorkspaceUserEClass, 0);

        breakpointInfoEClass = createEClass(2);
        // These five attributes are created empty. Their names, types and defaults are filled in
        // by initializePackageContents, which must run afterwards.
        createEAttribute(breakpointInfoEClass, 0);
        createEAttribute(breakpointInfoEClass, 1);
        createEAttribute(breakpointInfoEClass, 2);
        createEAttribute(breakpointInfoEClass, 3);
        createEAttribute(breakpointInfoEClass, 4);

        moduleBPInfoInternalEClass = createEClass(3);
        // Features 0 and 1 of each module class are id and bpInfo, in that order.
        createEReference(moduleBPInfoInternalEClass, 0);
        createEReference(moduleBPInfoInternalEClass, 1);

        moduleBPInfoUserEClass = createEClass(4);
        createEReference(moduleBPInfoUserEClass, 0);
        createEReference(moduleBPInfoUserEClass, 1);
    }

    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model. This
     * method is guarded to have no affect on any invocation but its first.
     */
    public void initializePackageContents()
    {
        // Like createPackageContents, this method runs only once per instance. It must run after
        // createPackageContents, because it reads the fields and the indexed features that method
        // fills.
        if (isInitialized)
        {
            return;
        }
        isInitialized = true;

        // Initialize package
        setName("breakpoints"); //$NON-NLS-1$
        setNsPrefix("breakpoints"); //$NON-NLS-1$
        // This is the same URI under which init() registers the package and from which
        // BreakpointsFactoryImpl.init looks up the factory.
        setNsURI("http://v8.1c.ru/8.3/debugger/debugBreakpoints"); //$NON-NLS-1$

        // Obtain other dependent packages
        EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
        // DataPackage is fetched from the registry by URI. init() has already made sure it is
        // loaded by touching DataPackage.eINSTANCE.
        DataPackage theDataPackage = (DataPackage)EPackage.Registry.INSTANCE.getEPackage("http://v8.1c.ru/8.3/debugger/debugBaseData"); //$NON-NLS-1$

        // Initialize classes and features
        initEClass(bpWorkspaceInternalEClass, BPWorkspaceInternal.class, "BPWorkspaceInternal", !IS_ABSTRACT, //$NON-NLS-1$
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // A lower bound of 0 and an upper bound of -1 (unbounded) allow any number of
        // ModuleBPInfoInternal children. IS_COMPOSITE makes the workspace their container, so each
        // child belongs to at most one workspace at a time.
        initEReference(getBPWorkspaceInternal_ModuleBPInfo(), this.getModuleBPInfoInternal(), null, "moduleBPInfo", //$NON-NLS-1$
                null, 0, -1, BPWorkspaceInternal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(bpWorkspaceUserEClass, BPWorkspaceUser.class, "BPWorkspaceUser", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
                IS_GENERATED_INSTANCE_CLASS);
        // Mirrors the internal workspace, but holds ModuleBPInfoUser children.
        initEReference(getBPWorkspaceUser_ModuleBPInfo(), this.getModuleBPInfoUser(), null, "moduleBPInfo", null, 0, //$NON-NLS-1$
                -1, BPWorkspaceUser.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(breakpointInfoEClass, BreakpointInfo.class, "BreakpointInfo", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
                IS_GENERATED_INSTANCE_CLASS);
        // Each BreakpointInfo attribute has exactly one value (bounds 1 and 1), and its default is
        // given as a literal. For example, line defaults to "0", which is parsed as a BigDecimal,
        // and isActive defaults to "true". IS_UNSETTABLE lets the object tell an explicitly stored
        // value apart from one that was never set.
        initEAttribute(getBreakpointInfo_Line(), theEcorePackage.getEBigDecimal(), "line", //$NON-NLS-1$
                "0", 1, 1, BreakpointInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, //$NON-NLS-1$
                !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // EBooleanObject maps to java.lang.Boolean rather than the primitive boolean. The same
        // holds for temp and user below.
        initEAttribute(getBreakpointInfo_IsActive(), theEcorePackage.getEBooleanObject(), "isActive", //$NON-NLS-1$
                "true", 1, 1, BreakpointInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, //$NON-NLS-1$
                !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBreakpointInfo_Condition(), theEcorePackage.getEString(), "condition", "", 1, 1, //$NON-NLS-1$ //$NON-NLS-2$
                BreakpointInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBreakpointInfo_Temp(), theEcorePackage.getEBooleanObject(), "temp", "false", 1, 1, //$NON-NLS-1$ //$NON-NLS-2$
                BreakpointInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBreakpointInfo_User(), theEcorePackage.getEBooleanObject(), "user", "true", 1, 1, //$NON-NLS-1$ //$NON-NLS-2$
                BreakpointInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(moduleBPInfoInternalEClass, ModuleBPInfoInternal.class, "ModuleBPInfoInternal", !IS_ABSTRACT, //$NON-NLS-1$
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // id is a mandatory (1 to 1) contained module identifier from DataPackage. bpInfo, defined
        // next, is an unbounded contained list of BreakpointInfo.
        initEReference(getModuleBPInfoInternal_Id(), theDataPackage.getBSLModuleIdInternal(), null, "id", null, 1, 1, //$NON-NLS-1$
                ModuleBPInfoInternal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getModuleBPInfoInternal_BpInfo(), this.getBreakpointInfo(), null, "bpInfo", null, 0, -1, //$NON-NLS-1$
                ModuleBPInfoInternal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(moduleBPInfoUserEClass, ModuleBPInfoUser.class, "ModuleBPInfoUser", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
                IS_GENERATED_INSTANCE_CLASS);
        // The user-side module class has the same shape as the internal one, but contains a
        // BSLModuleIdUser instead.
        initEReference(getModuleBPInfoUser_Id(), theDataPackage.getBSLModuleIdUser(), null, "id", null, 1, 1, //$NON-NLS-1$
                ModuleBPInfoUser.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getModuleBPInfoUser_BpInfo(), this.getBreakpointInfo(), null, "bpInfo", null, 0, -1, //$NON-NLS-1$
                ModuleBPInfoUser.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource("http://v8.1c.ru/8.3/debugger/debugBreakpoints"); //$NON-NLS-1$

        // Create annotations
        // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
        createExtendedMetaDataAnnotations();
    }

    /**
     * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
     */
    protected void createExtendedMetaDataAnnotations()
    {
        // EMF's XML serialization recognizes this annotation source. Each class is given "kind"
        // elementOnly, meaning its content is child elements only. Each feature is given "kind"
        // element in the package's own namespace, so BreakpointInfo.line, for example, is written
        // as a child element named line rather than as an XML attribute.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$
        addAnnotation(bpWorkspaceInternalEClass, source, new String[]
        { "name", "BPWorkspaceInternal", //$NON-NLS-1$ //$NON-NLS-2$
                "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
        });
        // "##targetNamespace" places the element in this package's namespace instead of leaving it
        // unqualified.
        addAnnotation(getBPWorkspaceInternal_ModuleBPInfo(), source, new String[]
        { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
                "name", "moduleBPInfo", //$NON-NLS-1$ //$NON-NLS-2$
                "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(bpWorkspaceUserEClass, source, new String[]
        { "name", "BPWorkspaceUser", //$NON-NLS-1$ //$NON-NLS-2$
                "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(getBPWorkspaceUser_ModuleBPInfo(), source, new String[]
        { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
                "name", "moduleBPInfo", //$NON-NLS-1$ //$NON-NLS-2$
                "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(breakpointInfoEClass, source, new String[]
        { "name", "BreakpointInfo", //$NON-NLS-1$ //$NON-NLS-2$
                "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(getBreakpointInfo_Line(), source, new String[]
        { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
                "name", "line", //$NON-NLS-1$ //$NON-NLS-2$
                "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(getBreakpointInfo_IsActive(), source, new String[]
        { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
                "name", "isActive", //$NON-NLS-1$ //$NON-NLS-2$
                "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(getBreakpointInfo_Condition(), source, new String[]
        { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
                "name", "condition", //$NON-NLS-1$ //$NON-NLS-2$
                "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(getBreakpointInfo_Temp(), source, new String[]
        { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
                "name", "temp", //$NON-NLS-1$ //$NON-NLS-2$
                "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(getBreakpointInfo_User(), source, new String[]
        { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
                "name", "user", //$NON-NLS-1$ //$NON-NLS-2$
                "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(moduleBPInfoInternalEClass, source, new String[]
        { "name", "ModuleBPInfoInternal", //$NON-NLS-1$ //$NON-NLS-2$
                "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(getModuleBPInfoInternal_Id(), source, new String[]
        { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
                "name", "id", //$NON-NLS-1$ //$NON-NLS-2$
                "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(getModuleBPInfoInternal_BpInfo(), source, new String[]
        { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
                "name", "bpInfo", //$NON-NLS-1$ //$NON-NLS-2$
                "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(moduleBPInfoUserEClass, source, new String[]
        { "name", "ModuleBPInfoUser", //$NON-NLS-1$ //$NON-NLS-2$
                "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(getModuleBPInfoUser_Id(), source, new String[]
        { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
                "name", "id", //$NON-NLS-1$ //$NON-NLS-2$
                "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
        });
        // The element names here must match the feature names set in initializePackageContents.
        // Otherwise saved documents would not match the features when they are loaded back.
        addAnnotation(getModuleBPInfoUser_BpInfo(), source, new String[]
        { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
                "name", "bpInfo", //$NON-NLS-1$ //$NON-NLS-2$
                "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
        });
    }

} //BreakpointsPackageImpl
