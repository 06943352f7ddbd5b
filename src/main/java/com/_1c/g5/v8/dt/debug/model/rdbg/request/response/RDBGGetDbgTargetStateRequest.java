package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

import com._1c.g5.v8.dt.debug.model.base.data.DebugTargetIdLight;

/**
 * A representation of the model object '<em><b>RDBG Get Dbg Target State Request</b></em>'.
 * @see ResponsePackage#getRDBGGetDbgTargetStateRequest()
 */
public interface RDBGGetDbgTargetStateRequest
    extends RDbgBaseRequest
{

    /**
     * Returns the value of the '<em><b>Id</b></em>' containment reference.
     * @see #setId(DebugTargetIdLight)
     * @see ResponsePackage#getRDBGGetDbgTargetStateRequest_Id()
     */
    DebugTargetIdLight getId();

    /**
     * Sets the value of the '{@link RDBGGetDbgTargetStateRequest#getId <em>Id</em>}' containment reference.
     * @see #getId()
     */
    void setId(DebugTargetIdLight value);

} // RDBGGetDbgTargetStateRequest
