package com._1c.g5.v8.dt.debug.model.dbgui.commands.impl;

import com._1c.g5.v8.dt.debug.model.base.data.DebugTargetId;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoBase;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmds;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Info Base</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.impl.DBGUIExtCmdInfoBaseImpl#getCmdIDNum <em>Cmd ID Num</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.impl.DBGUIExtCmdInfoBaseImpl#getCmdID <em>Cmd ID</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.impl.DBGUIExtCmdInfoBaseImpl#getTargetIDStr <em>Target ID Str</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.impl.DBGUIExtCmdInfoBaseImpl#getTargetID <em>Target ID</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.impl.DBGUIExtCmdInfoBaseImpl#getRequestQueueID <em>Request Queue ID</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DBGUIExtCmdInfoBaseImpl extends MinimalEObjectImpl.Container implements DBGUIExtCmdInfoBase
{
	/**
	 * The default value of the '{@link #getCmdIDNum() <em>Cmd ID Num</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCmdIDNum()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal CMD_ID_NUM_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getCmdIDNum() <em>Cmd ID Num</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCmdIDNum()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal cmdIDNum = CMD_ID_NUM_EDEFAULT;

	/**
	 * The default value of the '{@link #getCmdID() <em>Cmd ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCmdID()
	 * @generated
	 * @ordered
	 */
	protected static final DBGUIExtCmds CMD_ID_EDEFAULT = DBGUIExtCmds.UNKNOWN;
	/**
	 * The cached value of the '{@link #getCmdID() <em>Cmd ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCmdID()
	 * @generated
	 * @ordered
	 */
	protected DBGUIExtCmds cmdID = CMD_ID_EDEFAULT;
	/**
	 * This is true if the Cmd ID attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean cmdIDESet;
	/**
	 * The default value of the '{@link #getTargetIDStr() <em>Target ID Str</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetIDStr()
	 * @generated
	 * @ordered
	 */
	protected static final byte[] TARGET_ID_STR_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getTargetIDStr() <em>Target ID Str</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetIDStr()
	 * @generated
	 * @ordered
	 */
	protected byte[] targetIDStr = TARGET_ID_STR_EDEFAULT;
	/**
	 * The cached value of the '{@link #getTargetID() <em>Target ID</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetID()
	 * @generated
	 * @ordered
	 */
	protected DebugTargetId targetID;
	/**
	 * The default value of the '{@link #getRequestQueueID() <em>Request Queue ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequestQueueID()
	 * @generated
	 * @ordered
	 */
	protected static final String REQUEST_QUEUE_ID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getRequestQueueID() <em>Request Queue ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequestQueueID()
	 * @generated
	 * @ordered
	 */
	protected String requestQueueID = REQUEST_QUEUE_ID_EDEFAULT;

	protected DBGUIExtCmdInfoBaseImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return CommandsPackage.Literals.DBGUI_EXT_CMD_INFO_BASE;
	}

	@Override
	public BigDecimal getCmdIDNum()
	{
		return cmdIDNum;
	}

	@Override
	public void setCmdIDNum(BigDecimal newCmdIDNum)
	{
		BigDecimal oldCmdIDNum = cmdIDNum;
		cmdIDNum = newCmdIDNum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCmdIDNum, cmdIDNum));
	}

	@Override
	public DBGUIExtCmds getCmdID()
	{
		return cmdID;
	}

	@Override
	public void setCmdID(DBGUIExtCmds newCmdID)
	{
		DBGUIExtCmds oldCmdID = cmdID;
		cmdID = newCmdID == null ? CMD_ID_EDEFAULT : newCmdID;
		boolean oldCmdIDESet = cmdIDESet;
		cmdIDESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCmdID, cmdID, !oldCmdIDESet));
	}

	@Override
	public void unsetCmdID()
	{
		DBGUIExtCmds oldCmdID = cmdID;
		boolean oldCmdIDESet = cmdIDESet;
		cmdID = CMD_ID_EDEFAULT;
		cmdIDESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldCmdID, CMD_ID_EDEFAULT, oldCmdIDESet));
	}

	@Override
	public boolean isSetCmdID()
	{
		return cmdIDESet;
	}

	@Override
	public byte[] getTargetIDStr()
	{
		return targetIDStr;
	}

	@Override
	public void setTargetIDStr(byte[] newTargetIDStr)
	{
		byte[] oldTargetIDStr = targetIDStr;
		targetIDStr = newTargetIDStr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTargetIDStr, targetIDStr));
	}

	@Override
	public DebugTargetId getTargetID()
	{
		return targetID;
	}

	public NotificationChain basicSetTargetID(DebugTargetId newTargetID, NotificationChain msgs)
	{
		DebugTargetId oldTargetID = targetID;
		targetID = newTargetID;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldTargetID, newTargetID);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTargetID(DebugTargetId newTargetID)
	{
		if (newTargetID != targetID)
		{
			NotificationChain msgs = null;
			if (targetID != null)
				msgs = ((InternalEObject)targetID).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newTargetID != null)
				msgs = ((InternalEObject)newTargetID).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetTargetID(newTargetID, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newTargetID, newTargetID));
	}

	@Override
	public String getRequestQueueID()
	{
		return requestQueueID;
	}

	@Override
	public void setRequestQueueID(String newRequestQueueID)
	{
		String oldRequestQueueID = requestQueueID;
		requestQueueID = newRequestQueueID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRequestQueueID, requestQueueID));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 3:
				return basicSetTargetID(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getCmdIDNum();
			case 1:
				return getCmdID();
			case 2:
				return getTargetIDStr();
			case 3:
				return getTargetID();
			case 4:
				return getRequestQueueID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setCmdIDNum((BigDecimal)newValue);
				return;
			case 1:
				setCmdID((DBGUIExtCmds)newValue);
				return;
			case 2:
				setTargetIDStr((byte[])newValue);
				return;
			case 3:
				setTargetID((DebugTargetId)newValue);
				return;
			case 4:
				setRequestQueueID((String)newValue);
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
				setCmdIDNum(CMD_ID_NUM_EDEFAULT);
				return;
			case 1:
				unsetCmdID();
				return;
			case 2:
				setTargetIDStr(TARGET_ID_STR_EDEFAULT);
				return;
			case 3:
				setTargetID((DebugTargetId)null);
				return;
			case 4:
				setRequestQueueID(REQUEST_QUEUE_ID_EDEFAULT);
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
				return CMD_ID_NUM_EDEFAULT == null ? cmdIDNum != null : !CMD_ID_NUM_EDEFAULT.equals(cmdIDNum);
			case 1:
				return isSetCmdID();
			case 2:
				return TARGET_ID_STR_EDEFAULT == null ? targetIDStr != null : !TARGET_ID_STR_EDEFAULT.equals(targetIDStr);
			case 3:
				return targetID != null;
			case 4:
				return REQUEST_QUEUE_ID_EDEFAULT == null ? requestQueueID != null : !REQUEST_QUEUE_ID_EDEFAULT.equals(requestQueueID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (cmdIDNum: ");
		result.append(cmdIDNum);
		result.append(", cmdID: ");
		if (cmdIDESet) result.append(cmdID); else result.append("<unset>");
		result.append(", targetIDStr: ");
		result.append(targetIDStr);
		result.append(", requestQueueID: ");
		result.append(requestQueueID);
		result.append(')');
		return result.toString();
	}

} //DBGUIExtCmdInfoBaseImpl
