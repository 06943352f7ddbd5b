/*
 * Holds the two features this debug-settings type adds to its superclass: a lazily created list of
 * DebugAreaInfo children (feature 10) and one DebugAutoAttachSettings child (feature 11), both
 * held by containment. The typed getters and setters do the work. The reflective eGet, eSet,
 * eUnset and eIsSet methods switch on the feature ID and route to them, passing any other ID to
 * the superclass. Changes raise EMF SET notifications. eInverseRemove lets a child leave this
 * object without a second round of inverse calls.
 */
package com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl;

import com._1c.g5.v8.dt.debug.model.area.DebugAreaInfo;
import com._1c.g5.v8.dt.debug.model.attach.DebugAutoAttachSettings;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.HTTPServerInitialDebugSettingsData;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.ResponsePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>HTTP Server Initial Debug Settings Data</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link HTTPServerInitialDebugSettingsDataImpl#getDebugAreaInfo <em>Debug Area Info</em>}</li>
 * <li>{@link HTTPServerInitialDebugSettingsDataImpl#getAutoAttachSettings <em>Auto Attach Settings</em>}</li>
 * </ul>
 */
public class HTTPServerInitialDebugSettingsDataImpl
    extends HTTPInitialDebugSettingsDataImpl
    implements HTTPServerInitialDebugSettingsData
{
    /**
     * The cached value of the '{@link #getDebugAreaInfo() <em>Debug Area Info</em>}' containment reference list.
     * @see #getDebugAreaInfo()
     */
    protected EList<DebugAreaInfo> debugAreaInfo;

    /**
     * The cached value of the '{@link #getAutoAttachSettings() <em>Auto Attach Settings</em>}' containment reference.
     * @see #getAutoAttachSettings()
     */
    protected DebugAutoAttachSettings autoAttachSettings;

    /**
     * Creates a new instance.
     */
    protected HTTPServerInitialDebugSettingsDataImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        // Supplies the metaclass used by reflection; the numeric IDs 10 and 11 used below index
        // into this class's features.
        return ResponsePackage.eINSTANCE.getHTTPServerInitialDebugSettingsData();
    }

    @Override
    public EList<DebugAreaInfo> getDebugAreaInfo()
    {
        // The list is built on first access, so an object that never reads it holds null; eIsSet
        // checks the field directly so that asking does not create it.
        if (debugAreaInfo == null)
        {
            // Passing this object and ID 10 makes the list set each added element's container to
            // this object and drop it from any earlier container.
            debugAreaInfo = new EObjectContainmentEList<DebugAreaInfo>(DebugAreaInfo.class, this, 10);
        }
        return debugAreaInfo;
    }

    @Override
    public DebugAutoAttachSettings getAutoAttachSettings()
    {
        return autoAttachSettings;
    }

    /**
     * Sets the containment field and adds its notification to the chain.
     */
    public NotificationChain basicSetAutoAttachSettings(DebugAutoAttachSettings newAutoAttachSettings, NotificationChain msgs)
    {
        // Only swaps the field and records the change; the inverse add or remove on the children
        // is done by the caller. The notification is appended to msgs, or becomes the chain if
        // msgs is null, so several changes can be sent together.
        DebugAutoAttachSettings oldAutoAttachSettings = autoAttachSettings;
        autoAttachSettings = newAutoAttachSettings;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldAutoAttachSettings, newAutoAttachSettings);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setAutoAttachSettings(DebugAutoAttachSettings newAutoAttachSettings)
    {
        // Reference identity, not equals, decides a change; for the same instance the field is
        // left alone but a SET with equal old and new values is still sent to listeners.
        if (newAutoAttachSettings != autoAttachSettings)
        {
            NotificationChain msgs = null;
            // The old child is detached first, then the new one attached, so each ends with the
            // right container; EOPPOSITE_FEATURE_BASE minus the ID marks a containment with no
            // named opposite.
            if (autoAttachSettings != null)
                msgs = ((InternalEObject)autoAttachSettings).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            if (newAutoAttachSettings != null)
                msgs = ((InternalEObject)newAutoAttachSettings).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            msgs = basicSetAutoAttachSettings(newAutoAttachSettings, msgs);
            // All queued notifications go out together, only after the field holds the new value.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, newAutoAttachSettings, newAutoAttachSettings));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
        case 10:
            // Called when a contained element moves elsewhere; it is taken out of the list without
            // another inverse call back to it.
            return ((InternalEList<?>)getDebugAreaInfo()).basicRemove(otherEnd, msgs);
        case 11:
            return basicSetAutoAttachSettings(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case 10:
            return getDebugAreaInfo();
        case 11:
            return getAutoAttachSettings();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case 10:
            // Replaces the whole list: it is emptied first, and newValue must be a Collection of
            // DebugAreaInfo or the cast fails.
            getDebugAreaInfo().clear();
            getDebugAreaInfo().addAll((Collection<? extends DebugAreaInfo>)newValue);
            return;
        case 11:
            setAutoAttachSettings((DebugAutoAttachSettings)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case 10:
            getDebugAreaInfo().clear();
            return;
        case 11:
            setAutoAttachSettings((DebugAutoAttachSettings)null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case 10:
            // A list that was never created or is empty counts as unset.
            return debugAreaInfo != null && !debugAreaInfo.isEmpty();
        case 11:
            return autoAttachSettings != null;
        }
        return super.eIsSet(featureID);
    }

} //HTTPServerInitialDebugSettingsDataImpl
