package com._1c.g5.v8.dt.debug.model.attach.impl;

import com._1c.g5.v8.dt.debug.model.attach.AttachPackage;
import com._1c.g5.v8.dt.debug.model.attach.DebugAutoAttachSettings;
import com._1c.g5.v8.dt.debug.model.base.data.DebugTargetType;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Debug Auto Attach Settings</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.attach.impl.DebugAutoAttachSettingsImpl#getTargetType <em>Target Type</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.attach.impl.DebugAutoAttachSettingsImpl#getAreaName <em>Area Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DebugAutoAttachSettingsImpl
    extends MinimalEObjectImpl.Container
    implements DebugAutoAttachSettings
{
    /**
     * The cached value of the '{@link #getTargetType() <em>Target Type</em>}' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTargetType()
     * @generated
     * @ordered
     */
    protected EList<DebugTargetType> targetType;

    /**
     * The cached value of the '{@link #getAreaName() <em>Area Name</em>}' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAreaName()
     * @generated
     * @ordered
     */
    protected EList<String> areaName;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected DebugAutoAttachSettingsImpl()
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
        return AttachPackage.Literals.DEBUG_AUTO_ATTACH_SETTINGS;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<DebugTargetType> getTargetType()
    {
        if (targetType == null)
        {
            targetType = new EDataTypeEList<DebugTargetType>(DebugTargetType.class, this, AttachPackage.DEBUG_AUTO_ATTACH_SETTINGS__TARGET_TYPE);
        }
        return targetType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<String> getAreaName()
    {
        if (areaName == null)
        {
            areaName =
                new EDataTypeEList<String>(String.class, this, AttachPackage.DEBUG_AUTO_ATTACH_SETTINGS__AREA_NAME);
        }
        return areaName;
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
            case AttachPackage.DEBUG_AUTO_ATTACH_SETTINGS__TARGET_TYPE:
                return getTargetType();
            case AttachPackage.DEBUG_AUTO_ATTACH_SETTINGS__AREA_NAME:
                return getAreaName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case AttachPackage.DEBUG_AUTO_ATTACH_SETTINGS__TARGET_TYPE:
                getTargetType().clear();
                getTargetType().addAll((Collection<? extends DebugTargetType>)newValue);
                return;
            case AttachPackage.DEBUG_AUTO_ATTACH_SETTINGS__AREA_NAME:
                getAreaName().clear();
                getAreaName().addAll((Collection<? extends String>)newValue);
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
            case AttachPackage.DEBUG_AUTO_ATTACH_SETTINGS__TARGET_TYPE:
                getTargetType().clear();
                return;
            case AttachPackage.DEBUG_AUTO_ATTACH_SETTINGS__AREA_NAME:
                getAreaName().clear();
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
            case AttachPackage.DEBUG_AUTO_ATTACH_SETTINGS__TARGET_TYPE:
                return targetType != null && !targetType.isEmpty();
            case AttachPackage.DEBUG_AUTO_ATTACH_SETTINGS__AREA_NAME:
                return areaName != null && !areaName.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (targetType: "); //$NON-NLS-1$
        result.append(targetType);
        result.append(", areaName: "); //$NON-NLS-1$
        result.append(areaName);
        result.append(')');
        return result.toString();
    }

} //DebugAutoAttachSettingsImpl
