/*
 * Carries initial debug settings as an EMF model object: version strings, a break-on-next-line
 * flag, a measure mode, a BigDecimal work time, two single containment children and a containment
 * list of module IDs. Each typed setter stores its field and, when listeners exist, sends a
 * notification keyed by the feature ID (0 to 9). The reflective eGet, eSet, eUnset, eIsSet and
 * eInverseRemove switch on those same IDs and delegate to the typed members. The containment
 * setters first run inverse remove and add on the children, then basicSet, and then dispatch a
 * single notification chain. Only the boolean keeps an explicit set flag. The other attributes and
 * references count as set when non-null, and the list counts as set when non-empty.
 */
package com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl;

import com._1c.g5.v8.dt.debug.model.base.data.BSLModuleIdInternal;
import com._1c.g5.v8.dt.debug.model.breakpoints.BPWorkspaceInternal;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.HTTPInitialDebugSettingsData;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.ResponsePackage;
import com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterStorage;

import java.math.BigDecimal;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>HTTP Initial Debug Settings Data</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link HTTPInitialDebugSettingsDataImpl#getEnvStateVersion <em>Env State Version</em>}</li>
 * <li>{@link HTTPInitialDebugSettingsDataImpl#isBreakOnNextLine <em>Break On Next Line</em>}</li>
 * <li>{@link HTTPInitialDebugSettingsDataImpl#getMeasureMode <em>Measure Mode</em>}</li>
 * <li>{@link HTTPInitialDebugSettingsDataImpl#getServerIndependentWorkTime <em>Server Independent Work Time</em>}</li>
 * <li>{@link HTTPInitialDebugSettingsDataImpl#getBpWorkspace <em>Bp Workspace</em>}</li>
 * <li>{@link HTTPInitialDebugSettingsDataImpl#getBpVersion <em>Bp Version</em>}</li>
 * <li>{@link HTTPInitialDebugSettingsDataImpl#getRteProcessing <em>Rte Processing</em>}</li>
 * <li>{@link HTTPInitialDebugSettingsDataImpl#getRteProcVersion <em>Rte Proc Version</em>}</li>
 * <li>{@link HTTPInitialDebugSettingsDataImpl#getInacessibleModuleID <em>Inacessible Module ID</em>}</li>
 * <li>{@link HTTPInitialDebugSettingsDataImpl#getInacessibleModuleVersion <em>Inacessible Module Version</em>}</li>
 * </ul>
 */
public class HTTPInitialDebugSettingsDataImpl
    extends MinimalEObjectImpl.Container
    implements HTTPInitialDebugSettingsData
{
    /**
     * The default value of the '{@link #getEnvStateVersion() <em>Env State Version</em>}' attribute.
     * @see #getEnvStateVersion()
     */
    protected static final String ENV_STATE_VERSION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEnvStateVersion() <em>Env State Version</em>}' attribute.
     * @see #getEnvStateVersion()
     */
    protected String envStateVersion = ENV_STATE_VERSION_EDEFAULT;

    /**
     * The default value of the '{@link #isBreakOnNextLine() <em>Break On Next Line</em>}' attribute.
     * @see #isBreakOnNextLine()
     */
    protected static final boolean BREAK_ON_NEXT_LINE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isBreakOnNextLine() <em>Break On Next Line</em>}' attribute.
     * @see #isBreakOnNextLine()
     */
    protected boolean breakOnNextLine = BREAK_ON_NEXT_LINE_EDEFAULT;

    /**
     * This is true if the Break On Next Line attribute has been set.
     */
    protected boolean breakOnNextLineESet;

    /**
     * The default value of the '{@link #getMeasureMode() <em>Measure Mode</em>}' attribute.
     * @see #getMeasureMode()
     */
    protected static final String MEASURE_MODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMeasureMode() <em>Measure Mode</em>}' attribute.
     * @see #getMeasureMode()
     */
    protected String measureMode = MEASURE_MODE_EDEFAULT;

    /**
     * The default value of the '{@link #getServerIndependentWorkTime() <em>Server Independent Work Time</em>}' attribute.
     * @see #getServerIndependentWorkTime()
     */
    protected static final BigDecimal SERVER_INDEPENDENT_WORK_TIME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getServerIndependentWorkTime() <em>Server Independent Work Time</em>}' attribute.
     * @see #getServerIndependentWorkTime()
     */
    protected BigDecimal serverIndependentWorkTime = SERVER_INDEPENDENT_WORK_TIME_EDEFAULT;

    /**
     * The cached value of the '{@link #getBpWorkspace() <em>Bp Workspace</em>}' containment reference.
     * @see #getBpWorkspace()
     */
    protected BPWorkspaceInternal bpWorkspace;

    /**
     * The default value of the '{@link #getBpVersion() <em>Bp Version</em>}' attribute.
     * @see #getBpVersion()
     */
    protected static final String BP_VERSION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBpVersion() <em>Bp Version</em>}' attribute.
     * @see #getBpVersion()
     */
    protected String bpVersion = BP_VERSION_EDEFAULT;

    /**
     * The cached value of the '{@link #getRteProcessing() <em>Rte Processing</em>}' containment reference.
     * @see #getRteProcessing()
     */
    protected RteFilterStorage rteProcessing;

    /**
     * The default value of the '{@link #getRteProcVersion() <em>Rte Proc Version</em>}' attribute.
     * @see #getRteProcVersion()
     */
    protected static final String RTE_PROC_VERSION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRteProcVersion() <em>Rte Proc Version</em>}' attribute.
     * @see #getRteProcVersion()
     */
    protected String rteProcVersion = RTE_PROC_VERSION_EDEFAULT;

    /**
     * The cached value of the '{@link #getInacessibleModuleID() <em>Inacessible Module ID</em>}' containment reference list.
     * @see #getInacessibleModuleID()
     */
    protected EList<BSLModuleIdInternal> inacessibleModuleID;

    /**
     * The default value of the '{@link #getInacessibleModuleVersion() <em>Inacessible Module Version</em>}' attribute.
     * @see #getInacessibleModuleVersion()
     */
    protected static final String INACESSIBLE_MODULE_VERSION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInacessibleModuleVersion() <em>Inacessible Module Version</em>}' attribute.
     * @see #getInacessibleModuleVersion()
     */
    protected String inacessibleModuleVersion = INACESSIBLE_MODULE_VERSION_EDEFAULT;

    /**
     * Creates a new instance.
     */
    protected HTTPInitialDebugSettingsDataImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ResponsePackage.eINSTANCE.getHTTPInitialDebugSettingsData();
    }

    @Override
    public String getEnvStateVersion()
    {
        return envStateVersion;
    }

    @Override
    public void setEnvStateVersion(String newEnvStateVersion)
    {
        String oldEnvStateVersion = envStateVersion;
        envStateVersion = newEnvStateVersion;
        // No set flag is kept for this string, and eIsSet treats null as unset, so setting null
        // cannot be told apart from unsetting.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldEnvStateVersion, envStateVersion));
    }

    @Override
    public boolean isBreakOnNextLine()
    {
        return breakOnNextLine;
    }

    @Override
    public void setBreakOnNextLine(boolean newBreakOnNextLine)
    {
        // As in the other flag, the old value and old set flag are saved first. The final
        // notification argument is true only when this call moves the attribute from unset to set.
        boolean oldBreakOnNextLine = breakOnNextLine;
        breakOnNextLine = newBreakOnNextLine;
        boolean oldBreakOnNextLineESet = breakOnNextLineESet;
        breakOnNextLineESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBreakOnNextLine, breakOnNextLine, !oldBreakOnNextLineESet));
    }

    @Override
    public void unsetBreakOnNextLine()
    {
        // Resets to the default false and clears the flag, sending UNSET with feature ID 1. This
        // is the only attribute here whose eUnset produces an UNSET notification rather than a
        // SET.
        boolean oldBreakOnNextLine = breakOnNextLine;
        boolean oldBreakOnNextLineESet = breakOnNextLineESet;
        breakOnNextLine = BREAK_ON_NEXT_LINE_EDEFAULT;
        breakOnNextLineESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldBreakOnNextLine, BREAK_ON_NEXT_LINE_EDEFAULT, oldBreakOnNextLineESet));
    }

    @Override
    public boolean isSetBreakOnNextLine()
    {
        // This separates an explicit false from a never-set value, which comparing against the
        // default could not do.
        return breakOnNextLineESet;
    }

    @Override
    public String getMeasureMode()
    {
        return measureMode;
    }

    @Override
    public void setMeasureMode(String newMeasureMode)
    {
        String oldMeasureMode = measureMode;
        measureMode = newMeasureMode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMeasureMode, measureMode));
    }

    @Override
    public BigDecimal getServerIndependentWorkTime()
    {
        return serverIndependentWorkTime;
    }

    @Override
    public void setServerIndependentWorkTime(BigDecimal newServerIndependentWorkTime)
    {
        // Stores the reference as passed. eIsSet later only checks whether it is non-null.
        BigDecimal oldServerIndependentWorkTime = serverIndependentWorkTime;
        serverIndependentWorkTime = newServerIndependentWorkTime;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldServerIndependentWorkTime, serverIndependentWorkTime));
    }

    @Override
    public BPWorkspaceInternal getBpWorkspace()
    {
        return bpWorkspace;
    }

    /**
     * Sets the containment field and adds its notification to the chain.
     */
    public NotificationChain basicSetBpWorkspace(BPWorkspaceInternal newBpWorkspace, NotificationChain msgs)
    {
        // Only swaps the field and queues a notification; the inverse container bookkeeping is
        // done by setBpWorkspace or by the caller of eInverseRemove. A null chain is replaced by
        // the notification itself, and an existing chain gets it appended. The notification is
        // created only when listeners exist, so the returned chain may still be null.
        BPWorkspaceInternal oldBpWorkspace = bpWorkspace;
        bpWorkspace = newBpWorkspace;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldBpWorkspace, newBpWorkspace);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setBpWorkspace(BPWorkspaceInternal newBpWorkspace)
    {
        // Compares by identity. Passing the current child again skips all containment work but
        // still sends a SET notification whose old and new values are equal.
        if (newBpWorkspace != bpWorkspace)
        {
            NotificationChain msgs = null;
            // EOPPOSITE_FEATURE_BASE - 4 tells the child that this object holds it through feature
            // 4 with no opposite reference. The old child releases this container first, and then
            // the new child records this object as its container.
            if (bpWorkspace != null)
                msgs = ((InternalEObject)bpWorkspace).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newBpWorkspace != null)
                msgs = ((InternalEObject)newBpWorkspace).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicSetBpWorkspace(newBpWorkspace, msgs);
            // Notifications gathered from removal, addition and the field change go out together,
            // and only after the field already holds the new value.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newBpWorkspace, newBpWorkspace));
    }

    @Override
    public String getBpVersion()
    {
        return bpVersion;
    }

    @Override
    public void setBpVersion(String newBpVersion)
    {
        String oldBpVersion = bpVersion;
        bpVersion = newBpVersion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBpVersion, bpVersion));
    }

    @Override
    public RteFilterStorage getRteProcessing()
    {
        return rteProcessing;
    }

    /**
     * Sets the containment field and adds its notification to the chain.
     */
    public NotificationChain basicSetRteProcessing(RteFilterStorage newRteProcessing, NotificationChain msgs)
    {
        RteFilterStorage oldRteProcessing = rteProcessing;
        rteProcessing = newRteProcessing;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldRteProcessing, newRteProcessing);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setRteProcessing(RteFilterStorage newRteProcessing)
    {
        // Same sequence as setBpWorkspace for feature 6: identity check, inverse remove of the old
        // child, inverse add of the new one, field swap, then a single dispatch.
        if (newRteProcessing != rteProcessing)
        {
            NotificationChain msgs = null;
            if (rteProcessing != null)
                msgs = ((InternalEObject)rteProcessing).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            if (newRteProcessing != null)
                msgs = ((InternalEObject)newRteProcessing).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            msgs = basicSetRteProcessing(newRteProcessing, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newRteProcessing, newRteProcessing));
    }

    @Override
    public String getRteProcVersion()
    {
        return rteProcVersion;
    }

    @Override
    public void setRteProcVersion(String newRteProcVersion)
    {
        String oldRteProcVersion = rteProcVersion;
        rteProcVersion = newRteProcVersion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRteProcVersion, rteProcVersion));
    }

    @Override
    public EList<BSLModuleIdInternal> getInacessibleModuleID()
    {
        // The list is created lazily on first access. Because it is bound to this object with
        // feature ID 8, added elements become contained here and list changes notify under ID 8.
        if (inacessibleModuleID == null)
        {
            inacessibleModuleID = new EObjectContainmentEList<BSLModuleIdInternal>(BSLModuleIdInternal.class, this, 8);
        }
        return inacessibleModuleID;
    }

    @Override
    public String getInacessibleModuleVersion()
    {
        return inacessibleModuleVersion;
    }

    @Override
    public void setInacessibleModuleVersion(String newInacessibleModuleVersion)
    {
        String oldInacessibleModuleVersion = inacessibleModuleVersion;
        inacessibleModuleVersion = newInacessibleModuleVersion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldInacessibleModuleVersion, inacessibleModuleVersion));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        // Called when a child is detached from this container elsewhere. Features 4 and 6 clear
        // the field through basicSet, so no second inverse call runs, and feature 8 removes the
        // element from the list without another inverse handshake.
        switch (featureID)
        {
        case 4:
            return basicSetBpWorkspace(null, msgs);
        case 6:
            return basicSetRteProcessing(null, msgs);
        case 8:
            return ((InternalEList<?>)getInacessibleModuleID()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        // The resolve and coreType flags have no effect on these features. Case 8 returns the live
        // list and creates it if needed.
        switch (featureID)
        {
        case 0:
            return getEnvStateVersion();
        case 1:
            // The primitive is boxed, and eSet for feature 1 unboxes it again.
            return isBreakOnNextLine();
        case 2:
            return getMeasureMode();
        case 3:
            return getServerIndependentWorkTime();
        case 4:
            return getBpWorkspace();
        case 5:
            return getBpVersion();
        case 6:
            return getRteProcessing();
        case 7:
            return getRteProcVersion();
        case 8:
            return getInacessibleModuleID();
        case 9:
            return getInacessibleModuleVersion();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case 0:
            setEnvStateVersion((String)newValue);
            return;
        case 1:
            setBreakOnNextLine((Boolean)newValue);
            return;
        case 2:
            setMeasureMode((String)newValue);
            return;
        case 3:
            setServerIndependentWorkTime((BigDecimal)newValue);
            return;
        case 4:
            setBpWorkspace((BPWorkspaceInternal)newValue);
            return;
        case 5:
            setBpVersion((String)newValue);
            return;
        case 6:
            setRteProcessing((RteFilterStorage)newValue);
            return;
        case 7:
            setRteProcVersion((String)newValue);
            return;
        case 8:
            // Replaces the contents while keeping the same list object: clear removes every
            // current element, then addAll adds the new ones in order. For example, a list holding
            // c set to [a, b] ends as [a, b]. newValue must be a Collection, otherwise the cast
            // fails.
            getInacessibleModuleID().clear();
            getInacessibleModuleID().addAll((Collection<? extends BSLModuleIdInternal>)newValue);
            return;
        case 9:
            setInacessibleModuleVersion((String)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case 0:
            // For string and BigDecimal attributes, unsetting means setting the null default, so
            // listeners receive SET rather than UNSET.
            setEnvStateVersion(ENV_STATE_VERSION_EDEFAULT);
            return;
        case 1:
            unsetBreakOnNextLine();
            return;
        case 2:
            setMeasureMode(MEASURE_MODE_EDEFAULT);
            return;
        case 3:
            setServerIndependentWorkTime(SERVER_INDEPENDENT_WORK_TIME_EDEFAULT);
            return;
        case 4:
            // Goes through the full setter, so the old child's container link is removed before
            // the field is cleared.
            setBpWorkspace((BPWorkspaceInternal)null);
            return;
        case 5:
            setBpVersion(BP_VERSION_EDEFAULT);
            return;
        case 6:
            setRteProcessing((RteFilterStorage)null);
            return;
        case 7:
            setRteProcVersion(RTE_PROC_VERSION_EDEFAULT);
            return;
        case 8:
            // Empties the list but keeps the list object, and eIsSet for feature 8 then returns
            // false.
            getInacessibleModuleID().clear();
            return;
        case 9:
            setInacessibleModuleVersion(INACESSIBLE_MODULE_VERSION_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case 0:
            // With a null default this reduces to a non-null check; the equals branch runs only if
            // the default becomes non-null.
            return ENV_STATE_VERSION_EDEFAULT == null ? envStateVersion != null : !ENV_STATE_VERSION_EDEFAULT.equals(envStateVersion);
        case 1:
            return isSetBreakOnNextLine();
        case 2:
            return MEASURE_MODE_EDEFAULT == null ? measureMode != null : !MEASURE_MODE_EDEFAULT.equals(measureMode);
        case 3:
            return SERVER_INDEPENDENT_WORK_TIME_EDEFAULT == null ? serverIndependentWorkTime != null : !SERVER_INDEPENDENT_WORK_TIME_EDEFAULT.equals(serverIndependentWorkTime);
        case 4:
            // Containment references have no default constant, so any non-null child counts as
            // set.
            return bpWorkspace != null;
        case 5:
            return BP_VERSION_EDEFAULT == null ? bpVersion != null : !BP_VERSION_EDEFAULT.equals(bpVersion);
        case 6:
            return rteProcessing != null;
        case 7:
            return RTE_PROC_VERSION_EDEFAULT == null ? rteProcVersion != null : !RTE_PROC_VERSION_EDEFAULT.equals(rteProcVersion);
        case 8:
            // Reads the field directly instead of calling getInacessibleModuleID, so this query
            // does not create the list.
            return inacessibleModuleID != null && !inacessibleModuleID.isEmpty();
        case 9:
            return INACESSIBLE_MODULE_VERSION_EDEFAULT == null ? inacessibleModuleVersion != null : !INACESSIBLE_MODULE_VERSION_EDEFAULT.equals(inacessibleModuleVersion);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        // A proxy prints only the superclass form, without attribute values.
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        // Only attributes are printed. The two containment children and the module ID list are
        // left out, and null strings appear as null.
        result.append(" (envStateVersion: "); //$NON-NLS-1$
        result.append(envStateVersion);
        result.append(", breakOnNextLine: "); //$NON-NLS-1$
        // Prints <unset> instead of false when the flag has never been set.
        if (breakOnNextLineESet)
            result.append(breakOnNextLine);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", measureMode: "); //$NON-NLS-1$
        result.append(measureMode);
        result.append(", serverIndependentWorkTime: "); //$NON-NLS-1$
        result.append(serverIndependentWorkTime);
        result.append(", bpVersion: "); //$NON-NLS-1$
        result.append(bpVersion);
        result.append(", rteProcVersion: "); //$NON-NLS-1$
        result.append(rteProcVersion);
        result.append(", inacessibleModuleVersion: "); //$NON-NLS-1$
        result.append(inacessibleModuleVersion);
        result.append(')');
        return result.toString();
    }

} //HTTPInitialDebugSettingsDataImpl
