package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>RDBG Detach Debug UI Response</b></em>'.
 * @see ResponsePackage#getRDBGDetachDebugUIResponse()
 */
public interface RDBGDetachDebugUIResponse
    extends EObject
{

    /**
     * Returns the value of the '<em><b>Result</b></em>' attribute.
     * @see #isSetResult()
     * @see #unsetResult()
     * @see #setResult(boolean)
     * @see ResponsePackage#getRDBGDetachDebugUIResponse_Result()
     */
    boolean isResult();

    /**
     * Sets the value of the '{@link RDBGDetachDebugUIResponse#isResult <em>Result</em>}' attribute.
     * @see #isResult()
     */
    void setResult(boolean value);

    /**
     * Unsets the value of the '{@link RDBGDetachDebugUIResponse#isResult <em>Result</em>}' attribute.
     * @see #isSetResult()
     */
    void unsetResult();

    /**
     * Returns whether the value of the '{@link RDBGDetachDebugUIResponse#isResult <em>Result</em>}' attribute is set.
     * @see #unsetResult()
     */
    boolean isSetResult();

} // RDBGDetachDebugUIResponse
