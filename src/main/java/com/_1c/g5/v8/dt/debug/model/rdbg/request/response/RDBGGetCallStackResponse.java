package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

import com._1c.g5.v8.dt.debug.model.base.data.StackItemViewInfoData;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>RDBG Get Call Stack Response</b></em>'.
 * @see ResponsePackage#getRDBGGetCallStackResponse()
 */
public interface RDBGGetCallStackResponse
    extends EObject
{

    /**
     * Returns the value of the '<em><b>Call Stack</b></em>' containment reference list.
     * @see ResponsePackage#getRDBGGetCallStackResponse_CallStack()
     */
    EList<StackItemViewInfoData> getCallStack();

} // RDBGGetCallStackResponse
