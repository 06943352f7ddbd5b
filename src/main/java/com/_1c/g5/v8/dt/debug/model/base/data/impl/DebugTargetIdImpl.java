package com._1c.g5.v8.dt.debug.model.base.data.impl;

import com._1c.g5.v8.dt.debug.model.base.data.DataPackage;
import com._1c.g5.v8.dt.debug.model.base.data.DebugTargetId;
import com._1c.g5.v8.dt.debug.model.base.data.DebugTargetType;
import com._1c.g5.v8.dt.debug.model.base.data.IsServerInfoBase;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Debug Target Id</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.base.data.impl.DebugTargetIdImpl#getSeanceId <em>Seance Id</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.base.data.impl.DebugTargetIdImpl#getSeanceNo <em>Seance No</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.base.data.impl.DebugTargetIdImpl#getInfoBaseInstanceID <em>Info Base Instance ID</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.base.data.impl.DebugTargetIdImpl#getInfoBaseAlias <em>Info Base Alias</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.base.data.impl.DebugTargetIdImpl#getIsServerInfoBase <em>Is Server Info Base</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.base.data.impl.DebugTargetIdImpl#getUserName <em>User Name</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.base.data.impl.DebugTargetIdImpl#getConfigVersion <em>Config Version</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.base.data.impl.DebugTargetIdImpl#getTargetType <em>Target Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DebugTargetIdImpl extends DebugTargetIdLightImpl implements DebugTargetId
{
    /**
     * The default value of the '{@link #getSeanceId() <em>Seance Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSeanceId()
     * @generated
     * @ordered
     */
    protected static final String SEANCE_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSeanceId() <em>Seance Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSeanceId()
     * @generated
     * @ordered
     */
    protected String seanceId = SEANCE_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getSeanceNo() <em>Seance No</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSeanceNo()
     * @generated
     * @ordered
     */
    protected static final BigDecimal SEANCE_NO_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSeanceNo() <em>Seance No</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSeanceNo()
     * @generated
     * @ordered
     */
    protected BigDecimal seanceNo = SEANCE_NO_EDEFAULT;

    /**
     * The default value of the '{@link #getInfoBaseInstanceID() <em>Info Base Instance ID</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInfoBaseInstanceID()
     * @generated
     * @ordered
     */
    protected static final String INFO_BASE_INSTANCE_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInfoBaseInstanceID() <em>Info Base Instance ID</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInfoBaseInstanceID()
     * @generated
     * @ordered
     */
    protected String infoBaseInstanceID = INFO_BASE_INSTANCE_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getInfoBaseAlias() <em>Info Base Alias</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInfoBaseAlias()
     * @generated
     * @ordered
     */
    protected static final String INFO_BASE_ALIAS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInfoBaseAlias() <em>Info Base Alias</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInfoBaseAlias()
     * @generated
     * @ordered
     */
    protected String infoBaseAlias = INFO_BASE_ALIAS_EDEFAULT;

    /**
     * The default value of the '{@link #getIsServerInfoBase() <em>Is Server Info Base</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIsServerInfoBase()
     * @generated
     * @ordered
     */
    protected static final IsServerInfoBase IS_SERVER_INFO_BASE_EDEFAULT = IsServerInfoBase.UNDEFINED;

    /**
     * The cached value of the '{@link #getIsServerInfoBase() <em>Is Server Info Base</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIsServerInfoBase()
     * @generated
     * @ordered
     */
    protected IsServerInfoBase isServerInfoBase = IS_SERVER_INFO_BASE_EDEFAULT;

    /**
     * This is true if the Is Server Info Base attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean isServerInfoBaseESet;

    /**
     * The default value of the '{@link #getUserName() <em>User Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUserName()
     * @generated
     * @ordered
     */
    protected static final String USER_NAME_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getUserName() <em>User Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUserName()
     * @generated
     * @ordered
     */
    protected String userName = USER_NAME_EDEFAULT;

    /**
     * This is true if the User Name attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean userNameESet;

    /**
     * The default value of the '{@link #getConfigVersion() <em>Config Version</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getConfigVersion()
     * @generated
     * @ordered
     */
    protected static final String CONFIG_VERSION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getConfigVersion() <em>Config Version</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getConfigVersion()
     * @generated
     * @ordered
     */
    protected String configVersion = CONFIG_VERSION_EDEFAULT;

    /**
     * The default value of the '{@link #getTargetType() <em>Target Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTargetType()
     * @generated
     * @ordered
     */
    protected static final DebugTargetType TARGET_TYPE_EDEFAULT = DebugTargetType.UNKNOWN;

    /**
     * The cached value of the '{@link #getTargetType() <em>Target Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTargetType()
     * @generated
     * @ordered
     */
    protected DebugTargetType targetType = TARGET_TYPE_EDEFAULT;

    /**
     * This is true if the Target Type attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean targetTypeESet;

    protected DebugTargetIdImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return DataPackage.Literals.DEBUG_TARGET_ID;
    }

    @Override
    public String getSeanceId()
    {
        return seanceId;
    }

    @Override
    public void setSeanceId(String newSeanceId)
    {
        String oldSeanceId = seanceId;
        seanceId = newSeanceId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSeanceId, seanceId));
    }

    @Override
    public BigDecimal getSeanceNo()
    {
        return seanceNo;
    }

    @Override
    public void setSeanceNo(BigDecimal newSeanceNo)
    {
        BigDecimal oldSeanceNo = seanceNo;
        seanceNo = newSeanceNo;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSeanceNo, seanceNo));
    }

    @Override
    public String getInfoBaseInstanceID()
    {
        return infoBaseInstanceID;
    }

    @Override
    public void setInfoBaseInstanceID(String newInfoBaseInstanceID)
    {
        String oldInfoBaseInstanceID = infoBaseInstanceID;
        infoBaseInstanceID = newInfoBaseInstanceID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInfoBaseInstanceID, infoBaseInstanceID));
    }

    @Override
    public String getInfoBaseAlias()
    {
        return infoBaseAlias;
    }

    @Override
    public void setInfoBaseAlias(String newInfoBaseAlias)
    {
        String oldInfoBaseAlias = infoBaseAlias;
        infoBaseAlias = newInfoBaseAlias;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldInfoBaseAlias, infoBaseAlias));
    }

    @Override
    public IsServerInfoBase getIsServerInfoBase()
    {
        return isServerInfoBase;
    }

    @Override
    public void setIsServerInfoBase(IsServerInfoBase newIsServerInfoBase)
    {
        IsServerInfoBase oldIsServerInfoBase = isServerInfoBase;
        isServerInfoBase = newIsServerInfoBase == null ? IS_SERVER_INFO_BASE_EDEFAULT : newIsServerInfoBase;
        boolean oldIsServerInfoBaseESet = isServerInfoBaseESet;
        isServerInfoBaseESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIsServerInfoBase, isServerInfoBase, !oldIsServerInfoBaseESet));
    }

    @Override
    public void unsetIsServerInfoBase()
    {
        IsServerInfoBase oldIsServerInfoBase = isServerInfoBase;
        boolean oldIsServerInfoBaseESet = isServerInfoBaseESet;
        isServerInfoBase = IS_SERVER_INFO_BASE_EDEFAULT;
        isServerInfoBaseESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldIsServerInfoBase, IS_SERVER_INFO_BASE_EDEFAULT, oldIsServerInfoBaseESet));
    }

    @Override
    public boolean isSetIsServerInfoBase()
    {
        return isServerInfoBaseESet;
    }

    @Override
    public String getUserName()
    {
        return userName;
    }

    @Override
    public void setUserName(String newUserName)
    {
        String oldUserName = userName;
        userName = newUserName;
        boolean oldUserNameESet = userNameESet;
        userNameESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldUserName, userName, !oldUserNameESet));
    }

    @Override
    public void unsetUserName()
    {
        String oldUserName = userName;
        boolean oldUserNameESet = userNameESet;
        userName = USER_NAME_EDEFAULT;
        userNameESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldUserName, USER_NAME_EDEFAULT, oldUserNameESet));
    }

    @Override
    public boolean isSetUserName()
    {
        return userNameESet;
    }

    @Override
    public String getConfigVersion()
    {
        return configVersion;
    }

    @Override
    public void setConfigVersion(String newConfigVersion)
    {
        String oldConfigVersion = configVersion;
        configVersion = newConfigVersion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldConfigVersion, configVersion));
    }

    @Override
    public DebugTargetType getTargetType()
    {
        return targetType;
    }

    @Override
    public void setTargetType(DebugTargetType newTargetType)
    {
        DebugTargetType oldTargetType = targetType;
        targetType = newTargetType == null ? TARGET_TYPE_EDEFAULT : newTargetType;
        boolean oldTargetTypeESet = targetTypeESet;
        targetTypeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTargetType, targetType, !oldTargetTypeESet));
    }

    @Override
    public void unsetTargetType()
    {
        DebugTargetType oldTargetType = targetType;
        boolean oldTargetTypeESet = targetTypeESet;
        targetType = TARGET_TYPE_EDEFAULT;
        targetTypeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldTargetType, TARGET_TYPE_EDEFAULT, oldTargetTypeESet));
    }

    @Override
    public boolean isSetTargetType()
    {
        return targetTypeESet;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 1:
                return getSeanceId();
            case 2:
                return getSeanceNo();
            case 3:
                return getInfoBaseInstanceID();
            case 4:
                return getInfoBaseAlias();
            case 5:
                return getIsServerInfoBase();
            case 6:
                return getUserName();
            case 7:
                return getConfigVersion();
            case 8:
                return getTargetType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 1:
                setSeanceId((String)newValue);
                return;
            case 2:
                setSeanceNo((BigDecimal)newValue);
                return;
            case 3:
                setInfoBaseInstanceID((String)newValue);
                return;
            case 4:
                setInfoBaseAlias((String)newValue);
                return;
            case 5:
                setIsServerInfoBase((IsServerInfoBase)newValue);
                return;
            case 6:
                setUserName((String)newValue);
                return;
            case 7:
                setConfigVersion((String)newValue);
                return;
            case 8:
                setTargetType((DebugTargetType)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 1:
                setSeanceId(SEANCE_ID_EDEFAULT);
                return;
            case 2:
                setSeanceNo(SEANCE_NO_EDEFAULT);
                return;
            case 3:
                setInfoBaseInstanceID(INFO_BASE_INSTANCE_ID_EDEFAULT);
                return;
            case 4:
                setInfoBaseAlias(INFO_BASE_ALIAS_EDEFAULT);
                return;
            case 5:
                unsetIsServerInfoBase();
                return;
            case 6:
                unsetUserName();
                return;
            case 7:
                setConfigVersion(CONFIG_VERSION_EDEFAULT);
                return;
            case 8:
                unsetTargetType();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case 1:
                return SEANCE_ID_EDEFAULT == null ? seanceId != null : !SEANCE_ID_EDEFAULT.equals(seanceId);
            case 2:
                return SEANCE_NO_EDEFAULT == null ? seanceNo != null : !SEANCE_NO_EDEFAULT.equals(seanceNo);
            case 3:
                return INFO_BASE_INSTANCE_ID_EDEFAULT == null ? infoBaseInstanceID != null : !INFO_BASE_INSTANCE_ID_EDEFAULT.equals(infoBaseInstanceID);
            case 4:
                return INFO_BASE_ALIAS_EDEFAULT == null ? infoBaseAlias != null : !INFO_BASE_ALIAS_EDEFAULT.equals(infoBaseAlias);
            case 5:
                return isSetIsServerInfoBase();
            case 6:
                return isSetUserName();
            case 7:
                return CONFIG_VERSION_EDEFAULT == null ? configVersion != null : !CONFIG_VERSION_EDEFAULT.equals(configVersion);
            case 8:
                return isSetTargetType();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (seanceId: ");
        result.append(seanceId);
        result.append(", seanceNo: ");
        result.append(seanceNo);
        result.append(", infoBaseInstanceID: ");
        result.append(infoBaseInstanceID);
        result.append(", infoBaseAlias: ");
        result.append(infoBaseAlias);
        result.append(", isServerInfoBase: ");
        if (isServerInfoBaseESet) result.append(isServerInfoBase); else result.append("<unset>");
        result.append(", userName: ");
        if (userNameESet) result.append(userName); else result.append("<unset>");
        result.append(", configVersion: ");
        result.append(configVersion);
        result.append(", targetType: ");
        if (targetTypeESet) result.append(targetType); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //DebugTargetIdImpl
