/*
 * Holds the identity of a user-side module as seven model attributes, each read through a getter
 * and written through a setter that raises a change notification when listeners are attached. Four
 * of them (type, URL, extension name and ext id) keep a separate flag recording whether they were
 * explicitly set, so they can be unset back to their defaults and report isSet independently of
 * the value they hold. The other three have no flag and count as set whenever they are non-null.
 * The reflective eGet, eSet, eUnset and eIsSet methods route integer feature IDs from DataPackage
 * to these typed accessors, and toString shows the same set/unset distinction.
 */
package com._1c.g5.v8.dt.debug.model.base.data.impl;

import com._1c.g5.v8.dt.debug.model.base.data.BSLModuleIdUser;
import com._1c.g5.v8.dt.debug.model.base.data.BSLModuleType;
import com._1c.g5.v8.dt.debug.model.base.data.DataPackage;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com._1c.g5.v8.dt.debug.model.base.data.impl.BSLModuleIdUserImpl#getType <em>Type</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.base.data.impl.BSLModuleIdUserImpl#getURL <em>URL</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.base.data.impl.BSLModuleIdUserImpl#getExtensionName <em>Extension Name</em>}
 * </li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.base.data.impl.BSLModuleIdUserImpl#getMDObject <em>MD Object</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.base.data.impl.BSLModuleIdUserImpl#getMDProperty <em>MD Property</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.base.data.impl.BSLModuleIdUserImpl#getExtId <em>Ext Id</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.base.data.impl.BSLModuleIdUserImpl#getVersion <em>Version</em>}</li>
 * </ul>
 * </p>
 */
