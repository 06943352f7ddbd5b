package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

import com._1c.g5.v8.dt.debug.model.breakpoints.BPWorkspaceInternal;

/**
 * <p>
 * УстанавливаемыеТочкиОстанова.
 * <p>
 * Запрос на установку/удаление точек останова в отлаживаемых программных сценариях.
 * @see ResponsePackage#getRDBGSetBreakpointsRequest()
 */
public interface RDBGSetBreakpointsRequest
    extends RDbgBaseRequest
{

    /**
     * Информация о точках останова для разных сценариев.
     * @see #setBpWorkspace(BPWorkspaceInternal)
     * @see ResponsePackage#getRDBGSetBreakpointsRequest_BpWorkspace()
     */
    BPWorkspaceInternal getBpWorkspace();

    /**
     * Информация о точках останова для разных сценариев.
     * @see #getBpWorkspace()
     */
    void setBpWorkspace(BPWorkspaceInternal value);

}
