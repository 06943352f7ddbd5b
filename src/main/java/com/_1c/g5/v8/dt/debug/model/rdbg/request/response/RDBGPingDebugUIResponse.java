package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

import com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoBase;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Ответ на запрос ({@link RDBGPingDebugUIRequest}) прямого опроса UI (проверка связи).
 * @see ResponsePackage#getRDBGPingDebugUIResponse()
 */
public interface RDBGPingDebugUIResponse
    extends EObject
{
    /**
     * Результат работы UI отладчика на запросы сервера.
     * @see ResponsePackage#getRDBGPingDebugUIResponse_Result()
     */
    EList<DBGUIExtCmdInfoBase> getResult();

}
