package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

import com._1c.g5.v8.dt.debug.model.foreground.data.ForegroundWindowData;

/**
 * Запрос передачи данных для вывода окна отладчика на передний план.
 * @see ResponsePackage#getRDBGSetDebuggerForegroundHelperDataRequest()
 */
public interface RDBGSetDebuggerForegroundHelperDataRequest
    extends RDbgBaseRequest
{

    /**
     * Идентификатор получателя.
     * @see #setReceiverID(String)
     * @see ResponsePackage#getRDBGSetDebuggerForegroundHelperDataRequest_ReceiverID()
     */
    String getReceiverID();

    /**
     * Идентификатор получателя.
     * @see #getReceiverID()
     */
    void setReceiverID(String value);

    /**
     * @see #setData(ForegroundWindowData)
     * @see ResponsePackage#getRDBGSetDebuggerForegroundHelperDataRequest_Data()
     */
    ForegroundWindowData getData();

    /**
     * @see #getData()
     */
    void setData(ForegroundWindowData value);

}
