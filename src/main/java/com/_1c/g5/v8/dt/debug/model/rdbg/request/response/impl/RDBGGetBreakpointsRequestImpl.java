package com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl;

import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGGetBreakpointsRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.ResponsePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RDBG Get Breakpoints Request</b></em>'.
 */
public class RDBGGetBreakpointsRequestImpl
    extends RDbgBaseRequestImpl
    implements RDBGGetBreakpointsRequest
{
    /**
     * Creates a new instance.
     */
    protected RDBGGetBreakpointsRequestImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ResponsePackage.eINSTANCE.getRDBGGetBreakpointsRequest();
    }

} //RDBGGetBreakpointsRequestImpl
