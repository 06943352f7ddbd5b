package com._1c.g5.v8.dt.debug.model.attach;

import com._1c.g5.v8.dt.debug.model.attach.impl.AttachFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create
 * method for each non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @see com._1c.g5.v8.dt.debug.model.attach.AttachPackage
 * @generated
 */
public interface AttachFactory extends EFactory
{
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	AttachFactory eINSTANCE = AttachFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Debug Auto Attach Settings</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Debug Auto Attach Settings</em>'.
	 * @generated
	 */
	DebugAutoAttachSettings createDebugAutoAttachSettings();

	/**
	 * Returns a new object of class '<em>Debug Auto Attach Settings Property</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Debug Auto Attach Settings Property</em>'.
	 * @generated
	 */
	DebugAutoAttachSettingsProperty createDebugAutoAttachSettingsProperty();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	AttachPackage getAttachPackage();

} // AttachFactory
