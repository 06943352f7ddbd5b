package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

/**
 * A representation of the model object '<em><b>RDBG Get Auto Attach Settings Request</b></em>'.
 * @see ResponsePackage#getRDBGGetAutoAttachSettingsRequest()
 */
public interface RDBGGetAutoAttachSettingsRequest
    extends RDbgBaseRequest
{
} // RDBGGetAutoAttachSettingsRequest
