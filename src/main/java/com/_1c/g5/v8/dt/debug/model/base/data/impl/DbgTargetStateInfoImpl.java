package com._1c.g5.v8.dt.debug.model.base.data.impl;

import com._1c.g5.v8.dt.debug.model.base.data.DataPackage;
import com._1c.g5.v8.dt.debug.model.base.data.DbgTargetState;
import com._1c.g5.v8.dt.debug.model.base.data.DbgTargetStateInfo;
import com._1c.g5.v8.dt.debug.model.base.data.DebugTargetId;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Dbg Target State Info</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.base.data.impl.DbgTargetStateInfoImpl#getTargetIDStr <em>Target ID Str</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.base.data.impl.DbgTargetStateInfoImpl#getTargetID <em>Target ID</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.base.data.impl.DbgTargetStateInfoImpl#getStateNum <em>State Num</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.base.data.impl.DbgTargetStateInfoImpl#getState <em>State</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DbgTargetStateInfoImpl extends MinimalEObjectImpl.Container implements DbgTargetStateInfo
{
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
     * The default value of the '{@link #getStateNum() <em>State Num</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStateNum()
     * @generated
     * @ordered
     */
    protected static final BigDecimal STATE_NUM_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getStateNum() <em>State Num</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStateNum()
     * @generated
     * @ordered
     */
    protected BigDecimal stateNum = STATE_NUM_EDEFAULT;

    /**
     * The default value of the '{@link #getState() <em>State</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getState()
     * @generated
     * @ordered
     */
    protected static final DbgTargetState STATE_EDEFAULT = DbgTargetState.UNDEFINED;

    /**
     * The cached value of the '{@link #getState() <em>State</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getState()
     * @generated
     * @ordered
     */
    protected DbgTargetState state = STATE_EDEFAULT;

    /**
     * This is true if the State attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean stateESet;

    protected DbgTargetStateInfoImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return DataPackage.Literals.DBG_TARGET_STATE_INFO;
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
            eNotify(new ENotificationImpl(this, Notification.SET, 0,
                oldTargetIDStr, targetIDStr));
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
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTargetID, newTargetID);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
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
                msgs = ((InternalEObject)targetID).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newTargetID != null)
                msgs = ((InternalEObject)newTargetID).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetTargetID(newTargetID, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newTargetID, newTargetID));
    }

    @Override
    public BigDecimal getStateNum()
    {
        return stateNum;
    }

    @Override
    public void setStateNum(BigDecimal newStateNum)
    {
        BigDecimal oldStateNum = stateNum;
        stateNum = newStateNum;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2,
                oldStateNum, stateNum));
    }

    @Override
    public DbgTargetState getState()
    {
        return state;
    }

    @Override
    public void setState(DbgTargetState newState)
    {
        DbgTargetState oldState = state;
        state = newState == null ? STATE_EDEFAULT : newState;
        boolean oldStateESet = stateESet;
        stateESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3,
                oldState, state, !oldStateESet));
    }

    @Override
    public void unsetState()
    {
        DbgTargetState oldState = state;
        boolean oldStateESet = stateESet;
        state = STATE_EDEFAULT;
        stateESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3,
                oldState, STATE_EDEFAULT, oldStateESet));
    }

    @Override
    public boolean isSetState()
    {
        return stateESet;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case 1:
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
                return getTargetIDStr();
            case 1:
                return getTargetID();
            case 2:
                return getStateNum();
            case 3:
                return getState();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 0:
                setTargetIDStr((byte[])newValue);
                return;
            case 1:
                setTargetID((DebugTargetId)newValue);
                return;
            case 2:
                setStateNum((BigDecimal)newValue);
                return;
            case 3:
                setState((DbgTargetState)newValue);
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
                setTargetIDStr(TARGET_ID_STR_EDEFAULT);
                return;
            case 1:
                setTargetID((DebugTargetId)null);
                return;
            case 2:
                setStateNum(STATE_NUM_EDEFAULT);
                return;
            case 3:
                unsetState();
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
                return TARGET_ID_STR_EDEFAULT == null ? targetIDStr != null : !TARGET_ID_STR_EDEFAULT.equals(targetIDStr);
            case 1:
                return targetID != null;
            case 2:
                return STATE_NUM_EDEFAULT == null ? stateNum != null : !STATE_NUM_EDEFAULT.equals(stateNum);
            case 3:
                return isSetState();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (targetIDStr: ");
        result.append(targetIDStr);
        result.append(", stateNum: ");
        result.append(stateNum);
        result.append(", state: ");
        if (stateESet) result.append(state); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //DbgTargetStateInfoImpl
