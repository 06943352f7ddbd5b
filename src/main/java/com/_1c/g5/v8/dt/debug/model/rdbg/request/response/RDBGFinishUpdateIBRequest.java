package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

/**
 * A representation of the model object '<em><b>RDBG Finish Update IB Request</b></em>'.
 * @see ResponsePackage#getRDBGFinishUpdateIBRequest()
 */
public interface RDBGFinishUpdateIBRequest
    extends RDbgBaseRequest
{
} // RDBGFinishUpdateIBRequest
