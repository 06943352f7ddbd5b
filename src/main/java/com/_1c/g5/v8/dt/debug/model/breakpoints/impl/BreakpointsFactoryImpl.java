/*
 * Builds instances of the five breakpoint model classes for the EMF runtime. init() first asks the
 * global EPackage registry for a factory registered under the breakpoints namespace URI, and
 * creates a new instance only if none is found. The generic create(EClass) maps a classifier ID to
 * one of the typed create methods, and each of those returns a fresh, empty object. The IDs 0 to 4
 * in that switch must match the numbers that BreakpointsPackageImpl.createPackageContents passes
 * to createEClass.
 */
package com._1c.g5.v8.dt.debug.model.breakpoints.impl;

import com._1c.g5.v8.dt.debug.model.breakpoints.BPWorkspaceInternal;
import com._1c.g5.v8.dt.debug.model.breakpoints.BPWorkspaceUser;
import com._1c.g5.v8.dt.debug.model.breakpoints.BreakpointInfo;
import com._1c.g5.v8.dt.debug.model.breakpoints.BreakpointsFactory;
import com._1c.g5.v8.dt.debug.model.breakpoints.BreakpointsPackage;
import com._1c.g5.v8.dt.debug.model.breakpoints.ModuleBPInfoInternal;
import com._1c.g5.v8.dt.debug.model.breakpoints.ModuleBPInfoUser;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class BreakpointsFactoryImpl extends EFactoryImpl implements BreakpointsFactory
{
    /**
     * Creates the default factory implementation.
     */
    public static BreakpointsFactory init()
    {
        // Any exception from the registry lookup or from the cast is logged and swallowed, so a
        // bad registry entry leads to the fallback instance instead of a failure. One example is a
        // registered factory that does not implement BreakpointsFactory, which causes a
        // ClassCastException.
        try
        {
            BreakpointsFactory theBreakpointsFactory = (BreakpointsFactory)EPackage.Registry.INSTANCE.getEFactory("http://v8.1c.ru/8.3/debugger/debugBreakpoints"); //$NON-NLS-1$
            if (theBreakpointsFactory != null)
            {
                return theBreakpointsFactory;
            }
        }
        catch (Exception exception)
        {
            EcorePlugin.INSTANCE.log(exception);
        }
        // Reached when nothing is registered under the URI or when the lookup failed. This
        // instance is returned as is and is not put into the registry here.
        return new BreakpointsFactoryImpl();
    }

    public BreakpointsFactoryImpl()
    {
        super();
    }

    @Override
    public EObject create(EClass eClass)
    {
        // Classifier IDs: BPWorkspaceInternal, BPWorkspaceUser, BreakpointInfo, ModuleBPInfoInternal, ModuleBPInfoUser
        switch (eClass.getClassifierID())
        {
        // The switch reads only the numeric classifier ID. For example, an EClass with ID 2 yields
        // a BreakpointInfoImpl, so callers must pass classes that belong to this package.
        case 0: 
            return createBPWorkspaceInternal();
        case 1: 
            return createBPWorkspaceUser();
        case 2: 
            return createBreakpointInfo();
        case 3: 
            return createModuleBPInfoInternal();
        case 4: 
            return createModuleBPInfoUser();
        default: 
            // Any ID outside 0 to 4 is rejected, and the message names the class.
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    @Override
    public BPWorkspaceInternal createBPWorkspaceInternal()
    {
        BPWorkspaceInternalImpl bpWorkspaceInternal = new BPWorkspaceInternalImpl();
        return bpWorkspaceInternal;
    }

    @Override
    public BPWorkspaceUser createBPWorkspaceUser()
    {
        BPWorkspaceUserImpl bpWorkspaceUser = new BPWorkspaceUserImpl();
        return bpWorkspaceUser;
    }

    @Override
    public BreakpointInfo createBreakpointInfo()
    {
        BreakpointInfoImpl breakpointInfo = new BreakpointInfoImpl();
        return breakpointInfo;
    }

    @Override
    public ModuleBPInfoInternal createModuleBPInfoInternal()
    {
        ModuleBPInfoInternalImpl moduleBPInfoInternal = new ModuleBPInfoInternalImpl();
        return moduleBPInfoInternal;
    }

    @Override
    public ModuleBPInfoUser createModuleBPInfoUser()
    {
        ModuleBPInfoUserImpl moduleBPInfoUser = new ModuleBPInfoUserImpl();
        return moduleBPInfoUser;
    }

    @Override
    public BreakpointsPackage getBreakpointsPackage()
    {
        // Returns the package this factory is bound to. That binding is made when
        // BreakpointsPackageImpl passes the factory to the EPackageImpl constructor.
        return (BreakpointsPackage)getEPackage();
    }

    @Deprecated
    public static BreakpointsPackage getPackage()
    {
        // Returns the static package singleton directly rather than the package bound to this
        // factory instance.
        return BreakpointsPackage.eINSTANCE;
    }

} //BreakpointsFactoryImpl
