/*
 * Holds a single string id for a debug target in EMF. setId writes the field and notifies any
 * attached listeners. The reflective eGet, eSet, eUnset and eIsSet send the id's feature ID to the
 * same getter and setter and pass every other ID to the base class. There is no separate set flag,
 * so the null default doubles as the unset state.
 */
package com._1c.g5.v8.dt.debug.model.base.data.impl;

import com._1c.g5.v8.dt.debug.model.base.data.DataPackage;
import com._1c.g5.v8.dt.debug.model.base.data.DebugTargetIdLight;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Debug Target Id Light</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link DebugTargetIdLightImpl#getId <em>Id</em>}</li>
 * </ul>
 */
public class DebugTargetIdLightImpl
    extends MinimalEObjectImpl.Container
    implements DebugTargetIdLight
{
    /**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute.
     * @see #getId()
     */
    protected static final String ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
     * @see #getId()
     */
    protected String id = ID_EDEFAULT;

    /**
     * Creates a new instance.
     */
    protected DebugTargetIdLightImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        // Inherited reflective code finds the id feature through this metaclass.
        return DataPackage.Literals.DEBUG_TARGET_ID_LIGHT;
    }

    @Override
    public String getId()
    {
        return id;
    }

    @Override
    public void setId(String newId)
    {
        // The old value is kept so the notification carries both ends; there is no equality check,
        // so writing the same id again still notifies.
        String oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DataPackage.DEBUG_TARGET_ID_LIGHT__ID, oldId, id));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case DataPackage.DEBUG_TARGET_ID_LIGHT__ID:
            return getId();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case DataPackage.DEBUG_TARGET_ID_LIGHT__ID:
            setId((String)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case DataPackage.DEBUG_TARGET_ID_LIGHT__ID:
            // Unsetting writes the null default through setId, so listeners receive a SET event,
            // not an UNSET one.
            setId(ID_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case DataPackage.DEBUG_TARGET_ID_LIGHT__ID:
            // The id counts as set exactly when it is non-null; an empty string still counts as
            // set.
            return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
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
        result.append(" (id: "); //$NON-NLS-1$
        // A null id prints as text, giving "(id: null)" after the base description.
        result.append(id);
        result.append(')');
        return result.toString();
    }

} //DebugTargetIdLightImpl
