/*
 * Holds one performance record as an EMF object: a contained DebugTargetId, three BigDecimal
 * attributes, a session ID string and a contained, lazily created list of PerformanceInfoModule
 * children. Every setter fires a SET notification when listeners are attached. The reflective
 * eGet, eSet, eUnset and eIsSet methods route each MeasurePackage feature ID to those same
 * accessors. Setting the target ID first detaches the old child, then attaches the new one, then
 * stores it through basicSetTargetID, and all resulting notifications are gathered in one chain
 * and dispatched together. eInverseRemove lets a child taken by another container clear its slot
 * here without repeating that handshake.
 */
package com._1c.g5.v8.dt.debug.model.measure.impl;

import com._1c.g5.v8.dt.debug.model.base.data.DebugTargetId;
import com._1c.g5.v8.dt.debug.model.measure.MeasurePackage;
import com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoMain;
import com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoModule;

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
 * An implementation of the model object
 * '<em><b>Performance Info Main</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com._1c.g5.v8.dt.debug.model.measure.impl.PerformanceInfoMainImpl#getTargetID
 * <em>Target ID</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.measure.impl.PerformanceInfoMainImpl#getTotalDurability
 * <em>Total Durability</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.measure.impl.PerformanceInfoMainImpl#getTotalIndepServerWorkTime
 * <em>Total Indep Server Work Time</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.measure.impl.PerformanceInfoMainImpl#getPerformanceFrequency
 * <em>Performance Frequency</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.measure.impl.PerformanceInfoMainImpl#getModuleData
 * <em>Module Data</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.measure.impl.PerformanceInfoMainImpl#getSessionID
 * <em>Session ID</em>}</li>
 * </ul>
 */
