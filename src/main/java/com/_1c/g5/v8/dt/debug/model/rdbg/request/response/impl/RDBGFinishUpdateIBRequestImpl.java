package com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl;

import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGFinishUpdateIBRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.ResponsePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RDBG Finish Update IB Request</b></em>'.
 */
public class RDBGFinishUpdateIBRequestImpl
    extends RDbgBaseRequestImpl
    implements RDBGFinishUpdateIBRequest
{
    /**
     * Creates a new instance.
     */
    protected RDBGFinishUpdateIBRequestImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ResponsePackage.eINSTANCE.getRDBGFinishUpdateIBRequest();
    }

} //RDBGFinishUpdateIBRequestImpl
