/*
 * Creates the measure model's objects for EMF. The init method asks EMF's global package registry
 * for the factory of the package registered under the debugger measure namespace URI, and builds a
 * new instance if none is found. The create method turns an EClass's classifier ID into a new
 * PerformanceInfoLineImpl, PerformanceInfoMainImpl or PerformanceInfoModuleImpl. Typed getters
 * give callers the same objects without a cast.
 */
package com._1c.g5.v8.dt.debug.model.measure.impl;

import com._1c.g5.v8.dt.debug.model.measure.MeasureFactory;
import com._1c.g5.v8.dt.debug.model.measure.MeasurePackage;
import com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoLine;
import com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoMain;
import com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoModule;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * 
 */
public class MeasureFactoryImpl
    extends EFactoryImpl
    implements MeasureFactory
{

    /**
     * Creates the default factory implementation. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     */
    public static MeasureFactory init()
    {
        try
        {
            // The cast to MeasureFactory can throw if the registered factory is of another type,
            // and the catch below handles that.
            MeasureFactory theMeasureFactory =
                (MeasureFactory)EPackage.Registry.INSTANCE
                    .getEFactory("http://v8.1c.ru/8.3/debugger/debugMeasure"); //$NON-NLS-1$
            if (theMeasureFactory != null)
            {
                return theMeasureFactory;
            }
        }
        catch (Exception exception)
        {
            // A failed lookup is logged instead of rethrown, so init still returns a usable
            // factory.
            EcorePlugin.INSTANCE.log(exception);
        }
        // This runs when the registry has no factory for the URI or the lookup failed, and the new
        // instance is not registered here.
        return new MeasureFactoryImpl();
    }

    /**
     * Creates an instance of the factory. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     */
    public MeasureFactoryImpl()
    {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    public EObject create(EClass eClass)
    {
        // The IDs follow the order in which MeasurePackageImpl creates its classes: 0 is line, 1
        // is main and 2 is module, so an EClass with ID 2 yields a PerformanceInfoModuleImpl.
        switch (eClass.getClassifierID())
        {
        case 0:
            return createPerformanceInfoLine();
        case 1:
            return createPerformanceInfoMain();
        case 2:
            return createPerformanceInfoModule();
        // Any ID outside 0 to 2 throws an IllegalArgumentException that names the class.
        default:
            throw new IllegalArgumentException("The class '" + eClass.getName() //$NON-NLS-1$
                + "' is not a valid classifier"); //$NON-NLS-1$
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    @Override
    public PerformanceInfoLine createPerformanceInfoLine()
    {
        PerformanceInfoLineImpl performanceInfoLine = new PerformanceInfoLineImpl();
        return performanceInfoLine;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    @Override
    public PerformanceInfoMain createPerformanceInfoMain()
    {
        PerformanceInfoMainImpl performanceInfoMain = new PerformanceInfoMainImpl();
        return performanceInfoMain;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    @Override
    public PerformanceInfoModule createPerformanceInfoModule()
    {
        PerformanceInfoModuleImpl performanceInfoModule = new PerformanceInfoModuleImpl();
        return performanceInfoModule;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    @Override
    public MeasurePackage getMeasurePackage()
    {
        // The cast assumes this factory's package is a MeasurePackage.
        return (MeasurePackage)getEPackage();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @deprecated
     */
    @Deprecated
    public static MeasurePackage getPackage()
    {
        return MeasurePackage.eINSTANCE;
    }

}
