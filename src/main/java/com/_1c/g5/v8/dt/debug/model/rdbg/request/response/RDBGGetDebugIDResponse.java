package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>RDBG Get Debug ID Response</b></em>'.
 * @see ResponsePackage#getRDBGGetDebugIDResponse()
 */
public interface RDBGGetDebugIDResponse
    extends EObject
{

    /**
     * Returns the value of the '<em><b>Id Of Debug UI</b></em>' attribute.
     * @see #setIdOfDebugUI(String)
     * @see ResponsePackage#getRDBGGetDebugIDResponse_IdOfDebugUI()
     */
    String getIdOfDebugUI();

    /**
     * Sets the value of the '{@link RDBGGetDebugIDResponse#getIdOfDebugUI <em>Id Of Debug UI</em>}' attribute.
     * @see #getIdOfDebugUI()
     */
    void setIdOfDebugUI(String value);

} // RDBGGetDebugIDResponse
