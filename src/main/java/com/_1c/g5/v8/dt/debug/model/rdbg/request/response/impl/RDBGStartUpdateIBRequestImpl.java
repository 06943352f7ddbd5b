package com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl;

import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGStartUpdateIBRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.ResponsePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RDBG Start Update IB Request</b></em>'.
 */
public class RDBGStartUpdateIBRequestImpl
    extends RDbgBaseRequestImpl
    implements RDBGStartUpdateIBRequest
{
    /**
     * Creates a new instance.
     */
    protected RDBGStartUpdateIBRequestImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ResponsePackage.eINSTANCE.getRDBGStartUpdateIBRequest();
    }

} //RDBGStartUpdateIBRequestImpl
