package com._1c.g5.v8.dt.debug.model.core.util;

import com._1c.g5.v8.dt.debug.model.core.CorePackage;
import com._1c.g5.v8.dt.debug.model.core.GenericException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance hierarchy until a non-null result is
 * returned, which is the result of the switch.
 * @see com._1c.g5.v8.dt.debug.model.core.CorePackage
 */
public class CoreSwitch<T>
    extends Switch<T>
{
    /**
     * The cached model package
     */
    protected static CorePackage modelPackage;

    /**
     * Creates an instance of the switch.
     */
    public CoreSwitch()
    {
        // A static cache shared by all switch instances, filled from the package singleton on
        // first construction.
        if (CoreSwitch.modelPackage == null)
        {
            CoreSwitch.modelPackage = CorePackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package.
     * @param ePackage the package in question.
     * @return whether this is a switch for the given package.
     */
    @Override
    protected boolean isSwitchFor(EPackage ePackage)
    {
        // Identity comparison. When this returns false, the base Switch does not use the
        // classifier IDs below; it climbs the object's supertypes looking for a package this
        // switch handles.
        if (ePackage == CoreSwitch.modelPackage)
        {
            return true;
        }
        return false;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that
     * result.
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject)
    {
        // Cases run from the most specific class upward, and the first non-null result wins. For
        // an Exception the order is caseException, then caseGenericException, then defaultCase.
        switch (classifierID)
        {
        case CorePackage.GENERIC_EXCEPTION:
        {
            GenericException genericException = (GenericException)theEObject;
            T result = caseGenericException(genericException);
            if (result == null)
            {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case CorePackage.EXCEPTION:
        {
            com._1c.g5.v8.dt.debug.model.core.Exception exception =
                (com._1c.g5.v8.dt.debug.model.core.Exception)theEObject;
            T result = caseException(exception);
            if (result == null)
            {
                result = caseGenericException(exception);
            }
            if (result == null)
            {
                result = defaultCase(theEObject);
            }
            return result;
        }
        // Classifier IDs without a case, including data types such as UUID, go straight to
        // defaultCase.
        default:
            return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Generic Exception</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Generic Exception</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseGenericException(GenericException object)
    {
        // Returning null means "not handled" and lets dispatch continue to the next, more general
        // case.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Exception</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Exception</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseException(com._1c.g5.v8.dt.debug.model.core.Exception object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch, but this is the last
     * case anyway.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    @Override
    public T defaultCase(EObject object)
    {
        return null;
    }

} //CoreSwitch
