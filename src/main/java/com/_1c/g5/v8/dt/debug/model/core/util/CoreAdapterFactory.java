package com._1c.g5.v8.dt.debug.model.core.util;

import com._1c.g5.v8.dt.debug.model.core.CorePackage;
import com._1c.g5.v8.dt.debug.model.core.GenericException;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code>
 * method for each class of the model.
 * @see com._1c.g5.v8.dt.debug.model.core.CorePackage
 */
public class CoreAdapterFactory
    extends AdapterFactoryImpl
{
    /**
     * The cached model package.
     */
    protected static CorePackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     */
    public CoreAdapterFactory()
    {
        // The field is static, so it is shared by every factory and switch instance of this class.
        // The first constructor caches the package singleton and later ones reuse it.
        if (CoreAdapterFactory.modelPackage == null)
        {
            CoreAdapterFactory.modelPackage = CorePackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object. This implementation
     * returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * @return whether this factory is applicable for the type of the object.
     */
    @Override
    public boolean isFactoryForType(Object object)
    {
        // Identity comparison. Only this package object, or an EObject whose class belongs to
        // exactly this package, qualifies. Objects from other packages and non-EObjects get false.
        if (object == CoreAdapterFactory.modelPackage)
        {
            return true;
        }
        if (object instanceof EObject)
        {
            if (((EObject)object).eClass().getEPackage() == CoreAdapterFactory.modelPackage)
            {
                return true;
            }
        }
        else
        {
            return false;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     */
    protected CoreSwitch<Adapter> modelSwitch = new CoreSwitch<Adapter>()
    {
        @Override
        public Adapter caseGenericException(GenericException object)
        {
            return createGenericExceptionAdapter();
        }

        @Override
        public Adapter caseException(com._1c.g5.v8.dt.debug.model.core.Exception object)
        {
            // If createExceptionAdapter returns null, the switch falls through to
            // caseGenericException and then to defaultCase. Overriding only
            // createGenericExceptionAdapter therefore also covers Exception objects.
            return createExceptionAdapter();
        }

        @Override
        public Adapter defaultCase(EObject object)
        {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>.
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     */
    @Override
    public Adapter createAdapter(Notifier target)
    {
        // Assumes the target is an EObject; any other Notifier throws ClassCastException. A null
        // result means no adapter is attached.
        return modelSwitch.doSwitch((EObject)target);
    }

    /**
     * Creates a new adapter for an object of class '{@link com._1c.g5.v8.dt.debug.model.core.GenericException
     * <em>Generic Exception</em>}'. This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see com._1c.g5.v8.dt.debug.model.core.GenericException
     */
    public Adapter createGenericExceptionAdapter()
    {
        // Null here lets the switch continue to the next case up the hierarchy instead of
        // stopping.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com._1c.g5.v8.dt.debug.model.core.Exception <em>Exception</em>}'. This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
     * catch all the cases anyway.
     * @return the new adapter.
     * @see com._1c.g5.v8.dt.debug.model.core.Exception
     */
    public Adapter createExceptionAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for the default case. This default implementation returns null.
     * @return the new adapter.
     */
    public Adapter createEObjectAdapter()
    {
        return null;
    }

} //CoreAdapterFactory
