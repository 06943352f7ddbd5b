/*
 * Request model object with two features: a receiver ID string under feature ID 2 and a contained
 * foreground window data child under feature ID 3. The reflective switches map each ID to the
 * matching typed accessor and hand unknown IDs to the superclass. The string is a plain attribute
 * that notifies on every write. The data child is a containment reference: setData detaches the
 * old child and attaches the new one, then basicSetData writes the field, and all resulting events
 * are gathered into one chain that is dispatched at the end. eInverseRemove clears the data field
 * when the child is taken from this side.
 */
package com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl;

import com._1c.g5.v8.dt.debug.model.foreground.data.ForegroundWindowData;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGSetDebuggerForegroundHelperDataRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.ResponsePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>RDBG Set Debugger Foreground Helper Data Request</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link RDBGSetDebuggerForegroundHelperDataRequestImpl#getReceiverID <em>Receiver ID</em>}</li>
 * <li>{@link RDBGSetDebuggerForegroundHelperDataRequestImpl#getData <em>Data</em>}</li>
 * </ul>
 */
public class RDBGSetDebuggerForegroundHelperDataRequestImpl
    extends RDbgBaseRequestImpl
    implements RDBGSetDebuggerForegroundHelperDataRequest
{
    /**
     * The default value of the '{@link #getReceiverID() <em>Receiver ID</em>}' attribute.
     * @see #getReceiverID()
     */
    protected static final String RECEIVER_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getReceiverID() <em>Receiver ID</em>}' attribute.
     * @see #getReceiverID()
     */
    protected String receiverID = RECEIVER_ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getData() <em>Data</em>}' containment reference.
     * @see #getData()
     */
    protected ForegroundWindowData data;

    /**
     * Creates a new instance.
     */
    protected RDBGSetDebuggerForegroundHelperDataRequestImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ResponsePackage.eINSTANCE.getRDBGSetDebuggerForegroundHelperDataRequest();
    }

    @Override
    public String getReceiverID()
    {
        return receiverID;
    }

    @Override
    public void setReceiverID(String newReceiverID)
    {
        // Unlike setData, there is no equality check here, so every call notifies, even when the
        // ID is unchanged. The old value is captured first so the event can report both values.
        String oldReceiverID = receiverID;
        receiverID = newReceiverID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldReceiverID, receiverID));
    }

    @Override
    public ForegroundWindowData getData()
    {
        return data;
    }

    /**
     * Sets the containment field and adds its notification to the chain.
     */
    public NotificationChain basicSetData(ForegroundWindowData newData, NotificationChain msgs)
    {
        // Field write for the containment reference only; the child's container link must already
        // be handled by the caller. The event uses feature ID 3 and joins msgs, or starts the
        // chain when msgs is null.
        ForegroundWindowData oldData = data;
        data = newData;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldData, newData);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setData(ForegroundWindowData newData)
    {
        // Same instance means a no-op apart from a SET event whose old and new values match. A
        // different instance triggers the full detach, attach and write sequence.
        if (newData != data)
        {
            NotificationChain msgs = null;
            // The old child is detached before the new one is attached. Because both calls feed
            // the same chain, listeners receive nothing until the final dispatch.
            if (data != null)
                msgs = ((InternalEObject)data).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            // Attaching also pulls the new child out of any container it had, keeping ownership
            // single.
            if (newData != null)
                msgs = ((InternalEObject)newData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetData(newData, msgs);
            // One dispatch delivers every collected event after the field is updated.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newData, newData));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
        case 3:
            // Only feature 3 is a containment with an inverse side. The receiver ID is a plain
            // attribute and never reaches this switch.
            return basicSetData(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        // eGet returns the raw String for 2 and the contained object for 3. The resolve and
        // coreType flags make no difference for either feature here.
        case 2:
            return getReceiverID();
        case 3:
            return getData();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case 2:
            // The cast accepts null. Unlike setData, this path sends no inverse calls because a
            // string has no container.
            setReceiverID((String)newValue);
            return;
        case 3:
            setData((ForegroundWindowData)newValue);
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
            // Resets to the null default through the normal setter, so a notification is still
            // emitted.
            setReceiverID(RECEIVER_ID_EDEFAULT);
            return;
        case 3:
            setData((ForegroundWindowData)null);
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
            // With a null default, this reduces to receiverID != null, so any non-null ID counts
            // as set.
            return RECEIVER_ID_EDEFAULT == null ? receiverID != null : !RECEIVER_ID_EDEFAULT.equals(receiverID);
        case 3:
            return data != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        // For a proxy, the inherited text is returned without the receiver ID.
        if (eIsProxy())
            return super.toString();

        // Only the receiver ID is appended, as " (receiverID: value)". The data child is left out
        // of the string.
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (receiverID: "); //$NON-NLS-1$
        result.append(receiverID);
        result.append(')');
        return result.toString();
    }

} //RDBGSetDebuggerForegroundHelperDataRequestImpl
