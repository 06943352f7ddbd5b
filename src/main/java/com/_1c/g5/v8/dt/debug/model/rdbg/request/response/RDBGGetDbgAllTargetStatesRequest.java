package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

/**
 * A representation of the model object '<em><b>RDBG Get Dbg All Target States Request</b></em>'.
 * @see ResponsePackage#getRDBGGetDbgAllTargetStatesRequest()
 */
public interface RDBGGetDbgAllTargetStatesRequest
    extends RDbgBaseRequest
{

    /**
     * Returns the value of the '<em><b>Degug Area Name</b></em>' attribute.
     * @see #setDegugAreaName(String)
     * @see ResponsePackage#getRDBGGetDbgAllTargetStatesRequest_DegugAreaName()
     */
    String getDegugAreaName();

    /**
     * Sets the value of the '{@link RDBGGetDbgAllTargetStatesRequest#getDegugAreaName <em>Degug Area Name</em>}' attribute.
     * @see #getDegugAreaName()
     */
    void setDegugAreaName(String value);

} // RDBGGetDbgAllTargetStatesRequest
