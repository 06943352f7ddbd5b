package com._1c.g5.v8.dt.debug.model.measure.impl;

import com._1c.g5.v8.dt.debug.model.base.data.DataPackage;
import com._1c.g5.v8.dt.debug.model.core.CorePackage;
import com._1c.g5.v8.dt.debug.model.measure.MeasureFactory;
import com._1c.g5.v8.dt.debug.model.measure.MeasurePackage;
import com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoLine;
import com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoMain;
import com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoModule;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!-- end-user-doc -->
 */
public class MeasurePackageImpl
    extends EPackageImpl
    implements MeasurePackage
{

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    private EClass performanceInfoLineEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    private EClass performanceInfoMainEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    private EClass performanceInfoModuleEClass = null;

    /**
     * Creates an instance of the model <b>Package</b>, registered with {@link org.eclipse.emf.ecore.EPackage.Registry
     * EPackage.Registry} by the package package URI value.
     * <p>
     * Note: the correct way to create the package is via the static factory method {@link #init init()}, which also
     * performs initialization of the package, or returns the registered package, if one already exists. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see #init()
     * @generated
     */
    private MeasurePackageImpl()
    {
        super("http://v8.1c.ru/8.3/debugger/debugMeasure", MeasureFactory.eINSTANCE); //$NON-NLS-1$
    }

    /**
     * <!-- begin-user-doc --> Whether {@link #init()} has already been run. <!-- end-user-doc -->
     * 
     * @see #init()
     * @generated
     */
    private static boolean isInited = false;

    /**
     * <!-- begin-user-doc --> Creates, initializes, freezes and registers the package, or returns the registered one
     * if this has already been done. <!-- end-user-doc -->
     * 
     * @return Initialized instance of {@link MeasurePackage}
     * @see #isInited
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
    public static MeasurePackage init()
    {
        if (isInited)
        {
            return (MeasurePackage)EPackage.Registry.INSTANCE
                .getEPackage("http://v8.1c.ru/8.3/debugger/debugMeasure"); //$NON-NLS-1$
        }

        // Obtain or create and register package
        Object registeredMeasurePackage =
            EPackage.Registry.INSTANCE.get("http://v8.1c.ru/8.3/debugger/debugMeasure"); //$NON-NLS-1$
        MeasurePackageImpl theMeasurePackage =
            registeredMeasurePackage instanceof MeasurePackageImpl
                ? (MeasurePackageImpl)registeredMeasurePackage
                : new MeasurePackageImpl();

        isInited = true;

        // Initialize simple dependencies
        EcorePackage.eINSTANCE.eClass();
        DataPackage.eINSTANCE.eClass();
        CorePackage.eINSTANCE.eClass();
        XMLTypePackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theMeasurePackage.createPackageContents();

        // Initialize created meta-data
        theMeasurePackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theMeasurePackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://v8.1c.ru/8.3/debugger/debugMeasure", theMeasurePackage); //$NON-NLS-1$
        return theMeasurePackage;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EClass getPerformanceInfoLine()
    {
        return performanceInfoLineEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EAttribute getPerformanceInfoLine_LineNo()
    {
        return (EAttribute)performanceInfoLineEClass
            .getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EAttribute getPerformanceInfoLine_Frequency()
    {
        return (EAttribute)performanceInfoLineEClass
            .getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EAttribute getPerformanceInfoLine_Durability()
    {
        return (EAttribute)performanceInfoLineEClass
            .getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EAttribute getPerformanceInfoLine_PureDurability()
    {
        return (EAttribute)performanceInfoLineEClass
            .getEStructuralFeatures().get(3);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EAttribute getPerformanceInfoLine_ServerCallSignal()
    {
        return (EAttribute)performanceInfoLineEClass
            .getEStructuralFeatures().get(4);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EClass getPerformanceInfoMain()
    {
        return performanceInfoMainEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EReference getPerformanceInfoMain_TargetID()
    {
        return (EReference)performanceInfoMainEClass
            .getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EAttribute getPerformanceInfoMain_TotalDurability()
    {
        return (EAttribute)performanceInfoMainEClass
            .getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EAttribute getPerformanceInfoMain_TotalIndepServerWorkTime()
    {
        return (EAttribute)performanceInfoMainEClass
            .getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EAttribute getPerformanceInfoMain_PerformanceFrequency()
    {
        return (EAttribute)performanceInfoMainEClass
            .getEStructuralFeatures().get(3);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EReference getPerformanceInfoMain_ModuleData()
    {
        return (EReference)performanceInfoMainEClass
            .getEStructuralFeatures().get(4);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EAttribute getPerformanceInfoMain_SessionID()
    {
        return (EAttribute)performanceInfoMainEClass
            .getEStructuralFeatures().get(5);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EClass getPerformanceInfoModule()
    {
        return performanceInfoModuleEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EReference getPerformanceInfoModule_ModuleID()
    {
        return (EReference)performanceInfoModuleEClass
            .getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EReference getPerformanceInfoModule_LineInfo()
    {
        return (EReference)performanceInfoModuleEClass
            .getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public MeasureFactory getMeasureFactory()
    {
        return (MeasureFactory)getEFactoryInstance();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    private boolean isCreated = false;

    /**
     * Creates the package's classes and their features. Runs only once. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void createPackageContents()
    {
        if (isCreated)
            return;
        isCreated = true;

        performanceInfoLineEClass = createEClass(0);
        createEAttribute(performanceInfoLineEClass, 0);
        createEAttribute(performanceInfoLineEClass, 1);
        createEAttribute(performanceInfoLineEClass, 2);
        createEAttribute(performanceInfoLineEClass, 3);
        createEAttribute(performanceInfoLineEClass, 4);

        performanceInfoMainEClass = createEClass(1);
        createEReference(performanceInfoMainEClass, 0);
        createEAttribute(performanceInfoMainEClass, 1);
        createEAttribute(performanceInfoMainEClass, 2);
        createEAttribute(performanceInfoMainEClass, 3);
        createEReference(performanceInfoMainEClass, 4);
        createEAttribute(performanceInfoMainEClass, 5);

        performanceInfoModuleEClass = createEClass(2);
        createEReference(performanceInfoModuleEClass, 0);
        createEReference(performanceInfoModuleEClass, 1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    private boolean isInitialized = false;

    /**
     * Initializes the created classes and features and adds the annotations. Runs only once. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public void initializePackageContents()
    {
        if (isInitialized)
            return;
        isInitialized = true;

        // Initialize package
        setName("measure"); //$NON-NLS-1$
        setNsPrefix("measure"); //$NON-NLS-1$
        setNsURI("http://v8.1c.ru/8.3/debugger/debugMeasure"); //$NON-NLS-1$

        // Obtain other dependent packages
        EcorePackage theEcorePackage =
            (EcorePackage)EPackage.Registry.INSTANCE
                .getEPackage(EcorePackage.eNS_URI);
        DataPackage theDataPackage =
            (DataPackage)EPackage.Registry.INSTANCE
                .getEPackage("http://v8.1c.ru/8.3/debugger/debugBaseData"); //$NON-NLS-1$
        CorePackage theCorePackage =
            (CorePackage)EPackage.Registry.INSTANCE
                .getEPackage("http://v8.1c.ru/8.1/data/core"); //$NON-NLS-1$

        // Initialize classes and features;
        initEClass(performanceInfoLineEClass, PerformanceInfoLine.class,
            "PerformanceInfoLine", false, false, true); //$NON-NLS-1$
        initEAttribute(getPerformanceInfoLine_LineNo(),
            theEcorePackage.getEBigDecimal(), "lineNo", null, 1, 1, //$NON-NLS-1$
            PerformanceInfoLine.class, false, false, true, false, false, false,
            false, true);
        initEAttribute(getPerformanceInfoLine_Frequency(),
            theEcorePackage.getEBigDecimal(), "frequency", null, 1, 1, //$NON-NLS-1$
            PerformanceInfoLine.class, false, false, true, false, false, false,
            false, true);
        initEAttribute(getPerformanceInfoLine_Durability(),
            theEcorePackage.getEBigDecimal(), "durability", null, 1, 1, //$NON-NLS-1$
            PerformanceInfoLine.class, false, false, true, false, false, false,
            false, true);
        initEAttribute(getPerformanceInfoLine_PureDurability(),
            theEcorePackage.getEBigDecimal(), "pureDurability", null, 1, 1, //$NON-NLS-1$
            PerformanceInfoLine.class, false, false, true, false, false, false,
            false, true);
        initEAttribute(getPerformanceInfoLine_ServerCallSignal(),
            theEcorePackage.getEBigDecimal(), "serverCallSignal", null, 1, 1, //$NON-NLS-1$
            PerformanceInfoLine.class, false, false, true, false, false, false,
            false, true);

        initEClass(performanceInfoMainEClass, PerformanceInfoMain.class,
            "PerformanceInfoMain", false, false, true); //$NON-NLS-1$
        initEReference(getPerformanceInfoMain_TargetID(),
            theDataPackage.getDebugTargetId(), null, "targetID", null, 1, 1, //$NON-NLS-1$
            PerformanceInfoMain.class, false, false, true, true, false, false,
            true, false, true);
        initEAttribute(getPerformanceInfoMain_TotalDurability(),
            theEcorePackage.getEBigDecimal(), "totalDurability", null, 1, 1, //$NON-NLS-1$
            PerformanceInfoMain.class, false, false, true, false, false, false, false,
            true);
        initEAttribute(getPerformanceInfoMain_TotalIndepServerWorkTime(),
            theEcorePackage.getEBigDecimal(), "totalIndepServerWorkTime", null, //$NON-NLS-1$
            1, 1, PerformanceInfoMain.class, false, false, true, false, false,
            false, false, true);
        initEAttribute(getPerformanceInfoMain_PerformanceFrequency(),
            theEcorePackage.getEBigDecimal(), "performanceFrequency", null, 1, //$NON-NLS-1$
            1, PerformanceInfoMain.class, false, false, true, false, false, false,
            false, true);
        initEReference(getPerformanceInfoMain_ModuleData(),
            this.getPerformanceInfoModule(), null, "moduleData", null, 0, -1, //$NON-NLS-1$
            PerformanceInfoMain.class, false, false, true, true, false, false,
            true, false, true);
        initEAttribute(getPerformanceInfoMain_SessionID(),
            theCorePackage.getUUID(), "sessionID", null, 0, 1, //$NON-NLS-1$
            PerformanceInfoMain.class, false, false, true, false, false, false,
            false, true);

        initEClass(performanceInfoModuleEClass, PerformanceInfoModule.class,
            "PerformanceInfoModule", false, false, true); //$NON-NLS-1$
        initEReference(getPerformanceInfoModule_ModuleID(),
            theDataPackage.getBSLModuleIdInternal(), null, "moduleID", null, //$NON-NLS-1$
            1, 1, PerformanceInfoModule.class, false, false, true, true, false,
            false, true, false, true);
        initEReference(getPerformanceInfoModule_LineInfo(),
            this.getPerformanceInfoLine(), null, "lineInfo", null, 0, -1, //$NON-NLS-1$
            PerformanceInfoModule.class, false, false, true, true, false, false,
            true, false, true);

        // Create resource
        createResource("http://v8.1c.ru/8.3/debugger/debugMeasure"); //$NON-NLS-1$

        // Create annotations
        // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
        createExtendedMetaDataAnnotations();
    }

    /**
     * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected void createExtendedMetaDataAnnotations()
    {
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$
        addAnnotation(performanceInfoLineEClass, source, new String[]
        {
            "name", "PerformanceInfoLine", //$NON-NLS-1$ //$NON-NLS-2$
            "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(getPerformanceInfoLine_LineNo(), source, new String[]
        {
            "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
            "name", "lineNo", //$NON-NLS-1$ //$NON-NLS-2$
            "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(getPerformanceInfoLine_Frequency(), source, new String[]
        {
            "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
            "name", "frequency", //$NON-NLS-1$ //$NON-NLS-2$
            "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(getPerformanceInfoLine_Durability(), source, new String[]
        {
            "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
            "name", "durability", //$NON-NLS-1$ //$NON-NLS-2$
            "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(getPerformanceInfoLine_PureDurability(), source, new String[]
        {
            "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
            "name", "pureDurability", //$NON-NLS-1$ //$NON-NLS-2$
            "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(getPerformanceInfoLine_ServerCallSignal(), source, new String[]
        {
            "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
            "name", "serverCallSignal", //$NON-NLS-1$ //$NON-NLS-2$
            "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(performanceInfoMainEClass, source, new String[]
        {
            "name", "PerformanceInfoMain", //$NON-NLS-1$ //$NON-NLS-2$
            "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(getPerformanceInfoMain_TargetID(), source, new String[]
        {
            "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
            "name", "targetID", //$NON-NLS-1$ //$NON-NLS-2$
            "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(getPerformanceInfoMain_TotalDurability(), source, new String[]
        {
            "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
            "name", "totalDurability", //$NON-NLS-1$ //$NON-NLS-2$
            "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(getPerformanceInfoMain_TotalIndepServerWorkTime(), source, new String[]
        {
            "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
            "name", "totalIndepServerWorkTime", //$NON-NLS-1$ //$NON-NLS-2$
            "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(getPerformanceInfoMain_PerformanceFrequency(), source, new String[]
        {
            "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
            "name", "performanceFrequency", //$NON-NLS-1$ //$NON-NLS-2$
            "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(getPerformanceInfoMain_ModuleData(), source, new String[]
        {
            "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
            "name", "moduleData", //$NON-NLS-1$ //$NON-NLS-2$
            "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(getPerformanceInfoMain_SessionID(), source, new String[]
        {
            "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
            "name", "sessionID", //$NON-NLS-1$ //$NON-NLS-2$
            "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(performanceInfoModuleEClass, source, new String[]
        {
            "name", "PerformanceInfoModule", //$NON-NLS-1$ //$NON-NLS-2$
            "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(getPerformanceInfoModule_ModuleID(), source, new String[]
        {
            "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
            "name", "moduleID", //$NON-NLS-1$ //$NON-NLS-2$
            "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(getPerformanceInfoModule_LineInfo(), source, new String[]
        {
            "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
            "name", "lineInfo", //$NON-NLS-1$ //$NON-NLS-2$
            "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
        });
    }

}
