package com._1c.g5.v8.dt.debug.model.rte.info.util;

import com._1c.g5.v8.dt.debug.model.rte.info.CheckBPCondErrorInfo;
import com._1c.g5.v8.dt.debug.model.rte.info.ErrorViewInfoData;
import com._1c.g5.v8.dt.debug.model.rte.info.InfoPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com._1c.g5.v8.dt.debug.model.rte.info.InfoPackage
 * @generated
 */
public class InfoAdapterFactory
	extends AdapterFactoryImpl
{
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static InfoPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InfoAdapterFactory()
	{
		if (modelPackage == null)
		{
			modelPackage = InfoPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object)
	{
		if (object == modelPackage)
		{
			return true;
		}
		if (object instanceof EObject)
		{
			if (((EObject)object).eClass().getEPackage() == modelPackage)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else
		{
			return false;
		}
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected InfoSwitch<Adapter> modelSwitch =
		new InfoSwitch<Adapter>()
		{
			@Override
			public Adapter caseCheckBPCondErrorInfo(CheckBPCondErrorInfo object)
			{
				return createCheckBPCondErrorInfoAdapter();
			}
			@Override
			public Adapter caseErrorViewInfoData(ErrorViewInfoData object)
			{
				return createErrorViewInfoDataAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object)
			{
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <em>target</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <em>target</em>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target)
	{
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com._1c.g5.v8.dt.debug.model.rte.info.CheckBPCondErrorInfo <em>Check BP Cond Error Info</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com._1c.g5.v8.dt.debug.model.rte.info.CheckBPCondErrorInfo
	 * @generated
	 */
	public Adapter createCheckBPCondErrorInfoAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com._1c.g5.v8.dt.debug.model.rte.info.ErrorViewInfoData <em>Error View Info Data</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com._1c.g5.v8.dt.debug.model.rte.info.ErrorViewInfoData
	 * @generated
	 */
	public Adapter createErrorViewInfoDataAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter()
	{
		return null;
	}

} //InfoAdapterFactory
