package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

import com._1c.g5.v8.dt.debug.model.attach.DebugAutoAttachSettings;

/**
 * УстПараметрыПерехватчика.
 * <p>
 * Изменения параметров автоматического присоединения отладчика.
 * @see ResponsePackage#getRDBGSetAutoAttachSettingsRequest()
 */
public interface RDBGSetAutoAttachSettingsRequest
    extends RDbgBaseRequest
{

    /**
     * @see #setAutoAttachSettings(DebugAutoAttachSettings)
     * @see ResponsePackage#getRDBGSetAutoAttachSettingsRequest_AutoAttachSettings()
     */
    DebugAutoAttachSettings getAutoAttachSettings();

    /**
     * @see #getAutoAttachSettings()
     */
    void setAutoAttachSettings(DebugAutoAttachSettings value);

}
