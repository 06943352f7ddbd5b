package com._1c.g5.v8.dt.debug.model.rte.info;

import com._1c.g5.v8.dt.debug.model.rte.info.impl.InfoFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * eINSTANCE is filled from InfoFactoryImpl.init() when this interface is first initialized. Model
 * objects are created through these methods, since the implementation constructors are protected.
 */
public interface InfoFactory extends EFactory
{
    /**
     * The singleton instance of the factory.
     */
    InfoFactory eINSTANCE = InfoFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Check BP Cond Error Info</em>'.
     * @return a new object of class '<em>Check BP Cond Error Info</em>'.
     */
    CheckBPCondErrorInfo createCheckBPCondErrorInfo();

    /**
     * Returns a new object of class '<em>Error View Info Data</em>'.
     * @return a new object of class '<em>Error View Info Data</em>'.
     */
    ErrorViewInfoData createErrorViewInfoData();

    /**
     * Returns the package supported by this factory.
     * @return the package supported by this factory.
     */
    InfoPackage getInfoPackage();

} //InfoFactory
