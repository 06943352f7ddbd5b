package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

import com._1c.g5.v8.dt.debug.model.base.data.AttachDebugUIResult;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>RDBG Attach Debug UI Response</b></em>'.
 * @see ResponsePackage#getRDBGAttachDebugUIResponse()
 */
public interface RDBGAttachDebugUIResponse
    extends EObject
{

    /**
     * Returns the value of the '<em><b>Result</b></em>' attribute.
     * @see #isSetResult()
     * @see #unsetResult()
     * @see #setResult(AttachDebugUIResult)
     * @see ResponsePackage#getRDBGAttachDebugUIResponse_Result()
     */
    AttachDebugUIResult getResult();

    /**
     * Sets the value of the '{@link RDBGAttachDebugUIResponse#getResult <em>Result</em>}' attribute.
     * @see #getResult()
     */
    void setResult(AttachDebugUIResult value);

    /**
     * Unsets the value of the '{@link RDBGAttachDebugUIResponse#getResult <em>Result</em>}' attribute.
     * @see #isSetResult()
     */
    void unsetResult();

    /**
     * Returns whether the value of the '{@link RDBGAttachDebugUIResponse#getResult <em>Result</em>}' attribute is set.
     * @see #unsetResult()
     */
    boolean isSetResult();

} // RDBGAttachDebugUIResponse
