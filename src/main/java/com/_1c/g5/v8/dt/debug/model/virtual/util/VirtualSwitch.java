package com._1c.g5.v8.dt.debug.model.virtual.util;

import com._1c.g5.v8.dt.debug.model.core.GenericException;
import com._1c.g5.v8.dt.debug.model.virtual.VirtualPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * @param <T> the type of result
 */
public class VirtualSwitch<T> extends Switch<T> {
    
    /**
     * The cached model package
     */
    protected static VirtualPackage modelPackage;

    /**
     * Creates an instance of the switch.
     */
    public VirtualSwitch() {
        // The static cache is shared with every switch instance. Each assignment stores the same
        // VirtualPackage.eINSTANCE.
        if (modelPackage == null) {
            modelPackage = VirtualPackage.eINSTANCE;
        }
    }

    /**
     * @see org.eclipse.emf.ecore.util.Switch#isSwitchFor(org.eclipse.emf.ecore.EPackage)
     */
    protected boolean isSwitchFor(EPackage ePackage) {
        // For classes of any other package, the base Switch retries with the first supertype and
        // uses defaultCase if there is none.
        if (ePackage == modelPackage) { return true; }
        return false;
    }

    /**
     * @see org.eclipse.emf.ecore.util.Switch#doSwitch(int, org.eclipse.emf.ecore.EObject)
     */
    protected T doSwitch(int classifierID, EObject theEObject) {
        // classifierID is the class's index within this package. The cases must match the ids
        // VirtualPackage assigns.
        switch (classifierID) {
            // classifier id of the Exception class
            case 0: {
                com._1c.g5.v8.dt.debug.model.virtual.Exception exception = (com._1c.g5.v8.dt.debug.model.virtual.Exception)theEObject;
                T result = caseException(exception);
                // Cases run from most specific to most general: Exception, then its supertype
                // GenericException, then defaultCase. The first non-null result wins, and if all
                // return null the result is null.
                if (result == null) result = caseGenericException(exception);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Any other id goes straight to defaultCase and skips the type-specific cases.
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com._1c.g5.v8.dt.debug.model.virtual.Exception <em>Exception</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
     * switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Exception</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseException(com._1c.g5.v8.dt.debug.model.virtual.Exception object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link GenericException <em>Generic Exception</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
     * switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Generic Exception</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseGenericException(GenericException object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
     * switch, but this is the last case anyway. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see org.eclipse.emf.ecore.util.Switch#doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public T defaultCase(EObject object) {
        return null;
    }

}
