package com._1c.g5.v8.dt.debug.model.breakpoints;

import com._1c.g5.v8.dt.debug.model.breakpoints.impl.BreakpointsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create
 * method for each non-abstract class of the model. <!-- end-user-doc -->
 *
 * @see BreakpointsPackage
 * @generated
 */
public interface BreakpointsFactory
	extends EFactory
{
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	BreakpointsFactory eINSTANCE = BreakpointsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>BP Workspace Internal</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return a new object of class '<em>BP Workspace Internal</em>'.
	 * @generated
	 */
	BPWorkspaceInternal createBPWorkspaceInternal();

	/**
	 * Returns a new object of class '<em>BP Workspace User</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return a new object of class '<em>BP Workspace User</em>'.
	 * @generated
	 */
	BPWorkspaceUser createBPWorkspaceUser();

	/**
	 * Returns a new object of class '<em>Breakpoint Info</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return a new object of class '<em>Breakpoint Info</em>'.
	 * @generated
	 */
	BreakpointInfo createBreakpointInfo();

	/**
	 * Returns a new object of class '<em>Module BP Info Internal</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return a new object of class '<em>Module BP Info Internal</em>'.
	 * @generated
	 */
	ModuleBPInfoInternal createModuleBPInfoInternal();

	/**
	 * Returns a new object of class '<em>Module BP Info User</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return a new object of class '<em>Module BP Info User</em>'.
	 * @generated
	 */
	ModuleBPInfoUser createModuleBPInfoUser();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the package supported by this factory.
	 * @generated
	 */
	BreakpointsPackage getBreakpointsPackage();

} // BreakpointsFactory
