package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

/**
 * ВключитьРежимЗамеровПроизводительности.
 * @see ResponsePackage#getRDBGSetMeasureModeRequest()
 */
public interface RDBGSetMeasureModeRequest
    extends RDbgBaseRequest
{

    /**
     * Идентификатор сеанса режима замеров производительности.
     * @see #setMeasureModeSeanceID(String)
     * @see ResponsePackage#getRDBGSetMeasureModeRequest_MeasureModeSeanceID()
     */
    String getMeasureModeSeanceID();

    /**
     * Идентификатор сеанса режима замеров производительности.
     * @see #getMeasureModeSeanceID()
     */
    void setMeasureModeSeanceID(String value);
}
