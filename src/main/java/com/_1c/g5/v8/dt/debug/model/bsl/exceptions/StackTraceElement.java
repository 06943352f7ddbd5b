package com._1c.g5.v8.dt.debug.model.bsl.exceptions;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

public interface StackTraceElement
    extends EObject
{

    /**
     * Returns the value of the '<em><b>Module</b></em>' attribute.
     * 
     * @return the value of the '<em>Module</em>' attribute.
     * @see #setModule(String)
     * @see ExceptionsPackage#getStackTraceElement_Module()
     */
    String getModule();

    /**
     * Sets the value of the '
     * {@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.StackTraceElement#getModule <em>Module</em>}' attribute.
     * 
     * @param value the new value of the '<em>Module</em>' attribute.
     * @see #getModule()
     */
    void setModule(String value);

    /**
     * Returns the value of the '<em><b>Line</b></em>' attribute.
     * 
     * @return the value of the '<em>Line</em>' attribute.
     * @see #setLine(BigDecimal)
     * @see ExceptionsPackage#getStackTraceElement_Line()
     */
    BigDecimal getLine();

    /**
     * Sets the value of the '
     * {@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.StackTraceElement#getLine <em>Line</em>}' attribute.
     * 
     * @param value the new value of the '<em>Line</em>' attribute.
     * @see #getLine()
     */
    void setLine(BigDecimal value);

    /**
     * Returns the value of the '<em><b>Module Id</b></em>' attribute.
     * 
     * @return the value of the '<em>Module Id</em>' attribute.
     * @see #setModuleId(String)
     * @see ExceptionsPackage#getStackTraceElement_ModuleId()
     */
    String getModuleId();

    /**
     * Sets the value of the '
     * {@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.StackTraceElement#getModuleId <em>Module Id</em>}' attribute.
     * 
     * @param value the new value of the '<em>Module Id</em>' attribute.
     * @see #getModuleId()
     */
    void setModuleId(String value);

    /**
     * Returns the value of the '<em><b>Source</b></em>' attribute.
     * 
     * @return the value of the '<em>Source</em>' attribute.
     * @see #setSource(String)
     * @see ExceptionsPackage#getStackTraceElement_Source()
     */
    String getSource();

    /**
     * Sets the value of the '
     * {@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.StackTraceElement#getSource <em>Source</em>}' attribute.
     * 
     * @param value the new value of the '<em>Source</em>' attribute.
     * @see #getSource()
     */
    void setSource(String value);

}
