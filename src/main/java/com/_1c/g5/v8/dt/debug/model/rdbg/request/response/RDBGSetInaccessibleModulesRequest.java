package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

import com._1c.g5.v8.dt.debug.model.base.data.BSLModuleIdInternal;

import org.eclipse.emf.common.util.EList;

/**
 * Запрос на определение списка модулей недоступных для присоединения отладчика.
 * @see ResponsePackage#getRDBGSetInaccessibleModulesRequest()
 */
public interface RDBGSetInaccessibleModulesRequest
    extends RDbgBaseRequest
{

    /**
     * Идентификатор сеанса отлаживаемого приложения и имя модуля.
     * Формат: ID сеанса\\Имя модуля.
     * @see ResponsePackage#getRDBGSetInaccessibleModulesRequest_ModuleID()
     */
    EList<BSLModuleIdInternal> getModuleID();
}
