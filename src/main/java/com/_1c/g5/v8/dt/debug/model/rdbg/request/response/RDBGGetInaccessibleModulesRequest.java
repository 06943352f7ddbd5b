package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

/**
 * Запрос получения списка модулей недоступных для присоединения отладчика.
 * @see ResponsePackage#getRDBGGetInaccessibleModulesRequest()
 */
public interface RDBGGetInaccessibleModulesRequest
    extends RDbgBaseRequest
{
}
