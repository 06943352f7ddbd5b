package com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl;

import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGDetachDebugUIRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.ResponsePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RDBG Detach Debug UI Request</b></em>'.
 */
public class RDBGDetachDebugUIRequestImpl
    extends RDbgBaseRequestImpl
    implements RDBGDetachDebugUIRequest
{
    /**
     * Creates a new instance.
     */
    protected RDBGDetachDebugUIRequestImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ResponsePackage.eINSTANCE.getRDBGDetachDebugUIRequest();
    }

} //RDBGDetachDebugUIRequestImpl
