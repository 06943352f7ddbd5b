package com._1c.g5.v8.dt.debug.model.breakpoints;

import com._1c.g5.v8.dt.debug.model.base.data.BSLModuleIdUser;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Module BP Info User</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link ModuleBPInfoUser#getId <em>Id</em>}</li>
 * <li>{@link ModuleBPInfoUser#getBpInfo <em>Bp Info</em>}</li>
 * </ul>
 * </p>
 *
 * @see BreakpointsPackage#getModuleBPInfoUser()
 * @model
 * @generated
 */
public interface ModuleBPInfoUser
	extends EObject
{
	/**
	 * Returns the value of the '<em><b>Id</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> Module
	 * ID. <!-- end-model-doc -->
	 *
	 * @return the value of the '<em>Id</em>' containment reference.
	 * @see #setId(BSLModuleIdUser)
	 * @see BreakpointsPackage#getModuleBPInfoUser_Id()
	 * @model containment="true" required="true"
	 * @generated
	 */
	BSLModuleIdUser getId();

	/**
	 * Sets the value of the '{@link ModuleBPInfoUser#getId <em>Id</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Id</em>' containment reference.
	 * @see #getId()
	 * @generated
	 */
	void setId(BSLModuleIdUser value);

	/**
	 * Returns the value of the '<em><b>Bp Info</b></em>' containment reference
	 * list. The list contents are of type
	 * {@link com._1c.g5.v8.dt.debug.model.breakpoints.BreakpointInfo}. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
	 * Breakpoints list. <!-- end-model-doc -->
	 *
	 * @return the value of the '<em>Bp Info</em>' containment reference list.
	 * @see BreakpointsPackage#getModuleBPInfoUser_BpInfo()
	 * @model containment="true"
	 * @generated
	 */
	EList<BreakpointInfo> getBpInfo();

} // ModuleBPInfoUser
