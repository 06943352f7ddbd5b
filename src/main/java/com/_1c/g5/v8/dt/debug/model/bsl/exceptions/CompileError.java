package com._1c.g5.v8.dt.debug.model.bsl.exceptions;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

/**
 * Model object for one compile error. Module Id, Source, Message, Descr and Module are strings;
 * Line, Pos and Reason are BigDecimal. Its feature ids in ExceptionsPackage run 0–7 in exactly the
 * order these getters appear, and eGet/eSet in the implementation switch on those ids. Reordering
 * or inserting attributes requires the ids, COMPILE_ERROR_FEATURE_COUNT (8) and the
 * implementation's switches to change together. Instances are created through
 * ExceptionsFactory.createCompileError() and are held in the containment list
 * CompileException.getError(). Adding one there moves it out of any other container.
 */
public interface CompileError
    extends EObject
{

    /**
     * Returns the value of the '<em><b>Module Id</b></em>' attribute.
     * 
     * @return the value of the '<em>Module Id</em>' attribute.
     * @see #setModuleId(String)
     * @see ExceptionsPackage#getCompileError_ModuleId()
     */
    String getModuleId();

    /**
     * Sets the value of the '{@link CompileError#getModuleId <em>Module Id</em>}' attribute.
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
     * @see ExceptionsPackage#getCompileError_Source()
     */
    String getSource();

    /**
     * Sets the value of the '{@link CompileError#getSource <em>Source</em>}' attribute.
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
     * @see ExceptionsPackage#getCompileError_Message()
     */
    String getMessage();

    /**
     * Sets the value of the '{@link CompileError#getMessage <em>Message</em>}' attribute.
     * 
     * @param value the new value of the '<em>Message</em>' attribute.
     * @see #getMessage()
     */
    void setMessage(String value);

    /**
     * Returns the value of the '<em><b>Descr</b></em>' attribute.
     * 
     * @return the value of the '<em>Descr</em>' attribute.
     * @see #setDescr(String)
     * @see ExceptionsPackage#getCompileError_Descr()
     */
    String getDescr();

    /**
     * Sets the value of the '{@link CompileError#getDescr <em>Descr</em>}' attribute.
     * 
     * @param value the new value of the '<em>Descr</em>' attribute.
     * @see #getDescr()
     */
    void setDescr(String value);

    /**
     * Returns the value of the '<em><b>Line</b></em>' attribute.
     * 
     * @return the value of the '<em>Line</em>' attribute.
     * @see #setLine(BigDecimal)
     * @see ExceptionsPackage#getCompileError_Line()
     */
    BigDecimal getLine();

    /**
     * Sets the value of the '{@link CompileError#getLine <em>Line</em>}' attribute.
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
     * @see ExceptionsPackage#getCompileError_Module()
     */
    String getModule();

    /**
     * Sets the value of the '{@link CompileError#getModule <em>Module</em>}' attribute.
     * 
     * @param value the new value of the '<em>Module</em>' attribute.
     * @see #getModule()
     */
    void setModule(String value);

    /**
     * Returns the value of the '<em><b>Pos</b></em>' attribute.
     * 
     * @return the value of the '<em>Pos</em>' attribute.
     * @see #setPos(BigDecimal)
     * @see ExceptionsPackage#getCompileError_Pos()
     */
    BigDecimal getPos();

    /**
     * Sets the value of the '{@link CompileError#getPos <em>Pos</em>}' attribute.
     * 
     * @param value the new value of the '<em>Pos</em>' attribute.
     * @see #getPos()
     */
    void setPos(BigDecimal value);

    /**
     * Returns the value of the '<em><b>Reason</b></em>' attribute.
     * 
     * @return the value of the '<em>Reason</em>' attribute.
     * @see #setReason(BigDecimal)
     * @see ExceptionsPackage#getCompileError_Reason()
     */
    BigDecimal getReason();

    /**
     * Sets the value of the '{@link CompileError#getReason <em>Reason</em>}' attribute.
     * 
     * @param value the new value of the '<em>Reason</em>' attribute.
     * @see #getReason()
     */
    void setReason(BigDecimal value);

}
