package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

import com._1c.g5.v8.dt.debug.model.base.data.DebugTargetId;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <p>
 * Ответ на запрос получения информации об отладочных целях, доступных в конкретной отладочной зоне.
 * @see ResponsePackage#getRDBGSGetDbgTargetsResponse()
 */
public interface RDBGSGetDbgTargetsResponse
    extends EObject
{

    /**
     * Информация об отладочной цели.
     * @see ResponsePackage#getRDBGSGetDbgTargetsResponse_ID()
     */
    EList<DebugTargetId> getId();

}
