package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

/**
 * ПолучитьПараметрыРаботыСОшибками.
 * РежимОбработкиОшибокВРежимеОтладки.
 * <p>
 * Запрос получения правил обработки ошибок в режиме отладки, сформированных в мониторе ошибок.
 * @see ResponsePackage#getRDBGGetRunTimeErrorProcessingRequest()
 */
public interface RDBGGetRunTimeErrorProcessingRequest
    extends RDbgBaseRequest
{
}
