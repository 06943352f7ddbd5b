/*
 * Builds and registers the runtime metadata for the model. init creates or reuses one package
 * instance, fills it in two guarded phases (first creating the class and its three attributes,
 * then naming, typing and annotating them), freezes it and puts it in the global EPackage registry
 * under its namespace URI. Attribute accessors read the class's feature list by position, so they
 * depend on createPackageContents having run in its fixed order.
 */
package com._1c.g5.v8.dt.debug.model.foreground.data.impl;

import com._1c.g5.v8.dt.debug.model.foreground.data.DataFactory;
import com._1c.g5.v8.dt.debug.model.foreground.data.DataPackage;
import com._1c.g5.v8.dt.debug.model.foreground.data.ForegroundWindowData;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class DataPackageImpl extends EPackageImpl implements DataPackage {
	
	/**
	 * Null until createPackageContents runs; the attribute getters dereference it.
	 */
	private EClass foregroundWindowDataEClass = null;
	
	private DataPackageImpl() {
        super(eNS_URI, DataFactory.eINSTANCE);
    }
    
    /**
     * Static guard: after the first init, later calls return whatever the registry holds for the
     * namespace.
     */
    private static boolean isInited = false;
    
    public static DataPackage init() {
        if (isInited) {
    		return (DataPackage)EPackage.Registry.INSTANCE.getEPackage(DataPackage.eNS_URI);
    	}
        
        Object registeredDataPackage = EPackage.Registry.INSTANCE.get(eNS_URI);

        // The registry may hold an entry that is not a DataPackageImpl, such as a package
        // descriptor; then a new instance is built and replaces that entry at registration.
        DataPackageImpl theDataPackage = registeredDataPackage instanceof DataPackageImpl
            ? (DataPackageImpl) registeredDataPackage
            : new DataPackageImpl();

        // Set before building so a re-entrant init call made during construction returns early
        // instead of building a second instance.
        isInited = true;

        // Forces the Ecore and XMLType packages to load so their registry lookups in
        // initializePackageContents succeed.
        EcorePackage.eINSTANCE.eClass();
        XMLTypePackage.eINSTANCE.eClass();
        theDataPackage.createPackageContents();
        theDataPackage.initializePackageContents();
        // Freezing marks the metadata as finished, so it must follow both phases.
        theDataPackage.freeze();

        EPackage.Registry.INSTANCE.put(DataPackage.eNS_URI, theDataPackage);
        return theDataPackage;
    }
    
    @Override
	public EClass getForegroundWindowData() {
        return foregroundWindowDataEClass;
    }
    
    @Override
	public EAttribute getForegroundWindowData_ComputerName() {
        // Index 0 relies on createPackageContents creating computerName first; indices 1 and 2
        // below follow the same pattern.
        return (EAttribute)foregroundWindowDataEClass.getEStructuralFeatures().get(0);
    }
    
    @Override
	public EAttribute getForegroundWindowData_HwndForeground() {
        return (EAttribute)foregroundWindowDataEClass.getEStructuralFeatures().get(1);
    }
    
    @Override
	public EAttribute getForegroundWindowData_ManagedWindow() {
        return (EAttribute)foregroundWindowDataEClass.getEStructuralFeatures().get(2);
    }
    
    @Override
	public DataFactory getDataFactory() {
        return (DataFactory)getEFactoryInstance();
    }
    
    private boolean isCreated = false;
    
	public void createPackageContents() {
        // Guard makes the phase idempotent; a repeated run would otherwise add duplicate
        // attributes.
        if (isCreated) {
			return;
		}
        isCreated = true;

        // Attributes are created in ID order 0, 1, 2, which the positional getters rely on.
        foregroundWindowDataEClass = createEClass(FOREGROUND_WINDOW_DATA);
        createEAttribute(foregroundWindowDataEClass, FOREGROUND_WINDOW_DATA__COMPUTER_NAME);
        createEAttribute(foregroundWindowDataEClass, FOREGROUND_WINDOW_DATA__HWND_FOREGROUND);
        createEAttribute(foregroundWindowDataEClass, FOREGROUND_WINDOW_DATA__MANAGED_WINDOW);
    }
    
    private boolean isInitialized = false;
    
	public void initializePackageContents() {
        // Guarded like createPackageContents and must run after it, because it uses the created
        // class and attributes.
        if (isInitialized) {
			return;
		}
        isInitialized = true;
        
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);
        
        EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2002/Ecore"); //$NON-NLS-1$
        XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType"); //$NON-NLS-1$
        
        initEClass(foregroundWindowDataEClass, ForegroundWindowData.class, "ForegroundWindowData", false, false, true); //$NON-NLS-1$
        // computerName and hwndForeground are required single strings (bounds 1..1) with no
        // default, changeable and not unsettable.
        initEAttribute(getForegroundWindowData_ComputerName(), theEcorePackage.getEString(), "computerName", null, 1, 1, ForegroundWindowData.class, false, false, true, false, false, false, false, true); //$NON-NLS-1$
        initEAttribute(getForegroundWindowData_HwndForeground(), theEcorePackage.getEString(), "hwndForeground", null, 1, 1, ForegroundWindowData.class, false, false, true, false, false, false, false, true); //$NON-NLS-1$
        // managedWindow uses the XMLType boolean with default literal false and is marked
        // unsettable, matching the separate set flag kept by ForegroundWindowDataImpl.
        initEAttribute(getForegroundWindowData_ManagedWindow(), theXMLTypePackage.getBoolean(), "managedWindow", "false", 1, 1, ForegroundWindowData.class, false, false, true, true, false, false, false, true); //$NON-NLS-1$ //$NON-NLS-2$
        
        createResource(eNS_URI);
        
        createExtendedMetaDataAnnotations();
    }
    
    protected void createExtendedMetaDataAnnotations() {
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$
        // Extended metadata maps the class to an element-only XML type and each attribute to a
        // child element of the same name in the package namespace, guiding XML serialization.
        addAnnotation(foregroundWindowDataEClass, source, new String[] {"name", "ForegroundWindowData", "kind", "elementOnly"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        addAnnotation(getForegroundWindowData_ComputerName(), source, new String[] {"kind", "element", "name", "computerName", "namespace", "##targetNamespace"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
        addAnnotation(getForegroundWindowData_HwndForeground(), source, new String[] {"kind", "element", "name", "hwndForeground", "namespace", "##targetNamespace"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
        addAnnotation(getForegroundWindowData_ManagedWindow(), source, new String[] {"kind", "element", "name", "managedWindow", "namespace", "##targetNamespace"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    }

}
