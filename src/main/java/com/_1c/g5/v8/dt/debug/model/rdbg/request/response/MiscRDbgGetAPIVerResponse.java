package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Misc R Dbg Get API Ver Response</b></em>'.
 * @see ResponsePackage#getMiscRDbgGetAPIVerResponse()
 */
public interface MiscRDbgGetAPIVerResponse
    extends EObject
{

    /**
     * Returns the value of the '<em><b>Version</b></em>' attribute.
     * @see #setVersion(String)
     * @see ResponsePackage#getMiscRDbgGetAPIVerResponse_Version()
     */
    String getVersion();

    /**
     * Sets the value of the '{@link MiscRDbgGetAPIVerResponse#getVersion <em>Version</em>}' attribute.
     * @see #getVersion()
     */
    void setVersion(String value);

} // MiscRDbgGetAPIVerResponse
