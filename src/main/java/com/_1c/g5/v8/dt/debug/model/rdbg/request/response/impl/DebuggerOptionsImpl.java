/*
 * Holds one boolean option as an EMF model object and tracks, apart from its value, whether that
 * value was ever explicitly set. The typed accessors keep the value and the set flag in step, and
 * they send change notifications that report both. The reflective eGet, eSet, eUnset and eIsSet
 * send feature ID 0 to those accessors and pass any other ID to the superclass.
 */
package com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl;

import com._1c.g5.v8.dt.debug.model.rdbg.request.response.DebuggerOptions;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.ResponsePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Debugger Options</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link DebuggerOptionsImpl#isForegroundAbility <em>Foreground Ability</em>}</li>
 * </ul>
 */
public class DebuggerOptionsImpl
    extends MinimalEObjectImpl.Container
    implements DebuggerOptions
{
    /**
     * The default value of the '{@link #isForegroundAbility() <em>Foreground Ability</em>}' attribute.
     * @see #isForegroundAbility()
     */
    protected static final boolean FOREGROUND_ABILITY_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isForegroundAbility() <em>Foreground Ability</em>}' attribute.
     * @see #isForegroundAbility()
     */
    protected boolean foregroundAbility = FOREGROUND_ABILITY_EDEFAULT;

    /**
     * This is true if the Foreground Ability attribute has been set.
     */
    protected boolean foregroundAbilityESet;

    /**
     * Creates a new instance.
     */
    protected DebuggerOptionsImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ResponsePackage.eINSTANCE.getDebuggerOptions();
    }

    @Override
    public boolean isForegroundAbility()
    {
        return foregroundAbility;
    }

    @Override
    public void setForegroundAbility(boolean newForegroundAbility)
    {
        // Both the old value and the old set flag are captured before they are overwritten, so the
        // notification can describe the transition. The last argument is true when the attribute
        // was unset before this call: the first setForegroundAbility(true) on a new object reports
        // old false, new true, and true for that argument.
        boolean oldForegroundAbility = foregroundAbility;
        foregroundAbility = newForegroundAbility;
        boolean oldForegroundAbilityESet = foregroundAbilityESet;
        foregroundAbilityESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldForegroundAbility, foregroundAbility, !oldForegroundAbilityESet));
    }

    @Override
    public void unsetForegroundAbility()
    {
        boolean oldForegroundAbility = foregroundAbility;
        boolean oldForegroundAbilityESet = foregroundAbilityESet;
        // Restores the default false and clears the flag. An explicit false and an unset attribute
        // then read the same through isForegroundAbility, and only isSetForegroundAbility tells
        // them apart.
        foregroundAbility = FOREGROUND_ABILITY_EDEFAULT;
        foregroundAbilityESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldForegroundAbility, FOREGROUND_ABILITY_EDEFAULT, oldForegroundAbilityESet));
    }

    @Override
    public boolean isSetForegroundAbility()
    {
        return foregroundAbilityESet;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case 0:
            return isForegroundAbility();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case 0:
            // The cast unboxes, so a null newValue throws NullPointerException here instead of
            // unsetting the attribute.
            setForegroundAbility((Boolean)newValue);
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
            unsetForegroundAbility();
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
            return isSetForegroundAbility();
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
        result.append(" (foregroundAbility: "); //$NON-NLS-1$
        // Prints <unset> rather than false when the flag is clear, so the output shows whether
        // false was ever set explicitly.
        if (foregroundAbilityESet)
            result.append(foregroundAbility);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(')');
        return result.toString();
    }

} //DebuggerOptionsImpl
