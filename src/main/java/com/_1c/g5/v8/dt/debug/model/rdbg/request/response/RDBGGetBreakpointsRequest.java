package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

/**
 * A representation of the model object '<em><b>RDBG Get Breakpoints Request</b></em>'.
 * @see ResponsePackage#getRDBGGetBreakpointsRequest()
 */
public interface RDBGGetBreakpointsRequest
    extends RDbgBaseRequest
{
} // RDBGGetBreakpointsRequest
