package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

import com._1c.g5.v8.dt.debug.model.foreground.data.ForegroundWindowData;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>RDBG Get Foreground Helper Data Response</b></em>'.
 * @see ResponsePackage#getRDBGGetForegroundHelperDataResponse()
 */
public interface RDBGGetForegroundHelperDataResponse
    extends EObject
{

    /**
     * Returns the value of the '<em><b>Data</b></em>' containment reference.
     * @see #setData(ForegroundWindowData)
     * @see ResponsePackage#getRDBGGetForegroundHelperDataResponse_Data()
     */
    ForegroundWindowData getData();

    /**
     * Sets the value of the '{@link RDBGGetForegroundHelperDataResponse#getData <em>Data</em>}' containment reference.
     * @see #getData()
     */
    void setData(ForegroundWindowData value);

} // RDBGGetForegroundHelperDataResponse