public class PerformanceInfoMainImpl
    extends MinimalEObjectImpl.Container
    implements PerformanceInfoMain
{

    /**
     * The cached value of the '{@link #getTargetID()
     * <em>Target ID</em>}' containment reference.
     *
     * @see #getTargetID()
     */
    protected DebugTargetId targetID;

    /**
     * The default value of the '{@link #getTotalDurability()
     * <em>Total Durability</em>}' attribute.
     *
     * @see #getTotalDurability()
     */
    protected static final BigDecimal TOTAL_DURABILITY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTotalDurability()
     * <em>Total Durability</em>}' attribute.
     *
     * @see #getTotalDurability()
     */
    protected BigDecimal totalDurability = TOTAL_DURABILITY_EDEFAULT;

    /**
     * The default value of the '{@link #getTotalIndepServerWorkTime()
     * <em>Total Indep Server Work Time</em>}' attribute.
     *
     * @see #getTotalIndepServerWorkTime()
     */
    protected static final BigDecimal TOTAL_INDEP_SERVER_WORK_TIME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTotalIndepServerWorkTime()
     * <em>Total Indep Server Work Time</em>}' attribute.
     *
     * @see #getTotalIndepServerWorkTime()
     */
    protected BigDecimal totalIndepServerWorkTime =
        TOTAL_INDEP_SERVER_WORK_TIME_EDEFAULT;

    /**
     * The default value of the '{@link #getPerformanceFrequency()
     * <em>Performance Frequency</em>}' attribute.
     *
     * @see #getPerformanceFrequency()
     */
    protected static final BigDecimal PERFORMANCE_FREQUENCY_EDEFAULT =
        null;

    /**
     * The cached value of the '{@link #getPerformanceFrequency()
     * <em>Performance Frequency</em>}' attribute.
     *
     * @see #getPerformanceFrequency()
     */
    protected BigDecimal performanceFrequency =
        PERFORMANCE_FREQUENCY_EDEFAULT;

    /**
     * The cached value of the '{@link #getModuleData()
     * <em>Module Data</em>}' containment reference list.
     *
     * @see #getModuleData()
     */
    protected EList<PerformanceInfoModule> moduleData;

    /**
     * The default value of the '{@link #getSessionID()
     * <em>Session ID</em>}' attribute.
     *
     * @see #getSessionID()
     */
    protected static final String SESSION_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSessionID()
     * <em>Session ID</em>}' attribute.
     *
     * @see #getSessionID()
     */
    protected String sessionID = SESSION_ID_EDEFAULT;

    /**
     * Protected, so only code in this package or a subclass can call it; the object starts with
     * every attribute null and no module list allocated.
     */
    protected PerformanceInfoMainImpl()
    {
        super();
    }

    /**
     * Returns the MeasurePackage class literal that describes this object's features to the
     * reflective methods.
     */
    @Override
    protected EClass eStaticClass()
    {
        return MeasurePackage.Literals.PERFORMANCE_INFO_MAIN;
    }

    public DebugTargetId getTargetID()
    {
        return targetID;
    }

    /**
     * Stores the new child without touching its container link. If listeners are attached, it adds
     * one SET event to msgs, or returns the event as a new chain when msgs is null, and the caller
     * must dispatch the returned chain. setTargetID uses it after the container handshake, and
     * eInverseRemove calls it with null when the child is taken elsewhere.
     */
    public NotificationChain basicSetTargetID(DebugTargetId newTargetID,
        NotificationChain msgs)
    {
        DebugTargetId oldTargetID = targetID;
        targetID = newTargetID;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this,
                Notification.SET,
                MeasurePackage.PERFORMANCE_INFO_MAIN__TARGET_ID,
                oldTargetID,
                newTargetID);
            if (msgs == null)
            {
                msgs = notification;
            }
            else
            {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setTargetID(DebugTargetId newTargetID)
    {
        // Identity comparison: only a different object triggers the container handshake, while
        // passing the current child again falls to the else branch.
        if (newTargetID != targetID)
        {
            NotificationChain msgs = null;
            // The old child is told to drop this object as its container; the negative feature ID
            // (EOPPOSITE_FEATURE_BASE minus the feature) marks a containment with no opposite
            // reference on the child side.
            if (targetID != null)
            {
                msgs = ((InternalEObject)targetID).eInverseRemove(this,
                    EOPPOSITE_FEATURE_BASE
                        - MeasurePackage.PERFORMANCE_INFO_MAIN__TARGET_ID,
                    null,
                    msgs);
            }
            // Adding the new child makes this object its container; EMF first removes it from any
            // container it already had, which calls that container's eInverseRemove.
            if (newTargetID != null)
            {
                msgs = ((InternalEObject)newTargetID).eInverseAdd(this,
                    EOPPOSITE_FEATURE_BASE
                        - MeasurePackage.PERFORMANCE_INFO_MAIN__TARGET_ID,
                    null,
                    msgs);
            }
            // The field is written only after both container updates, and every notification
            // gathered so far is dispatched once here, so listeners see the finished state.
            msgs = basicSetTargetID(newTargetID, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
        {
            // Re-setting the same child still reports a SET event, with the same object as old and
            // new value, so listeners that watch assignments are not skipped.
            eNotify(new ENotificationImpl(this,
                Notification.SET,
                MeasurePackage.PERFORMANCE_INFO_MAIN__TARGET_ID,
                newTargetID,
                newTargetID));
        }
    }

    public BigDecimal getTotalDurability()
    {
        return totalDurability;
    }

    /**
     * Plain attribute setter with no equality check: it stores the value and notifies even when it
     * equals the old one; null is accepted and is also the default.
     */
    public void setTotalDurability(BigDecimal newTotalDurability)
    {
        BigDecimal oldTotalDurability = totalDurability;
        totalDurability = newTotalDurability;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this,
                Notification.SET,
                MeasurePackage.PERFORMANCE_INFO_MAIN__TOTAL_DURABILITY,
                oldTotalDurability,
                totalDurability));
    }

    public BigDecimal getTotalIndepServerWorkTime()
    {
        return totalIndepServerWorkTime;
    }

    /**
     * Same pattern as setTotalDurability: store first, then notify with the old and new values.
     */
    public void setTotalIndepServerWorkTime(
        BigDecimal newTotalIndepServerWorkTime)
    {
        BigDecimal oldTotalIndepServerWorkTime = totalIndepServerWorkTime;
        totalIndepServerWorkTime = newTotalIndepServerWorkTime;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this,
                Notification.SET,
                MeasurePackage.PERFORMANCE_INFO_MAIN__TOTAL_INDEP_SERVER_WORK_TIME,
                oldTotalIndepServerWorkTime,
                totalIndepServerWorkTime));
    }

    public BigDecimal getPerformanceFrequency()
    {
        return performanceFrequency;
    }

    /**
     * Same store-then-notify pattern; a null value returns the attribute to its default, so eIsSet
     * then reports it unset.
     */
    public void setPerformanceFrequency(BigDecimal newPerformanceFrequency)
    {
        BigDecimal oldPerformanceFrequency = performanceFrequency;
        performanceFrequency = newPerformanceFrequency;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this,
                Notification.SET,
                MeasurePackage.PERFORMANCE_INFO_MAIN__PERFORMANCE_FREQUENCY,
                oldPerformanceFrequency,
                performanceFrequency));
    }

    /**
     * Creates the containment list on first access, so an object never read this way keeps
     * moduleData null. Adding a PerformanceInfoModule to the list makes this object its container
     * and moves it out of any previous one, and each element is checked against
     * PerformanceInfoModule.
     */
    public EList<PerformanceInfoModule> getModuleData()
    {
        if (moduleData == null)
        {
            moduleData = new EObjectContainmentEList<PerformanceInfoModule>(
                PerformanceInfoModule.class,
                this,
                MeasurePackage.PERFORMANCE_INFO_MAIN__MODULE_DATA);
        }
        return moduleData;
    }

    public String getSessionID()
    {
        return sessionID;
    }

    /**
     * Stores the string as given, null included, and notifies with the old and new strings.
     */
    public void setSessionID(String newSessionID)
    {
        String oldSessionID = sessionID;
        sessionID = newSessionID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this,
                Notification.SET,
                MeasurePackage.PERFORMANCE_INFO_MAIN__SESSION_ID,
                oldSessionID,
                sessionID));
    }

    /**
     * EMF calls this when a contained child is detached from this object, for example when it is
     * added to another container. The target ID case clears the field through basicSetTargetID
     * without calling back into the child. The module list case removes the element with
     * basicRemove, which skips the inverse step an ordinary remove would make. Other feature IDs
     * go to the superclass.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
        int featureID,
        NotificationChain msgs)
    {
        switch (featureID)
        {
        case MeasurePackage.PERFORMANCE_INFO_MAIN__TARGET_ID:
            return basicSetTargetID(null, msgs);
        case MeasurePackage.PERFORMANCE_INFO_MAIN__MODULE_DATA:
            return ((InternalEList<?>)getModuleData()).basicRemove(otherEnd,
                msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Reflective read keyed by MeasurePackage feature IDs; resolve and coreType reach only the
     * superclass, for unknown IDs. Reading MODULE_DATA creates the list if it is still null.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case MeasurePackage.PERFORMANCE_INFO_MAIN__TARGET_ID:
            return getTargetID();
        case MeasurePackage.PERFORMANCE_INFO_MAIN__TOTAL_DURABILITY:
            return getTotalDurability();
        case MeasurePackage.PERFORMANCE_INFO_MAIN__TOTAL_INDEP_SERVER_WORK_TIME:
            return getTotalIndepServerWorkTime();
        case MeasurePackage.PERFORMANCE_INFO_MAIN__PERFORMANCE_FREQUENCY:
            return getPerformanceFrequency();
        case MeasurePackage.PERFORMANCE_INFO_MAIN__MODULE_DATA:
            return getModuleData();
        case MeasurePackage.PERFORMANCE_INFO_MAIN__SESSION_ID:
            return getSessionID();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write; each case casts newValue to the feature's type, so a value of another type
     * throws ClassCastException. For MODULE_DATA the list is replaced in place: clear detaches the
     * current modules, then addAll adopts each element of the given collection as a child.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case MeasurePackage.PERFORMANCE_INFO_MAIN__TARGET_ID:
            setTargetID((DebugTargetId)newValue);
            return;
        case MeasurePackage.PERFORMANCE_INFO_MAIN__TOTAL_DURABILITY:
            setTotalDurability((BigDecimal)newValue);
            return;
        case MeasurePackage.PERFORMANCE_INFO_MAIN__TOTAL_INDEP_SERVER_WORK_TIME:
            setTotalIndepServerWorkTime((BigDecimal)newValue);
            return;
        case MeasurePackage.PERFORMANCE_INFO_MAIN__PERFORMANCE_FREQUENCY:
            setPerformanceFrequency((BigDecimal)newValue);
            return;
        case MeasurePackage.PERFORMANCE_INFO_MAIN__MODULE_DATA:
            getModuleData().clear();
            getModuleData().addAll((Collection<? extends PerformanceInfoModule>)newValue);
            return;
        case MeasurePackage.PERFORMANCE_INFO_MAIN__SESSION_ID:
            setSessionID((String)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Resets each feature to its default. The target ID becomes null, which detaches the child
     * through setTargetID; the attributes become null; the module list is emptied.
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case MeasurePackage.PERFORMANCE_INFO_MAIN__TARGET_ID:
            setTargetID((DebugTargetId)null);
            return;
        case MeasurePackage.PERFORMANCE_INFO_MAIN__TOTAL_DURABILITY:
            setTotalDurability(TOTAL_DURABILITY_EDEFAULT);
            return;
        case MeasurePackage.PERFORMANCE_INFO_MAIN__TOTAL_INDEP_SERVER_WORK_TIME:
            setTotalIndepServerWorkTime(TOTAL_INDEP_SERVER_WORK_TIME_EDEFAULT);
            return;
        case MeasurePackage.PERFORMANCE_INFO_MAIN__PERFORMANCE_FREQUENCY:
            setPerformanceFrequency(PERFORMANCE_FREQUENCY_EDEFAULT);
            return;
        case MeasurePackage.PERFORMANCE_INFO_MAIN__MODULE_DATA:
            getModuleData().clear();
            return;
        case MeasurePackage.PERFORMANCE_INFO_MAIN__SESSION_ID:
            setSessionID(SESSION_ID_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * Reports whether a feature differs from its default. All four attribute defaults are null, so
     * each ternary reduces to a non-null check, and the equals branch would only run if a default
     * were a real value. The module list counts as set only when it exists and is not empty, and
     * checking it never creates the list.
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case MeasurePackage.PERFORMANCE_INFO_MAIN__TARGET_ID:
            return targetID != null;
        case MeasurePackage.PERFORMANCE_INFO_MAIN__TOTAL_DURABILITY:
            return TOTAL_DURABILITY_EDEFAULT == null
                ? totalDurability != null
                : !TOTAL_DURABILITY_EDEFAULT.equals(totalDurability);
        case MeasurePackage.PERFORMANCE_INFO_MAIN__TOTAL_INDEP_SERVER_WORK_TIME:
            return TOTAL_INDEP_SERVER_WORK_TIME_EDEFAULT == null
                ? totalIndepServerWorkTime != null
                : !TOTAL_INDEP_SERVER_WORK_TIME_EDEFAULT
                    .equals(totalIndepServerWorkTime);
        case MeasurePackage.PERFORMANCE_INFO_MAIN__PERFORMANCE_FREQUENCY:
            return PERFORMANCE_FREQUENCY_EDEFAULT == null
                ? performanceFrequency != null
                : !PERFORMANCE_FREQUENCY_EDEFAULT.equals(performanceFrequency);
        case MeasurePackage.PERFORMANCE_INFO_MAIN__MODULE_DATA:
            return moduleData != null && !moduleData.isEmpty();
        case MeasurePackage.PERFORMANCE_INFO_MAIN__SESSION_ID:
            return SESSION_ID_EDEFAULT == null
                ? sessionID != null
                : !SESSION_ID_EDEFAULT.equals(sessionID);
        }
        return super.eIsSet(featureID);
    }

    /**
     * Appends the four plain attributes after the base description, e.g. " (totalDurability: 5,
     * totalIndepServerWorkTime: null, performanceFrequency: 10, sessionID: null)"; the target ID
     * and module list are contained objects and are left out.
     */
    @Override
    public String toString()
    {
        // An unresolved proxy gets only the base description.
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (totalDurability: "); //$NON-NLS-1$
        result.append(totalDurability);
        result.append(", totalIndepServerWorkTime: "); //$NON-NLS-1$
        result.append(totalIndepServerWorkTime);
        result.append(", performanceFrequency: "); //$NON-NLS-1$
        result.append(performanceFrequency);
        result.append(", sessionID: "); //$NON-NLS-1$
        result.append(sessionID);
        result.append(')');
        return result.toString();
    }

} // PerformanceInfoMainImpl
