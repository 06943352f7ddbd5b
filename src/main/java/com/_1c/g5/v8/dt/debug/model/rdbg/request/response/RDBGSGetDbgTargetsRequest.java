package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

/**
 * ПолучитьОтладочныеЦели.
 * <p>
 * Запрос информации об отладочных целях, доступных в конкретной отладочной зоне.
 * @see ResponsePackage#getRDBGSGetDbgTargetsRequest()
 */
public interface RDBGSGetDbgTargetsRequest
    extends RDbgBaseRequest
{

    /**
     * Название (alias) отладочной зоны.
     * @see #setDegugAreaName(String)
     * @see ResponsePackage#getRDBGSGetDbgTargetsRequest_DegugAreaName()
     */
    String getDegugAreaName();

    /**
     * Название (alias) отладочной зоны.
     * @see #getDegugAreaName()
     */
    void setDegugAreaName(String value);

}
