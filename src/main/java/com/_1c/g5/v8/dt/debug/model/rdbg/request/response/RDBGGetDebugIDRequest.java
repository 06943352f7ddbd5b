package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

/**
 * A representation of the model object '<em><b>RDBG Get Debug ID Request</b></em>'.
 * @see ResponsePackage#getRDBGGetDebugIDRequest()
 */
public interface RDBGGetDebugIDRequest
    extends RDbgBaseRequest
{
} // RDBGGetDebugIDRequest
