package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

import com._1c.g5.v8.dt.debug.model.base.data.BSLModuleIdInternal;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Ответ на запрос получения списка модулей недоступных для присоединения отладчика.
 * @see ResponsePackage#getRDBGGetInaccessibleModulesResponse()
 */
public interface RDBGGetInaccessibleModulesResponse
    extends EObject
{

    /**
     * Идентификатор сеанса отлаживаемого приложения и имя модуля.
     * Формат: ID сеанса\\Имя модуля
     * @see ResponsePackage#getRDBGGetInaccessibleModulesResponse_ModuleID()
     */
    EList<BSLModuleIdInternal> getModuleID();
}
