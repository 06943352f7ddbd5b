package com._1c.g5.v8.dt.debug.model.rte.filter.util;

import com._1c.g5.v8.dt.debug.model.rte.filter.FilterPackage;
import com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterItem;
import com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterStorage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
* <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the
* call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for
* each class of the model, starting with the actual class of the object and proceeding up the
* inheritance hierarchy until a non-null result is returned, which is the result of the switch. <!--
* end-user-doc -->
* @see com._1c.g5.v8.dt.debug.model.rte.filter.FilterPackage
*/
public class FilterSwitch<T> extends Switch<T>
{
    /**
     * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    protected static FilterPackage modelPackage;

    /**
     * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    public FilterSwitch()
    {
        // Shares the static package cache pattern with FilterAdapterFactory; filled once, on first
        // construction.
        if (modelPackage == null)
        {
            modelPackage = FilterPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @param ePackage the package in question.
     * @return whether this is a switch for the given package.
     */
    @Override
    protected boolean isSwitchFor(EPackage ePackage)
    {
        // Identity check: only objects whose EClass is in this exact package instance reach
        // doSwitch(int, EObject); all others go through the base Switch to defaultCase.
        if (ePackage == modelPackage)
        {
            return true;
        }
        return false;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result;
     * it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject)
    {
        // classifierID is a FilterPackage constant; neither class has a model supertype, so each
        // case falls straight to defaultCase when its own case yields null.
        switch (classifierID)
        {
        case FilterPackage.RTE_FILTER_ITEM:
        {
            // The cast relies on classifierID matching the actual class of theEObject.
            RteFilterItem rteFilterItem = (RteFilterItem) theEObject;
            T result = caseRteFilterItem(rteFilterItem);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case FilterPackage.RTE_FILTER_STORAGE:
        {
            RteFilterStorage rteFilterStorage = (RteFilterStorage) theEObject;
            T result = caseRteFilterStorage(rteFilterStorage);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        default:
            return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Rte Filter Item</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Rte Filter Item</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRteFilterItem(RteFilterItem object)
    {
        // Null lets the switch continue to defaultCase; any non-null value ends it.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Rte Filter Storage</em>
     * '. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Rte Filter Storage</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRteFilterStorage(RteFilterStorage object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    @Override
    public T defaultCase(EObject object)
    {
        // Null here is the final result, so doSwitch returns null when no case handles the object.
        return null;
    }

}
