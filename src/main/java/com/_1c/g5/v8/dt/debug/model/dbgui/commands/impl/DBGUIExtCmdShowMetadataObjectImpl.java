package com._1c.g5.v8.dt.debug.model.dbgui.commands.impl;

import com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdShowMetadataObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DBGUI Ext Cmd Show Metadata Object</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.impl.DBGUIExtCmdShowMetadataObjectImpl#getMetadataObjectName <em>Metadata Object Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DBGUIExtCmdShowMetadataObjectImpl extends DBGUIExtCmdInfoBaseImpl implements DBGUIExtCmdShowMetadataObject
{
	/**
	 * The default value of the '{@link #getMetadataObjectName() <em>Metadata Object Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMetadataObjectName()
	 * @generated
	 * @ordered
	 */
	protected static final String METADATA_OBJECT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMetadataObjectName() <em>Metadata Object Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMetadataObjectName()
	 * @generated
	 * @ordered
	 */
	protected String metadataObjectName = METADATA_OBJECT_NAME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DBGUIExtCmdShowMetadataObjectImpl()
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
		return CommandsPackage.Literals.DBGUI_EXT_CMD_SHOW_METADATA_OBJECT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getMetadataObjectName()
	{
		return metadataObjectName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMetadataObjectName(String newMetadataObjectName)
	{
		String oldMetadataObjectName = metadataObjectName;
		metadataObjectName = newMetadataObjectName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.DBGUI_EXT_CMD_SHOW_METADATA_OBJECT__METADATA_OBJECT_NAME, oldMetadataObjectName, metadataObjectName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case CommandsPackage.DBGUI_EXT_CMD_SHOW_METADATA_OBJECT__METADATA_OBJECT_NAME:
				return getMetadataObjectName();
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
			case CommandsPackage.DBGUI_EXT_CMD_SHOW_METADATA_OBJECT__METADATA_OBJECT_NAME:
				setMetadataObjectName((String)newValue);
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
			case CommandsPackage.DBGUI_EXT_CMD_SHOW_METADATA_OBJECT__METADATA_OBJECT_NAME:
				setMetadataObjectName(METADATA_OBJECT_NAME_EDEFAULT);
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
			case CommandsPackage.DBGUI_EXT_CMD_SHOW_METADATA_OBJECT__METADATA_OBJECT_NAME:
				return METADATA_OBJECT_NAME_EDEFAULT == null ? metadataObjectName != null : !METADATA_OBJECT_NAME_EDEFAULT.equals(metadataObjectName);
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
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (metadataObjectName: ");
		result.append(metadataObjectName);
		result.append(')');
		return result.toString();
	}

} //DBGUIExtCmdShowMetadataObjectImpl
