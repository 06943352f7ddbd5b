/*
 * Stores a user entry for the debug area model in EMF: a name string and a Boolean use attribute,
 * each with its own is-set flag, so that "never set" differs from "set to the default". Typed
 * setters and unsetters change a value together with its flag and notify any attached listeners.
 * The reflective eGet, eSet, eUnset and eIsSet map feature IDs onto those same methods, so both
 * paths keep the flags in step. toString shows each attribute, or "<unset>" while its flag is
 * clear.
 */
package com._1c.g5.v8.dt.debug.model.area.impl;

import com._1c.g5.v8.dt.debug.model.area.AreaPackage;
import com._1c.g5.v8.dt.debug.model.area.DebugAreaUserInfo;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Debug Area User Info</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link DebugAreaUserInfoImpl#getName <em>Name</em>}</li>
 * <li>{@link DebugAreaUserInfoImpl#getUse <em>Use</em>}</li>
 * </ul>
 */
public class DebugAreaUserInfoImpl
    extends MinimalEObjectImpl.Container
    implements DebugAreaUserInfo
{
    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected static final String NAME_EDEFAULT = ""; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected String name = NAME_EDEFAULT;

    /**
     * This is true if the Name attribute has been set.
     */
    protected boolean nameESet;

    /**
     * The default value of the '{@link #getUse() <em>Use</em>}' attribute.
     * @see #getUse()
     */
    protected static final Boolean USE_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getUse() <em>Use</em>}' attribute.
     * @see #getUse()
     */
    protected Boolean use = USE_EDEFAULT;

    /**
     * This is true if the Use attribute has been set.
     */
    protected boolean useESet;

    /**
     * Creates a new instance.
     */
    protected DebugAreaUserInfoImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        // Inherited reflective code finds this object's two features through this metaclass.
        return AreaPackage.Literals.DEBUG_AREA_USER_INFO;
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public void setName(String newName)
    {
        String oldName = name;
        name = newName;
        boolean oldNameESet = nameESet;
        // Any call marks the name as set, even with the default "" or with null.
        nameESet = true;
        // The last argument is true only when this call moves the name from unset to set, so
        // listeners can tell an is-set change apart from a value change.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AreaPackage.DEBUG_AREA_USER_INFO__NAME, oldName, name, !oldNameESet));
    }

    @Override
    public void unsetName()
    {
        String oldName = name;
        boolean oldNameESet = nameESet;
        // Unsetting restores the empty-string default and clears the flag, so getName returns ""
        // rather than null afterwards.
        name = NAME_EDEFAULT;
        nameESet = false;
        // The last argument is true only when the name had been set before.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, AreaPackage.DEBUG_AREA_USER_INFO__NAME, oldName, NAME_EDEFAULT, oldNameESet));
    }

    @Override
    public boolean isSetName()
    {
        return nameESet;
    }

    @Override
    public Boolean getUse()
    {
        return use;
    }

    @Override
    public void setUse(Boolean newUse)
    {
        Boolean oldUse = use;
        use = newUse;
        boolean oldUseESet = useESet;
        // setUse(Boolean.FALSE) still marks use as set, although the value equals the default.
        useESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AreaPackage.DEBUG_AREA_USER_INFO__USE, oldUse, use, !oldUseESet));
    }

    @Override
    public void unsetUse()
    {
        Boolean oldUse = use;
        boolean oldUseESet = useESet;
        // After unsetUse, getUse returns Boolean.FALSE; it returns null only after an explicit
        // setUse(null).
        use = USE_EDEFAULT;
        useESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, AreaPackage.DEBUG_AREA_USER_INFO__USE, oldUse, USE_EDEFAULT, oldUseESet));
    }

    @Override
    public boolean isSetUse()
    {
        return useESet;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case AreaPackage.DEBUG_AREA_USER_INFO__NAME:
            return getName();
        case AreaPackage.DEBUG_AREA_USER_INFO__USE:
            return getUse();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case AreaPackage.DEBUG_AREA_USER_INFO__NAME:
            setName((String)newValue);
            return;
        case AreaPackage.DEBUG_AREA_USER_INFO__USE:
            setUse((Boolean)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case AreaPackage.DEBUG_AREA_USER_INFO__NAME:
            // Reflective unset goes through unsetName, so the flag is cleared and not just the
            // value reset.
            unsetName();
            return;
        case AreaPackage.DEBUG_AREA_USER_INFO__USE:
            unsetUse();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case AreaPackage.DEBUG_AREA_USER_INFO__NAME:
            // Both attributes answer from their flags, so a name set to "" counts as set, while a
            // fresh object reports neither as set.
            return isSetName();
        case AreaPackage.DEBUG_AREA_USER_INFO__USE:
            return isSetUse();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        // An unresolved proxy prints only the base description.
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (name: "); //$NON-NLS-1$
        // A fresh object prints "(name: <unset>, use: <unset>)" after the base text; after
        // setName("a") and setUse(true) it prints "(name: a, use: true)".
        if (nameESet)
            result.append(name);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", use: "); //$NON-NLS-1$
        if (useESet)
            result.append(use);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(')');
        return result.toString();
    }

} //DebugAreaUserInfoImpl
