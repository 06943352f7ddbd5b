package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

/**
 * ПрерватьПриСледВыраж.
 * <p>
 * Запрос на остановку на следующем выражении.
 * @see ResponsePackage#getRDBGSetBreamOnNextStatementRequest()
 */
public interface RDBGSetBreamOnNextStatementRequest
    extends RDbgBaseRequest
{
}
