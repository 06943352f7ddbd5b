package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

/**
 * ПингUIОтладчика.
 * <p>
 * Прямой опрос UI (проверка связи).
 * @see ResponsePackage#getRDBGPingDebugUIRequest()
 */
public interface RDBGPingDebugUIRequest
    extends RDbgBaseRequest
{
    /**
     * Строковые данные сохраняются в виде строки в результирующей структуре (не в виде данных байтового типа).
     * @see #isSetSaveDataAsString()
     * @see #unsetSaveDataAsString()
     * @see #setSaveDataAsString(boolean)
     * @see ResponsePackage#getRDBGPingDebugUIRequest_SaveDataAsString()
     */
    boolean isSaveDataAsString();

    /**
     * Строковые данные сохраняются в виде строки в результирующей структуре (не в виде данных байтового типа).
     * @see #isSetSaveDataAsString()
     * @see #unsetSaveDataAsString()
     * @see #isSaveDataAsString()
     */
    void setSaveDataAsString(boolean value);

    /**
     * Строковые данные сохраняются в виде строки в результирующей структуре (не в виде данных байтового типа).
     * @see #isSetSaveDataAsString()
     * @see #isSaveDataAsString()
     * @see #setSaveDataAsString(boolean)
     */
    void unsetSaveDataAsString();

    /**
     * Строковые данные сохраняются в виде строки в результирующей структуре (не в виде данных байтового типа).
     * @see #unsetSaveDataAsString()
     * @see #isSaveDataAsString()
     * @see #setSaveDataAsString(boolean)
     */
    boolean isSetSaveDataAsString();

}
