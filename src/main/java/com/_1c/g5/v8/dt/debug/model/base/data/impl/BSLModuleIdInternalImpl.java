package com._1c.g5.v8.dt.debug.model.base.data.impl;

import com._1c.g5.v8.dt.debug.model.base.data.BSLModuleIdInternal;
import com._1c.g5.v8.dt.debug.model.base.data.BSLModuleType;
import com._1c.g5.v8.dt.debug.model.base.data.DataPackage;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>BSL Module Id Internal</b></em>'.
 * <!-- begin-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.base.data.impl.BSLModuleIdInternalImpl#getType <em>Type</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.base.data.impl.BSLModuleIdInternalImpl#getURL <em>URL</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.base.data.impl.BSLModuleIdInternalImpl#getExtensionName <em>Extension Name</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.base.data.impl.BSLModuleIdInternalImpl#getObjectID <em>Object ID</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.base.data.impl.BSLModuleIdInternalImpl#getPropertyID <em>Property ID</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.base.data.impl.BSLModuleIdInternalImpl#getExtId <em>Ext Id</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.base.data.impl.BSLModuleIdInternalImpl#getVersion <em>Version</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BSLModuleIdInternalImpl
    extends MinimalEObjectImpl.Container
    implements BSLModuleIdInternal
{

    /**
     * The default value of the '{@link #getType() <em>Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getType()
     * @generated
     * @ordered
     */
    protected static final BSLModuleType TYPE_EDEFAULT = BSLModuleType.CONFIG_MODULE;

    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getType()
     * @generated
     * @ordered
     */
    protected BSLModuleType type = TYPE_EDEFAULT;

    /**
     * This is true if the Type attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean typeESet;

    /**
     * The default value of the '{@link #getURL() <em>URL</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getURL()
     * @generated
     * @ordered
     */
    protected static final String URL_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getURL() <em>URL</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getURL()
     * @generated
     * @ordered
     */
    protected String uRL = URL_EDEFAULT;

    /**
     * This is true if the URL attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean uRLESet;

    /**
     * The default value of the '{@link #getExtensionName() <em>Extension Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getExtensionName()
     * @generated
     * @ordered
     */
    protected static final String EXTENSION_NAME_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getExtensionName() <em>Extension Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getExtensionName()
     * @generated
     * @ordered
     */
    protected String extensionName = EXTENSION_NAME_EDEFAULT;

    /**
     * This is true if the Extension Name attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean extensionNameESet;

    /**
     * The default value of the '{@link #getObjectID() <em>Object ID</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getObjectID()
     * @generated
     * @ordered
     */
    protected static final String OBJECT_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getObjectID() <em>Object ID</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getObjectID()
     * @generated
     * @ordered
     */
    protected String objectID = OBJECT_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getPropertyID() <em>Property ID</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPropertyID()
     * @generated
     * @ordered
     */
    protected static final String PROPERTY_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPropertyID() <em>Property ID</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPropertyID()
     * @generated
     * @ordered
     */
    protected String propertyID = PROPERTY_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getExtId() <em>Ext Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getExtId()
     * @generated
     * @ordered
     */
    protected static final BigDecimal EXT_ID_EDEFAULT = new BigDecimal("0");

    /**
     * The cached value of the '{@link #getExtId() <em>Ext Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getExtId()
     * @generated
     * @ordered
     */
    protected BigDecimal extId = EXT_ID_EDEFAULT;

    /**
     * This is true if the Ext Id attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean extIdESet;

    /**
     * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getVersion()
     * @generated
     * @ordered
     */
    protected static final String VERSION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getVersion()
     * @generated
     * @ordered
     */
    protected String version = VERSION_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected BSLModuleIdInternalImpl()
    {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass()
    {
        return DataPackage.Literals.BSL_MODULE_ID_INTERNAL;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public BSLModuleType getType()
    {
        return type;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setType(BSLModuleType newType)
    {
        BSLModuleType oldType = type;
        type = newType == null ? TYPE_EDEFAULT : newType;
        boolean oldTypeESet = typeESet;
        typeESet = true;
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(this, Notification.SET, 0, oldType, type,
                    !oldTypeESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void unsetType()
    {
        BSLModuleType oldType = type;
        boolean oldTypeESet = typeESet;
        type = TYPE_EDEFAULT;
        typeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldType,
                TYPE_EDEFAULT, oldTypeESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isSetType()
    {
        return typeESet;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getURL()
    {
        return uRL;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setURL(String newURL)
    {
        String oldURL = uRL;
        uRL = newURL;
        boolean oldURLESet = uRLESet;
        uRLESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldURL, uRL,
                !oldURLESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void unsetURL()
    {
        String oldURL = uRL;
        boolean oldURLESet = uRLESet;
        uRL = URL_EDEFAULT;
        uRLESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldURL,
                URL_EDEFAULT, oldURLESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isSetURL()
    {
        return uRLESet;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getExtensionName()
    {
        return extensionName;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setExtensionName(String newExtensionName)
    {
        String oldExtensionName = extensionName;
        extensionName = newExtensionName;
        boolean oldExtensionNameESet = extensionNameESet;
        extensionNameESet = true;
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(this, Notification.SET, 2,
                    oldExtensionName, extensionName, !oldExtensionNameESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void unsetExtensionName()
    {
        String oldExtensionName = extensionName;
        boolean oldExtensionNameESet = extensionNameESet;
        extensionName = EXTENSION_NAME_EDEFAULT;
        extensionNameESet = false;
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(this, Notification.UNSET, 2,
                    oldExtensionName, EXTENSION_NAME_EDEFAULT, oldExtensionNameESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isSetExtensionName()
    {
        return extensionNameESet;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getObjectID()
    {
        return objectID;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setObjectID(String newObjectID)
    {
        String oldObjectID = objectID;
        objectID = newObjectID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3,
                oldObjectID, objectID));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getPropertyID()
    {
        return propertyID;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setPropertyID(String newPropertyID)
    {
        String oldPropertyID = propertyID;
        propertyID = newPropertyID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4,
                oldPropertyID, propertyID));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public BigDecimal getExtId()
    {
        return extId;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setExtId(BigDecimal newExtId)
    {
        BigDecimal oldExtId = extId;
        extId = newExtId;
        boolean oldExtIdESet = extIdESet;
        extIdESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldExtId,
                extId, !oldExtIdESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void unsetExtId()
    {
        BigDecimal oldExtId = extId;
        boolean oldExtIdESet = extIdESet;
        extId = EXT_ID_EDEFAULT;
        extIdESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldExtId,
                EXT_ID_EDEFAULT, oldExtIdESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isSetExtId()
    {
        return extIdESet;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getVersion()
    {
        return version;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setVersion(String newVersion)
    {
        String oldVersion = version;
        version = newVersion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6,
                oldVersion, version));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        // feature IDs: 0 type, 1 URL, 2 extension name, 3 object ID, 4 property ID, 5 ext ID, 6 version
        switch (featureID)
        {
        case 0:
            return getType();
        case 1:
            return getURL();
        case 2:
            return getExtensionName();
        case 3:
            return getObjectID();
        case 4:
            return getPropertyID();
        case 5:
            return getExtId();
        case 6:
            return getVersion();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case 0:
            setType((BSLModuleType)newValue);
            return;
        case 1:
            setURL((String)newValue);
            return;
        case 2:
            setExtensionName((String)newValue);
            return;
        case 3:
            setObjectID((String)newValue);
            return;
        case 4:
            setPropertyID((String)newValue);
            return;
        case 5:
            setExtId((BigDecimal)newValue);
            return;
        case 6:
            setVersion((String)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case 0:
            unsetType();
            return;
        case 1:
            unsetURL();
            return;
        case 2:
            unsetExtensionName();
            return;
        case 3:
            setObjectID(OBJECT_ID_EDEFAULT);
            return;
        case 4:
            setPropertyID(PROPERTY_ID_EDEFAULT);
            return;
        case 5:
            unsetExtId();
            return;
        case 6:
            setVersion(VERSION_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case 0:
            return isSetType();
        case 1:
            return isSetURL();
        case 2:
            return isSetExtensionName();
        case 3:
            return OBJECT_ID_EDEFAULT == null ? objectID != null : !OBJECT_ID_EDEFAULT.equals(objectID);
        case 4:
            return PROPERTY_ID_EDEFAULT == null ? propertyID != null : !PROPERTY_ID_EDEFAULT.equals(propertyID);
        case 5:
            return isSetExtId();
        case 6:
            return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (type: ");
        if (typeESet)
            result.append(type);
        else
            result.append("<unset>");
        result.append(", uRL: ");
        if (uRLESet)
            result.append(uRL);
        else
            result.append("<unset>");
        result.append(", extensionName: ");
        if (extensionNameESet)
            result.append(extensionName);
        else
            result.append("<unset>");
        result.append(", objectID: ");
        result.append(objectID);
        result.append(", propertyID: ");
        result.append(propertyID);
        result.append(", extId: ");
        if (extIdESet)
            result.append(extId);
        else
            result.append("<unset>");
        result.append(", version: ");
        result.append(version);
        result.append(')');
        return result.toString();
    }

} //BSLModuleIdInternalImpl
