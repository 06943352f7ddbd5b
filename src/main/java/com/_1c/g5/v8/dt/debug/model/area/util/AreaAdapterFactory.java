package com._1c.g5.v8.dt.debug.model.area.util;

import com._1c.g5.v8.dt.debug.model.area.AreaPackage;
import com._1c.g5.v8.dt.debug.model.area.DebugAreaDSPairInfo;
import com._1c.g5.v8.dt.debug.model.area.DebugAreaInfo;
import com._1c.g5.v8.dt.debug.model.area.DebugAreaUserInfo;
import com._1c.g5.v8.dt.debug.model.area.DebugAreas;
import com._1c.g5.v8.dt.debug.model.area.DebugTargetFilters;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see com._1c.g5.v8.dt.debug.model.area.AreaPackage
 * @generated
 */
public class AreaAdapterFactory extends AdapterFactoryImpl
{
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static AreaPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public AreaAdapterFactory()
	{
		if (modelPackage == null)
		{
			modelPackage = AreaPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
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
			if (((EObject) object).eClass().getEPackage() == modelPackage)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected AreaSwitch<Adapter> modelSwitch = new AreaSwitch<Adapter>()
	{
		@Override
		public Adapter caseDebugAreaDSPairInfo(DebugAreaDSPairInfo object)
		{
			return createDebugAreaDSPairInfoAdapter();
		}
		@Override
		public Adapter caseDebugAreaInfo(DebugAreaInfo object)
		{
			return createDebugAreaInfoAdapter();
		}
		@Override
		public Adapter caseDebugAreas(DebugAreas object)
		{
			return createDebugAreasAdapter();
		}
		@Override
		public Adapter caseDebugAreaUserInfo(DebugAreaUserInfo object)
		{
			return createDebugAreaUserInfoAdapter();
		}
		@Override
		public Adapter caseDebugTargetFilters(DebugTargetFilters object)
		{
			return createDebugTargetFiltersAdapter();
		}
		@Override
		public Adapter defaultCase(EObject object)
		{
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target)
	{
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link com._1c.g5.v8.dt.debug.model.area.DebugAreaDSPairInfo <em>Debug Area DS Pair Info</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com._1c.g5.v8.dt.debug.model.area.DebugAreaDSPairInfo
	 * @generated
	 */
	public Adapter createDebugAreaDSPairInfoAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com._1c.g5.v8.dt.debug.model.area.DebugAreaInfo <em>Debug Area Info</em>
	 * }'. <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com._1c.g5.v8.dt.debug.model.area.DebugAreaInfo
	 * @generated
	 */
	public Adapter createDebugAreaInfoAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com._1c.g5.v8.dt.debug.model.area.DebugAreas <em>Debug Areas</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com._1c.g5.v8.dt.debug.model.area.DebugAreas
	 * @generated
	 */
	public Adapter createDebugAreasAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com._1c.g5.v8.dt.debug.model.area.DebugAreaUserInfo <em>Debug Area User Info</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com._1c.g5.v8.dt.debug.model.area.DebugAreaUserInfo
	 * @generated
	 */
	public Adapter createDebugAreaUserInfoAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com._1c.g5.v8.dt.debug.model.area.DebugTargetFilters <em>Debug Target
	 * Filters</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com._1c.g5.v8.dt.debug.model.area.DebugTargetFilters
	 * @generated
	 */
	public Adapter createDebugTargetFiltersAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter()
	{
		return null;
	}

}
