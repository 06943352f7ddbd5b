package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

import org.eclipse.emf.ecore.EObject;

/**
 * Базовый запрос модели rdbg.
 * @see ResponsePackage#getRDbgBaseRequest()
 */
public interface RDbgBaseRequest
    extends EObject
{

    /**
     * Алиас информационной базы, на которой работает отладчик.
     * @see #setInfoBaseAlias(String)
     * @see ResponsePackage#getRDbgBaseRequest_InfoBaseAlias()
     */
    String getInfoBaseAlias();

    /**
     * Алиас информационной базы, на которой работает отладчик.
     * @see #getInfoBaseAlias()
     */
    void setInfoBaseAlias(String value);

    /**
     * Идентификатор UI отладчика.
     * @see #setIdOfDebuggerUI(String)
     * @see ResponsePackage#getRDbgBaseRequest_IdOfDebuggerUI()
     */
    String getIdOfDebuggerUI();

    /**
     * Идентификатор UI отладчика.
     * @see #getIdOfDebuggerUI()
     */
    void setIdOfDebuggerUI(String value);
}
