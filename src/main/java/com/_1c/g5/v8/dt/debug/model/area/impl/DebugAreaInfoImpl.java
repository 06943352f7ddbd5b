/*
 * Holds one debug area description as an EMF model object: a name, three nullable Boolean mask
 * flags that each remember whether they were ever set, a list of DebugTargetType values, and two
 * lists that own their DebugAreaDSPairInfo and DebugAreaUserInfo children. Typed setters store the
 * value in a field and, only when adapters are attached, send an EMF notification carrying the old
 * and new values. The reflective eGet, eSet, eUnset and eIsSet methods switch on AreaPackage
 * feature IDs and call those same typed accessors, so generic EMF code sees the same state as
 * typed callers. The three lists are created lazily on first access and are never reset to null
 * afterwards.
 */
package com._1c.g5.v8.dt.debug.model.area.impl;

import com._1c.g5.v8.dt.debug.model.area.AreaPackage;
import com._1c.g5.v8.dt.debug.model.area.DebugAreaDSPairInfo;
import com._1c.g5.v8.dt.debug.model.area.DebugAreaInfo;
import com._1c.g5.v8.dt.debug.model.area.DebugAreaUserInfo;
import com._1c.g5.v8.dt.debug.model.base.data.DebugTargetType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Area Info</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com._1c.g5.v8.dt.debug.model.area.impl.DebugAreaInfoImpl#getName <em>Name</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.area.impl.DebugAreaInfoImpl#getUseMaskOfDSArea <em>Use Mask Of DS
 * Area</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.area.impl.DebugAreaInfoImpl#getDsPairInfo <em>Ds Pair Info</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.area.impl.DebugAreaInfoImpl#getUseMaskOfTargetTypes <em>Use Mask Of Target
 * Types</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.area.impl.DebugAreaInfoImpl#getTargetType <em>Target Type</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.area.impl.DebugAreaInfoImpl#getUseMaskOfUsers <em>Use Mask Of Users</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.area.impl.DebugAreaInfoImpl#getUserInfo <em>User Info</em>}</li>
 * </ul>
 */
