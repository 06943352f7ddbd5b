/*
 * Holds one named pair for a debug area model object in EMF: a name string, a contained child
 * object as its value, and a Boolean use attribute that tracks whether it was ever set. Typed
 * setters write the fields and, when listeners are attached, send change notifications. The
 * reflective eGet, eSet, eUnset and eIsSet route feature IDs to those same methods, so both paths
 * keep notifications and containment in step. setValue detaches the old child and attaches the new
 * one before recording the change, and eInverseRemove lets a departing child clear the field.
 */
package com._1c.g5.v8.dt.debug.model.area.impl;

import com._1c.g5.v8.dt.debug.model.area.AreaPackage;
import com._1c.g5.v8.dt.debug.model.area.DebugAreaDSPairInfo;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Debug Area DS Pair Info</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link DebugAreaDSPairInfoImpl#getName <em>Name</em>}</li>
 * <li>{@link DebugAreaDSPairInfoImpl#getValue <em>Value</em>}</li>
 * <li>{@link DebugAreaDSPairInfoImpl#getUse <em>Use</em>}</li>
 * </ul>
 */
public class DebugAreaDSPairInfoImpl
    extends MinimalEObjectImpl.Container
    implements DebugAreaDSPairInfo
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
     * The cached value of the '{@link #getValue() <em>Value</em>}' containment reference.
     * @see #getValue()
     */
    protected EObject value;

    /**
     * The default value of the '{@link #getUse() <em>Use</em>}' attribute.
     * @see #getUse()
     */
    protected static final Boolean USE_EDEFAULT = null;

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
    protected DebugAreaDSPairInfoImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        // Reflective calls inherited from the base class look up this object's features through
        // this metaclass, so it has to agree with the feature IDs used in the switches below.
        return AreaPackage.Literals.DEBUG_AREA_DS_PAIR_INFO;
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public void setName(String newName)
    {
        // The old value is kept so the notification can carry both ends of the change; there is no
        // equality check, so setting the same name again still notifies listeners.
        String oldName = name;
        name = newName;
        // The check comes first so no notification object is built when nobody listens.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AreaPackage.DEBUG_AREA_DS_PAIR_INFO__NAME, oldName, name));
    }

    @Override
    public EObject getValue()
    {
        return value;
    }

    /**
     * Sets the containment field and adds its notification to the chain.
     */
    public NotificationChain basicSetValue(EObject newValue, NotificationChain msgs)
    {
        // Writes only the field and queues its event; it leaves the children's container links
        // alone, because setValue and eInverseRemove handle that part themselves.
        EObject oldValue = value;
        value = newValue;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AreaPackage.DEBUG_AREA_DS_PAIR_INFO__VALUE, oldValue, newValue);
            // A null chain means this is the first event, so the notification becomes the chain;
            // otherwise it is appended so the caller sends all events together.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setValue(EObject newValue)
    {
        // The comparison is by identity: passing the same child instance skips every container
        // change and sends only a touch notification whose old and new values are equal.
        if (newValue != value)
        {
            NotificationChain msgs = null;
            // The old child is detached first; EOPPOSITE_FEATURE_BASE minus the feature ID tells
            // the child that its container link has no named opposite feature.
            if (value != null)
                msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AreaPackage.DEBUG_AREA_DS_PAIR_INFO__VALUE, null, msgs);
            // Attaching the new child also removes it from any previous container, and those
            // events join the same chain.
            if (newValue != null)
                msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AreaPackage.DEBUG_AREA_DS_PAIR_INFO__VALUE, null, msgs);
            msgs = basicSetValue(newValue, msgs);
            // Events from the old child, the new child and this object are sent together only
            // after every link is updated, so listeners see the finished state.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AreaPackage.DEBUG_AREA_DS_PAIR_INFO__VALUE, newValue, newValue));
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
        // The flag is raised even for null, so after setUse(null) isSetUse returns true while
        // getUse returns null.
        useESet = true;
        // The last argument is true only when this call moves use from unset to set, so listeners
        // can tell an is-set change from a plain value change.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AreaPackage.DEBUG_AREA_DS_PAIR_INFO__USE, oldUse, use, !oldUseESet));
    }

    @Override
    public void unsetUse()
    {
        Boolean oldUse = use;
        boolean oldUseESet = useESet;
        use = USE_EDEFAULT;
        useESet = false;
        // Here the last argument is true only if use had been set before the call.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, AreaPackage.DEBUG_AREA_DS_PAIR_INFO__USE, oldUse, USE_EDEFAULT, oldUseESet));
    }

    @Override
    public boolean isSetUse()
    {
        return useESet;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
        case AreaPackage.DEBUG_AREA_DS_PAIR_INFO__VALUE:
            // Runs when the contained child is detached from its side, for example when it moves
            // to another container; basicSetValue clears the field without calling back into that
            // child.
            return basicSetValue(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case AreaPackage.DEBUG_AREA_DS_PAIR_INFO__NAME:
            return getName();
        case AreaPackage.DEBUG_AREA_DS_PAIR_INFO__VALUE:
            return getValue();
        case AreaPackage.DEBUG_AREA_DS_PAIR_INFO__USE:
            return getUse();
        }
        // Any other feature ID goes to the base class.
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case AreaPackage.DEBUG_AREA_DS_PAIR_INFO__NAME:
            setName((String)newValue);
            return;
        case AreaPackage.DEBUG_AREA_DS_PAIR_INFO__VALUE:
            // Going through setValue, not a direct field write, keeps the child's container link
            // correct for reflective writes.
            setValue((EObject)newValue);
            return;
        case AreaPackage.DEBUG_AREA_DS_PAIR_INFO__USE:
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
        case AreaPackage.DEBUG_AREA_DS_PAIR_INFO__NAME:
            // Name has no set flag, so unsetting writes its null default, and eIsSet then reports
            // false.
            setName(NAME_EDEFAULT);
            return;
        case AreaPackage.DEBUG_AREA_DS_PAIR_INFO__VALUE:
            // Clearing through setValue also detaches the old child.
            setValue((EObject)null);
            return;
        case AreaPackage.DEBUG_AREA_DS_PAIR_INFO__USE:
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
        case AreaPackage.DEBUG_AREA_DS_PAIR_INFO__NAME:
            // With a null default, name counts as set exactly when it is non-null; for example,
            // setName("") makes it set.
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        case AreaPackage.DEBUG_AREA_DS_PAIR_INFO__VALUE:
            return value != null;
        case AreaPackage.DEBUG_AREA_DS_PAIR_INFO__USE:
            // Use answers from its flag, not its value, so after setUse(null) it still counts as
            // set.
            return isSetUse();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        // An unresolved proxy prints only the base description, without attribute values.
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (name: "); //$NON-NLS-1$
        result.append(name);
        result.append(", use: "); //$NON-NLS-1$
        // The value child is left out; use prints "<unset>" until set, so a fresh object shows
        // "(name: null, use: <unset>)" after the base text.
        if (useESet)
            result.append(use);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(')');
        return result.toString();
    }

} //DebugAreaDSPairInfoImpl