public class BSLModuleIdUserImpl
    extends MinimalEObjectImpl.Container
    implements BSLModuleIdUser
{
    /**
     * The default value of the '{@link #getType() <em>Type</em>}' attribute.
     * @see #getType()
     */
    protected static final BSLModuleType TYPE_EDEFAULT = BSLModuleType.CONFIG_MODULE;

    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
     * @see #getType()
     */
    protected BSLModuleType type = TYPE_EDEFAULT;

    /**
     * This is true if the Type attribute has been set.
     */
    protected boolean typeESet;

    /**
     * The default value of the '{@link #getURL() <em>URL</em>}' attribute.
     * @see #getURL()
     */
    protected static final String URL_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getURL() <em>URL</em>}' attribute.
     * @see #getURL()
     */
    protected String uRL = URL_EDEFAULT;

    /**
     * This is true if the URL attribute has been set.
     */
    protected boolean uRLESet;

    /**
     * The default value of the '{@link #getExtensionName() <em>Extension Name</em>}' attribute.
     * @see #getExtensionName()
     */
    protected static final String EXTENSION_NAME_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getExtensionName() <em>Extension Name</em>}' attribute.
     * @see #getExtensionName()
     */
    protected String extensionName = EXTENSION_NAME_EDEFAULT;

    /**
     * This is true if the Extension Name attribute has been set.
     */
    protected boolean extensionNameESet;

    /**
     * The default value of the '{@link #getMDObject() <em>MD Object</em>}' attribute.
     * @see #getMDObject()
     */
    protected static final String MD_OBJECT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMDObject() <em>MD Object</em>}' attribute.
     * @see #getMDObject()
     */
    protected String mDObject = MD_OBJECT_EDEFAULT;

    /**
     * The default value of the '{@link #getMDProperty() <em>MD Property</em>}' attribute.
     * @see #getMDProperty()
     */
    protected static final String MD_PROPERTY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMDProperty() <em>MD Property</em>}' attribute.
     * @see #getMDProperty()
     */
    protected String mDProperty = MD_PROPERTY_EDEFAULT;

    /**
     * The default value of the '{@link #getExtId() <em>Ext Id</em>}' attribute.
     * @see #getExtId()
     */
    protected static final BigDecimal EXT_ID_EDEFAULT = new BigDecimal("0");

    /**
     * The cached value of the '{@link #getExtId() <em>Ext Id</em>}' attribute.
     * @see #getExtId()
     */
    protected BigDecimal extId = EXT_ID_EDEFAULT;

    /**
     * This is true if the Ext Id attribute has been set.
     */
    protected boolean extIdESet;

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
     * Protected, so outside this package and its subclasses instances come from the factory's
     * createBSLModuleIdUser; every attribute starts at its default with every set flag false.
     */
    protected BSLModuleIdUserImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        // Supplies the metaclass reported for this object; the DataPackage.BSL_MODULE_ID_USER__*
        // constants matched in the reflective switches below are feature IDs of this metaclass.
        return DataPackage.Literals.BSL_MODULE_ID_USER;
    }

    @Override
    public BSLModuleType getType()
    {
        return type;
    }

    @Override
    public void setType(BSLModuleType newType)
    {
        BSLModuleType oldType = type;
        // Null is never stored for the type: setType(null) puts back CONFIG_MODULE yet still marks
        // the attribute set, so after unsetType then setType(null) the value is CONFIG_MODULE and
        // isSetType is true.
        type = newType == null ? TYPE_EDEFAULT : newType;
        // The old flag is read before the flag is overwritten so the notification can report
        // whether the attribute was unset before this call.
        boolean oldTypeESet = typeESet;
        typeESet = true;
        // The notification is built only when adapters listen; its last argument is true when this
        // call moves the attribute from unset to set, which lets listeners tell a first assignment
        // from a replacement.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DataPackage.BSL_MODULE_ID_USER__TYPE, oldType, type, !oldTypeESet));
    }

    @Override
    public void unsetType()
    {
        BSLModuleType oldType = type;
        boolean oldTypeESet = typeESet;
        // The value goes back to the same constant the field starts with, so an unset type cannot
        // be told from a never-set one by value alone; the notification carries the default as new
        // value and whether the attribute had been set.
        type = TYPE_EDEFAULT;
        typeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, DataPackage.BSL_MODULE_ID_USER__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
    }

    @Override
    public boolean isSetType()
    {
        // Answers from the flag, not from the value, so explicitly setting CONFIG_MODULE still
        // counts as set.
        return typeESet;
    }

    @Override
    public String getURL()
    {
        return uRL;
    }

    @Override
    public void setURL(String newURL)
    {
        String oldURL = uRL;
        // Unlike setType, null is stored as given and still marks the URL set.
        uRL = newURL;
        boolean oldURLESet = uRLESet;
        uRLESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DataPackage.BSL_MODULE_ID_USER__URL, oldURL, uRL, !oldURLESet));
    }

    @Override
    public void unsetURL()
    {
        String oldURL = uRL;
        boolean oldURLESet = uRLESet;
        // Resets to the same constant the field is initialised with and clears the flag, so
        // isSetURL reports false again.
        uRL = URL_EDEFAULT;
        uRLESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, DataPackage.BSL_MODULE_ID_USER__URL, oldURL, URL_EDEFAULT, oldURLESet));
    }

    @Override
    public boolean isSetURL()
    {
        return uRLESet;
    }

    @Override
    public String getExtensionName()
    {
        return extensionName;
    }

    @Override
    public void setExtensionName(String newExtensionName)
    {
        String oldExtensionName = extensionName;
        // Null is stored unchanged and counts as set, the same rule as for the URL.
        extensionName = newExtensionName;
        boolean oldExtensionNameESet = extensionNameESet;
        extensionNameESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DataPackage.BSL_MODULE_ID_USER__EXTENSION_NAME, oldExtensionName, extensionName, !oldExtensionNameESet));
    }

    @Override
    public void unsetExtensionName()
    {
        String oldExtensionName = extensionName;
        boolean oldExtensionNameESet = extensionNameESet;
        extensionName = EXTENSION_NAME_EDEFAULT;
        extensionNameESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, DataPackage.BSL_MODULE_ID_USER__EXTENSION_NAME, oldExtensionName, EXTENSION_NAME_EDEFAULT, oldExtensionNameESet));
    }

    @Override
    public boolean isSetExtensionName()
    {
        return extensionNameESet;
    }

    @Override
    public String getMDObject()
    {
        return mDObject;
    }

    @Override
    public void setMDObject(String newMDObject)
    {
        String oldMDObject = mDObject;
        // This attribute has no set flag; the notification uses the form without the was-set
        // argument, and eIsSet treats the attribute as set exactly when the value is non-null.
        mDObject = newMDObject;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DataPackage.BSL_MODULE_ID_USER__MD_OBJECT, oldMDObject, mDObject));
    }

    @Override
    public String getMDProperty()
    {
        return mDProperty;
    }

    @Override
    public void setMDProperty(String newMDProperty)
    {
        String oldMDProperty = mDProperty;
        // Same pattern as setMDObject: setting null is the only way to make this attribute count
        // as unset.
        mDProperty = newMDProperty;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DataPackage.BSL_MODULE_ID_USER__MD_PROPERTY, oldMDProperty, mDProperty));
    }

    @Override
    public BigDecimal getExtId()
    {
        return extId;
    }

    @Override
    public void setExtId(BigDecimal newExtId)
    {
        BigDecimal oldExtId = extId;
        // Null is kept as given; since unsetExtId restores a zero value, an explicit zero and an
        // unset id hold equal values and only isSetExtId tells them apart.
        extId = newExtId;
        boolean oldExtIdESet = extIdESet;
        extIdESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DataPackage.BSL_MODULE_ID_USER__EXT_ID, oldExtId, extId, !oldExtIdESet));
    }

    @Override
    public void unsetExtId()
    {
        BigDecimal oldExtId = extId;
        boolean oldExtIdESet = extIdESet;
        // Resets to the shared zero constant rather than null, so getExtId stays non-null after an
        // unset.
        extId = EXT_ID_EDEFAULT;
        extIdESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, DataPackage.BSL_MODULE_ID_USER__EXT_ID, oldExtId, EXT_ID_EDEFAULT, oldExtIdESet));
    }

    @Override
    public boolean isSetExtId()
    {
        return extIdESet;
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
        // Version has no flag either, so setVersion(null) is what makes eIsSet report it unset.
        version = newVersion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DataPackage.BSL_MODULE_ID_USER__VERSION, oldVersion, version));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        // IDs not matched here go to the superclass; resolve and coreType have no effect on these
        // cases because each of the seven features is a plain attribute.
        switch (featureID)
        {
        case DataPackage.BSL_MODULE_ID_USER__TYPE:
            return getType();
        case DataPackage.BSL_MODULE_ID_USER__URL:
            return getURL();
        case DataPackage.BSL_MODULE_ID_USER__EXTENSION_NAME:
            return getExtensionName();
        case DataPackage.BSL_MODULE_ID_USER__MD_OBJECT:
            return getMDObject();
        case DataPackage.BSL_MODULE_ID_USER__MD_PROPERTY:
            return getMDProperty();
        case DataPackage.BSL_MODULE_ID_USER__EXT_ID:
            return getExtId();
        case DataPackage.BSL_MODULE_ID_USER__VERSION:
            return getVersion();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case DataPackage.BSL_MODULE_ID_USER__TYPE:
            // Each cast assumes the caller passes the attribute's own type; a mismatched value
            // throws ClassCastException before any field changes.
            setType((BSLModuleType)newValue);
            return;
        case DataPackage.BSL_MODULE_ID_USER__URL:
            setURL((String)newValue);
            return;
        case DataPackage.BSL_MODULE_ID_USER__EXTENSION_NAME:
            setExtensionName((String)newValue);
            return;
        case DataPackage.BSL_MODULE_ID_USER__MD_OBJECT:
            setMDObject((String)newValue);
            return;
        case DataPackage.BSL_MODULE_ID_USER__MD_PROPERTY:
            setMDProperty((String)newValue);
            return;
        case DataPackage.BSL_MODULE_ID_USER__EXT_ID:
            setExtId((BigDecimal)newValue);
            return;
        case DataPackage.BSL_MODULE_ID_USER__VERSION:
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
        // Flagged attributes use their unset methods, which clear the flag and send an UNSET
        // notification.
        case DataPackage.BSL_MODULE_ID_USER__TYPE:
            unsetType();
            return;
        case DataPackage.BSL_MODULE_ID_USER__URL:
            unsetURL();
            return;
        case DataPackage.BSL_MODULE_ID_USER__EXTENSION_NAME:
            unsetExtensionName();
            return;
        // Attributes without a flag are reset by setting their null default, which sends a SET
        // notification instead of UNSET.
        case DataPackage.BSL_MODULE_ID_USER__MD_OBJECT:
            setMDObject(MD_OBJECT_EDEFAULT);
            return;
        case DataPackage.BSL_MODULE_ID_USER__MD_PROPERTY:
            setMDProperty(MD_PROPERTY_EDEFAULT);
            return;
        case DataPackage.BSL_MODULE_ID_USER__EXT_ID:
            unsetExtId();
            return;
        case DataPackage.BSL_MODULE_ID_USER__VERSION:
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
        // Flagged attributes answer from their flag; for the other three, set means the value
        // differs from the default.
        case DataPackage.BSL_MODULE_ID_USER__TYPE:
            return isSetType();
        case DataPackage.BSL_MODULE_ID_USER__URL:
            return isSetURL();
        case DataPackage.BSL_MODULE_ID_USER__EXTENSION_NAME:
            return isSetExtensionName();
        case DataPackage.BSL_MODULE_ID_USER__MD_OBJECT:
            // The default is null, so the first branch applies: any non-null MD object string
            // gives true and null gives false.
            return MD_OBJECT_EDEFAULT == null ? mDObject != null : !MD_OBJECT_EDEFAULT.equals(mDObject);
        case DataPackage.BSL_MODULE_ID_USER__MD_PROPERTY:
            return MD_PROPERTY_EDEFAULT == null ? mDProperty != null : !MD_PROPERTY_EDEFAULT.equals(mDProperty);
        case DataPackage.BSL_MODULE_ID_USER__EXT_ID:
            return isSetExtId();
        case DataPackage.BSL_MODULE_ID_USER__VERSION:
            return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        // A proxy prints only the superclass text and skips every attribute value.
        if (eIsProxy())
            return super.toString();

        // A freshly created object renders its attributes as "(type: <unset>, uRL: <unset>,
        // extensionName: <unset>, mDObject: null, mDProperty: null, extId: <unset>, version:
        // null)" after the superclass text, since every flag starts false.
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (type: ");
        // A flagged attribute that is unset prints <unset> even though its field holds a default
        // value.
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
        // Unflagged attributes print their raw value, so null appears as the text null.
        result.append(", mDObject: ");
        result.append(mDObject);
        result.append(", mDProperty: ");
        result.append(mDProperty);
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

}
