/*
 * Models a request that carries a list of seance ID strings on top of the fields of
 * RDbgBaseRequestImpl; feature 2 is the list, and every other feature ID falls through to the
 * superclass. The list is created on first access and never replaced, so eSet and eUnset change
 * its contents rather than the field.
 */
package com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl;

import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGNotifyOnFinishSeanceRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.ResponsePackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>RDBG Notify On Finish Seance Request</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link RDBGNotifyOnFinishSeanceRequestImpl#getSeanceID <em>Seance ID</em>}</li>
 * </ul>
 */
public class RDBGNotifyOnFinishSeanceRequestImpl
    extends RDbgBaseRequestImpl
    implements RDBGNotifyOnFinishSeanceRequest
{
    /**
     * The cached value of the '{@link #getSeanceID() <em>Seance ID</em>}' attribute list.
     * @see #getSeanceID()
     */
    protected EList<String> seanceID;

    /**
     * Creates a new instance.
     */
    protected RDBGNotifyOnFinishSeanceRequestImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ResponsePackage.eINSTANCE.getRDBGNotifyOnFinishSeanceRequest();
    }

    @Override
    public EList<String> getSeanceID()
    {
        if (seanceID == null)
        {
            // Created lazily as a notifying list bound to feature 2, so adds and removes raise
            // notifications for that feature.
            seanceID = new EDataTypeEList<String>(String.class, this, 2);
        }
        return seanceID;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case 2:
            return getSeanceID();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case 2:
            // Replaces the contents in place, so the list handed out earlier stays the same
            // object; a newValue that is not a Collection fails the cast.
            getSeanceID().clear();
            getSeanceID().addAll((Collection<? extends String>)newValue);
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
            // getSeanceID creates the list if it was never accessed, then it is emptied.
            getSeanceID().clear();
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
            // An empty list counts as unset, so eUnset and an eSet with an empty collection look
            // the same here.
            return seanceID != null && !seanceID.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (seanceID: "); //$NON-NLS-1$
        // Prints null until the list has been created, and [] once it exists but is empty.
        result.append(seanceID);
        result.append(')');
        return result.toString();
    }

} //RDBGNotifyOnFinishSeanceRequestImpl
