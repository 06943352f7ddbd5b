package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

import com._1c.g5.v8.dt.debug.model.breakpoints.BPWorkspaceInternal;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>RDBG Get Breakpoints Response</b></em>'.
 * @see ResponsePackage#getRDBGGetBreakpointsResponse()
 */
public interface RDBGGetBreakpointsResponse
    extends EObject
{

    /**
     * Returns the value of the '<em><b>Bp Workspace</b></em>' containment reference.
     * @see #setBpWorkspace(BPWorkspaceInternal)
     * @see ResponsePackage#getRDBGGetBreakpointsResponse_BpWorkspace()
     */
    BPWorkspaceInternal getBpWorkspace();

    /**
     * Sets the value of the '{@link RDBGGetBreakpointsResponse#getBpWorkspace <em>Bp Workspace</em>}' containment reference.
     * @see #getBpWorkspace()
     */
    void setBpWorkspace(BPWorkspaceInternal value);

} // RDBGGetBreakpointsResponse
