package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

import com._1c.g5.v8.dt.debug.model.base.data.DebugTargetIdLight;

/**
 * A representation of the model object '<em><b>RDBG Get Call Stack Request</b></em>'.
 * @see ResponsePackage#getRDBGGetCallStackRequest()
 */
public interface RDBGGetCallStackRequest
    extends RDbgBaseRequest
{

    /**
     * Returns the value of the '<em><b>Id</b></em>' containment reference.
     * @see #setId(DebugTargetIdLight)
     * @see ResponsePackage#getRDBGGetCallStackRequest_Id()
     */
    DebugTargetIdLight getId();

    /**
     * Sets the value of the '{@link RDBGGetCallStackRequest#getId <em>Id</em>}' containment reference.
     * @see #getId()
     */
    void setId(DebugTargetIdLight value);

} // RDBGGetCallStackRequest
