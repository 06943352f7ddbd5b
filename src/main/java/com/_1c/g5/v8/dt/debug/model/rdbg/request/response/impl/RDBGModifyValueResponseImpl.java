/*
 * Holds the reply to a modify-value request as an EMF object with three features: a processed flag
 * that tracks whether it was ever set, an owned CalculationResultBaseData child, and a raw
 * byte-array error description. Typed setters update the fields and, when listeners are attached,
 * send change notifications. The reflective eGet, eSet, eUnset and eIsSet methods route feature
 * IDs 0, 1 and 2 to those same accessors, so generic EMF code and typed code share one state. The
 * child is attached through setNewValueState, which unlinks the old child and links the new one
 * before one batch of notifications is dispatched.
 */
package com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl;

import com._1c.g5.v8.dt.debug.model.calculations.CalculationResultBaseData;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGModifyValueResponse;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.ResponsePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>RDBG Modify Value Response</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link RDBGModifyValueResponseImpl#isProcessed <em>Processed</em>}</li>
 * <li>{@link RDBGModifyValueResponseImpl#getNewValueState <em>New Value State</em>}</li>
 * <li>{@link RDBGModifyValueResponseImpl#getErrorDescr <em>Error Descr</em>}</li>
 * </ul>
 */
public class RDBGModifyValueResponseImpl
    extends MinimalEObjectImpl.Container
    implements RDBGModifyValueResponse
{
    /**
     * The default value of the '{@link #isProcessed() <em>Processed</em>}' attribute.
     * @see #isProcessed()
     */
    protected static final boolean PROCESSED_EDEFAULT = true;

    /**
     * The cached value of the '{@link #isProcessed() <em>Processed</em>}' attribute.
     * @see #isProcessed()
     */
    protected boolean processed = PROCESSED_EDEFAULT;

    /**
     * This is true if the Processed attribute has been set.
     */
    protected boolean processedESet;

    /**
     * The cached value of the '{@link #getNewValueState() <em>New Value State</em>}' containment reference.
     * @see #getNewValueState()
     */
    protected CalculationResultBaseData newValueState;

    /**
     * The default value of the '{@link #getErrorDescr() <em>Error Descr</em>}' attribute.
     * @see #getErrorDescr()
     */
    protected static final byte[] ERROR_DESCR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getErrorDescr() <em>Error Descr</em>}' attribute.
     * @see #getErrorDescr()
     */
    protected byte[] errorDescr = ERROR_DESCR_EDEFAULT;

    /**
     * Creates a new instance.
     */
    protected RDBGModifyValueResponseImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        // The feature IDs 0 to 2 in the switch methods below are positions in the EClass returned
        // here, so they must stay in step with it.
        return ResponsePackage.eINSTANCE.getRDBGModifyValueResponse();
    }

    @Override
    public boolean isProcessed()
    {
        return processed;
    }

    @Override
    public void setProcessed(boolean newProcessed)
    {
        // Processed is unsettable: the value and processedESet change together, so a new object
        // reports isProcessed true (the default) while isSetProcessed is false.
        boolean oldProcessed = processed;
        processed = newProcessed;
        boolean oldProcessedESet = processedESet;
        processedESet = true;
        // The last argument tells listeners whether this call turned an unset feature into a set
        // one; for example, the first setProcessed(false) on a new object reports old true, new
        // false, and true for that flag.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldProcessed, processed, !oldProcessedESet));
    }

    @Override
    public void unsetProcessed()
    {
        boolean oldProcessed = processed;
        boolean oldProcessedESet = processedESet;
        // Unset restores the default true and clears the flag, unlike setProcessed(true), which
        // leaves the feature marked as set; the notification reports whether it had been set
        // before.
        processed = PROCESSED_EDEFAULT;
        processedESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldProcessed, PROCESSED_EDEFAULT, oldProcessedESet));
    }

    @Override
    public boolean isSetProcessed()
    {
        return processedESet;
    }

    @Override
    public CalculationResultBaseData getNewValueState()
    {
        return newValueState;
    }

    /**
     * Sets the containment field and adds its notification to the chain.
     */
    public NotificationChain basicSetNewValueState(CalculationResultBaseData newNewValueState, NotificationChain msgs)
    {
        // Only the field changes here and the child's container link is not touched, because
        // setNewValueState has already changed it, or eInverseRemove runs after the child has
        // left.
        CalculationResultBaseData oldNewValueState = newValueState;
        newValueState = newNewValueState;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldNewValueState, newNewValueState);
            // With no chain yet the notification becomes the chain; otherwise it joins the chain,
            // so the caller dispatches everything at once.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setNewValueState(CalculationResultBaseData newNewValueState)
    {
        // Re-setting the same object skips all container work and only sends a touch notification
        // whose old and new values are equal.
        if (newNewValueState != newValueState)
        {
            NotificationChain msgs = null;
            // The negative ID EOPPOSITE_FEATURE_BASE - 1 tells each child that its container
            // feature is this object's feature 1, which is how a later removal comes back to
            // eInverseRemove case 1.
            if (newValueState != null)
                msgs = ((InternalEObject)newValueState).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newNewValueState != null)
                msgs = ((InternalEObject)newNewValueState).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            // The field is assigned only after both container links have changed, and the
            // collected notifications go out together.
            msgs = basicSetNewValueState(newNewValueState, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newNewValueState, newNewValueState));
    }

    @Override
    public byte[] getErrorDescr()
    {
        return errorDescr;
    }

    @Override
    public void setErrorDescr(byte[] newErrorDescr)
    {
        byte[] oldErrorDescr = errorDescr;
        // There is no set flag for this attribute, so null is its only unset state.
        errorDescr = newErrorDescr;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldErrorDescr, errorDescr));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
        // Reached when the child is taken from this object, for example by being moved into
        // another container; the field is cleared without calling back into the child.
        case 1:
            return basicSetNewValueState(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case 0:
            return isProcessed();
        case 1:
            return getNewValueState();
        case 2:
            return getErrorDescr();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case 0:
            // The cast unboxes, so a null newValue throws NullPointerException instead of
            // restoring the default; eUnset is the path to the default.
            setProcessed((Boolean)newValue);
            return;
        case 1:
            setNewValueState((CalculationResultBaseData)newValue);
            return;
        case 2:
            setErrorDescr((byte[])newValue);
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
            unsetProcessed();
            return;
        case 1:
            // Unsetting the child goes through the full setter, so the old child is detached from
            // this container.
            setNewValueState((CalculationResultBaseData)null);
            return;
        case 2:
            setErrorDescr(ERROR_DESCR_EDEFAULT);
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
            return isSetProcessed();
        case 1:
            return newValueState != null;
        case 2:
            // With a null default this reduces to errorDescr != null.
            return ERROR_DESCR_EDEFAULT == null ? errorDescr != null : !ERROR_DESCR_EDEFAULT.equals(errorDescr);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (processed: "); //$NON-NLS-1$
        // An unset flag prints as <unset> rather than its value, so a new object shows processed:
        // <unset> even though isProcessed returns true.
        if (processedESet)
            result.append(processed);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", errorDescr: "); //$NON-NLS-1$
        result.append(errorDescr);
        result.append(')');
        return result.toString();
    }

} //RDBGModifyValueResponseImpl
