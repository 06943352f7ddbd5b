package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

import com._1c.g5.v8.dt.debug.model.base.data.DebugTargetId;

/**
 * A representation of the model object '<em><b>RDBG Get Foreground Helper Data Request</b></em>'.
 * @see ResponsePackage#getRDBGGetForegroundHelperDataRequest()
 */
public interface RDBGGetForegroundHelperDataRequest
    extends RDbgBaseRequest
{

    /**
     * Returns the value of the '<em><b>Target ID</b></em>' containment reference.
     * @see #setTargetID(DebugTargetId)
     * @see ResponsePackage#getRDBGGetForegroundHelperDataRequest_TargetID()
     */
    DebugTargetId getTargetID();

    /**
     * Sets the value of the '{@link RDBGGetForegroundHelperDataRequest#getTargetID <em>Target ID</em>}' containment reference.
     * @see #getTargetID()
     */
    void setTargetID(DebugTargetId value);

} // RDBGGetForegroundHelperDataRequest
