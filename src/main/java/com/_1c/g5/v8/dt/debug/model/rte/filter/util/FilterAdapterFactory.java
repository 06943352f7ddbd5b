package com._1c.g5.v8.dt.debug.model.rte.filter.util;

import com._1c.g5.v8.dt.debug.model.rte.filter.FilterPackage;
import com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterItem;
import com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterStorage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
* <!-- begin-user-doc -->
* The Adapter Factory for the model.
* It provides an adapter <code>createXXX</code> method for each class of the model.
* <!-- end-user-doc -->
* @see com._1c.g5.v8.dt.debug.model.rte.filter.FilterPackage
*/
public class FilterAdapterFactory extends AdapterFactoryImpl
{
    /**
     * The cached model package. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     */
    protected static FilterPackage modelPackage;

    /**
     * Creates an instance of the adapter factory. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     */
    public FilterAdapterFactory()
    {
        // The static cache is shared by every factory and switch instance; the first constructor
        // fills it from FilterPackage.eINSTANCE.
        if (modelPackage == null)
        {
            modelPackage = FilterPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object. <!--
     * begin-user-doc --> This implementation returns <code>true</code> if the object is either the
     * model's package or is an instance object of the model. <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     */
    @Override
    public boolean isFactoryForType(Object object)
    {
        // Applies to the package object itself and to any EObject whose EClass belongs to this
        // package; other objects are refused.
        if (object == modelPackage)
        {
            return true;
        }
        if (object instanceof EObject)
        {
            return ((EObject) object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     */
    protected FilterSwitch<Adapter> modelSwitch = new FilterSwitch<Adapter>()
    {
        @Override
        public Adapter caseRteFilterItem(RteFilterItem object)
        {
            // A null result here makes FilterSwitch fall back to defaultCase, so
            // createEObjectAdapter is asked next.
            return createRteFilterItemAdapter();
        }

        @Override
        public Adapter caseRteFilterStorage(RteFilterStorage object)
        {
            return createRteFilterStorageAdapter();
        }

        @Override
        public Adapter defaultCase(EObject object)
        {
            // Also reached for any object with no matching case.
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     */
    @Override
    public Adapter createAdapter(Notifier target)
    {
        // The cast requires an EObject target; any other Notifier throws ClassCastException.
        return modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class '{@link com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterItem
     * <em>Rte Filter Item</em>}'. <!-- begin-user-doc --> This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterItem
     */
    public Adapter createRteFilterItemAdapter()
    {
        // Null means no adapter for this type; a subclass overrides this to supply one.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterStorage <em>Rte Filter Storage</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterStorage
     */
    public Adapter createRteFilterStorageAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for the default case. <!-- begin-user-doc --> This default
     * implementation returns null. <!-- end-user-doc -->
     * @return the new adapter.
     */
    public Adapter createEObjectAdapter()
    {
        return null;
    }

}
