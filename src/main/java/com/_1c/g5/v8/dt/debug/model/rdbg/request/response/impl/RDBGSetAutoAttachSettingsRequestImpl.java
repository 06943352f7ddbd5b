/*
 * Models a request that carries one owned DebugAutoAttachSettings object as feature 2, beside the
 * fields of RDbgBaseRequestImpl; other feature IDs go to the superclass. setAutoAttachSettings is
 * the main entry point: it detaches the previous settings, attaches the new ones, stores the field
 * through basicSetAutoAttachSettings, and then dispatches all collected notifications together.
 * eInverseRemove is the reverse path and clears the field when the settings object leaves this
 * container from its own side.
 */
package com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl;

import com._1c.g5.v8.dt.debug.model.attach.DebugAutoAttachSettings;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGSetAutoAttachSettingsRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.ResponsePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>RDBG Set Auto Attach Settings Request</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link RDBGSetAutoAttachSettingsRequestImpl#getAutoAttachSettings <em>Auto Attach Settings</em>}</li>
 * </ul>
 */
public class RDBGSetAutoAttachSettingsRequestImpl
    extends RDbgBaseRequestImpl
    implements RDBGSetAutoAttachSettingsRequest
{
    /**
     * The cached value of the '{@link #getAutoAttachSettings() <em>Auto Attach Settings</em>}' containment reference.
     * @see #getAutoAttachSettings()
     */
    protected DebugAutoAttachSettings autoAttachSettings;

    /**
     * Creates a new instance.
     */
    protected RDBGSetAutoAttachSettingsRequestImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ResponsePackage.eINSTANCE.getRDBGSetAutoAttachSettingsRequest();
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
        DebugAutoAttachSettings oldAutoAttachSettings = autoAttachSettings;
        // Container links are not changed here: setAutoAttachSettings changes them first, and
        // eInverseRemove calls this after the child has already left.
        autoAttachSettings = newAutoAttachSettings;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldAutoAttachSettings, newAutoAttachSettings);
            // Joins the caller's chain, or starts one when msgs is null, so one dispatch covers
            // every change.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setAutoAttachSettings(DebugAutoAttachSettings newAutoAttachSettings)
    {
        // Passing the object already held skips all container changes and sends only a touch
        // notification with equal old and new values.
        if (newAutoAttachSettings != autoAttachSettings)
        {
            NotificationChain msgs = null;
            // EOPPOSITE_FEATURE_BASE - 2 encodes this object's feature 2 as the child's container
            // feature, which is what brings a later removal back to eInverseRemove case 2.
            if (autoAttachSettings != null)
                msgs = ((InternalEObject)autoAttachSettings).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newAutoAttachSettings != null)
                msgs = ((InternalEObject)newAutoAttachSettings).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetAutoAttachSettings(newAutoAttachSettings, msgs);
            // msgs stays null when nothing along the way created a notification, and then nothing
            // is dispatched.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newAutoAttachSettings, newAutoAttachSettings));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
        case 2:
            // Clears the field without calling back into the departing settings, whose container
            // link is already changing on its side.
            return basicSetAutoAttachSettings(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case 2:
            return getAutoAttachSettings();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case 2:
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
        case 2:
            // Unset uses the full setter, so the current settings are detached from this request
            // and not just dropped from the field.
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
        case 2:
            // Counts as set whenever a settings object is present; there is no separate set flag.
            return autoAttachSettings != null;
        }
        return super.eIsSet(featureID);
    }

} //RDBGSetAutoAttachSettingsRequestImpl
