package com._1c.g5.v8.dt.debug.model.virtual.util;

import com._1c.g5.v8.dt.debug.model.core.GenericException;
import com._1c.g5.v8.dt.debug.model.virtual.VirtualPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Adapter factory for the virtual package. createAdapter dispatches through modelSwitch, and every
 * create method returns null, so no adapter is produced unless a subclass overrides one.
 */
public class VirtualAdapterFactory extends AdapterFactoryImpl {
    
    /**
     * The cached model package
     */
    protected static VirtualPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     */
    public VirtualAdapterFactory() {
        // The static cache is shared by all instances. Repeated assignment stores the same
        // VirtualPackage.eINSTANCE, so running the check twice does no harm.
        if (modelPackage == null) {
            modelPackage = VirtualPackage.eINSTANCE;
        }
    }

    /**
     * @see org.eclipse.emf.common.notify.impl.AdapterFactoryImpl#isFactoryForType(java.lang.Object)
     */
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) { return true; }
        // Only objects whose EClass belongs to this exact package qualify. Objects of classes from
        // other packages return false even if they extend these types.
        if (object instanceof EObject) { return ((EObject)object).eClass().getEPackage()==modelPackage; }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     */
    protected VirtualSwitch<Adapter> modelSwitch = new VirtualSwitch<Adapter>() {

        /**
         * @see com._1c.g5.v8.dt.debug.model.virtual.util.VirtualSwitch#caseException(com._1c.g5.v8.dt.debug.model.virtual.Exception)
         */
        @Override
        public Adapter caseException(com._1c.g5.v8.dt.debug.model.virtual.Exception object) {
            return createExceptionAdapter();
        }

        /**
         * @see com._1c.g5.v8.dt.debug.model.virtual.util.VirtualSwitch#caseGenericException(GenericException)
         */
        @Override
        public Adapter caseGenericException(GenericException object) {
            return createGenericExceptionAdapter();
        }

        /**
         * @see com._1c.g5.v8.dt.debug.model.virtual.util.VirtualSwitch#defaultCase(EObject)
         */
        @Override
        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>.
     * 
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     */
    public Adapter createAdapter(Notifier target) {
        // The cast assumes every target is an EObject. Any other Notifier throws
        // ClassCastException.
        return modelSwitch.doSwitch((EObject)target);
    }

    /**
     * Creates a new adapter for an object of class '{@link com._1c.g5.v8.dt.debug.model.virtual.Exception <em>Exception</em>}'.
     * <!--
     * begin-user-doc
     * This can be customized and does nothing by default.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com._1c.g5.v8.dt.debug.model.virtual.Exception
     */
    public Adapter createExceptionAdapter() {
        // A null here makes the switch fall through to the GenericException case and then to the
        // default case. With no overrides, createAdapter returns null.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link GenericException <em>Generic Exception</em>}'.
     * <!--
     * begin-user-doc
     * This can be customized and does nothing by default.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see GenericException
     */
    public Adapter createGenericExceptionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!--
     * begin-user-doc
     * This can be customized and does nothing by default.
     * <!-- end-user-doc -->
     * @return the new adapter.
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
