package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

import com._1c.g5.v8.dt.debug.model.base.data.DebugTargetId;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>RDBG Get Debug Target Foreground Helper Request</b></em>'.
 * @see ResponsePackage#getRDBGGetDebugTargetForegroundHelperRequest()
 */
public interface RDBGGetDebugTargetForegroundHelperRequest
    extends RDbgBaseRequest
{

    /**
     * Returns the value of the '<em><b>Target ID</b></em>' containment reference list.
     * @see ResponsePackage#getRDBGGetDebugTargetForegroundHelperRequest_TargetID()
     */
    EList<DebugTargetId> getTargetID();

} // RDBGGetDebugTargetForegroundHelperRequest
