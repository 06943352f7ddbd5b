package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

import com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterStorage;

import org.eclipse.emf.ecore.EObject;

/**
 * Ответ на запрос получения правил обработки ошибок в режиме отладки, сформированных в мониторе ошибок.
 * @see ResponsePackage#getRDBGGetRunTimeErrorProcessingResponse()
 */
public interface RDBGGetRunTimeErrorProcessingResponse
    extends EObject
{

    /**
     * Правила обработки ошибок в мониторе ошибок.
     * @see #setState(RteFilterStorage)
     * @see ResponsePackage#getRDBGGetRunTimeErrorProcessingResponse_State()
     */
    RteFilterStorage getState();

    /**
     * Правила обработки ошибок в мониторе ошибок.
     * @see #getState()
     */
    void setState(RteFilterStorage value);
}
