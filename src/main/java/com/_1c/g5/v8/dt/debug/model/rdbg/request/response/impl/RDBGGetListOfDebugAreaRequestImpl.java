package com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl;

import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGGetListOfDebugAreaRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.ResponsePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RDBG Get List Of Debug Area Request</b></em>'.
 */
public class RDBGGetListOfDebugAreaRequestImpl
    extends RDbgBaseRequestImpl
    implements RDBGGetListOfDebugAreaRequest
{
    /**
     * Creates a new instance.
     */
    protected RDBGGetListOfDebugAreaRequestImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ResponsePackage.eINSTANCE.getRDBGGetListOfDebugAreaRequest();
    }

} //RDBGGetListOfDebugAreaRequestImpl
