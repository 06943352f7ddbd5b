package com._1c.g5.v8.dt.debug.model.attach.impl;

import com._1c.g5.v8.dt.debug.model.attach.AttachFactory;
import com._1c.g5.v8.dt.debug.model.attach.AttachPackage;
import com._1c.g5.v8.dt.debug.model.attach.DebugAutoAttachSettings;
import com._1c.g5.v8.dt.debug.model.attach.DebugAutoAttachSettingsProperty;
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
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AttachPackageImpl
    extends EPackageImpl
    implements AttachPackage
{
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass debugAutoAttachSettingsEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass debugAutoAttachSettingsPropertyEClass = null;

    /**
     * <!-- begin-user-doc -->
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * package URI value.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * <!-- end-user-doc -->
     * @generated NOT
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see com._1c.g5.v8.dt.debug.model.attach.AttachPackage#eNS_URI
     */
    private AttachPackageImpl()
    {
        super(eNS_URI, AttachFactory.eINSTANCE);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    private static boolean isInited = false;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
	public static AttachPackage init()
    {
        if (isInited)
        {
            return (AttachPackage)EPackage.Registry.INSTANCE.getEPackage(AttachPackage.eNS_URI);
        }
        Object registeredAttachPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
        AttachPackageImpl theAttachPackage =
            registeredAttachPackage instanceof AttachPackageImpl
                ? (AttachPackageImpl)registeredAttachPackage
                : new AttachPackageImpl();
        isInited = true;
        
        // Initialize simple dependencies
        DataPackage.eINSTANCE.eClass();
        EcorePackage.eINSTANCE.eClass();
        CorePackage.eINSTANCE.eClass();
        XMLTypePackage.eINSTANCE.eClass();
        
        // Create package meta-data objects
        theAttachPackage.createPackageContents();
        
        // Initialize created meta-data
        theAttachPackage.initializePackageContents();
        
        // Mark meta-data to indicate it can't be changed
        theAttachPackage.freeze();
        
        
        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put(AttachPackage.eNS_URI, theAttachPackage);
        return theAttachPackage;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getDebugAutoAttachSettings()
    {
        return debugAutoAttachSettingsEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getDebugAutoAttachSettings_TargetType()
    {
        return (EAttribute)debugAutoAttachSettingsEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getDebugAutoAttachSettings_AreaName()
    {
        return (EAttribute)debugAutoAttachSettingsEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getDebugAutoAttachSettingsProperty()
    {
        return debugAutoAttachSettingsPropertyEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getDebugAutoAttachSettingsProperty_AutoAttachSettings()
    {
        return (EReference)debugAutoAttachSettingsPropertyEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public AttachFactory getAttachFactory()
    {
        return (AttachFactory)getEFactoryInstance();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    private boolean isCreated = false;

    /**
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
        debugAutoAttachSettingsEClass = createEClass(DEBUG_AUTO_ATTACH_SETTINGS);
        createEAttribute(debugAutoAttachSettingsEClass, DEBUG_AUTO_ATTACH_SETTINGS__TARGET_TYPE);
        createEAttribute(debugAutoAttachSettingsEClass, DEBUG_AUTO_ATTACH_SETTINGS__AREA_NAME);
        
        debugAutoAttachSettingsPropertyEClass = createEClass(DEBUG_AUTO_ATTACH_SETTINGS_PROPERTY);
        createEReference(debugAutoAttachSettingsPropertyEClass,
            DEBUG_AUTO_ATTACH_SETTINGS_PROPERTY__AUTO_ATTACH_SETTINGS);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    private boolean isInitialized = false;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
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
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Obtain other dependent packages
	    DataPackage theDataPackage = (DataPackage)EPackage.Registry.INSTANCE.getEPackage(DataPackage.eNS_URI);
        EcorePackage theEcorePackage =
            (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

        // Initialize classes, features, and operations; add parameters
        initEClass(debugAutoAttachSettingsEClass, DebugAutoAttachSettings.class,
            "DebugAutoAttachSettings", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getDebugAutoAttachSettings_TargetType(), theDataPackage.getDebugTargetType(),
            "targetType", null, 0, -1, DebugAutoAttachSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
            !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getDebugAutoAttachSettings_AreaName(), theEcorePackage.getEString(),
            "areaName", null, 0, -1, DebugAutoAttachSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
            !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(debugAutoAttachSettingsPropertyEClass, DebugAutoAttachSettingsProperty.class,
            "DebugAutoAttachSettingsProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEReference(getDebugAutoAttachSettingsProperty_AutoAttachSettings(),
            this.getDebugAutoAttachSettings(), null, "autoAttachSettings", null, 0, 1, DebugAutoAttachSettingsProperty.class, //$NON-NLS-1$
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource(eNS_URI);

        // Create annotations
        // org.eclipse.emf.ecore.util.ExtendedMetaData
        createExtendedMetaDataAnnotations();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected void createExtendedMetaDataAnnotations()
    {
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$		
        addAnnotation(debugAutoAttachSettingsEClass, source, new String[] {
            "name", "DebugAutoAttachSettings", //$NON-NLS-1$
            "kind", "elementOnly" //$NON-NLS-1$
        });
        addAnnotation(getDebugAutoAttachSettings_TargetType(), source, new String[] {
            "kind", "element", //$NON-NLS-1$
            "name", "targetType", //$NON-NLS-1$
            "namespace", "##targetNamespace" //$NON-NLS-1$
        });
        addAnnotation(getDebugAutoAttachSettings_AreaName(), source, new String[] {
            "kind", "element", //$NON-NLS-1$
            "name", "areaName", //$NON-NLS-1$
            "namespace", "##targetNamespace" //$NON-NLS-1$
        });
        addAnnotation(debugAutoAttachSettingsPropertyEClass, source, new String[] {
            "name", "DebugAutoAttachSettingsProperty", //$NON-NLS-1$
            "kind", "elementOnly" //$NON-NLS-1$
        });
        addAnnotation(getDebugAutoAttachSettingsProperty_AutoAttachSettings(), source, new String[] {
            "kind", "element", //$NON-NLS-1$
            "name", "autoAttachSettings", //$NON-NLS-1$
            "namespace", "##targetNamespace" //$NON-NLS-1$
        });
    }

} //AttachPackageImpl
