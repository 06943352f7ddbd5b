/*
 * Request carrying three contained objects, a light target ID, a CalculationSourceDataStorage and
 * a NewValueInfo, plus a BigDecimal timeout attribute, on top of the base request's features. The
 * containment references use feature IDs 2, 3 and 4, the timeout uses 5, and any other ID goes to
 * the superclass. Each containment setter releases the old child, attaches the new one, writes
 * through its basicSet method and sends one notification chain, while eInverseRemove calls the
 * basicSet methods directly. The timeout keeps a separate set flag so that a value set explicitly
 * can be told apart from the default of 60000, and both eIsSet and toString read that flag.
 */
package com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl;

import com._1c.g5.v8.dt.debug.model.base.data.DebugTargetIdLight;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationSourceDataStorage;
import com._1c.g5.v8.dt.debug.model.calculations.NewValueInfo;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGModifyValueRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.ResponsePackage;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>RDBG Modify Value Request</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link RDBGModifyValueRequestImpl#getTargetID <em>Target ID</em>}</li>
 * <li>{@link RDBGModifyValueRequestImpl#getModifyDataPath <em>Modify Data Path</em>}</li>
 * <li>{@link RDBGModifyValueRequestImpl#getNewValueInfo <em>New Value Info</em>}</li>
 * <li>{@link RDBGModifyValueRequestImpl#getTimeout <em>Timeout</em>}</li>
 * </ul>
 */
public class RDBGModifyValueRequestImpl
    extends RDbgBaseRequestImpl
    implements RDBGModifyValueRequest
{
    /**
     * The cached value of the '{@link #getTargetID() <em>Target ID</em>}' containment reference.
     * @see #getTargetID()
     */
    protected DebugTargetIdLight targetID;

    /**
     * The cached value of the '{@link #getModifyDataPath() <em>Modify Data Path</em>}' containment reference.
     * @see #getModifyDataPath()
     */
    protected CalculationSourceDataStorage modifyDataPath;

    /**
     * The cached value of the '{@link #getNewValueInfo() <em>New Value Info</em>}' containment reference.
     * @see #getNewValueInfo()
     */
    protected NewValueInfo newValueInfo;

    /**
     * The default value of the '{@link #getTimeout() <em>Timeout</em>}' attribute.
     * @see #getTimeout()
     */
    protected static final BigDecimal TIMEOUT_EDEFAULT = new BigDecimal("60000"); //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getTimeout() <em>Timeout</em>}' attribute.
     * @see #getTimeout()
     */
    protected BigDecimal timeout = TIMEOUT_EDEFAULT;

    /**
     * This is true if the Timeout attribute has been set.
     */
    protected boolean timeoutESet;

    /**
     * Creates a new instance.
     */
    protected RDBGModifyValueRequestImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ResponsePackage.eINSTANCE.getRDBGModifyValueRequest();
    }

    @Override
    public DebugTargetIdLight getTargetID()
    {
        return targetID;
    }

    /**
     * Sets the containment field and adds its notification to the chain.
     */
    public NotificationChain basicSetTargetID(DebugTargetIdLight newTargetID, NotificationChain msgs)
    {
        DebugTargetIdLight oldTargetID = targetID;
        targetID = newTargetID;
        // The notification for feature 2 is only created when there are listeners. It joins the
        // caller's chain and is not sent yet.
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldTargetID, newTargetID);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setTargetID(DebugTargetIdLight newTargetID)
    {
        // The identity check keeps a set of the same instance from detaching and reattaching it.
        // That case only produces a touch notification.
        if (newTargetID != targetID)
        {
            NotificationChain msgs = null;
            // EOPPOSITE_FEATURE_BASE - 2 tells the old target ID which feature of this container
            // held it, so its container link is cleared before the new one is attached.
            if (targetID != null)
                msgs = ((InternalEObject)targetID).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newTargetID != null)
                msgs = ((InternalEObject)newTargetID).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetTargetID(newTargetID, msgs);
            // The detach, attach and SET notifications are sent together, once the field already
            // holds the new target ID.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newTargetID, newTargetID));
    }

    @Override
    public CalculationSourceDataStorage getModifyDataPath()
    {
        return modifyDataPath;
    }

    /**
     * Sets the containment field and adds its notification to the chain.
     */
    public NotificationChain basicSetModifyDataPath(CalculationSourceDataStorage newModifyDataPath, NotificationChain msgs)
    {
        CalculationSourceDataStorage oldModifyDataPath = modifyDataPath;
        modifyDataPath = newModifyDataPath;
        if (eNotificationRequired())
        {
            // Feature ID 3 identifies modifyDataPath in notifications, in eGet and eSet, and in
            // the EOPPOSITE_FEATURE_BASE - 3 hand-off in the setter.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldModifyDataPath, newModifyDataPath);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setModifyDataPath(CalculationSourceDataStorage newModifyDataPath)
    {
        // This follows the same pattern as setTargetID with feature 3. A different instance leads
        // to release, attach, basicSet and dispatch, and the same instance leads to a touch
        // notification.
        if (newModifyDataPath != modifyDataPath)
        {
            NotificationChain msgs = null;
            if (modifyDataPath != null)
                msgs = ((InternalEObject)modifyDataPath).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newModifyDataPath != null)
                msgs = ((InternalEObject)newModifyDataPath).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetModifyDataPath(newModifyDataPath, msgs);
            // The chain is sent only if a listener or a child hand-off produced at least one
            // notification.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newModifyDataPath, newModifyDataPath));
    }

    @Override
    public NewValueInfo getNewValueInfo()
    {
        return newValueInfo;
    }

    /**
     * Sets the containment field and adds its notification to the chain.
     */
    public NotificationChain basicSetNewValueInfo(NewValueInfo newNewValueInfo, NotificationChain msgs)
    {
        NewValueInfo oldNewValueInfo = newValueInfo;
        newValueInfo = newNewValueInfo;
        if (eNotificationRequired())
        {
            // Feature ID 4 identifies newValueInfo in notifications and in the hand-off offset
            // EOPPOSITE_FEATURE_BASE - 4.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldNewValueInfo, newNewValueInfo);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setNewValueInfo(NewValueInfo newNewValueInfo)
    {
        // The identity comparison decides between a full containment swap and a touch notification
        // for newValueInfo.
        if (newNewValueInfo != newValueInfo)
        {
            NotificationChain msgs = null;
            if (newValueInfo != null)
                msgs = ((InternalEObject)newValueInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newNewValueInfo != null)
                msgs = ((InternalEObject)newNewValueInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicSetNewValueInfo(newNewValueInfo, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newNewValueInfo, newNewValueInfo));
    }

    @Override
    public BigDecimal getTimeout()
    {
        return timeout;
    }

    @Override
    public void setTimeout(BigDecimal newTimeout)
    {
        // There is no equality check, so every call marks the timeout as set and notifies. For
        // example, setTimeout(new BigDecimal("60000")) on a new request leaves the value equal to
        // the default but turns isSetTimeout from false to true.
        BigDecimal oldTimeout = timeout;
        timeout = newTimeout;
        boolean oldTimeoutESet = timeoutESet;
        timeoutESet = true;
        // Passing !oldTimeoutESet marks whether this call changes the set state. It is true only
        // on the first set after construction or after unsetTimeout.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTimeout, timeout, !oldTimeoutESet));
    }

    @Override
    public void unsetTimeout()
    {
        BigDecimal oldTimeout = timeout;
        boolean oldTimeoutESet = timeoutESet;
        // Unsetting restores the default constant, so getTimeout and eGet still return 60000
        // afterwards, not null.
        timeout = TIMEOUT_EDEFAULT;
        timeoutESet = false;
        // Passing oldTimeoutESet marks the notification as a change of set state only if the
        // timeout had been set before.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldTimeout, TIMEOUT_EDEFAULT, oldTimeoutESet));
    }

    @Override
    public boolean isSetTimeout()
    {
        // The result comes from the flag alone, not from comparing with the default, so an
        // explicit 60000 still counts as set.
        return timeoutESet;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
        case 2:
            // A contained child is moving to another container. Each case clears only its own
            // field through basicSet and does not call back into the child.
            return basicSetTargetID(null, msgs);
        case 3:
            return basicSetModifyDataPath(null, msgs);
        case 4:
            return basicSetNewValueInfo(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case 2:
            return getTargetID();
        case 3:
            return getModifyDataPath();
        case 4:
            return getNewValueInfo();
        case 5:
            // The timeout is returned even when unset, in which case it is the 60000 default.
            return getTimeout();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case 2:
            setTargetID((DebugTargetIdLight)newValue);
            return;
        case 3:
            setModifyDataPath((CalculationSourceDataStorage)newValue);
            return;
        case 4:
            setNewValueInfo((NewValueInfo)newValue);
            return;
        case 5:
            // The value must be a BigDecimal, or the cast throws. Going through setTimeout also
            // marks the attribute as set.
            setTimeout((BigDecimal)newValue);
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
            // Unsetting a containment reference goes through its setter with null, so the child is
            // detached and listeners are notified.
            setTargetID((DebugTargetIdLight)null);
            return;
        case 3:
            setModifyDataPath((CalculationSourceDataStorage)null);
            return;
        case 4:
            setNewValueInfo((NewValueInfo)null);
            return;
        case 5:
            // Unlike the references, the timeout is not set to null. unsetTimeout restores the
            // default and clears the flag.
            unsetTimeout();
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
            // The three references count as set exactly when they are non-null.
            return targetID != null;
        case 3:
            return modifyDataPath != null;
        case 4:
            return newValueInfo != null;
        case 5:
            // The timeout uses its explicit flag, because its value is never null after
            // unsetTimeout.
            return isSetTimeout();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        // A proxy falls back to the inherited text and leaves out the timeout part.
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (timeout: "); //$NON-NLS-1$
        // The flag decides the output. A new request prints "(timeout: <unset>)", and after
        // setTimeout(new BigDecimal("30000")) it prints "(timeout: 30000)".
        if (timeoutESet)
            result.append(timeout);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(')');
        return result.toString();
    }

} //RDBGModifyValueRequestImpl
