package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

import com._1c.g5.v8.dt.debug.model.area.DebugAreaInfo;
import com._1c.g5.v8.dt.debug.model.attach.DebugAutoAttachSettings;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>HTTP Server Initial Debug Settings Data</b></em>'.
 * @see ResponsePackage#getHTTPServerInitialDebugSettingsData()
 */
public interface HTTPServerInitialDebugSettingsData
    extends HTTPInitialDebugSettingsData
{

    /**
     * Returns the value of the '<em><b>Debug Area Info</b></em>' containment reference list.
     * @see ResponsePackage#getHTTPServerInitialDebugSettingsData_DebugAreaInfo()
     */
    EList<DebugAreaInfo> getDebugAreaInfo();

    /**
     * Returns the value of the '<em><b>Auto Attach Settings</b></em>' containment reference.
     * @see #setAutoAttachSettings(DebugAutoAttachSettings)
     * @see ResponsePackage#getHTTPServerInitialDebugSettingsData_AutoAttachSettings()
     */
    DebugAutoAttachSettings getAutoAttachSettings();

    /**
     * Sets the value of the '{@link HTTPServerInitialDebugSettingsData#getAutoAttachSettings <em>Auto Attach Settings</em>}' containment reference.
     * @see #getAutoAttachSettings()
     */
    void setAutoAttachSettings(DebugAutoAttachSettings value);

} // HTTPServerInitialDebugSettingsData
