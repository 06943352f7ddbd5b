package com._1c.g5.v8.dt.debug.model.breakpoints;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>BP Workspace User</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link BPWorkspaceUser#getModuleBPInfo <em>Module BP Info</em>}</li>
 * </ul>
 * </p>
 *
 * @see BreakpointsPackage#getBPWorkspaceUser()
 * @model
 * @generated
 */
public interface BPWorkspaceUser
	extends EObject
{
	/**
	 * Returns the value of the '<em><b>Module BP Info</b></em>' containment
	 * reference list. The list contents are of type
	 * {@link com._1c.g5.v8.dt.debug.model.breakpoints.ModuleBPInfoUser}. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
	 * Breakpoints list of user modules. <!-- end-model-doc -->
	 *
	 * @return the value of the '<em>Module BP Info</em>' containment reference
	 *         list.
	 * @see BreakpointsPackage#getBPWorkspaceUser_ModuleBPInfo()
	 * @model containment="true"
	 * @generated
	 */
	EList<ModuleBPInfoUser> getModuleBPInfo();

} // BPWorkspaceUser
