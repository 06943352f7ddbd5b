package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

import com._1c.g5.v8.dt.debug.model.base.data.DebugTargetIdLight;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationSourceDataStorage;
import com._1c.g5.v8.dt.debug.model.calculations.NewValueInfo;

import java.math.BigDecimal;

/**
 * A representation of the model object '<em><b>RDBG Modify Value Request</b></em>'.
 * @see ResponsePackage#getRDBGModifyValueRequest()
 */
public interface RDBGModifyValueRequest
    extends RDbgBaseRequest
{

    /**
     * Returns the value of the '<em><b>Target ID</b></em>' containment reference.
     * @see #setTargetID(DebugTargetIdLight)
     * @see ResponsePackage#getRDBGModifyValueRequest_TargetID()
     */
    DebugTargetIdLight getTargetID();

    /**
     * Sets the value of the '{@link RDBGModifyValueRequest#getTargetID <em>Target ID</em>}' containment reference.
     * @see #getTargetID()
     */
    void setTargetID(DebugTargetIdLight value);

    /**
     * Returns the value of the '<em><b>Modify Data Path</b></em>' containment reference.
     * @see #setModifyDataPath(CalculationSourceDataStorage)
     * @see ResponsePackage#getRDBGModifyValueRequest_ModifyDataPath()
     */
    CalculationSourceDataStorage getModifyDataPath();

    /**
     * Sets the value of the '{@link RDBGModifyValueRequest#getModifyDataPath <em>Modify Data Path</em>}' containment reference.
     * @see #getModifyDataPath()
     */
    void setModifyDataPath(CalculationSourceDataStorage value);

    /**
     * Returns the value of the '<em><b>New Value Info</b></em>' containment reference.
     * @see #setNewValueInfo(NewValueInfo)
     * @see ResponsePackage#getRDBGModifyValueRequest_NewValueInfo()
     */
    NewValueInfo getNewValueInfo();

    /**
     * Sets the value of the '{@link RDBGModifyValueRequest#getNewValueInfo <em>New Value Info</em>}' containment reference.
     * @see #getNewValueInfo()
     */
    void setNewValueInfo(NewValueInfo value);

    /**
     * Returns the value of the '<em><b>Timeout</b></em>' attribute.
     * @see #isSetTimeout()
     * @see #unsetTimeout()
     * @see #setTimeout(BigDecimal)
     * @see ResponsePackage#getRDBGModifyValueRequest_Timeout()
     */
    BigDecimal getTimeout();

    /**
     * Sets the value of the '{@link RDBGModifyValueRequest#getTimeout <em>Timeout</em>}' attribute.
     * @see #getTimeout()
     */
    void setTimeout(BigDecimal value);

    /**
     * Unsets the value of the '{@link RDBGModifyValueRequest#getTimeout <em>Timeout</em>}' attribute.
     * @see #isSetTimeout()
     */
    void unsetTimeout();

    /**
     * Returns whether the value of the '{@link RDBGModifyValueRequest#getTimeout <em>Timeout</em>}' attribute is set.
     * @see #unsetTimeout()
     */
    boolean isSetTimeout();

} // RDBGModifyValueRequest
