package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

import com._1c.g5.v8.dt.debug.model.area.DebugAreaInfo;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Ответ на запрос получения списка отладочных зон.
 * @see ResponsePackage#getRDBGGetListOfDebugAreaResponse()
 */
public interface RDBGGetListOfDebugAreaResponse
    extends EObject
{

    /**
     * Список информации об отладочных зонах.
     * @see ResponsePackage#getRDBGGetListOfDebugAreaResponse_DebugAreaInfo()
     */
    EList<DebugAreaInfo> getDebugAreaInfo();

}
