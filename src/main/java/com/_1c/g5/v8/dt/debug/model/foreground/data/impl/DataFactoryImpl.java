/*
 * Builds model objects: init supplies the shared factory instance, and create or
 * createForegroundWindowData return new ForegroundWindowDataImpl instances.
 */
package com._1c.g5.v8.dt.debug.model.foreground.data.impl;

import com._1c.g5.v8.dt.debug.model.foreground.data.DataFactory;
import com._1c.g5.v8.dt.debug.model.foreground.data.DataPackage;
import com._1c.g5.v8.dt.debug.model.foreground.data.ForegroundWindowData;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class DataFactoryImpl extends EFactoryImpl implements DataFactory {
	
	public static DataFactory init() {
        try {
            // A factory already registered for the namespace wins, so every caller shares it; any
            // lookup failure is logged and falls through to a fresh instance.
            DataFactory theDataFactory = (DataFactory) EPackage.Registry.INSTANCE.getEFactory("http://v8.1c.ru/8.3/debugger/debugForegroundData"); //$NON-NLS-1$
            if (theDataFactory != null) {
                return theDataFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new DataFactoryImpl();
    }

    @Override
	public EObject create(EClass eClass) {
        // Classifier ID 0 is FOREGROUND_WINDOW_DATA in DataPackage; any other ID, such as a class
        // from another package, throws IllegalArgumentException.
        switch (eClass.getClassifierID()) {
        case 0: return createForegroundWindowData();
        default:
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }
    
    @Override
	public ForegroundWindowData createForegroundWindowData() {
        ForegroundWindowDataImpl foregroundWindowData = new ForegroundWindowDataImpl();
        return foregroundWindowData;
    }
    
    @Override
	public DataPackage getDataPackage() {
        return (DataPackage)getEPackage();
    }
    
    @Deprecated
	public static DataPackage getPackage() {
        // Static shortcut to DataPackage.eINSTANCE, which triggers package construction on first
        // use.
        return DataPackage.eINSTANCE;
    }

}
