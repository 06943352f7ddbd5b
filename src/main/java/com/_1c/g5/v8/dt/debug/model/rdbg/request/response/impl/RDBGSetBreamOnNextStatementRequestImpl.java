package com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl;

import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGSetBreamOnNextStatementRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.ResponsePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RDBG Set Bream On Next Statement Request</b></em>'.
 */
public class RDBGSetBreamOnNextStatementRequestImpl
    extends RDbgBaseRequestImpl
    implements RDBGSetBreamOnNextStatementRequest
{
    /**
     * Creates a new instance.
     */
    protected RDBGSetBreamOnNextStatementRequestImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ResponsePackage.eINSTANCE.getRDBGSetBreamOnNextStatementRequest();
    }

} //RDBGSetBreamOnNextStatementRequestImpl
