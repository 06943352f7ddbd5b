/*
 * Request model object with a single string attribute, a measure mode seance ID, under feature ID
 * 2. The typed setter stores the value and notifies listeners. The reflective eGet, eSet, eUnset
 * and eIsSet methods route feature 2 to the typed accessors and pass every other ID to the
 * superclass. The attribute has no containment or separate set flag, so its set state follows from
 * the value alone.
 */
package com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl;

import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGSetMeasureModeRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.ResponsePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>RDBG Set Measure Mode Request</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link RDBGSetMeasureModeRequestImpl#getMeasureModeSeanceID <em>Measure Mode Seance ID</em>}</li>
 * </ul>
 */
public class RDBGSetMeasureModeRequestImpl
    extends RDbgBaseRequestImpl
    implements RDBGSetMeasureModeRequest
{
    /**
     * The default value of the '{@link #getMeasureModeSeanceID() <em>Measure Mode Seance ID</em>}' attribute.
     * @see #getMeasureModeSeanceID()
     */
    protected static final String MEASURE_MODE_SEANCE_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMeasureModeSeanceID() <em>Measure Mode Seance ID</em>}' attribute.
     * @see #getMeasureModeSeanceID()
     */
    protected String measureModeSeanceID = MEASURE_MODE_SEANCE_ID_EDEFAULT;

    /**
     * Creates a new instance.
     */
    protected RDBGSetMeasureModeRequestImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        // The EClass is taken from the package singleton and anchors reflective access by feature
        // ID.
        return ResponsePackage.eINSTANCE.getRDBGSetMeasureModeRequest();
    }

    @Override
    public String getMeasureModeSeanceID()
    {
        return measureModeSeanceID;
    }

    @Override
    public void setMeasureModeSeanceID(String newMeasureModeSeanceID)
    {
        // There is no equality check, so every call emits a SET event, including when the new
        // value equals the old one.
        String oldMeasureModeSeanceID = measureModeSeanceID;
        measureModeSeanceID = newMeasureModeSeanceID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMeasureModeSeanceID, measureModeSeanceID));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case 2:
            // Returns the raw String, possibly null. The resolve and coreType flags do not affect
            // this attribute.
            return getMeasureModeSeanceID();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case 2:
            // The cast accepts null, and a value that is not a String throws ClassCastException.
            setMeasureModeSeanceID((String)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case 2:
            // Resetting goes through the normal setter with the null default, so listeners are
            // notified of the unset as a SET.
            setMeasureModeSeanceID(MEASURE_MODE_SEANCE_ID_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case 2:
            // Because the default is null, this is just measureModeSeanceID != null, so any
            // non-null value is treated as set.
            return MEASURE_MODE_SEANCE_ID_EDEFAULT == null ? measureModeSeanceID != null : !MEASURE_MODE_SEANCE_ID_EDEFAULT.equals(measureModeSeanceID);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        // A proxy gets only the inherited text, without the attribute value.
        if (eIsProxy())
            return super.toString();

        // The inherited text is extended with " (measureModeSeanceID: value)", printing null
        // literally when no ID is stored.
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (measureModeSeanceID: "); //$NON-NLS-1$
        result.append(measureModeSeanceID);
        result.append(')');
        return result.toString();
    }

} //RDBGSetMeasureModeRequestImpl
