package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

import com._1c.g5.v8.dt.debug.model.base.data.DebugTargetId;

import org.eclipse.emf.common.util.EList;

/**
 * ЗавершитьВыполнениеОтлаживаемыхСценариев.
 * <p>
 * Запрос серверу завершения выполнения отлаживаемых сценариев.
 * @see ResponsePackage#getRDBGTerminateRequest()
 */
public interface RDBGTerminateRequest
    extends RDbgBaseRequest
{

    /**
     * Идентификаторы отладочных целей.
     * @see ResponsePackage#getRDBGTerminateRequest_TargetID()
     */
    EList<DebugTargetId> getTargetID();

}
