/*
 * Represents a request for the states of all debug targets as an EMF object. It adds one string
 * attribute, degugAreaName, at feature ID 2 to what RDbgBaseRequestImpl supplies. setDegugAreaName
 * is the single write path: eSet and eUnset both go through it, so each change raises a SET
 * notification when listeners are attached. eIsSet compares the value with its null default, and
 * toString appends the value to the base text.
 */
package com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl;

import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGGetDbgAllTargetStatesRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.ResponsePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>RDBG Get Dbg All Target States Request</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link RDBGGetDbgAllTargetStatesRequestImpl#getDegugAreaName <em>Degug Area Name</em>}</li>
 * </ul>
 */
public class RDBGGetDbgAllTargetStatesRequestImpl
    extends RDbgBaseRequestImpl
    implements RDBGGetDbgAllTargetStatesRequest
{
    /**
     * The default value of the '{@link #getDegugAreaName() <em>Degug Area Name</em>}' attribute.
     * @see #getDegugAreaName()
     */
    protected static final String DEGUG_AREA_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDegugAreaName() <em>Degug Area Name</em>}' attribute.
     * @see #getDegugAreaName()
     */
    protected String degugAreaName = DEGUG_AREA_NAME_EDEFAULT;

    /**
     * Creates a new instance.
     */
    protected RDBGGetDbgAllTargetStatesRequestImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ResponsePackage.eINSTANCE.getRDBGGetDbgAllTargetStatesRequest();
    }

    @Override
    public String getDegugAreaName()
    {
        return degugAreaName;
    }

    @Override
    public void setDegugAreaName(String newDegugAreaName)
    {
        String oldDegugAreaName = degugAreaName;
        // There is no equality check, so assigning the same string again still produces a SET
        // notification whose old and new values are equal.
        degugAreaName = newDegugAreaName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDegugAreaName, degugAreaName));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case 2:
            return getDegugAreaName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case 2:
            // newValue must be a String or null; any other type fails the cast with
            // ClassCastException.
            setDegugAreaName((String)newValue);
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
            // Unsetting writes the null default back, so an unset attribute and one explicitly set
            // to null cannot be told apart.
            setDegugAreaName(DEGUG_AREA_NAME_EDEFAULT);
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
            // Because the default is null, this reduces to degugAreaName != null; an empty string
            // therefore counts as set.
            return DEGUG_AREA_NAME_EDEFAULT == null ? degugAreaName != null : !DEGUG_AREA_NAME_EDEFAULT.equals(degugAreaName);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        // A proxy has no resolved state of its own, so only the base description is returned.
        if (eIsProxy())
            return super.toString();

        // For example, with degugAreaName "main" the result is the base text followed by "
        // (degugAreaName: main)"; a null value prints as "null".
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (degugAreaName: "); //$NON-NLS-1$
        result.append(degugAreaName);
        result.append(')');
        return result.toString();
    }

} //RDBGGetDbgAllTargetStatesRequestImpl
