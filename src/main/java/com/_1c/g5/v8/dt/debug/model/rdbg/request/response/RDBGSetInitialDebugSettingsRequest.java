package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

/**
 * УстановитьНачальныеНастройкиОтладки.
 * Настройки отладки, критичные с точки зрения времени присоединения.
 * @see ResponsePackage#getRDBGSetInitialDebugSettingsRequest()
 */
public interface RDBGSetInitialDebugSettingsRequest
    extends RDbgBaseRequest
{

    /**
     * @see #setData(HTTPServerInitialDebugSettingsData)
     * @see ResponsePackage#getRDBGSetInitialDebugSettingsRequest_Data()
     */
    HTTPServerInitialDebugSettingsData getData();

    /**
     * @see #getData()
     */
    void setData(HTTPServerInitialDebugSettingsData value);

}
