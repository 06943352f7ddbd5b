package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

import com._1c.g5.v8.dt.debug.model.base.data.DbgTargetStateInfo;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>RDBG Get Dbg All Target States Response</b></em>'.
 * @see ResponsePackage#getRDBGGetDbgAllTargetStatesResponse()
 */
public interface RDBGGetDbgAllTargetStatesResponse
    extends EObject
{

    /**
     * Returns the value of the '<em><b>Item</b></em>' containment reference list.
     * @see ResponsePackage#getRDBGGetDbgAllTargetStatesResponse_Item()
     */
    EList<DbgTargetStateInfo> getItem();

} // RDBGGetDbgAllTargetStatesResponse
