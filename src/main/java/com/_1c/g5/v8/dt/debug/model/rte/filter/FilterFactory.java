package com._1c.g5.v8.dt.debug.model.rte.filter;

import com._1c.g5.v8.dt.debug.model.rte.filter.impl.FilterFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com._1c.g5.v8.dt.debug.model.rte.filter.FilterPackage
 * @generated
 */
public interface FilterFactory
    extends EFactory
{

  /**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  FilterFactory eINSTANCE = FilterFactoryImpl
    .init();

  /**
	 * Returns a new object of class '<em>Rte Filter Item</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Rte Filter Item</em>'.
	 * @generated
	 */
  RteFilterItem createRteFilterItem();

  /**
	 * Returns a new object of class '<em>Rte Filter Storage</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Rte Filter Storage</em>'.
	 * @generated
	 */
  RteFilterStorage createRteFilterStorage();

  /**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
  FilterPackage getFilterPackage();

} //FilterFactory
