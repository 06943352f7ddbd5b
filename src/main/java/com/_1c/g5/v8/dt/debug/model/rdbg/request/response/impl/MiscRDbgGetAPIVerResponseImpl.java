/*
 * Carries a single string, version, on a response object with no inherited model features, so the
 * feature ID for version is 0. The setter stores the value and sends an EMF SET notification when
 * listeners exist, and the reflective methods switch on ID 0 to reach it, passing other IDs to the
 * superclass.
 */
package com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl;

import com._1c.g5.v8.dt.debug.model.rdbg.request.response.MiscRDbgGetAPIVerResponse;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.ResponsePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Misc R Dbg Get API Ver Response</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link MiscRDbgGetAPIVerResponseImpl#getVersion <em>Version</em>}</li>
 * </ul>
 */
public class MiscRDbgGetAPIVerResponseImpl
    extends MinimalEObjectImpl.Container
    implements MiscRDbgGetAPIVerResponse
{
    /**
     * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
     * @see #getVersion()
     */
    protected static final String VERSION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
     * @see #getVersion()
     */
    protected String version = VERSION_EDEFAULT;

    /**
     * Creates a new instance.
     */
    protected MiscRDbgGetAPIVerResponseImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ResponsePackage.eINSTANCE.getMiscRDbgGetAPIVerResponse();
    }

    @Override
    public String getVersion()
    {
        return version;
    }

    @Override
    public void setVersion(String newVersion)
    {
        String oldVersion = version;
        version = newVersion;
        // No comparison is made first, so the notification is sent even when the old and new
        // values are equal.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldVersion, version));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case 0:
            return getVersion();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case 0:
            setVersion((String)newValue);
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
            // Unsetting resets to the null default through the setter, so listeners still hear the
            // change.
            setVersion(VERSION_EDEFAULT);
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
            // With a null default this reduces to version != null; an empty string counts as set.
            return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        // Proxies use the inherited form without reading the field.
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (version: "); //$NON-NLS-1$
        // A null version prints as the text null, giving the suffix " (version: null)".
        result.append(version);
        result.append(')');
        return result.toString();
    }

} //MiscRDbgGetAPIVerResponseImpl
