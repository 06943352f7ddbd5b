package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

import com._1c.g5.v8.dt.debug.model.base.data.DebugTargetId;

/**
 * A representation of the model object '<em><b>RDBG Check Terminate Ability Request</b></em>'.
 * @see ResponsePackage#getRDBGCheckTerminateAbilityRequest()
 */
public interface RDBGCheckTerminateAbilityRequest
    extends RDbgBaseRequest
{

    /**
     * Returns the value of the '<em><b>Id</b></em>' containment reference.
     * @see #setId(DebugTargetId)
     * @see ResponsePackage#getRDBGCheckTerminateAbilityRequest_Id()
     */
    DebugTargetId getId();

    /**
     * Sets the value of the '{@link RDBGCheckTerminateAbilityRequest#getId <em>Id</em>}' containment reference.
     * @see #getId()
     */
    void setId(DebugTargetId value);

} // RDBGCheckTerminateAbilityRequest
