package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

import com._1c.g5.v8.dt.debug.model.area.DebugAreaInfo;

import org.eclipse.emf.common.util.EList;

/**
 * Запрос на установку списка отладочных зон.
 * @see ResponsePackage#getRDBGSetListOfDebugAreaRequest()
 */
public interface RDBGSetListOfDebugAreaRequest
    extends RDbgBaseRequest
{

    /**
     * @see ResponsePackage#getRDBGSetListOfDebugAreaRequest_DebugAreaInfo()
     */
    EList<DebugAreaInfo> getDebugAreaInfo();

}
