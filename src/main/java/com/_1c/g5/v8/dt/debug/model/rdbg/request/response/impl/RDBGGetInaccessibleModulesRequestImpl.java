package com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl;

import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGGetInaccessibleModulesRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.ResponsePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RDBG Get Inaccessible Modules Request</b></em>'.
 */
public class RDBGGetInaccessibleModulesRequestImpl
    extends RDbgBaseRequestImpl
    implements RDBGGetInaccessibleModulesRequest
{
    /**
     * Creates a new instance.
     */
    protected RDBGGetInaccessibleModulesRequestImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ResponsePackage.eINSTANCE.getRDBGGetInaccessibleModulesRequest();
    }

} //RDBGGetInaccessibleModulesRequestImpl
