package com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl;

import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGGetRunTimeErrorProcessingRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.ResponsePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RDBG Get Run Time Error Processing Request</b></em>'.
 */
public class RDBGGetRunTimeErrorProcessingRequestImpl
    extends RDbgBaseRequestImpl
    implements RDBGGetRunTimeErrorProcessingRequest
{
    /**
     * Creates a new instance.
     */
    protected RDBGGetRunTimeErrorProcessingRequestImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ResponsePackage.eINSTANCE.getRDBGGetRunTimeErrorProcessingRequest();
    }

} //RDBGGetRunTimeErrorProcessingRequestImpl
