package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

import com._1c.g5.v8.dt.debug.model.base.data.DebugTargetId;
import com._1c.g5.v8.dt.debug.model.foreground.data.ForegroundWindowData;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>RDBG Apply Debugger Foreground Helper Data</b></em>'.
 * @see ResponsePackage#getRDBGApplyDebuggerForegroundHelperData()
 */
public interface RDBGApplyDebuggerForegroundHelperData
    extends RDbgBaseRequest
{

    /**
     * Returns the value of the '<em><b>Target ID</b></em>' containment reference list.
     * @see ResponsePackage#getRDBGApplyDebuggerForegroundHelperData_TargetID()
     */
    EList<DebugTargetId> getTargetID();

    /**
     * Returns the value of the '<em><b>Data</b></em>' containment reference.
     * @see #setData(ForegroundWindowData)
     * @see ResponsePackage#getRDBGApplyDebuggerForegroundHelperData_Data()
     */
    ForegroundWindowData getData();

    /**
     * Sets the value of the '{@link RDBGApplyDebuggerForegroundHelperData#getData <em>Data</em>}' containment reference.
     * @see #getData()
     */
    void setData(ForegroundWindowData value);

} // RDBGApplyDebuggerForegroundHelperData
