package com._1c.g5.v8.dt.debug.model.area;

import com._1c.g5.v8.dt.debug.model.area.impl.AreaFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each
 * non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @see com._1c.g5.v8.dt.debug.model.area.AreaPackage
 * @generated
 */
public interface AreaFactory
    extends EFactory
{

    /**
     * The singleton instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    AreaFactory eINSTANCE = AreaFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Debug Area DS Pair Info</em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Debug Area DS Pair Info</em>'.
     * @generated
     */
    DebugAreaDSPairInfo createDebugAreaDSPairInfo();

    /**
     * Returns a new object of class '<em>Debug Area Info</em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Debug Area Info</em>'.
     * @generated
     */
    DebugAreaInfo createDebugAreaInfo();

    /**
     * Returns a new object of class '<em>Debug Areas</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return a new object of class '<em>Debug Areas</em>'.
     * @generated
     */
    DebugAreas createDebugAreas();

    /**
     * Returns a new object of class '<em>Debug Area User Info</em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Debug Area User Info</em>'.
     * @generated
     */
    DebugAreaUserInfo createDebugAreaUserInfo();

    /**
     * Returns a new object of class '<em>Debug Target Filters</em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Debug Target Filters</em>'.
     * @generated
     */
    DebugTargetFilters createDebugTargetFilters();

    /**
     * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the package supported by this factory.
     * @generated
     */
    AreaPackage getAreaPackage();

} //AreaFactory
