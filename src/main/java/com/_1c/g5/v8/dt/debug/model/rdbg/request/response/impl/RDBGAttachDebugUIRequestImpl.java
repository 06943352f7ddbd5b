/*
 * Models a request with two added features: a credentials byte array attribute (feature 2) and one
 * contained DebuggerOptions object (feature 3). The byte array is a plain attribute, so its setter
 * just stores it and notifies. The options object goes through the containment pattern of inverse
 * remove, inverse add, basic set and a single dispatch. The reflective methods switch on IDs 2 and
 * 3 and pass all others to the superclass.
 */
package com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl;

import com._1c.g5.v8.dt.debug.model.rdbg.request.response.DebuggerOptions;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGAttachDebugUIRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.ResponsePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>RDBG Attach Debug UI Request</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link RDBGAttachDebugUIRequestImpl#getCredentials <em>Credentials</em>}</li>
 * <li>{@link RDBGAttachDebugUIRequestImpl#getOptions <em>Options</em>}</li>
 * </ul>
 */
public class RDBGAttachDebugUIRequestImpl
    extends RDbgBaseRequestImpl
    implements RDBGAttachDebugUIRequest
{
    /**
     * The default value of the '{@link #getCredentials() <em>Credentials</em>}' attribute.
     * @see #getCredentials()
     */
    protected static final byte[] CREDENTIALS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCredentials() <em>Credentials</em>}' attribute.
     * @see #getCredentials()
     */
    protected byte[] credentials = CREDENTIALS_EDEFAULT;

    /**
     * The cached value of the '{@link #getOptions() <em>Options</em>}' containment reference.
     * @see #getOptions()
     */
    protected DebuggerOptions options;

    /**
     * Creates a new instance.
     */
    protected RDBGAttachDebugUIRequestImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ResponsePackage.eINSTANCE.getRDBGAttachDebugUIRequest();
    }

    @Override
    public byte[] getCredentials()
    {
        return credentials;
    }

    @Override
    public void setCredentials(byte[] newCredentials)
    {
        byte[] oldCredentials = credentials;
        // The array reference is stored as given, not copied, so later writes into that array by
        // the caller show through here without any notification.
        credentials = newCredentials;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCredentials, credentials));
    }

    @Override
    public DebuggerOptions getOptions()
    {
        return options;
    }

    /**
     * Sets the containment field and adds its notification to the chain.
     */
    public NotificationChain basicSetOptions(DebuggerOptions newOptions, NotificationChain msgs)
    {
        DebuggerOptions oldOptions = options;
        options = newOptions;
        if (eNotificationRequired())
        {
            // Queued in msgs instead of sent at once, so setOptions can dispatch it after the
            // inverse calls in one pass.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldOptions, newOptions);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setOptions(DebuggerOptions newOptions)
    {
        // Identity comparison: passing the current instance again changes nothing but still fires
        // a SET with equal old and new values.
        if (newOptions != options)
        {
            NotificationChain msgs = null;
            // The old options are detached before the new ones are attached, so each child's
            // container ends up correct.
            if (options != null)
                msgs = ((InternalEObject)options).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newOptions != null)
                msgs = ((InternalEObject)newOptions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetOptions(newOptions, msgs);
            // Dispatch happens only if an inverse call or the field change produced a
            // notification.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newOptions, newOptions));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
        // Only feature 3 is a reference; credentials are an attribute and never take part in
        // inverse calls.
        case 3:
            return basicSetOptions(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case 2:
            return getCredentials();
        case 3:
            return getOptions();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case 2:
            setCredentials((byte[])newValue);
            return;
        case 3:
            setOptions((DebuggerOptions)newValue);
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
            // Resets to the null default through the setter, so a notification is still raised.
            setCredentials(CREDENTIALS_EDEFAULT);
            return;
        case 3:
            setOptions((DebuggerOptions)null);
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
            // With a null default this is just credentials != null; an empty array counts as set.
            return CREDENTIALS_EDEFAULT == null ? credentials != null : !CREDENTIALS_EDEFAULT.equals(credentials);
        case 3:
            return options != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (credentials: "); //$NON-NLS-1$
        // StringBuilder.append(Object) uses the array's own toString, so the output shows its type
        // and identity hash, not its bytes.
        result.append(credentials);
        result.append(')');
        return result.toString();
    }

} //RDBGAttachDebugUIRequestImpl
