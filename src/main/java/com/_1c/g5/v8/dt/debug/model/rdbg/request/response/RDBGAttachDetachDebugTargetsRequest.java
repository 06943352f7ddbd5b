package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

import com._1c.g5.v8.dt.debug.model.base.data.DebugTargetIdLight;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>RDBG Attach Detach Debug Targets Request</b></em>'.
 * @see ResponsePackage#getRDBGAttachDetachDebugTargetsRequest()
 */
public interface RDBGAttachDetachDebugTargetsRequest
    extends RDbgBaseRequest
{

    /**
     * Returns the value of the '<em><b>Attach</b></em>' attribute.
     * @see #isSetAttach()
     * @see #unsetAttach()
     * @see #setAttach(boolean)
     * @see ResponsePackage#getRDBGAttachDetachDebugTargetsRequest_Attach()
     */
    boolean isAttach();

    /**
     * Sets the value of the '{@link RDBGAttachDetachDebugTargetsRequest#isAttach <em>Attach</em>}' attribute.
     * @see #isAttach()
     */
    void setAttach(boolean value);

    /**
     * Unsets the value of the '{@link RDBGAttachDetachDebugTargetsRequest#isAttach <em>Attach</em>}' attribute.
     * @see #isSetAttach()
     */
    void unsetAttach();

    /**
     * Returns whether the value of the '{@link RDBGAttachDetachDebugTargetsRequest#isAttach <em>Attach</em>}' attribute is set.
     * @see #unsetAttach()
     */
    boolean isSetAttach();

    /**
     * Returns the value of the '<em><b>Id</b></em>' containment reference list.
     * @see ResponsePackage#getRDBGAttachDetachDebugTargetsRequest_Id()
     */
    EList<DebugTargetIdLight> getId();

} // RDBGAttachDetachDebugTargetsRequest
