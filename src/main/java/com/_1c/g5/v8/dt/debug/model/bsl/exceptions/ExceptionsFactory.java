package com._1c.g5.v8.dt.debug.model.bsl.exceptions;

import com._1c.g5.v8.dt.debug.model.bsl.exceptions.impl.ExceptionsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 * 
 * @see ExceptionsPackage
 * 
 */
public interface ExceptionsFactory
    extends EFactory
{

    /**
     * The singleton instance of the factory.
     */
    ExceptionsFactory eINSTANCE = ExceptionsFactoryImpl.init();

    /**
     * Each create method returns a new instance with its attributes at their defaults, which are
     * null for all CompileError attributes.
     */
    CompileError createCompileError();

    CompileException createCompileException();

    /**
     * These are this package's model types, which shadow java.lang.RuntimeException and
     * java.lang.StackTraceElement inside this package.
     */
    RuntimeException createRuntimeException();

    StackTraceElement createStackTraceElement();

    /**
     * Returns the package supported by this factory.
     * 
     * @return the package supported by this factory.
     */
    ExceptionsPackage getExceptionsPackage();

} //ExceptionsFactory
