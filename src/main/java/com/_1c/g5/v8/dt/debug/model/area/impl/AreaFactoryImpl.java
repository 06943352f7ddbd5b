package com._1c.g5.v8.dt.debug.model.area.impl;

import com._1c.g5.v8.dt.debug.model.area.AreaFactory;
import com._1c.g5.v8.dt.debug.model.area.AreaPackage;
import com._1c.g5.v8.dt.debug.model.area.DebugAreaDSPairInfo;
import com._1c.g5.v8.dt.debug.model.area.DebugAreaInfo;
import com._1c.g5.v8.dt.debug.model.area.DebugAreaUserInfo;
import com._1c.g5.v8.dt.debug.model.area.DebugAreas;
import com._1c.g5.v8.dt.debug.model.area.DebugTargetFilters;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class AreaFactoryImpl
    extends EFactoryImpl
    implements AreaFactory
{

    /**
     * Creates the default factory implementation. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public static AreaFactory init()
    {
        try
        {
            AreaFactory theAreaFactory =
                (AreaFactory)EPackage.Registry.INSTANCE.getEFactory("http://v8.1c.ru/8.3/debugger/debugArea"); //$NON-NLS-1$
            if (theAreaFactory != null)
            {
                return theAreaFactory;
            }
        }
        catch (Exception exception)
        {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new AreaFactoryImpl();
    }

    /**
     * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public AreaFactoryImpl()
    {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public EObject create(EClass eClass)
    {
        switch (eClass.getClassifierID())
        {
            case AreaPackage.DEBUG_AREA_DS_PAIR_INFO:
                return createDebugAreaDSPairInfo();
            case AreaPackage.DEBUG_AREA_INFO:
                return createDebugAreaInfo();
            case AreaPackage.DEBUG_AREAS:
                return createDebugAreas();
            case AreaPackage.DEBUG_AREA_USER_INFO:
                return createDebugAreaUserInfo();
            case AreaPackage.DEBUG_TARGET_FILTERS:
                return createDebugTargetFilters();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public DebugAreaDSPairInfo createDebugAreaDSPairInfo()
    {
        DebugAreaDSPairInfoImpl debugAreaDSPairInfo = new DebugAreaDSPairInfoImpl();
        return debugAreaDSPairInfo;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public DebugAreaInfo createDebugAreaInfo()
    {
        DebugAreaInfoImpl debugAreaInfo = new DebugAreaInfoImpl();
        return debugAreaInfo;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public DebugAreas createDebugAreas()
    {
        DebugAreasImpl debugAreas = new DebugAreasImpl();
        return debugAreas;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public DebugAreaUserInfo createDebugAreaUserInfo()
    {
        DebugAreaUserInfoImpl debugAreaUserInfo = new DebugAreaUserInfoImpl();
        return debugAreaUserInfo;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public DebugTargetFilters createDebugTargetFilters()
    {
        DebugTargetFiltersImpl debugTargetFilters = new DebugTargetFiltersImpl();
        return debugTargetFilters;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public AreaPackage getAreaPackage()
    {
        return (AreaPackage)getEPackage();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @deprecated
     * @generated
     */
    @Deprecated
    public static AreaPackage getPackage()
    {
        return AreaPackage.eINSTANCE;
    }

} //AreaFactoryImpl
