package com._1c.g5.v8.dt.debug.model.rte.info;

import com._1c.g5.v8.dt.debug.model.base.data.BSLModuleIdInternal;
import com._1c.g5.v8.dt.debug.model.core.GenericException;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Check BP Cond Error Info</b></em>'.
 * @see InfoPackage#getCheckBPCondErrorInfo()
 */
public interface CheckBPCondErrorInfo
    extends EObject
{

    /**
     * Returns the value of the '<em><b>Bp Condition</b></em>' attribute.
     * @see #setBpCondition(String)
     * @see InfoPackage#getCheckBPCondErrorInfo_BpCondition()
     */
    String getBpCondition();

    /**
     * Sets the value of the '{@link CheckBPCondErrorInfo#getBpCondition <em>Bp Condition</em>}' attribute.
     * @see #getBpCondition()
     */
    void setBpCondition(String value);

    /**
     * Returns the value of the '<em><b>Exception</b></em>' containment reference.
     * @see #setException(GenericException)
     * @see InfoPackage#getCheckBPCondErrorInfo_Exception()
     */
    GenericException getException();

    /**
     * Sets the value of the '{@link CheckBPCondErrorInfo#getException <em>Exception</em>}' containment reference.
     * @see #getException()
     */
    void setException(GenericException value);

    /**
     * Returns the value of the '<em><b>Module ID</b></em>' containment reference.
     * @see #setModuleID(BSLModuleIdInternal)
     * @see InfoPackage#getCheckBPCondErrorInfo_ModuleID()
     */
    BSLModuleIdInternal getModuleID();

    /**
     * Sets the value of the '{@link CheckBPCondErrorInfo#getModuleID <em>Module ID</em>}' containment reference.
     * @see #getModuleID()
     */
    void setModuleID(BSLModuleIdInternal value);

    /**
     * Returns the value of the '<em><b>Line No</b></em>' attribute.
     * @see #isSetLineNo()
     * @see #unsetLineNo()
     * @see #setLineNo(BigDecimal)
     * @see InfoPackage#getCheckBPCondErrorInfo_LineNo()
     */
    BigDecimal getLineNo();

    /**
     * Sets the value of the '{@link CheckBPCondErrorInfo#getLineNo <em>Line No</em>}' attribute.
     * @see #getLineNo()
     */
    void setLineNo(BigDecimal value);

    /**
     * Unsets the value of the '{@link CheckBPCondErrorInfo#getLineNo <em>Line No</em>}' attribute.
     * @see #isSetLineNo()
     */
    void unsetLineNo();

    /**
     * Returns whether the value of the '{@link CheckBPCondErrorInfo#getLineNo <em>Line No</em>}' attribute is set.
     * @see #unsetLineNo()
     */
    boolean isSetLineNo();

} // CheckBPCondErrorInfo
