package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

/**
 * ЗапуститьОбновлениеИБ.
 * <p>
 * Сообщить серверу о запуске процедуры обновления.
 * @see ResponsePackage#getRDBGStartUpdateIBRequest()
 */
public interface RDBGStartUpdateIBRequest
    extends RDbgBaseRequest
{
}
