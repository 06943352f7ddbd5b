/*
 * Adds a byte-array data attribute to the exception model object inherited from
 * GenericExceptionImpl; setData stores it and notifies listeners, and the reflective methods
 * handle its feature ID while sending every other ID to the superclass.
 */
package com._1c.g5.v8.dt.debug.model.core.impl;

import com._1c.g5.v8.dt.debug.model.core.CorePackage;
import com._1c.g5.v8.dt.debug.model.core.Exception;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Exception</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link ExceptionImpl#getData <em>Data</em>}</li>
 * </ul>
 */
public class ExceptionImpl
    extends GenericExceptionImpl
    implements Exception
{
    /**
     * The default value of the '{@link #getData() <em>Data</em>}' attribute.
     * @see #getData()
     */
    protected static final byte[] DATA_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getData() <em>Data</em>}' attribute.
     * @see #getData()
     */
    protected byte[] data = DATA_EDEFAULT;

    /**
     * Creates a new instance.
     */
    protected ExceptionImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return CorePackage.Literals.EXCEPTION;
    }

    @Override
    public byte[] getData()
    {
        return data;
    }

    @Override
    public void setData(byte[] newData)
    {
        byte[] oldData = data;
        // The caller's array reference is stored as is, so later changes to that array show
        // through getData without any notification.
        data = newData;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.EXCEPTION__DATA, oldData, data));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case CorePackage.EXCEPTION__DATA:
            return getData();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case CorePackage.EXCEPTION__DATA:
            // A value that is not a byte array fails the cast with ClassCastException.
            setData((byte[])newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case CorePackage.EXCEPTION__DATA:
            // Unsetting stores null through setData, so listeners get a SET notification, not an
            // UNSET one.
            setData(DATA_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case CorePackage.EXCEPTION__DATA:
            // With a null default this reduces to data != null, so an empty array still counts as
            // set.
            return DATA_EDEFAULT == null ? data != null : !DATA_EDEFAULT.equals(data);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (data: "); //$NON-NLS-1$
        // append(Object) prints the array's default Object string, its type and hash code, not its
        // bytes.
        result.append(data);
        result.append(')');
        return result.toString();
    }

} //ExceptionImpl
