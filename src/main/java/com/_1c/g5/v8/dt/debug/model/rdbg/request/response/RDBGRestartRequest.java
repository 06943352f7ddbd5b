package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

import com._1c.g5.v8.dt.debug.model.base.data.DebugTargetId;

import org.eclipse.emf.common.util.EList;

/**
 * Рестартировать.
 * <p>
 * Рестартировать отлаживаемое приложение.
 * @see ResponsePackage#getRDBGRestartRequest()
 */
public interface RDBGRestartRequest
    extends RDbgBaseRequest
{

    /**
     * Идентификаторы отладочных целей для рестарта.
     * @see ResponsePackage#getRDBGRestartRequest_TargetID()
     */
    EList<DebugTargetId> getTargetID();

}
