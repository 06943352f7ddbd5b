package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

import com._1c.g5.v8.dt.debug.model.base.data.DebugStepAction;
import com._1c.g5.v8.dt.debug.model.base.data.DebugTargetIdLight;

/**
 * Шаг.
 * <p>
 * Сделать шаг в отлаживаемом коде.
 * @see ResponsePackage#getRDBGStepRequest()
 */
public interface RDBGStepRequest
    extends RDbgBaseRequest
{

    /**
     * Идентификатор отладочной цели.
     * @see #setTargetID(DebugTargetIdLight)
     * @see ResponsePackage#getRDBGStepRequest_TargetID()
     */
    DebugTargetIdLight getTargetID();

    /**
     * Идентификатор отладочной цели.
     * @see #getTargetID()
     */
    void setTargetID(DebugTargetIdLight value);

    /**
     * Действие шага.
     * @see #isSetAction()
     * @see #unsetAction()
     * @see #setAction(DebugStepAction)
     * @see ResponsePackage#getRDBGStepRequest_Action()
     */
    DebugStepAction getAction();

    /**
     * Действие шага.
     * @see #isSetAction()
     * @see #unsetAction()
     * @see #getAction()
     */
    void setAction(DebugStepAction value);

    /**
     * Действие шага.
     * @see #isSetAction()
     * @see #getAction()
     * @see #setAction(DebugStepAction)
     */
    void unsetAction();

    /**
     * Действие шага.
     * @see #unsetAction()
     * @see #getAction()
     * @see #setAction(DebugStepAction)
     */
    boolean isSetAction();

    /**
     * Использование упрощенного шага.
     * @see #isSetSimple()
     * @see #unsetSimple()
     * @see #setSimple(boolean)
     * @see ResponsePackage#getRDBGStepRequest_Simple()
     */
    boolean isSimple();

    /**
     * Использование упрощенного шага.
     * @see #isSetSimple()
     * @see #unsetSimple()
     * @see #isSimple()
     */
    void setSimple(boolean value);

    /**
     * Использование упрощенного шага.
     * @see #isSetSimple()
     * @see #isSimple()
     * @see #setSimple(boolean)
     */
    void unsetSimple();

    /**
     * Использование упрощенного шага.
     * @see #unsetSimple()
     * @see #isSimple()
     * @see #setSimple(boolean)
     */
    boolean isSetSimple();

}
