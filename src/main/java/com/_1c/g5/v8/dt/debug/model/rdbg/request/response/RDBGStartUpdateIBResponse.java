package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

import org.eclipse.emf.ecore.EObject;

/**
 * Ответ на запрос запуска обновления ИБ.
 * @see ResponsePackage#getRDBGStartUpdateIBResponse()
 */
public interface RDBGStartUpdateIBResponse
    extends EObject
{

    /**
     * Удастся/не удастся запустить обновление.
     * @see #isSetResult()
     * @see #unsetResult()
     * @see #setResult(boolean)
     * @see ResponsePackage#getRDBGStartUpdateIBResponse_Result()
     */
    boolean isResult();

    /**
     * Удастся/не удастся запустить обновление.
     * @see #isSetResult()
     * @see #unsetResult()
     * @see #isResult()
     */
    void setResult(boolean value);

    /**
     * Удастся/не удастся запустить обновление.
     * @see #isSetResult()
     * @see #isResult()
     * @see #setResult(boolean)
     */
    void unsetResult();

    /**
     * Удастся/не удастся запустить обновление.
     * @see #unsetResult()
     * @see #isResult()
     * @see #setResult(boolean)
     */
    boolean isSetResult();

}
