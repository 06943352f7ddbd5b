package com._1c.g5.v8.dt.debug.model.attach.util;

import com._1c.g5.v8.dt.debug.model.attach.AttachPackage;
import com._1c.g5.v8.dt.debug.model.attach.DebugAutoAttachSettings;
import com._1c.g5.v8.dt.debug.model.attach.DebugAutoAttachSettingsProperty;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance hierarchy until a non-null result is
 * returned, which is the result of the switch. <!-- end-user-doc -->
 * @see com._1c.g5.v8.dt.debug.model.attach.AttachPackage
 * @generated
 */
public class AttachSwitch<T>
    extends Switch<T>
{
    /**
     * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected static AttachPackage modelPackage;

    /**
     * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public AttachSwitch()
    {
        if (modelPackage == null)
        {
            modelPackage = AttachPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param ePackage the package in question.
     * @return whether this is a switch for the given package. 
     * @generated
     */
    @Override
    protected boolean isSwitchFor(EPackage ePackage)
    {
        if (ePackage == modelPackage)
        {
            return true;
        }
        return false;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that
     * result. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    @SuppressWarnings("unchecked") //$NON-NLS-1$
    @Override
    protected T doSwitch(int classifierID, EObject theEObject)
    {
        switch (classifierID)
        {
            case 0:
            {
                DebugAutoAttachSettings debugAutoAttachSettings = (DebugAutoAttachSettings)theEObject;
                T result = caseDebugAutoAttachSettings(debugAutoAttachSettings);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 1:
            {
                DebugAutoAttachSettingsProperty debugAutoAttachSettingsProperty =
                    (DebugAutoAttachSettingsProperty)theEObject;
                T result = caseDebugAutoAttachSettingsProperty(debugAutoAttachSettingsProperty);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            default:
                return defaultCase(theEObject); 
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Settings</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Settings</em>'.
     * @see #doSwitch(EObject)
     * @generated
     */
    public T caseDebugAutoAttachSettings(DebugAutoAttachSettings object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Settings Property</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Settings Property</em>'.
     * @see #doSwitch(EObject)
     * @generated
     */
    public T caseDebugAutoAttachSettingsProperty(DebugAutoAttachSettingsProperty object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch, but this is the last
     * case anyway. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T defaultCase(EObject object)
    {
        return null;
    }

} // AttachSwitch
