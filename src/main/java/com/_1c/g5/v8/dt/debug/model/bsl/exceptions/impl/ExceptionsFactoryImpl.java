/*
 * Supplies the factory that builds the debug model's compile-error, compile-exception,
 * runtime-exception and stack-trace-element objects. The static init reuses the factory already
 * registered under the package namespace URI in the global EMF package registry and only builds a
 * new one when none is found. The generic create method maps a metaclass to one of the typed
 * create methods by its classifier ID, and each typed method returns a fresh, empty implementation
 * object.
 */
package com._1c.g5.v8.dt.debug.model.bsl.exceptions.impl;

import com._1c.g5.v8.dt.debug.model.bsl.exceptions.CompileError;
import com._1c.g5.v8.dt.debug.model.bsl.exceptions.CompileException;
import com._1c.g5.v8.dt.debug.model.bsl.exceptions.ExceptionsFactory;
import com._1c.g5.v8.dt.debug.model.bsl.exceptions.ExceptionsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ExceptionsFactoryImpl
    extends EFactoryImpl
    implements ExceptionsFactory
{

    public static ExceptionsFactory init()
    {
        try
        {
            // The registry may hold a factory under this URI already; returning it keeps one
            // shared factory per namespace instead of a second, unregistered copy.
            ExceptionsFactory theExceptionsFactory = ((ExceptionsFactory)EPackage.Registry.INSTANCE.getEFactory("http://v8.1c.ru/8.2/bsl"));
            if (theExceptionsFactory!= null)
            {
                return theExceptionsFactory;
            }
        }
        catch (Exception exception)
        {
            // A failed lookup or a failed cast is logged and not rethrown, so the caller still
            // receives a usable factory from the fallback below.
            EcorePlugin.INSTANCE.log(exception);
        }
        return new ExceptionsFactoryImpl();
    }

    @Override
    public EObject create(EClass eClass)
    {
        // Dispatch is by classifier ID alone, so an EClass from another package whose ID happens
        // to match one of these constants would still be served.
        switch (eClass.getClassifierID()) {
            case ExceptionsPackage.COMPILE_ERROR:
                return createCompileError();
            case ExceptionsPackage.COMPILE_EXCEPTION:
                return createCompileException();
            case ExceptionsPackage.RUNTIME_EXCEPTION:
                return createRuntimeException();
            case ExceptionsPackage.STACK_TRACE_ELEMENT:
                return createStackTraceElement();
            default:
                // Any classifier not listed above, including one added to the package later
                // without a case here, ends in this exception, which names the class.
                throw new IllegalArgumentException(new StringBuilder("The class '").append(eClass.getName()).append("' is not a valid classifier").toString());
        }
    }

    @Override
    public CompileError createCompileError()
    {
        CompileErrorImpl compileError = new CompileErrorImpl();
        return compileError;
    }

    @Override
    public CompileException createCompileException()
    {
        CompileExceptionImpl compileException = new CompileExceptionImpl();
        return compileException;
    }

    @Override
    public com._1c.g5.v8.dt.debug.model.bsl.exceptions.RuntimeException createRuntimeException()
    {
        RuntimeExceptionImpl runtimeException = new RuntimeExceptionImpl();
        return runtimeException;
    }

    @Override
    public com._1c.g5.v8.dt.debug.model.bsl.exceptions.StackTraceElement createStackTraceElement()
    {
        StackTraceElementImpl stackTraceElement = new StackTraceElementImpl();
        return stackTraceElement;
    }

    @Override
    public ExceptionsPackage getExceptionsPackage() {
        // The cast relies on the package that owns this factory being the exceptions package.
        return ((ExceptionsPackage)getEPackage());
    }

    @Deprecated
    public static ExceptionsPackage getPackage() {
        // Reads the static package instance directly instead of going through a factory instance.
        return ExceptionsPackage.eINSTANCE;
    }

}
