package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

import com._1c.g5.v8.dt.debug.model.base.data.DbgTargetState;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>RDBG Get Dbg Target State Response</b></em>'.
 * @see ResponsePackage#getRDBGGetDbgTargetStateResponse()
 */
public interface RDBGGetDbgTargetStateResponse
    extends EObject
{

    /**
     * Returns the value of the '<em><b>State</b></em>' attribute.
     * @see #isSetState()
     * @see #unsetState()
     * @see #setState(DbgTargetState)
     * @see ResponsePackage#getRDBGGetDbgTargetStateResponse_State()
     */
    DbgTargetState getState();

    /**
     * Sets the value of the '{@link RDBGGetDbgTargetStateResponse#getState <em>State</em>}' attribute.
     * @see #getState()
     */
    void setState(DbgTargetState value);

    /**
     * Unsets the value of the '{@link RDBGGetDbgTargetStateResponse#getState <em>State</em>}' attribute.
     * @see #isSetState()
     */
    void unsetState();

    /**
     * Returns whether the value of the '{@link RDBGGetDbgTargetStateResponse#getState <em>State</em>}' attribute is set.
     * @see #unsetState()
     */
    boolean isSetState();

} // RDBGGetDbgTargetStateResponse
