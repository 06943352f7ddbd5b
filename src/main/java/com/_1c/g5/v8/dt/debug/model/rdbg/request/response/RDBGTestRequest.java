package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

import org.eclipse.emf.ecore.EObject;

/**
 * Запрос для тестирования работы сервера.
 * @see ResponsePackage#getRDBGTestRequest()
 */
public interface RDBGTestRequest
    extends EObject
{
}
