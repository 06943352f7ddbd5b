package com._1c.g5.v8.dt.debug.model.virtual.impl;

import com._1c.g5.v8.dt.debug.model.virtual.VirtualFactory;
import com._1c.g5.v8.dt.debug.model.virtual.VirtualPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class VirtualFactoryImpl
	extends EFactoryImpl
	implements VirtualFactory
{
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static VirtualFactory init()
	{
		try
		{
			VirtualFactory theVirtualFactory = (VirtualFactory)EPackage.Registry.INSTANCE.getEFactory("http://v8.1c.ru/8.2/virtual-resource-system");
			if (theVirtualFactory != null)
			{
				return theVirtualFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new VirtualFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VirtualFactoryImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case VirtualPackage.EXCEPTION:
				return createException();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public com._1c.g5.v8.dt.debug.model.virtual.Exception createException()
	{
		ExceptionImpl exception = new ExceptionImpl();
		return exception;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VirtualPackage getVirtualPackage()
	{
		return (VirtualPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static VirtualPackage getPackage()
	{
		return VirtualPackage.eINSTANCE;
	}

} //VirtualFactoryImpl
