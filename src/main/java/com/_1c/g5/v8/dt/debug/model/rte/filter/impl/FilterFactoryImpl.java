package com._1c.g5.v8.dt.debug.model.rte.filter.impl;

import com._1c.g5.v8.dt.debug.model.rte.filter.FilterFactory;
import com._1c.g5.v8.dt.debug.model.rte.filter.FilterPackage;
import com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterItem;
import com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterStorage;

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
public class FilterFactoryImpl
    extends EFactoryImpl
    implements FilterFactory
{

  /**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public static FilterFactory init()
  {
    try
    {
      FilterFactory theFilterFactory = (FilterFactory)EPackage.Registry.INSTANCE
        .getEFactory("http://v8.1c.ru/8.3/debugger/debugRTEFilter"); //$NON-NLS-1$ 
      if (theFilterFactory != null)
      {
        return theFilterFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new FilterFactoryImpl();
  }

  /**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public FilterFactoryImpl()
  {
    super();
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case FilterPackage.RTE_FILTER_ITEM:
        return createRteFilterItem();
      case FilterPackage.RTE_FILTER_STORAGE:
        return createRteFilterStorage();
      default:
        throw new IllegalArgumentException(
          "The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public RteFilterItem createRteFilterItem()
  {
    RteFilterItemImpl rteFilterItem = new RteFilterItemImpl();
    return rteFilterItem;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public RteFilterStorage createRteFilterStorage()
  {
    RteFilterStorageImpl rteFilterStorage = new RteFilterStorageImpl();
    return rteFilterStorage;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public FilterPackage getFilterPackage()
  {
    return (FilterPackage)getEPackage();
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
  @Deprecated
  public static FilterPackage getPackage()
  {
    return FilterPackage.eINSTANCE;
  }

} //FilterFactoryImpl
