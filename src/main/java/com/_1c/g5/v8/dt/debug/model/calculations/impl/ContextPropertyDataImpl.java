/*
 * Holds one property description as an EMF model object: a name, three Boolean flags and an error
 * payload kept as raw bytes. The name and the three flags each pair a value field with a set-flag.
 * Setting marks the flag, and unsetting restores the default constant and clears it. The byte
 * array has no flag and counts as set whenever it is non-null. The reflective eGet, eSet, eUnset
 * and eIsSet methods dispatch by feature ID to the typed accessors, and each change builds a
 * notification only when eNotificationRequired reports a listener.
 */
package com._1c.g5.v8.dt.debug.model.calculations.impl;

import com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage;
import com._1c.g5.v8.dt.debug.model.calculations.ContextPropertyData;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <p>
 * An implementation of the model object '<em><b>Context Property Data</b></em>'.
 * </p>
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link ContextPropertyDataImpl#getPropName <em>Prop Name</em>}</li>
 * <li>{@link ContextPropertyDataImpl#getIsReadable <em>Is Readable</em>}</li>
 * <li>{@link ContextPropertyDataImpl#getIsWritable <em>Is Writable</em>}</li>
 * <li>{@link ContextPropertyDataImpl#getIsReaded <em>Is Readed</em>}</li>
 * <li>{@link ContextPropertyDataImpl#getErrorStr <em>Error Str</em>}</li>
 * </ul>
 */
public class ContextPropertyDataImpl
    extends MinimalEObjectImpl.Container
    implements ContextPropertyData
{
    /**
     * The default value of the '{@link #getPropName() <em>Prop Name</em>}' attribute.
     * @see #getPropName()
     */
    protected static final String PROP_NAME_EDEFAULT = "";//$NON-NLS-1$

    /**
     * The cached value of the '{@link #getPropName() <em>Prop Name</em>}' attribute.
     * @see #getPropName()
     */
    protected String propName = PROP_NAME_EDEFAULT;

    /**
     * This is true if the Prop Name attribute has been set.
     */
    protected boolean propNameESet;

    /**
     * The default value of the '{@link #getIsReadable() <em>Is Readable</em>}' attribute.
     * @see #getIsReadable()
     */
    protected static final Boolean IS_READABLE_EDEFAULT = Boolean.TRUE;

    /**
     * The cached value of the '{@link #getIsReadable() <em>Is Readable</em>}' attribute.
     * @see #getIsReadable()
     */
    protected Boolean isReadable = IS_READABLE_EDEFAULT;

    /**
     * This is true if the Is Readable attribute has been set.
     */
    protected boolean isReadableESet;

    /**
     * The default value of the '{@link #getIsWritable() <em>Is Writable</em>}' attribute.
     * @see #getIsWritable()
     */
    protected static final Boolean IS_WRITABLE_EDEFAULT = Boolean.TRUE;

    /**
     * The cached value of the '{@link #getIsWritable() <em>Is Writable</em>}' attribute.
     * @see #getIsWritable()
     */
    protected Boolean isWritable = IS_WRITABLE_EDEFAULT;

    /**
     * This is true if the Is Writable attribute has been set.
     */
    protected boolean isWritableESet;

    /**
     * The default value of the '{@link #getIsReaded() <em>Is Readed</em>}' attribute.
     * @see #getIsReaded()
     */
    protected static final Boolean IS_READED_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getIsReaded() <em>Is Readed</em>}' attribute.
     * @see #getIsReaded()
     */
    protected Boolean isReaded = IS_READED_EDEFAULT;

    /**
     * This is true if the Is Readed attribute has been set.
     */
    protected boolean isReadedESet;

    /**
     * The default value of the '{@link #getErrorStr() <em>Error Str</em>}' attribute.
     * @see #getErrorStr()
     */
    protected static final byte[] ERROR_STR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getErrorStr() <em>Error Str</em>}' attribute.
     * @see #getErrorStr()
     */
    protected byte[] errorStr = ERROR_STR_EDEFAULT;

    /**
     * Protected, so code outside this package and its subclasses cannot create instances with new.
     * Every field starts at its default constant, with all set-flags false.
     */
    protected ContextPropertyDataImpl()
    {
        super();
    }

    /**
     * Ties this instance to its EClass in the calculations package, whose feature IDs are the ones
     * the reflective switches below compare against.
     */
    @Override
    protected EClass eStaticClass()
    {
        return CalculationsPackage.Literals.CONTEXT_PROPERTY_DATA;
    }

    public String getPropName()
    {
        return propName;
    }

    /**
     * Captures the old value and old set-flag before changing either, so the notification can
     * carry both. The last argument is true only when the flag was false before, which tells
     * listeners the set-state changed as well as the value. A null argument is stored as is and
     * still counts as set.
     */
    public void setPropName(String newPropName)
    {
        String oldPropName = propName;
        propName = newPropName;
        boolean oldPropNameESet = propNameESet;
        propNameESet = true;
        // When no adapter listens, no notification object is built, so a listener-free instance
        // pays only for the two field writes.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CalculationsPackage.CONTEXT_PROPERTY_DATA__PROP_NAME, oldPropName, propName, !oldPropNameESet));
    }

    /**
     * Sends an UNSET notification whose old value is the current name and whose new value is the
     * default. Its last argument is the previous flag, so unsetting a name that was never set
     * reports no set-state change.
     */
    public void unsetPropName()
    {
        String oldPropName = propName;
        boolean oldPropNameESet = propNameESet;
        propName = PROP_NAME_EDEFAULT;
        propNameESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, CalculationsPackage.CONTEXT_PROPERTY_DATA__PROP_NAME, oldPropName, PROP_NAME_EDEFAULT, oldPropNameESet));
    }

    /**
     * Reads only the flag, not the value: a name explicitly set to the default still reports true,
     * and a never-set name reports false.
     */
    public boolean isSetPropName()
    {
        return propNameESet;
    }

    public Boolean getIsReadable()
    {
        return isReadable;
    }

    /**
     * Follows the same value-plus-flag pattern as setPropName. For example,
     * setIsReadable(Boolean.TRUE) on a fresh object leaves the value at its TRUE default but turns
     * isSetIsReadable from false to true.
     */
    public void setIsReadable(Boolean newIsReadable)
    {
        Boolean oldIsReadable = isReadable;
        isReadable = newIsReadable;
        boolean oldIsReadableESet = isReadableESet;
        isReadableESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CalculationsPackage.CONTEXT_PROPERTY_DATA__IS_READABLE, oldIsReadable, isReadable, !oldIsReadableESet));
    }

    /**
     * Resets to the TRUE default, not to null, and clears the flag.
     */
    public void unsetIsReadable()
    {
        Boolean oldIsReadable = isReadable;
        boolean oldIsReadableESet = isReadableESet;
        isReadable = IS_READABLE_EDEFAULT;
        isReadableESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, CalculationsPackage.CONTEXT_PROPERTY_DATA__IS_READABLE, oldIsReadable, IS_READABLE_EDEFAULT, oldIsReadableESet));
    }

    public boolean isSetIsReadable()
    {
        return isReadableESet;
    }

    public Boolean getIsWritable()
    {
        return isWritable;
    }

    public void setIsWritable(Boolean newIsWritable)
    {
        Boolean oldIsWritable = isWritable;
        isWritable = newIsWritable;
        boolean oldIsWritableESet = isWritableESet;
        isWritableESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CalculationsPackage.CONTEXT_PROPERTY_DATA__IS_WRITABLE, oldIsWritable, isWritable, !oldIsWritableESet));
    }

    public void unsetIsWritable()
    {
        Boolean oldIsWritable = isWritable;
        boolean oldIsWritableESet = isWritableESet;
        isWritable = IS_WRITABLE_EDEFAULT;
        isWritableESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, CalculationsPackage.CONTEXT_PROPERTY_DATA__IS_WRITABLE, oldIsWritable, IS_WRITABLE_EDEFAULT, oldIsWritableESet));
    }

    public boolean isSetIsWritable()
    {
        return isWritableESet;
    }

    public Boolean getIsReaded()
    {
        return isReaded;
    }

    /**
     * Follows the same pattern, but the default here is FALSE while the two other flags default to
     * TRUE, so an unset isReaded reads as false.
     */
    public void setIsReaded(Boolean newIsReaded)
    {
        Boolean oldIsReaded = isReaded;
        isReaded = newIsReaded;
        boolean oldIsReadedESet = isReadedESet;
        isReadedESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CalculationsPackage.CONTEXT_PROPERTY_DATA__IS_READED, oldIsReaded, isReaded, !oldIsReadedESet));
    }

    public void unsetIsReaded()
    {
        Boolean oldIsReaded = isReaded;
        boolean oldIsReadedESet = isReadedESet;
        isReaded = IS_READED_EDEFAULT;
        isReadedESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, CalculationsPackage.CONTEXT_PROPERTY_DATA__IS_READED, oldIsReaded, IS_READED_EDEFAULT, oldIsReadedESet));
    }

    public boolean isSetIsReaded()
    {
        return isReadedESet;
    }

    public byte[] getErrorStr()
    {
        return errorStr;
    }

    /**
     * Unlike the other attributes, this one has no set-flag. The notification omits the set-state
     * argument, and eIsSet judges whether it is set from the value alone.
     */
    public void setErrorStr(byte[] newErrorStr)
    {
        byte[] oldErrorStr = errorStr;
        errorStr = newErrorStr;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CalculationsPackage.CONTEXT_PROPERTY_DATA__ERROR_STR, oldErrorStr, errorStr));
    }

    /**
     * Reflective read that maps each feature ID of this class to its typed getter. The resolve and
     * coreType arguments play no part for these attributes, and any other ID is passed to the
     * superclass.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case CalculationsPackage.CONTEXT_PROPERTY_DATA__PROP_NAME:
            return getPropName();
        case CalculationsPackage.CONTEXT_PROPERTY_DATA__IS_READABLE:
            return getIsReadable();
        case CalculationsPackage.CONTEXT_PROPERTY_DATA__IS_WRITABLE:
            return getIsWritable();
        case CalculationsPackage.CONTEXT_PROPERTY_DATA__IS_READED:
            return getIsReaded();
        case CalculationsPackage.CONTEXT_PROPERTY_DATA__ERROR_STR:
            return getErrorStr();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write that casts newValue to the attribute's type and calls the matching setter,
     * so set-flags and notifications behave exactly as with direct calls. A value of the wrong
     * type throws ClassCastException here, while null passes every cast.
     */
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case CalculationsPackage.CONTEXT_PROPERTY_DATA__PROP_NAME:
            setPropName((String)newValue);
            return;
        case CalculationsPackage.CONTEXT_PROPERTY_DATA__IS_READABLE:
            setIsReadable((Boolean)newValue);
            return;
        case CalculationsPackage.CONTEXT_PROPERTY_DATA__IS_WRITABLE:
            setIsWritable((Boolean)newValue);
            return;
        case CalculationsPackage.CONTEXT_PROPERTY_DATA__IS_READED:
            setIsReaded((Boolean)newValue);
            return;
        case CalculationsPackage.CONTEXT_PROPERTY_DATA__ERROR_STR:
            setErrorStr((byte[])newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Reflective unset: the four flagged attributes go through their own unset methods.
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case CalculationsPackage.CONTEXT_PROPERTY_DATA__PROP_NAME:
            unsetPropName();
            return;
        case CalculationsPackage.CONTEXT_PROPERTY_DATA__IS_READABLE:
            unsetIsReadable();
            return;
        case CalculationsPackage.CONTEXT_PROPERTY_DATA__IS_WRITABLE:
            unsetIsWritable();
            return;
        case CalculationsPackage.CONTEXT_PROPERTY_DATA__IS_READED:
            unsetIsReaded();
            return;
        case CalculationsPackage.CONTEXT_PROPERTY_DATA__ERROR_STR:
            // The error payload has no unset method, so it is cleared by setting its null default
            // through the setter. Listeners therefore receive a SET notification here rather than
            // UNSET.
            setErrorStr(ERROR_STR_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * For the four flagged attributes, the answer is the set-flag alone, regardless of the current
     * value.
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case CalculationsPackage.CONTEXT_PROPERTY_DATA__PROP_NAME:
            return isSetPropName();
        case CalculationsPackage.CONTEXT_PROPERTY_DATA__IS_READABLE:
            return isSetIsReadable();
        case CalculationsPackage.CONTEXT_PROPERTY_DATA__IS_WRITABLE:
            return isSetIsWritable();
        case CalculationsPackage.CONTEXT_PROPERTY_DATA__IS_READED:
            return isSetIsReaded();
        case CalculationsPackage.CONTEXT_PROPERTY_DATA__ERROR_STR:
            // Because the default is null, this reduces to errorStr != null: an empty array counts
            // as set, and only null does not.
            return ERROR_STR_EDEFAULT == null ? errorStr != null : !ERROR_STR_EDEFAULT.equals(errorStr);
        }
        return super.eIsSet(featureID);
    }

    /**
     * An unresolved proxy prints only the superclass form. Otherwise the attribute values are
     * appended inside parentheses.
     */
    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (propName: "); //$NON-NLS-1$
        // Each flagged attribute prints its value only when explicitly set. A fresh object
        // therefore shows <unset> for the name, even though getPropName returns the default.
        if (propNameESet)
            result.append(propName);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", isReadable: "); //$NON-NLS-1$
        if (isReadableESet)
            result.append(isReadable);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", isWritable: "); //$NON-NLS-1$
        if (isWritableESet)
            result.append(isWritable);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", isReaded: "); //$NON-NLS-1$
        if (isReadedESet)
            result.append(isReaded);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", errorStr: ");//$NON-NLS-1$
        // errorStr has no flag, so it is always appended, through StringBuilder.append(Object).
        result.append(errorStr);
        result.append(')');
        return result.toString();
    }

} // ContextPropertyDataImpl
