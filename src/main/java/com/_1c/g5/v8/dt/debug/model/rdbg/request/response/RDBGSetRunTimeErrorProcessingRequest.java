package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

import com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterStorage;

/**
 * РежимОбработкиОшибокВРежимеОтладки.
 * <p>
 * Запрос установки правил обработки ошибок в режиме отладки.
 * @see ResponsePackage#getRDBGSetRunTimeErrorProcessingRequest()
 */
public interface RDBGSetRunTimeErrorProcessingRequest
    extends RDbgBaseRequest
{

    /**
     * Правила обработки ошибок в мониторе ошибок.
     * @see #setState(RteFilterStorage)
     * @see ResponsePackage#getRDBGSetRunTimeErrorProcessingRequest_State()
     */
    RteFilterStorage getState();

    /**
     * Правила обработки ошибок в мониторе ошибок.
     * @see #getState()
     */
    void setState(RteFilterStorage value);

}
