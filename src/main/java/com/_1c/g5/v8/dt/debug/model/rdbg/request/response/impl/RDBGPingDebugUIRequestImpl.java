/*
 * Models a ping request that adds one unsettable boolean option, feature 2, to the fields of
 * RDbgBaseRequestImpl; every other feature ID goes to the superclass. The value and its
 * saveDataAsStringESet flag change together, so callers can tell an explicit false from the
 * untouched default false through isSetSaveDataAsString, eIsSet and the toString output.
 */
package com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl;

import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGPingDebugUIRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.ResponsePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>RDBG Ping Debug UI Request</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link RDBGPingDebugUIRequestImpl#isSaveDataAsString <em>Save Data As String</em>}</li>
 * </ul>
 */
public class RDBGPingDebugUIRequestImpl
    extends RDbgBaseRequestImpl
    implements RDBGPingDebugUIRequest
{
    /**
     * The default value of the '{@link #isSaveDataAsString() <em>Save Data As String</em>}' attribute.
     * @see #isSaveDataAsString()
     */
    protected static final boolean SAVE_DATA_AS_STRING_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isSaveDataAsString() <em>Save Data As String</em>}' attribute.
     * @see #isSaveDataAsString()
     */
    protected boolean saveDataAsString = SAVE_DATA_AS_STRING_EDEFAULT;

    /**
     * This is true if the Save Data As String attribute has been set.
     */
    protected boolean saveDataAsStringESet;

    /**
     * Creates a new instance.
     */
    protected RDBGPingDebugUIRequestImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ResponsePackage.eINSTANCE.getRDBGPingDebugUIRequest();
    }

    @Override
    public boolean isSaveDataAsString()
    {
        return saveDataAsString;
    }

    @Override
    public void setSaveDataAsString(boolean newSaveDataAsString)
    {
        boolean oldSaveDataAsString = saveDataAsString;
        saveDataAsString = newSaveDataAsString;
        boolean oldSaveDataAsStringESet = saveDataAsStringESet;
        // The feature is marked set even when the new value equals the old one, so
        // setSaveDataAsString(false) on a new object keeps the value false but makes
        // isSetSaveDataAsString true.
        saveDataAsStringESet = true;
        // The final argument reports the unset-to-set transition, and it is true only on the first
        // set since creation or since the last unset.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSaveDataAsString, saveDataAsString, !oldSaveDataAsStringESet));
    }

    @Override
    public void unsetSaveDataAsString()
    {
        boolean oldSaveDataAsString = saveDataAsString;
        boolean oldSaveDataAsStringESet = saveDataAsStringESet;
        // Returns to the default false and clears the set flag; the notification's final argument
        // says whether the feature had been set before this call.
        saveDataAsString = SAVE_DATA_AS_STRING_EDEFAULT;
        saveDataAsStringESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldSaveDataAsString, SAVE_DATA_AS_STRING_EDEFAULT, oldSaveDataAsStringESet));
    }

    @Override
    public boolean isSetSaveDataAsString()
    {
        return saveDataAsStringESet;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case 2:
            return isSaveDataAsString();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case 2:
            // The cast unboxes, so a null newValue throws NullPointerException rather than
            // unsetting.
            setSaveDataAsString((Boolean)newValue);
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
            // Reflective unset goes through unsetSaveDataAsString, so the set flag is cleared as
            // well as the value.
            unsetSaveDataAsString();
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
            // Reports the set flag, not the value, so an explicit false still counts as set.
            return isSetSaveDataAsString();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (saveDataAsString: "); //$NON-NLS-1$
        // Example: a new object prints saveDataAsString: <unset>, and after
        // setSaveDataAsString(false) it prints saveDataAsString: false.
        if (saveDataAsStringESet)
            result.append(saveDataAsString);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(')');
        return result.toString();
    }

} //RDBGPingDebugUIRequestImpl
