package com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl;

import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGGetAutoAttachSettingsRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.ResponsePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RDBG Get Auto Attach Settings Request</b></em>'.
 */
public class RDBGGetAutoAttachSettingsRequestImpl
    extends RDbgBaseRequestImpl
    implements RDBGGetAutoAttachSettingsRequest
{
    /**
     * Creates a new instance.
     */
    protected RDBGGetAutoAttachSettingsRequestImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ResponsePackage.eINSTANCE.getRDBGGetAutoAttachSettingsRequest();
    }

} //RDBGGetAutoAttachSettingsRequestImpl
