package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

import com._1c.g5.v8.dt.debug.model.calculations.CalculationResultBaseData;

import org.eclipse.emf.ecore.EObject;

/**
 * ИзменитьЗначение.
 * <p>
 * Ответ на запрос присвоения новых данных (если это возможно).
 * @see ResponsePackage#getRDBGModifyValueResponse()
 */
public interface RDBGModifyValueResponse
    extends EObject
{

    /**
     * Данные были зафиксированы.
     * @see #isSetProcessed()
     * @see #unsetProcessed()
     * @see #setProcessed(boolean)
     * @see ResponsePackage#getRDBGModifyValueResponse_Processed()
     */
    boolean isProcessed();

    /**
     * Данные были зафиксированы.
     * @see #isSetProcessed()
     * @see #unsetProcessed()
     * @see #isProcessed()
     */
    void setProcessed(boolean value);

    /**
     * Данные были зафиксированы.
     * @see #isSetProcessed()
     * @see #isProcessed()
     * @see #setProcessed(boolean)
     */
    void unsetProcessed();

    /**
     * Данные были зафиксированы.
     * @see #unsetProcessed()
     * @see #isProcessed()
     * @see #setProcessed(boolean)
     */
    boolean isSetProcessed();

    /**
     * Новое состояние значения.
     * @see #setNewValueState(CalculationResultBaseData)
     * @see ResponsePackage#getRDBGModifyValueResponse_NewValueState()
     */
    CalculationResultBaseData getNewValueState();

    /**
     * Новое состояние значения.
     * @see #getNewValueState()
     */
    void setNewValueState(CalculationResultBaseData value);

    /**
     * Описание ошибки.
     * @see #setErrorDescr(byte[])
     * @see ResponsePackage#getRDBGModifyValueResponse_ErrorDescr()
     */
    byte[] getErrorDescr();

    /**
     * Описание ошибки.
     * @see #getErrorDescr()
     */
    void setErrorDescr(byte[] value);
}
