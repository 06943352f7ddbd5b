/*
 * Holds a debugger model object with three features: an enum variant whose set state is tracked
 * apart from its value, a contained EObject value, and a string expression. Typed setters store
 * the field and, when eNotificationRequired() reports listeners, send a notification naming the
 * feature by its CalculationsPackage ID. The reflective eGet, eSet, eUnset and eIsSet methods
 * switch on that ID and route to the typed accessors, passing other IDs to
 * MinimalEObjectImpl.Container. Changing the contained value goes through setValue, which detaches
 * the old child, attaches the new one, then calls basicSetValue and dispatches every notification
 * together.
 */
package com._1c.g5.v8.dt.debug.model.calculations.impl;

import com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage;
import com._1c.g5.v8.dt.debug.model.calculations.NewValueInfo;
import com._1c.g5.v8.dt.debug.model.calculations.NewValueVariant;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>New Value Info</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link NewValueInfoImpl#getVariant <em>Variant</em>}</li>
 * <li>{@link NewValueInfoImpl#getValue <em>Value</em>}</li>
 * <li>{@link NewValueInfoImpl#getValueExpression <em>Value Expression</em>}</li>
 * </ul>
 */
public class NewValueInfoImpl
    extends MinimalEObjectImpl.Container
    implements NewValueInfo
{
    /**
     * The default value of the '{@link #getVariant() <em>Variant</em>}' attribute.
     * @see #getVariant()
     */
    protected static final NewValueVariant VARIANT_EDEFAULT = NewValueVariant.UNKNOWN;

    /**
     * The cached value of the '{@link #getVariant() <em>Variant</em>}' attribute.
     * @see #getVariant()
     */
    protected NewValueVariant variant = VARIANT_EDEFAULT;

    /**
     * This is true if the Variant attribute has been set.
     */
    protected boolean variantESet;

    /**
     * The cached value of the '{@link #getValue() <em>Value</em>}' containment reference.
     * @see #getValue()
     */
    protected EObject value;

    /**
     * The default value of the '{@link #getValueExpression() <em>Value Expression</em>}' attribute.
     * @see #getValueExpression()
     */
    protected static final String VALUE_EXPRESSION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getValueExpression() <em>Value Expression</em>}' attribute.
     * @see #getValueExpression()
     */
    protected String valueExpression = VALUE_EXPRESSION_EDEFAULT;

    /**
     * Creates a new instance.
     */
    protected NewValueInfoImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return CalculationsPackage.Literals.NEW_VALUE_INFO;
    }

    @Override
    public NewValueVariant getVariant()
    {
        return variant;
    }

    @Override
    public void setVariant(NewValueVariant newVariant)
    {
        NewValueVariant oldVariant = variant;
        // A null argument does not clear the field: it stores VARIANT_EDEFAULT (UNKNOWN), so
        // getVariant never returns null, yet the flag below still becomes true.
        variant = newVariant == null ? VARIANT_EDEFAULT : newVariant;
        boolean oldVariantESet = variantESet;
        // The last notification argument is !oldVariantESet, so listeners learn whether this call
        // moved the feature from unset to set; a first setVariant(UNKNOWN) on a fresh object
        // changes no value but still reports that transition.
        variantESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CalculationsPackage.NEW_VALUE_INFO__VARIANT, oldVariant, variant, !oldVariantESet));
    }

    /**
     * Restores UNKNOWN and clears the flag, so isSetVariant and eIsSet report false afterwards;
     * the UNSET notification carries whether the feature had been set before.
     */
    @Override
    public void unsetVariant()
    {
        NewValueVariant oldVariant = variant;
        boolean oldVariantESet = variantESet;
        variant = VARIANT_EDEFAULT;
        variantESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, CalculationsPackage.NEW_VALUE_INFO__VARIANT, oldVariant, VARIANT_EDEFAULT, oldVariantESet));
    }

    @Override
    public boolean isSetVariant()
    {
        return variantESet;
    }

    @Override
    public EObject getValue()
    {
        return value;
    }

    /**
     * Sets the containment field and adds its notification to the chain.
     */
    public NotificationChain basicSetValue(EObject newValue, NotificationChain msgs)
    {
        EObject oldValue = value;
        value = newValue;
        // A chain is only built when someone listens; the first notification becomes the chain and
        // later ones are appended, so a null msgs is valid input.
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CalculationsPackage.NEW_VALUE_INFO__VALUE, oldValue, newValue);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Keeps containment consistent: the old child is told it lost this container, the new child
     * that it gained it, which in EMF also takes it out of any previous container, and all
     * resulting notifications go out in one dispatch after the field changes.
     */
    @Override
    public void setValue(EObject newValue)
    {
        // Identity, not equals, decides; passing the object already held skips the inverse calls
        // and only sends a SET notification whose old and new values are the same.
        if (newValue != value)
        {
            NotificationChain msgs = null;
            if (value != null)
                msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CalculationsPackage.NEW_VALUE_INFO__VALUE, null, msgs);
            if (newValue != null)
                msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CalculationsPackage.NEW_VALUE_INFO__VALUE, null, msgs);
            msgs = basicSetValue(newValue, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CalculationsPackage.NEW_VALUE_INFO__VALUE, newValue, newValue));
    }

    @Override
    public String getValueExpression()
    {
        return valueExpression;
    }

    @Override
    public void setValueExpression(String newValueExpression)
    {
        String oldValueExpression = valueExpression;
        // No equality check, so setting the same string again still notifies; null is accepted and
        // makes eIsSet report false.
        valueExpression = newValueExpression;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CalculationsPackage.NEW_VALUE_INFO__VALUE_EXPRESSION, oldValueExpression, valueExpression));
    }

    /**
     * Reached when the contained value is taken from this object, for example by adding it to
     * another container; clearing through basicSetValue avoids a second round of inverse calls.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
        case CalculationsPackage.NEW_VALUE_INFO__VALUE:
            return basicSetValue(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case CalculationsPackage.NEW_VALUE_INFO__VARIANT:
            return getVariant();
        case CalculationsPackage.NEW_VALUE_INFO__VALUE:
            return getValue();
        case CalculationsPackage.NEW_VALUE_INFO__VALUE_EXPRESSION:
            return getValueExpression();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * newValue is cast to the feature's type, so a value of the wrong type fails with
     * ClassCastException; an unknown ID goes to the superclass.
     */
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case CalculationsPackage.NEW_VALUE_INFO__VARIANT:
            setVariant((NewValueVariant)newValue);
            return;
        case CalculationsPackage.NEW_VALUE_INFO__VALUE:
            setValue((EObject)newValue);
            return;
        case CalculationsPackage.NEW_VALUE_INFO__VALUE_EXPRESSION:
            setValueExpression((String)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Each feature returns to its default: variant through unsetVariant so its flag clears, value
     * through setValue(null) so the child is detached, valueExpression to null.
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case CalculationsPackage.NEW_VALUE_INFO__VARIANT:
            unsetVariant();
            return;
        case CalculationsPackage.NEW_VALUE_INFO__VALUE:
            setValue((EObject)null);
            return;
        case CalculationsPackage.NEW_VALUE_INFO__VALUE_EXPRESSION:
            setValueExpression(VALUE_EXPRESSION_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * Variant relies on its flag, because an explicitly set UNKNOWN equals the default yet counts
     * as set.
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case CalculationsPackage.NEW_VALUE_INFO__VARIANT:
            return isSetVariant();
        case CalculationsPackage.NEW_VALUE_INFO__VALUE:
            return value != null;
        case CalculationsPackage.NEW_VALUE_INFO__VALUE_EXPRESSION:
            // With a null default this reduces to valueExpression != null, so an empty string
            // counts as set.
            return VALUE_EXPRESSION_EDEFAULT == null ? valueExpression != null : !VALUE_EXPRESSION_EDEFAULT.equals(valueExpression);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (variant: "); //$NON-NLS-1$
        // Prints <unset> rather than UNKNOWN when the flag is clear, telling a default apart from
        // an explicitly chosen value; the contained value is not printed.
        if (variantESet)
            result.append(variant);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", valueExpression: "); //$NON-NLS-1$
        result.append(valueExpression);
        result.append(')');
        return result.toString();
    }

} //NewValueInfoImpl
