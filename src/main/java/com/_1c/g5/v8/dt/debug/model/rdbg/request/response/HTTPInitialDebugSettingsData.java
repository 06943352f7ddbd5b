package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

import com._1c.g5.v8.dt.debug.model.base.data.BSLModuleIdInternal;
import com._1c.g5.v8.dt.debug.model.breakpoints.BPWorkspaceInternal;
import com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterStorage;

import java.math.BigDecimal;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>HTTP Initial Debug Settings Data</b></em>'.
 * @see ResponsePackage#getHTTPInitialDebugSettingsData()
 */
public interface HTTPInitialDebugSettingsData
    extends EObject
{

    /**
     * Returns the value of the '<em><b>Env State Version</b></em>' attribute.
     * @see #setEnvStateVersion(String)
     * @see ResponsePackage#getHTTPInitialDebugSettingsData_EnvStateVersion()
     */
    String getEnvStateVersion();

    /**
     * Sets the value of the '{@link HTTPInitialDebugSettingsData#getEnvStateVersion <em>Env State Version</em>}' attribute.
     * @see #getEnvStateVersion()
     */
    void setEnvStateVersion(String value);

    /**
     * Returns the value of the '<em><b>Break On Next Line</b></em>' attribute.
     * @see #isSetBreakOnNextLine()
     * @see #unsetBreakOnNextLine()
     * @see #setBreakOnNextLine(boolean)
     * @see ResponsePackage#getHTTPInitialDebugSettingsData_BreakOnNextLine()
     */
    boolean isBreakOnNextLine();

    /**
     * Sets the value of the '{@link HTTPInitialDebugSettingsData#isBreakOnNextLine <em>Break On Next Line</em>}' attribute.
     * @see #isBreakOnNextLine()
     */
    void setBreakOnNextLine(boolean value);

    /**
     * Unsets the value of the '{@link HTTPInitialDebugSettingsData#isBreakOnNextLine <em>Break On Next Line</em>}' attribute.
     * @see #isSetBreakOnNextLine()
     */
    void unsetBreakOnNextLine();

    /**
     * Returns whether the value of the '{@link HTTPInitialDebugSettingsData#isBreakOnNextLine <em>Break On Next Line</em>}' attribute is set.
     * @see #unsetBreakOnNextLine()
     */
    boolean isSetBreakOnNextLine();

    /**
     * Returns the value of the '<em><b>Measure Mode</b></em>' attribute.
     * @see #setMeasureMode(String)
     * @see ResponsePackage#getHTTPInitialDebugSettingsData_MeasureMode()
     */
    String getMeasureMode();

    /**
     * Sets the value of the '{@link HTTPInitialDebugSettingsData#getMeasureMode <em>Measure Mode</em>}' attribute.
     * @see #getMeasureMode()
     */
    void setMeasureMode(String value);

    /**
     * Returns the value of the '<em><b>Server Independent Work Time</b></em>' attribute.
     * @see #setServerIndependentWorkTime(BigDecimal)
     * @see ResponsePackage#getHTTPInitialDebugSettingsData_ServerIndependentWorkTime()
     */
    BigDecimal getServerIndependentWorkTime();

    /**
     * Sets the value of the '{@link HTTPInitialDebugSettingsData#getServerIndependentWorkTime <em>Server Independent Work Time</em>}' attribute.
     * @see #getServerIndependentWorkTime()
     */
    void setServerIndependentWorkTime(BigDecimal value);

    /**
     * Returns the value of the '<em><b>Bp Workspace</b></em>' containment reference.
     * @see #setBpWorkspace(BPWorkspaceInternal)
     * @see ResponsePackage#getHTTPInitialDebugSettingsData_BpWorkspace()
     */
    BPWorkspaceInternal getBpWorkspace();

    /**
     * Sets the value of the '{@link HTTPInitialDebugSettingsData#getBpWorkspace <em>Bp Workspace</em>}' containment reference.
     * @see #getBpWorkspace()
     */
    void setBpWorkspace(BPWorkspaceInternal value);

    /**
     * Returns the value of the '<em><b>Bp Version</b></em>' attribute.
     * @see #setBpVersion(String)
     * @see ResponsePackage#getHTTPInitialDebugSettingsData_BpVersion()
     */
    String getBpVersion();

    /**
     * Sets the value of the '{@link HTTPInitialDebugSettingsData#getBpVersion <em>Bp Version</em>}' attribute.
     * @see #getBpVersion()
     */
    void setBpVersion(String value);

    /**
     * Returns the value of the '<em><b>Rte Processing</b></em>' containment reference.
     * @see #setRteProcessing(RteFilterStorage)
     * @see ResponsePackage#getHTTPInitialDebugSettingsData_RteProcessing()
     */
    RteFilterStorage getRteProcessing();

    /**
     * Sets the value of the '{@link HTTPInitialDebugSettingsData#getRteProcessing <em>Rte Processing</em>}' containment reference.
     * @see #getRteProcessing()
     */
    void setRteProcessing(RteFilterStorage value);

    /**
     * Returns the value of the '<em><b>Rte Proc Version</b></em>' attribute.
     * @see #setRteProcVersion(String)
     * @see ResponsePackage#getHTTPInitialDebugSettingsData_RteProcVersion()
     */
    String getRteProcVersion();

    /**
     * Sets the value of the '{@link HTTPInitialDebugSettingsData#getRteProcVersion <em>Rte Proc Version</em>}' attribute.
     * @see #getRteProcVersion()
     */
    void setRteProcVersion(String value);

    /**
     * Returns the value of the '<em><b>Inacessible Module ID</b></em>' containment reference list.
     * @see ResponsePackage#getHTTPInitialDebugSettingsData_InacessibleModuleID()
     */
    EList<BSLModuleIdInternal> getInacessibleModuleID();

    /**
     * Returns the value of the '<em><b>Inacessible Module Version</b></em>' attribute.
     * @see #setInacessibleModuleVersion(String)
     * @see ResponsePackage#getHTTPInitialDebugSettingsData_InacessibleModuleVersion()
     */
    String getInacessibleModuleVersion();

    /**
     * Sets the value of the '{@link HTTPInitialDebugSettingsData#getInacessibleModuleVersion <em>Inacessible Module Version</em>}' attribute.
     * @see #getInacessibleModuleVersion()
     */
    void setInacessibleModuleVersion(String value);

} // HTTPInitialDebugSettingsData
