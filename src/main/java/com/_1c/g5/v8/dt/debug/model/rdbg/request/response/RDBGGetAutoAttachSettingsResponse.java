package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

import com._1c.g5.v8.dt.debug.model.attach.DebugAutoAttachSettings;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>RDBG Get Auto Attach Settings Response</b></em>'.
 * @see ResponsePackage#getRDBGGetAutoAttachSettingsResponse()
 */
public interface RDBGGetAutoAttachSettingsResponse
    extends EObject
{

    /**
     * Returns the value of the '<em><b>Auto Attach Settings</b></em>' containment reference.
     * @see #setAutoAttachSettings(DebugAutoAttachSettings)
     * @see ResponsePackage#getRDBGGetAutoAttachSettingsResponse_AutoAttachSettings()
     */
    DebugAutoAttachSettings getAutoAttachSettings();

    /**
     * Sets the value of the '{@link RDBGGetAutoAttachSettingsResponse#getAutoAttachSettings <em>Auto Attach Settings</em>}' containment reference.
     * @see #getAutoAttachSettings()
     */
    void setAutoAttachSettings(DebugAutoAttachSettings value);

} // RDBGGetAutoAttachSettingsResponse
