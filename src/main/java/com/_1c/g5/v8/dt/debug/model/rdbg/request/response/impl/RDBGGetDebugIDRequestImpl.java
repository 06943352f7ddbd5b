package com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl;

import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGGetDebugIDRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.ResponsePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RDBG Get Debug ID Request</b></em>'.
 */
public class RDBGGetDebugIDRequestImpl
    extends RDbgBaseRequestImpl
    implements RDBGGetDebugIDRequest
{
    /**
     * Creates a new instance.
     */
    protected RDBGGetDebugIDRequestImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ResponsePackage.eINSTANCE.getRDBGGetDebugIDRequest();
    }

} //RDBGGetDebugIDRequestImpl
