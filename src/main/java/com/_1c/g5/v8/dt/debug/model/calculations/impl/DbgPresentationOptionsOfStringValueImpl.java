/*
 * Holds the options for presenting a string value as an EMF model object: a maximum text size as a
 * BigDecimal and a Boolean for stopping at the first end of line. Each attribute keeps a value
 * field plus a set-flag. The setters mark the flag, the unset methods restore the default and
 * clear it, and the reflective eGet, eSet, eUnset and eIsSet methods dispatch by feature ID to
 * those accessors. A notification is built only when eNotificationRequired reports a listener.
 */
package com._1c.g5.v8.dt.debug.model.calculations.impl;

import com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage;
import com._1c.g5.v8.dt.debug.model.calculations.DbgPresentationOptionsOfStringValue;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <p>
 * An implementation of the model object '<em><b>Dbg Presentation Options Of String Value</b></em>'.
 * </p>
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link DbgPresentationOptionsOfStringValueImpl#getMaxTextSize <em>Max Text Size</em>}</li>
 * <li>{@link DbgPresentationOptionsOfStringValueImpl#getStopOnFirstEOL <em>Stop On First EOL</em>}</li>
 * </ul>
 */
public class DbgPresentationOptionsOfStringValueImpl
    extends MinimalEObjectImpl.Container
    implements DbgPresentationOptionsOfStringValue
{
    /**
     * The default value of the '{@link #getMaxTextSize() <em>Max Text Size</em>}' attribute.
     * @see #getMaxTextSize()
     */
    protected static final BigDecimal MAX_TEXT_SIZE_EDEFAULT = new BigDecimal("0"); //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getMaxTextSize() <em>Max Text Size</em>}' attribute.
     * @see #getMaxTextSize()
     */
    protected BigDecimal maxTextSize = MAX_TEXT_SIZE_EDEFAULT;

    /**
     * This is true if the Max Text Size attribute has been set.
     */
    protected boolean maxTextSizeESet;

    /**
     * The default value of the '{@link #getStopOnFirstEOL() <em>Stop On First EOL</em>}' attribute.
     * @see #getStopOnFirstEOL()
     */
    protected static final Boolean STOP_ON_FIRST_EOL_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getStopOnFirstEOL() <em>Stop On First EOL</em>}' attribute.
     * @see #getStopOnFirstEOL()
     */
    protected Boolean stopOnFirstEOL = STOP_ON_FIRST_EOL_EDEFAULT;

    /**
     * This is true if the Stop On First EOL attribute has been set.
     */
    protected boolean stopOnFirstEOLESet;

    /**
     * Protected constructor: both attributes start at their defaults with their set-flags false.
     */
    protected DbgPresentationOptionsOfStringValueImpl()
    {
        super();
    }

    /**
     * Returns the EClass whose feature IDs the reflective switches below compare against.
     */
    @Override
    protected EClass eStaticClass()
    {
        return CalculationsPackage.Literals.DBG_PRESENTATION_OPTIONS_OF_STRING_VALUE;
    }

    public BigDecimal getMaxTextSize()
    {
        return maxTextSize;
    }

    /**
     * Captures the old value and flag first so the notification can report both. The final
     * argument is true when the flag was previously false, which signals a change of set-state. A
     * null argument is stored as is and still marks the attribute set.
     */
    public void setMaxTextSize(BigDecimal newMaxTextSize)
    {
        BigDecimal oldMaxTextSize = maxTextSize;
        maxTextSize = newMaxTextSize;
        boolean oldMaxTextSizeESet = maxTextSizeESet;
        maxTextSizeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CalculationsPackage.DBG_PRESENTATION_OPTIONS_OF_STRING_VALUE__MAX_TEXT_SIZE, oldMaxTextSize, maxTextSize, !oldMaxTextSizeESet));
    }

    /**
     * Restores the zero default and clears the flag. Example: after setMaxTextSize(new
     * BigDecimal("0")), the getter returns zero and isSetMaxTextSize returns true. After
     * unsetMaxTextSize the getter still returns zero but isSetMaxTextSize returns false, so only
     * the flag tells the two states apart.
     */
    public void unsetMaxTextSize()
    {
        BigDecimal oldMaxTextSize = maxTextSize;
        boolean oldMaxTextSizeESet = maxTextSizeESet;
        maxTextSize = MAX_TEXT_SIZE_EDEFAULT;
        maxTextSizeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, CalculationsPackage.DBG_PRESENTATION_OPTIONS_OF_STRING_VALUE__MAX_TEXT_SIZE, oldMaxTextSize, MAX_TEXT_SIZE_EDEFAULT, oldMaxTextSizeESet));
    }

    /**
     * Reads the flag only, because the value alone cannot tell an explicitly set zero from the
     * default.
     */
    public boolean isSetMaxTextSize()
    {
        return maxTextSizeESet;
    }

    public Boolean getStopOnFirstEOL()
    {
        return stopOnFirstEOL;
    }

    /**
     * Follows the same value-plus-flag pattern. Setting FALSE on a fresh object keeps the FALSE
     * default but makes the attribute count as set.
     */
    public void setStopOnFirstEOL(Boolean newStopOnFirstEOL)
    {
        Boolean oldStopOnFirstEOL = stopOnFirstEOL;
        stopOnFirstEOL = newStopOnFirstEOL;
        boolean oldStopOnFirstEOLESet = stopOnFirstEOLESet;
        stopOnFirstEOLESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CalculationsPackage.DBG_PRESENTATION_OPTIONS_OF_STRING_VALUE__STOP_ON_FIRST_EOL, oldStopOnFirstEOL, stopOnFirstEOL, !oldStopOnFirstEOLESet));
    }

    /**
     * Resets to FALSE and clears the flag. The UNSET notification reports a set-state change only
     * if the flag was true.
     */
    public void unsetStopOnFirstEOL()
    {
        Boolean oldStopOnFirstEOL = stopOnFirstEOL;
        boolean oldStopOnFirstEOLESet = stopOnFirstEOLESet;
        stopOnFirstEOL = STOP_ON_FIRST_EOL_EDEFAULT;
        stopOnFirstEOLESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, CalculationsPackage.DBG_PRESENTATION_OPTIONS_OF_STRING_VALUE__STOP_ON_FIRST_EOL, oldStopOnFirstEOL, STOP_ON_FIRST_EOL_EDEFAULT, oldStopOnFirstEOLESet));
    }

    public boolean isSetStopOnFirstEOL()
    {
        return stopOnFirstEOLESet;
    }

    /**
     * Maps the two feature IDs to their getters, and other IDs go to the superclass. The resolve
     * and coreType arguments play no part for these attributes.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case CalculationsPackage.DBG_PRESENTATION_OPTIONS_OF_STRING_VALUE__MAX_TEXT_SIZE:
            return getMaxTextSize();
        case CalculationsPackage.DBG_PRESENTATION_OPTIONS_OF_STRING_VALUE__STOP_ON_FIRST_EOL:
            return getStopOnFirstEOL();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Casts newValue to the attribute type and delegates to the setter, so reflective writes
     * update the flag and notify just as direct calls do. A mismatched type throws
     * ClassCastException.
     */
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case CalculationsPackage.DBG_PRESENTATION_OPTIONS_OF_STRING_VALUE__MAX_TEXT_SIZE:
            setMaxTextSize((BigDecimal)newValue);
            return;
        case CalculationsPackage.DBG_PRESENTATION_OPTIONS_OF_STRING_VALUE__STOP_ON_FIRST_EOL:
            setStopOnFirstEOL((Boolean)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case CalculationsPackage.DBG_PRESENTATION_OPTIONS_OF_STRING_VALUE__MAX_TEXT_SIZE:
            unsetMaxTextSize();
            return;
        case CalculationsPackage.DBG_PRESENTATION_OPTIONS_OF_STRING_VALUE__STOP_ON_FIRST_EOL:
            unsetStopOnFirstEOL();
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * Both attributes report their set-flag rather than comparing the value to the default.
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case CalculationsPackage.DBG_PRESENTATION_OPTIONS_OF_STRING_VALUE__MAX_TEXT_SIZE:
            return isSetMaxTextSize();
        case CalculationsPackage.DBG_PRESENTATION_OPTIONS_OF_STRING_VALUE__STOP_ON_FIRST_EOL:
            return isSetStopOnFirstEOL();
        }
        return super.eIsSet(featureID);
    }

    /**
     * A proxy prints only the superclass form.
     */
    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (maxTextSize: "); //$NON-NLS-1$
        // Values appear only for attributes explicitly set, and <unset> is printed otherwise. A
        // fresh object therefore prints <unset> for both, even though the getters return zero and
        // FALSE.
        if (maxTextSizeESet)
            result.append(maxTextSize);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", stopOnFirstEOL: "); //$NON-NLS-1$
        if (stopOnFirstEOLESet)
            result.append(stopOnFirstEOL);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(')');
        return result.toString();
    }

} // DbgPresentationOptionsOfStringValueImpl
