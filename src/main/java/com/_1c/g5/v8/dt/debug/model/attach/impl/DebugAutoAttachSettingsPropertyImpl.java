package com._1c.g5.v8.dt.debug.model.attach.impl;

import com._1c.g5.v8.dt.debug.model.attach.AttachPackage;
import com._1c.g5.v8.dt.debug.model.attach.DebugAutoAttachSettings;
import com._1c.g5.v8.dt.debug.model.attach.DebugAutoAttachSettingsProperty;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Debug Auto Attach Settings Property</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.attach.impl.DebugAutoAttachSettingsPropertyImpl#getAutoAttachSettings <em>Auto Attach Settings</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DebugAutoAttachSettingsPropertyImpl
    extends MinimalEObjectImpl.Container
    implements DebugAutoAttachSettingsProperty
{
    /**
     * The cached value of the '{@link #getAutoAttachSettings() <em>Auto Attach Settings</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAutoAttachSettings()
     * @generated
     * @ordered
     */
    protected DebugAutoAttachSettings autoAttachSettings;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected DebugAutoAttachSettingsPropertyImpl()
    {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass()
    {
        return AttachPackage.Literals.DEBUG_AUTO_ATTACH_SETTINGS_PROPERTY;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public DebugAutoAttachSettings getAutoAttachSettings()
    {
        return autoAttachSettings;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetAutoAttachSettings(DebugAutoAttachSettings newAutoAttachSettings,
        NotificationChain msgs)
    {
        Object result = msgs;
        DebugAutoAttachSettings oldAutoAttachSettings = autoAttachSettings;
        autoAttachSettings = newAutoAttachSettings;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                AttachPackage.DEBUG_AUTO_ATTACH_SETTINGS_PROPERTY__AUTO_ATTACH_SETTINGS, oldAutoAttachSettings,
                newAutoAttachSettings);
            if (result == null)
            {
                result = notification;
            }
            else
            {
                ((NotificationChain)result).add(notification);
            }
        }
        return (NotificationChain)result;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setAutoAttachSettings(DebugAutoAttachSettings newAutoAttachSettings)
    {
        if (newAutoAttachSettings != autoAttachSettings)
        {
            NotificationChain msgs = null;
            if (autoAttachSettings != null)
                msgs =
                    ((InternalEObject)autoAttachSettings).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - AttachPackage.DEBUG_AUTO_ATTACH_SETTINGS_PROPERTY__AUTO_ATTACH_SETTINGS, null, msgs);
            if (newAutoAttachSettings != null)
                msgs =
                    ((InternalEObject)newAutoAttachSettings).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - AttachPackage.DEBUG_AUTO_ATTACH_SETTINGS_PROPERTY__AUTO_ATTACH_SETTINGS, null, msgs);
            msgs = basicSetAutoAttachSettings(newAutoAttachSettings, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET,
                AttachPackage.DEBUG_AUTO_ATTACH_SETTINGS_PROPERTY__AUTO_ATTACH_SETTINGS, newAutoAttachSettings,
                newAutoAttachSettings));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case AttachPackage.DEBUG_AUTO_ATTACH_SETTINGS_PROPERTY__AUTO_ATTACH_SETTINGS:
                return basicSetAutoAttachSettings(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case AttachPackage.DEBUG_AUTO_ATTACH_SETTINGS_PROPERTY__AUTO_ATTACH_SETTINGS:
                return getAutoAttachSettings();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case AttachPackage.DEBUG_AUTO_ATTACH_SETTINGS_PROPERTY__AUTO_ATTACH_SETTINGS:
                setAutoAttachSettings((DebugAutoAttachSettings)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case AttachPackage.DEBUG_AUTO_ATTACH_SETTINGS_PROPERTY__AUTO_ATTACH_SETTINGS:
                setAutoAttachSettings((DebugAutoAttachSettings)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case AttachPackage.DEBUG_AUTO_ATTACH_SETTINGS_PROPERTY__AUTO_ATTACH_SETTINGS:
                return autoAttachSettings != null;
        }
        return super.eIsSet(featureID);
    }

} //DebugAutoAttachSettingsPropertyImpl
