package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

import org.eclipse.emf.common.util.EList;

/**
 * <p>
 * УведомитьОЗавершенииСеансов.
 * <p>
 * Уведомление о завершении сеансов.
 * @see ResponsePackage#getRDBGNotifyOnFinishSeanceRequest()
 */
public interface RDBGNotifyOnFinishSeanceRequest
    extends RDbgBaseRequest
{
    /**
     * Список сеансов, для которых пришло уведомление.
     * @see ResponsePackage#getRDBGNotifyOnFinishSeanceRequest_SeanceID()
     */
    EList<String> getSeanceID();
}
