package com._1c.g5.v8.dt.debug.model.measure;

import com._1c.g5.v8.dt.debug.model.measure.impl.MeasureFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each
 * non-abstract class of the model. <!-- end-user-doc -->
 * @see com._1c.g5.v8.dt.debug.model.measure.MeasurePackage
 * @generated
 */
public interface MeasureFactory
    extends EFactory
{
    /**
     * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    MeasureFactory eINSTANCE = MeasureFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Performance Info Line</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Performance Info Line</em>'.
     * @generated
     */
    PerformanceInfoLine createPerformanceInfoLine();

    /**
     * Returns a new object of class '<em>Performance Info Main</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Performance Info Main</em>'.
     * @generated
     */
    PerformanceInfoMain createPerformanceInfoMain();

    /**
     * Returns a new object of class '<em>Performance Info Module</em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Performance Info Module</em>'.
     * @generated
     */
    PerformanceInfoModule createPerformanceInfoModule();

    /**
     * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    MeasurePackage getMeasurePackage();

} //MeasureFactory
