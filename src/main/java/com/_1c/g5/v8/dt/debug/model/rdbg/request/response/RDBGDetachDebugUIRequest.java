package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

/**
 * A representation of the model object '<em><b>RDBG Detach Debug UI Request</b></em>'.
 * @see ResponsePackage#getRDBGDetachDebugUIRequest()
 */
public interface RDBGDetachDebugUIRequest
    extends RDbgBaseRequest
{
} // RDBGDetachDebugUIRequest
