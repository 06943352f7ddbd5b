package com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl;

import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGTestRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.ResponsePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>RDBG Test Request</b></em>'.
 */
public class RDBGTestRequestImpl
    extends MinimalEObjectImpl.Container
    implements RDBGTestRequest
{
    /**
     * Creates a new instance.
     */
    protected RDBGTestRequestImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ResponsePackage.eINSTANCE.getRDBGTestRequest();
    }

} //RDBGTestRequestImpl
