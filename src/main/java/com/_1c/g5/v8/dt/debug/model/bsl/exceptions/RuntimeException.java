package com._1c.g5.v8.dt.debug.model.bsl.exceptions;

import com._1c.g5.v8.dt.debug.model.core.GenericException;

import java.math.BigDecimal;

import org.eclipse.emf.common.util.EList;

public interface RuntimeException
    extends GenericException
{

    /**
     * Returns the value of the '<em><b>Module Id</b></em>' attribute.
     * 
     * @return the value of the '<em>Module Id</em>' attribute.
     * @see #setModuleId(String)
     * @see ExceptionsPackage#getRuntimeException_ModuleId()
     */
    String getModuleId();

    /**
     * Sets the value of the '
     * {@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.RuntimeException#getModuleId <em>Module Id</em>}' attribute.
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
     * @see ExceptionsPackage#getRuntimeException_Source()
     */
    String getSource();

    /**
     * Sets the value of the '
     * {@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.RuntimeException#getSource <em>Source</em>}' attribute.
     * 
     * @param value the new value of the '<em>Source</em>' attribute.
     * @see #getSource()
     */
    void setSource(String value);

    /**
     * Returns the value of the '<em><b>Message</b></em>' attribute.
     * 
     * @return the value of the '<em>Message</em>' attribute.
     * @see #setMessage(String)
     * @see ExceptionsPackage#getRuntimeException_Message()
     */
    String getMessage();

    /**
     * Sets the value of the '
     * {@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.RuntimeException#getMessage <em>Message</em>}' attribute.
     * 
     * @param value the new value of the '<em>Message</em>' attribute.
     * @see #getMessage()
     */
    void setMessage(String value);

    /**
     * Returns the value of the '<em><b>Line</b></em>' attribute.
     * 
     * @return the value of the '<em>Line</em>' attribute.
     * @see #setLine(BigDecimal)
     * @see ExceptionsPackage#getRuntimeException_Line()
     */
    BigDecimal getLine();

    /**
     * Sets the value of the '
     * {@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.RuntimeException#getLine <em>Line</em>}' attribute.
     * 
     * @param value the new value of the '<em>Line</em>' attribute.
     * @see #getLine()
     */
    void setLine(BigDecimal value);

    /**
     * Returns the value of the '<em><b>Module</b></em>' attribute.
     * 
     * @return the value of the '<em>Module</em>' attribute.
     * @see #setModule(String)
     * @see ExceptionsPackage#getRuntimeException_Module()
     */
    String getModule();

    /**
     * Sets the value of the '
     * {@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.RuntimeException#getModule <em>Module</em>}' attribute.
     * 
     * @param value the new value of the '<em>Module</em>' attribute.
     * @see #getModule()
     */
    void setModule(String value);

    /**
     * Returns the value of the '<em><b>Reason</b></em>' attribute.
     * 
     * @return the value of the '<em>Reason</em>' attribute.
     * @see #setReason(BigDecimal)
     * @see ExceptionsPackage#getRuntimeException_Reason()
     */
    BigDecimal getReason();

    /**
     * Sets the value of the '
     * {@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.RuntimeException#getReason <em>Reason</em>}' attribute.
     * 
     * @param value the new value of the '<em>Reason</em>' attribute.
     * @see #getReason()
     */
    void setReason(BigDecimal value);

    /**
     * Returns the value of the '<em><b>Stack Trace Element</b></em>' reference list.
     * The list contents are of type {@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.StackTraceElement}.
     * 
     * @return the value of the '<em>Stack Trace Element</em>' reference list.
     * @see ExceptionsPackage#getRuntimeException_StackTraceElement()
     */
    EList<StackTraceElement> getStackTraceElement();

    /**
     * Returns the value of the '<em><b>Code</b></em>' attribute.
     * 
     * @return the value of the '<em>Code</em>' attribute.
     * @see #setCode(String)
     * @see ExceptionsPackage#getRuntimeException_Code()
     */
    String getCode();

    /**
     * Sets the value of the '
     * {@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.RuntimeException#getCode <em>Code</em>}' attribute.
     * 
     * @param value the new value of the '<em>Code</em>' attribute.
     * @see #getCode()
     */
    void setCode(String value);

    /**
     * Returns the value of the '<em><b>Additional Info</b></em>' attribute.
     * 
     * @return the value of the '<em>Additional Info</em>' attribute.
     * @see #setAdditionalInfo(String)
     * @see ExceptionsPackage#getRuntimeException_AdditionalInfo()
     */
    String getAdditionalInfo();

    /**
     * Sets the value of the '
     * {@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.RuntimeException#getAdditionalInfo <em>Additional Info</em>}'
     * attribute.
     * 
     * @param value the new value of the '<em>Additional Info</em>' attribute.
     * @see #getAdditionalInfo()
     */
    void setAdditionalInfo(String value);

}
