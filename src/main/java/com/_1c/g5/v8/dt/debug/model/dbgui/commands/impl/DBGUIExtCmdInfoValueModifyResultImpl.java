package com._1c.g5.v8.dt.debug.model.dbgui.commands.impl;

import com._1c.g5.v8.dt.debug.model.calculations.CalculationResultBaseData;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoValueModifyResult;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DBGUI Ext Cmd Info Value Modify Result</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.impl.DBGUIExtCmdInfoValueModifyResultImpl#getProcessed <em>Processed</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.impl.DBGUIExtCmdInfoValueModifyResultImpl#getNewValState <em>New Val State</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.impl.DBGUIExtCmdInfoValueModifyResultImpl#getErrorStr <em>Error Str</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DBGUIExtCmdInfoValueModifyResultImpl extends DBGUIExtCmdInfoBaseImpl implements DBGUIExtCmdInfoValueModifyResult
{
	/**
	 * The default value of the '{@link #getProcessed() <em>Processed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcessed()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean PROCESSED_EDEFAULT = Boolean.TRUE;

	/**
	 * The cached value of the '{@link #getProcessed() <em>Processed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcessed()
	 * @generated
	 * @ordered
	 */
	protected Boolean processed = PROCESSED_EDEFAULT;

	/**
	 * This is true if the Processed attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean processedESet;

	/**
	 * The cached value of the '{@link #getNewValState() <em>New Val State</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNewValState()
	 * @generated
	 * @ordered
	 */
	protected CalculationResultBaseData newValState;

	/**
	 * The default value of the '{@link #getErrorStr() <em>Error Str</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrorStr()
	 * @generated
	 * @ordered
	 */
	protected static final byte[] ERROR_STR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getErrorStr() <em>Error Str</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrorStr()
	 * @generated
	 * @ordered
	 */
	protected byte[] errorStr = ERROR_STR_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DBGUIExtCmdInfoValueModifyResultImpl()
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
		return CommandsPackage.Literals.DBGUI_EXT_CMD_INFO_VALUE_MODIFY_RESULT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getProcessed()
	{
		return processed;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setProcessed(Boolean newProcessed)
	{
		Boolean oldProcessed = processed;
		processed = newProcessed;
		boolean oldProcessedESet = processedESet;
		processedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.DBGUI_EXT_CMD_INFO_VALUE_MODIFY_RESULT__PROCESSED, oldProcessed, processed, !oldProcessedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetProcessed()
	{
		Boolean oldProcessed = processed;
		boolean oldProcessedESet = processedESet;
		processed = PROCESSED_EDEFAULT;
		processedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CommandsPackage.DBGUI_EXT_CMD_INFO_VALUE_MODIFY_RESULT__PROCESSED, oldProcessed, PROCESSED_EDEFAULT, oldProcessedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetProcessed()
	{
		return processedESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CalculationResultBaseData getNewValState()
	{
		return newValState;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetNewValState(CalculationResultBaseData newNewValState, NotificationChain msgs)
	{
		CalculationResultBaseData oldNewValState = newValState;
		newValState = newNewValState;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommandsPackage.DBGUI_EXT_CMD_INFO_VALUE_MODIFY_RESULT__NEW_VAL_STATE, oldNewValState, newNewValState);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNewValState(CalculationResultBaseData newNewValState)
	{
		if (newNewValState != newValState)
		{
			NotificationChain msgs = null;
			if (newValState != null)
				msgs = ((InternalEObject)newValState).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommandsPackage.DBGUI_EXT_CMD_INFO_VALUE_MODIFY_RESULT__NEW_VAL_STATE, null, msgs);
			if (newNewValState != null)
				msgs = ((InternalEObject)newNewValState).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommandsPackage.DBGUI_EXT_CMD_INFO_VALUE_MODIFY_RESULT__NEW_VAL_STATE, null, msgs);
			msgs = basicSetNewValState(newNewValState, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.DBGUI_EXT_CMD_INFO_VALUE_MODIFY_RESULT__NEW_VAL_STATE, newNewValState, newNewValState));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public byte[] getErrorStr()
	{
		return errorStr;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setErrorStr(byte[] newErrorStr)
	{
		byte[] oldErrorStr = errorStr;
		errorStr = newErrorStr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.DBGUI_EXT_CMD_INFO_VALUE_MODIFY_RESULT__ERROR_STR, oldErrorStr, errorStr));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case CommandsPackage.DBGUI_EXT_CMD_INFO_VALUE_MODIFY_RESULT__NEW_VAL_STATE:
				return basicSetNewValState(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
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
			case CommandsPackage.DBGUI_EXT_CMD_INFO_VALUE_MODIFY_RESULT__PROCESSED:
				return getProcessed();
			case CommandsPackage.DBGUI_EXT_CMD_INFO_VALUE_MODIFY_RESULT__NEW_VAL_STATE:
				return getNewValState();
			case CommandsPackage.DBGUI_EXT_CMD_INFO_VALUE_MODIFY_RESULT__ERROR_STR:
				return getErrorStr();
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
			case CommandsPackage.DBGUI_EXT_CMD_INFO_VALUE_MODIFY_RESULT__PROCESSED:
				setProcessed((Boolean)newValue);
				return;
			case CommandsPackage.DBGUI_EXT_CMD_INFO_VALUE_MODIFY_RESULT__NEW_VAL_STATE:
				setNewValState((CalculationResultBaseData)newValue);
				return;
			case CommandsPackage.DBGUI_EXT_CMD_INFO_VALUE_MODIFY_RESULT__ERROR_STR:
				setErrorStr((byte[])newValue);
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
			case CommandsPackage.DBGUI_EXT_CMD_INFO_VALUE_MODIFY_RESULT__PROCESSED:
				unsetProcessed();
				return;
			case CommandsPackage.DBGUI_EXT_CMD_INFO_VALUE_MODIFY_RESULT__NEW_VAL_STATE:
				setNewValState((CalculationResultBaseData)null);
				return;
			case CommandsPackage.DBGUI_EXT_CMD_INFO_VALUE_MODIFY_RESULT__ERROR_STR:
				setErrorStr(ERROR_STR_EDEFAULT);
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
			case CommandsPackage.DBGUI_EXT_CMD_INFO_VALUE_MODIFY_RESULT__PROCESSED:
				return isSetProcessed();
			case CommandsPackage.DBGUI_EXT_CMD_INFO_VALUE_MODIFY_RESULT__NEW_VAL_STATE:
				return newValState != null;
			case CommandsPackage.DBGUI_EXT_CMD_INFO_VALUE_MODIFY_RESULT__ERROR_STR:
				return ERROR_STR_EDEFAULT == null ? errorStr != null : !ERROR_STR_EDEFAULT.equals(errorStr);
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
		result.append(" (processed: ");
		if (processedESet) result.append(processed); else result.append("<unset>");
		result.append(", errorStr: ");
		result.append(errorStr);
		result.append(')');
		return result.toString();
	}

} //DBGUIExtCmdInfoValueModifyResultImpl