public class DebugAreaInfoImpl
    extends MinimalEObjectImpl.Container
    implements DebugAreaInfo
{
    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getUseMaskOfDSArea() <em>Use Mask Of DS Area</em>}' attribute.
     * @see #getUseMaskOfDSArea()
     */
    protected static final Boolean USE_MASK_OF_DS_AREA_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getUseMaskOfDSArea() <em>Use Mask Of DS Area</em>}' attribute.
     * @see #getUseMaskOfDSArea()
     */
    protected Boolean useMaskOfDSArea = USE_MASK_OF_DS_AREA_EDEFAULT;

    /**
     * This is true if the Use Mask Of DS Area attribute has been set.
     */
    protected boolean useMaskOfDSAreaESet;

    /**
     * The cached value of the '{@link #getDsPairInfo() <em>Ds Pair Info</em>}' containment reference list.
     * @see #getDsPairInfo()
     */
    protected EList<DebugAreaDSPairInfo> dsPairInfo;

    /**
     * The default value of the '{@link #getUseMaskOfTargetTypes() <em>Use Mask Of Target Types</em>}' attribute.
     * @see #getUseMaskOfTargetTypes()
     */
    protected static final Boolean USE_MASK_OF_TARGET_TYPES_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getUseMaskOfTargetTypes() <em>Use Mask Of Target Types</em>}' attribute.
     * @see #getUseMaskOfTargetTypes()
     */
    protected Boolean useMaskOfTargetTypes = USE_MASK_OF_TARGET_TYPES_EDEFAULT;

    /**
     * This is true if the Use Mask Of Target Types attribute has been set.
     */
    protected boolean useMaskOfTargetTypesESet;

    /**
     * The cached value of the '{@link #getTargetType() <em>Target Type</em>}' attribute list.
     * @see #getTargetType()
     */
    protected EList<DebugTargetType> targetType;

    /**
     * The default value of the '{@link #getUseMaskOfUsers() <em>Use Mask Of Users</em>}' attribute.
     * @see #getUseMaskOfUsers()
     */
    protected static final Boolean USE_MASK_OF_USERS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getUseMaskOfUsers() <em>Use Mask Of Users</em>}' attribute.
     * @see #getUseMaskOfUsers()
     */
    protected Boolean useMaskOfUsers = USE_MASK_OF_USERS_EDEFAULT;

    /**
     * This is true if the Use Mask Of Users attribute has been set.
     */
    protected boolean useMaskOfUsersESet;

    /**
     * The cached value of the '{@link #getUserInfo() <em>User Info</em>}' containment reference list.
     * @see #getUserInfo()
     */
    protected EList<DebugAreaUserInfo> userInfo;

    /**
     * Protected, so only subclasses and code in this package can create instances; a new object
     * starts with every mask flag unset and no list allocated.
     */
    protected DebugAreaInfoImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        // Binds this object to its metaclass in AreaPackage, which reflective EMF code uses to map
        // feature IDs to features.
        return AreaPackage.Literals.DEBUG_AREA_INFO;
    }

    @Override
    public String getName()
    {
        return name;
    }

    /**
     * Name has no set flag, so eIsSet counts it as set exactly when it is non-null, and
     * setName(null) makes it count as unset again.
     */
    @Override
    public void setName(String newName)
    {
        String oldName = name;
        name = newName;
        // The notification is built only when eNotificationRequired reports listeners, so objects
        // without adapters skip the allocation; the old value is captured first so listeners
        // receive both values.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AreaPackage.DEBUG_AREA_INFO__NAME, oldName, name));
    }

    @Override
    public Boolean getUseMaskOfDSArea()
    {
        return useMaskOfDSArea;
    }

    /**
     * A null argument still marks the mask as set, so null-while-set differs from unset: after
     * setUseMaskOfDSArea(null), isSetUseMaskOfDSArea returns true and toString prints null rather
     * than <unset>.
     */
    @Override
    public void setUseMaskOfDSArea(Boolean newUseMaskOfDSArea)
    {
        Boolean oldUseMaskOfDSArea = useMaskOfDSArea;
        useMaskOfDSArea = newUseMaskOfDSArea;
        // The previous flag is saved before being forced to true; the notification's last argument
        // is true only when the mask was unset before, which tells listeners that the isSet state
        // changed, not just the value.
        boolean oldUseMaskOfDSAreaESet = useMaskOfDSAreaESet;
        useMaskOfDSAreaESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AreaPackage.DEBUG_AREA_INFO__USE_MASK_OF_DS_AREA,
                oldUseMaskOfDSArea, useMaskOfDSArea, !oldUseMaskOfDSAreaESet));
    }

    @Override
    public void unsetUseMaskOfDSArea()
    {
        Boolean oldUseMaskOfDSArea = useMaskOfDSArea;
        boolean oldUseMaskOfDSAreaESet = useMaskOfDSAreaESet;
        // Restores the null default and clears the flag; the UNSET notification reports a
        // set-state change only if the flag was true, so a second unset in a row reports false.
        useMaskOfDSArea = USE_MASK_OF_DS_AREA_EDEFAULT;
        useMaskOfDSAreaESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, AreaPackage.DEBUG_AREA_INFO__USE_MASK_OF_DS_AREA,
                oldUseMaskOfDSArea, USE_MASK_OF_DS_AREA_EDEFAULT, oldUseMaskOfDSAreaESet));
    }

    @Override
    public boolean isSetUseMaskOfDSArea()
    {
        // Returns the flag, not a test on the value, because null is a legal set value for this
        // mask.
        return useMaskOfDSAreaESet;
    }

    @Override
    public EList<DebugAreaDSPairInfo> getDsPairInfo()
    {
        // EObjectContainmentEList makes this object the container of every child added, and under
        // EMF containment adding a child owned elsewhere moves it here.
        if (dsPairInfo == null)
        {
            dsPairInfo =
                new EObjectContainmentEList<DebugAreaDSPairInfo>(DebugAreaDSPairInfo.class, this,
                    AreaPackage.DEBUG_AREA_INFO__DS_PAIR_INFO);
        }
        return dsPairInfo;
    }

    @Override
    public Boolean getUseMaskOfTargetTypes()
    {
        return useMaskOfTargetTypes;
    }

    @Override
    public void setUseMaskOfTargetTypes(Boolean newUseMaskOfTargetTypes)
    {
        Boolean oldUseMaskOfTargetTypes = useMaskOfTargetTypes;
        // Same order as the DS area mask: store the value, save and raise the flag, then notify
        // with the set-state change.
        useMaskOfTargetTypes = newUseMaskOfTargetTypes;
        boolean oldUseMaskOfTargetTypesESet = useMaskOfTargetTypesESet;
        useMaskOfTargetTypesESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                AreaPackage.DEBUG_AREA_INFO__USE_MASK_OF_TARGET_TYPES, oldUseMaskOfTargetTypes, useMaskOfTargetTypes,
                !oldUseMaskOfTargetTypesESet));
    }

    @Override
    public void unsetUseMaskOfTargetTypes()
    {
        Boolean oldUseMaskOfTargetTypes = useMaskOfTargetTypes;
        boolean oldUseMaskOfTargetTypesESet = useMaskOfTargetTypesESet;
        // Resetting value and flag together keeps isSetUseMaskOfTargetTypes and toString
        // consistent with each other.
        useMaskOfTargetTypes = USE_MASK_OF_TARGET_TYPES_EDEFAULT;
        useMaskOfTargetTypesESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                AreaPackage.DEBUG_AREA_INFO__USE_MASK_OF_TARGET_TYPES, oldUseMaskOfTargetTypes,
                USE_MASK_OF_TARGET_TYPES_EDEFAULT, oldUseMaskOfTargetTypesESet));
    }

    @Override
    public boolean isSetUseMaskOfTargetTypes()
    {
        return useMaskOfTargetTypesESet;
    }

    @Override
    public EList<DebugTargetType> getTargetType()
    {
        if (targetType == null)
        {
            // EDataTypeEList holds plain enum values rather than owned objects, so its entries get
            // no container and need no inverse removal.
            targetType = new EDataTypeEList<DebugTargetType>(DebugTargetType.class, this,
                AreaPackage.DEBUG_AREA_INFO__TARGET_TYPE);
        }
        return targetType;
    }

    @Override
    public Boolean getUseMaskOfUsers()
    {
        return useMaskOfUsers;
    }

    @Override
    public void setUseMaskOfUsers(Boolean newUseMaskOfUsers)
    {
        Boolean oldUseMaskOfUsers = useMaskOfUsers;
        // Same pattern as the other masks; null still counts as set.
        useMaskOfUsers = newUseMaskOfUsers;
        boolean oldUseMaskOfUsersESet = useMaskOfUsersESet;
        useMaskOfUsersESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AreaPackage.DEBUG_AREA_INFO__USE_MASK_OF_USERS,
                oldUseMaskOfUsers, useMaskOfUsers, !oldUseMaskOfUsersESet));
    }

    @Override
    public void unsetUseMaskOfUsers()
    {
        Boolean oldUseMaskOfUsers = useMaskOfUsers;
        boolean oldUseMaskOfUsersESet = useMaskOfUsersESet;
        // Clears value and flag together, reporting a set-state change only if the mask had been
        // set.
        useMaskOfUsers = USE_MASK_OF_USERS_EDEFAULT;
        useMaskOfUsersESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, AreaPackage.DEBUG_AREA_INFO__USE_MASK_OF_USERS,
                oldUseMaskOfUsers, USE_MASK_OF_USERS_EDEFAULT, oldUseMaskOfUsersESet));
    }

    @Override
    public boolean isSetUseMaskOfUsers()
    {
        return useMaskOfUsersESet;
    }

    @Override
    public EList<DebugAreaUserInfo> getUserInfo()
    {
        if (userInfo == null)
        {
            // Like the DS pair list, this list owns its children, so removing an entry also clears
            // that entry's container.
            userInfo =
                new EObjectContainmentEList<DebugAreaUserInfo>(DebugAreaUserInfo.class, this,
                    AreaPackage.DEBUG_AREA_INFO__USER_INFO);
        }
        return userInfo;
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        // EMF calls this when a contained child is detached from this object, for example when it
        // is added to another container; basicRemove drops it from the matching list without
        // starting another inverse call. targetType needs no case because it holds values, not
        // contained objects.
        switch (featureID)
        {
        case AreaPackage.DEBUG_AREA_INFO__DS_PAIR_INFO:
            return ((InternalEList<?>)getDsPairInfo()).basicRemove(otherEnd, msgs);
        case AreaPackage.DEBUG_AREA_INFO__USER_INFO:
            return ((InternalEList<?>)getUserInfo()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        // resolve and coreType are not used by any case here; list features return the live lists,
        // so a reflective caller that changes the result changes this object.
        switch (featureID)
        {
        case AreaPackage.DEBUG_AREA_INFO__NAME:
            return getName();
        case AreaPackage.DEBUG_AREA_INFO__USE_MASK_OF_DS_AREA:
            return getUseMaskOfDSArea();
        case AreaPackage.DEBUG_AREA_INFO__DS_PAIR_INFO:
            return getDsPairInfo();
        case AreaPackage.DEBUG_AREA_INFO__USE_MASK_OF_TARGET_TYPES:
            return getUseMaskOfTargetTypes();
        case AreaPackage.DEBUG_AREA_INFO__TARGET_TYPE:
            return getTargetType();
        case AreaPackage.DEBUG_AREA_INFO__USE_MASK_OF_USERS:
            return getUseMaskOfUsers();
        case AreaPackage.DEBUG_AREA_INFO__USER_INFO:
            return getUserInfo();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        // List features are replaced wholesale: eSet with DS_PAIR_INFO and a collection [a, b]
        // clears the old children, detaching them, then adopts a and b, leaving exactly [a, b].
        // Mask features go through the typed setters, so their flags become true even for null.
        switch (featureID)
        {
        case AreaPackage.DEBUG_AREA_INFO__NAME:
            setName((String)newValue);
            return;
        case AreaPackage.DEBUG_AREA_INFO__USE_MASK_OF_DS_AREA:
            setUseMaskOfDSArea((Boolean)newValue);
            return;
        case AreaPackage.DEBUG_AREA_INFO__DS_PAIR_INFO:
            getDsPairInfo().clear();
            getDsPairInfo().addAll((Collection<? extends DebugAreaDSPairInfo>)newValue);
            return;
        case AreaPackage.DEBUG_AREA_INFO__USE_MASK_OF_TARGET_TYPES:
            setUseMaskOfTargetTypes((Boolean)newValue);
            return;
        case AreaPackage.DEBUG_AREA_INFO__TARGET_TYPE:
            getTargetType().clear();
            getTargetType().addAll((Collection<? extends DebugTargetType>)newValue);
            return;
        case AreaPackage.DEBUG_AREA_INFO__USE_MASK_OF_USERS:
            setUseMaskOfUsers((Boolean)newValue);
            return;
        case AreaPackage.DEBUG_AREA_INFO__USER_INFO:
            getUserInfo().clear();
            getUserInfo().addAll((Collection<? extends DebugAreaUserInfo>)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        // Name is reset through setName, so listeners get a SET notification rather than UNSET;
        // masks use their unset methods, and lists are cleared but stay allocated.
        switch (featureID)
        {
        case AreaPackage.DEBUG_AREA_INFO__NAME:
            setName(NAME_EDEFAULT);
            return;
        case AreaPackage.DEBUG_AREA_INFO__USE_MASK_OF_DS_AREA:
            unsetUseMaskOfDSArea();
            return;
        case AreaPackage.DEBUG_AREA_INFO__DS_PAIR_INFO:
            getDsPairInfo().clear();
            return;
        case AreaPackage.DEBUG_AREA_INFO__USE_MASK_OF_TARGET_TYPES:
            unsetUseMaskOfTargetTypes();
            return;
        case AreaPackage.DEBUG_AREA_INFO__TARGET_TYPE:
            getTargetType().clear();
            return;
        case AreaPackage.DEBUG_AREA_INFO__USE_MASK_OF_USERS:
            unsetUseMaskOfUsers();
            return;
        case AreaPackage.DEBUG_AREA_INFO__USER_INFO:
            getUserInfo().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        // List cases read the fields directly so that a check never allocates a list; a list never
        // read and a list emptied both count as not set.
        switch (featureID)
        {
        case AreaPackage.DEBUG_AREA_INFO__NAME:
            // With the null default this reduces to name != null.
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        case AreaPackage.DEBUG_AREA_INFO__USE_MASK_OF_DS_AREA:
            return isSetUseMaskOfDSArea();
        case AreaPackage.DEBUG_AREA_INFO__DS_PAIR_INFO:
            return dsPairInfo != null && !dsPairInfo.isEmpty();
        case AreaPackage.DEBUG_AREA_INFO__USE_MASK_OF_TARGET_TYPES:
            return isSetUseMaskOfTargetTypes();
        case AreaPackage.DEBUG_AREA_INFO__TARGET_TYPE:
            return targetType != null && !targetType.isEmpty();
        case AreaPackage.DEBUG_AREA_INFO__USE_MASK_OF_USERS:
            return isSetUseMaskOfUsers();
        case AreaPackage.DEBUG_AREA_INFO__USER_INFO:
            return userInfo != null && !userInfo.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        // A proxy is a placeholder for an unresolved object, so only the base description is
        // printed for it.
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (name: "); //$NON-NLS-1$
        result.append(name);
        result.append(", useMaskOfDSArea: "); //$NON-NLS-1$
        // Prints <unset> when the flag is false, so an unset mask and a mask set to null print
        // differently.
        if (useMaskOfDSAreaESet)
            result.append(useMaskOfDSArea);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", useMaskOfTargetTypes: "); //$NON-NLS-1$
        if (useMaskOfTargetTypesESet)
            result.append(useMaskOfTargetTypes);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", targetType: "); //$NON-NLS-1$
        // Appended from the field, so it prints null until getTargetType has been called once; the
        // two containment lists are not printed at all.
        result.append(targetType);
        result.append(", useMaskOfUsers: "); //$NON-NLS-1$
        if (useMaskOfUsersESet)
            result.append(useMaskOfUsers);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(')');
        return result.toString();
    }

} //DebugAreaInfoImpl
