package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

/**
 * Запрос на получение списка отладочных зон.
 * @see ResponsePackage#getRDBGGetListOfDebugAreaRequest()
 */
public interface RDBGGetListOfDebugAreaRequest
    extends RDbgBaseRequest
{
}
