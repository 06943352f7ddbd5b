package com._1c.g5.v8.dt.debug.model.area.util;

import com._1c.g5.v8.dt.debug.model.area.AreaPackage;
import com._1c.g5.v8.dt.debug.model.area.DebugAreaDSPairInfo;
import com._1c.g5.v8.dt.debug.model.area.DebugAreaInfo;
import com._1c.g5.v8.dt.debug.model.area.DebugAreaUserInfo;
import com._1c.g5.v8.dt.debug.model.area.DebugAreas;
import com._1c.g5.v8.dt.debug.model.area.DebugTargetFilters;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com._1c.g5.v8.dt.debug.model.area.AreaPackage
 * @generated
 */
public class AreaSwitch<T> extends Switch<T>
{
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static AreaPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AreaSwitch()
	{
		if (modelPackage == null)
		{
			modelPackage = AreaPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		switch (classifierID)
		{
			case 0:
			{
				DebugAreaDSPairInfo debugAreaDSPairInfo = (DebugAreaDSPairInfo) theEObject;
				T result = caseDebugAreaDSPairInfo(debugAreaDSPairInfo);
				if (result == null)
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 1:
			{
				DebugAreaInfo debugAreaInfo = (DebugAreaInfo) theEObject;
				T result = caseDebugAreaInfo(debugAreaInfo);
				if (result == null)
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 2:
			{
				DebugAreas debugAreas = (DebugAreas) theEObject;
				T result = caseDebugAreas(debugAreas);
				if (result == null)
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 3:
			{
				DebugAreaUserInfo debugAreaUserInfo = (DebugAreaUserInfo) theEObject;
				T result = caseDebugAreaUserInfo(debugAreaUserInfo);
				if (result == null)
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 4:
			{
				DebugTargetFilters debugTargetFilters = (DebugTargetFilters) theEObject;
				T result = caseDebugTargetFilters(debugTargetFilters);
				if (result == null)
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '{@link com._1c.g5.v8.dt.debug.model.area.DebugAreaDSPairInfo <em>Debug Area DS Pair Info</em>
	 * }'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Debug Area DS
	 *         Pair Info</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDebugAreaDSPairInfo(DebugAreaDSPairInfo object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com._1c.g5.v8.dt.debug.model.area.DebugAreaInfo <em>Debug Area Info</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Debug Area Info</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDebugAreaInfo(DebugAreaInfo object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com._1c.g5.v8.dt.debug.model.area.DebugAreas <em>Debug Areas</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Debug Areas</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDebugAreas(DebugAreas object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '{@link com._1c.g5.v8.dt.debug.model.area.DebugAreaUserInfo <em>Debug Area User Info</em>
	 * }'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Debug Area User
	 *         Info</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDebugAreaUserInfo(DebugAreaUserInfo object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '{@link com._1c.g5.v8.dt.debug.model.area.DebugTargetFilters <em>Debug Target Filters</em>
	 * }'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Debug Target
	 *         Filters</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDebugTargetFilters(DebugTargetFilters object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object)
	{
		return null;
	}

}
