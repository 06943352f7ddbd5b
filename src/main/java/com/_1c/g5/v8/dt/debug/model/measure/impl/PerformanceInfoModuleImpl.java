/*
 * Groups a contained BSLModuleIdInternal with a lazily created, contained list of
 * PerformanceInfoLine entries; objects of this type are what PerformanceInfoMainImpl keeps in its
 * module list. setModuleID follows the same order as the target ID setter there: detach the old
 * child, attach the new one, store the field, then dispatch the gathered notifications.
 * eInverseRemove clears either feature when a child is taken by another container. The reflective
 * eGet, eSet, eUnset and eIsSet map MeasurePackage feature IDs onto these two features and pass
 * unknown IDs to the superclass.
 */
package com._1c.g5.v8.dt.debug.model.measure.impl;

import com._1c.g5.v8.dt.debug.model.base.data.BSLModuleIdInternal;
import com._1c.g5.v8.dt.debug.model.measure.MeasurePackage;
import com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoLine;
import com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoModule;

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
 * '<em><b>Performance Info Module</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com._1c.g5.v8.dt.debug.model.measure.impl.PerformanceInfoModuleImpl#getModuleID
 * <em>Module ID</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.measure.impl.PerformanceInfoModuleImpl#getLineInfo
 * <em>Line Info</em>}</li>
 * </ul>
 */
public class PerformanceInfoModuleImpl
    extends MinimalEObjectImpl.Container
    implements PerformanceInfoModule
{

    /**
     * The cached value of the '{@link #getModuleID()
     * <em>Module ID</em>}' containment reference.
     *
     * @see #getModuleID()
     */
    protected BSLModuleIdInternal moduleID;

    /**
     * The cached value of the '{@link #getLineInfo()
     * <em>Line Info</em>}' containment reference list.
     *
     * @see #getLineInfo()
     */
    protected EList<PerformanceInfoLine> lineInfo;

    protected PerformanceInfoModuleImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return MeasurePackage.Literals.PERFORMANCE_INFO_MODULE;
    }

    public BSLModuleIdInternal getModuleID()
    {
        return moduleID;
    }

    /**
     * Writes moduleID without any container update. It adds a SET event to msgs, or returns the
     * event as a new chain when msgs is null, and callers dispatch the result. Passing null here
     * is how eInverseRemove clears the slot.
     */
    public NotificationChain basicSetModuleID(BSLModuleIdInternal newModuleID,
        NotificationChain msgs)
    {
        BSLModuleIdInternal oldModuleID = moduleID;
        moduleID = newModuleID;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this,
                Notification.SET,
                MeasurePackage.PERFORMANCE_INFO_MODULE__MODULE_ID,
                oldModuleID,
                newModuleID);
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

    public void setModuleID(BSLModuleIdInternal newModuleID)
    {
        // Identity comparison: an equal but distinct identifier object still goes through the full
        // handshake.
        if (newModuleID != moduleID)
        {
            NotificationChain msgs = null;
            // Detaching the old identifier first clears its container link, using the negative
            // feature ID that marks a containment without an opposite.
            if (moduleID != null)
            {
                msgs = ((InternalEObject)moduleID).eInverseRemove(this,
                    EOPPOSITE_FEATURE_BASE
                        - MeasurePackage.PERFORMANCE_INFO_MODULE__MODULE_ID,
                    null,
                    msgs);
            }
            if (newModuleID != null)
            {
                // Attaching makes this object the identifier's container and pulls it out of its
                // previous container, whose own eInverseRemove then runs.
                msgs = ((InternalEObject)newModuleID).eInverseAdd(this,
                    EOPPOSITE_FEATURE_BASE
                        - MeasurePackage.PERFORMANCE_INFO_MODULE__MODULE_ID,
                    null,
                    msgs);
            }
            // Storing after both container calls and dispatching the whole chain once means
            // listeners only see events after the field holds the new identifier.
            msgs = basicSetModuleID(newModuleID, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
        {
            // Same identifier again: no container change, but listeners still get a SET event with
            // identical old and new values.
            eNotify(new ENotificationImpl(this,
                Notification.SET,
                MeasurePackage.PERFORMANCE_INFO_MODULE__MODULE_ID,
                newModuleID,
                newModuleID));
        }
    }

    /**
     * Allocated on the first call only. Adding a PerformanceInfoLine makes this module its
     * container, and eIsSet checks the field directly, so it never triggers creation.
     */
    public EList<PerformanceInfoLine> getLineInfo()
    {
        if (lineInfo == null)
        {
            lineInfo = new EObjectContainmentEList<PerformanceInfoLine>(
                PerformanceInfoLine.class,
                this,
                MeasurePackage.PERFORMANCE_INFO_MODULE__LINE_INFO);
        }
        return lineInfo;
    }

    /**
     * Runs when a child leaves this object for another container. The identifier slot is nulled
     * without calling back into it, and a line entry is dropped with basicRemove, which skips the
     * inverse step.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
        int featureID,
        NotificationChain msgs)
    {
        switch (featureID)
        {
        case MeasurePackage.PERFORMANCE_INFO_MODULE__MODULE_ID:
            return basicSetModuleID(null, msgs);
        case MeasurePackage.PERFORMANCE_INFO_MODULE__LINE_INFO:
            return ((InternalEList<?>)getLineInfo()).basicRemove(otherEnd,
                msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case MeasurePackage.PERFORMANCE_INFO_MODULE__MODULE_ID:
            return getModuleID();
        case MeasurePackage.PERFORMANCE_INFO_MODULE__LINE_INFO:
            return getLineInfo();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * The line case replaces contents in place: clear detaches existing entries, then addAll
     * adopts the collection's elements. The casts throw ClassCastException on a value of the wrong
     * type.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case MeasurePackage.PERFORMANCE_INFO_MODULE__MODULE_ID:
            setModuleID((BSLModuleIdInternal)newValue);
            return;
        case MeasurePackage.PERFORMANCE_INFO_MODULE__LINE_INFO:
            getLineInfo().clear();
            getLineInfo().addAll((Collection<? extends PerformanceInfoLine>)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting the identifier goes through setModuleID(null), so the old child is detached and
     * notified like any other change.
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case MeasurePackage.PERFORMANCE_INFO_MODULE__MODULE_ID:
            setModuleID((BSLModuleIdInternal)null);
            return;
        case MeasurePackage.PERFORMANCE_INFO_MODULE__LINE_INFO:
            getLineInfo().clear();
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * The line list counts as set only when it has been created and is non-empty, so an allocated
     * empty list reads the same as none.
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case MeasurePackage.PERFORMANCE_INFO_MODULE__MODULE_ID:
            return moduleID != null;
        case MeasurePackage.PERFORMANCE_INFO_MODULE__LINE_INFO:
            return lineInfo != null && !lineInfo.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // PerformanceInfoModuleImpl
