/*
 * Holds a step request: one contained light target ID, an action enum and a simple flag, added to
 * the info base alias and debugger UI ID that the base class holds as features 0 and 1, so this
 * class's own features are numbered 2, 3 and 4. The reflective eGet, eSet, eUnset and eIsSet
 * methods send each of these IDs to the typed accessors and pass any other ID to the base class.
 * Action and simple each keep a separate set flag, so a value equal to its default can still count
 * as set. The target reference counts as set whenever it is non-null.
 */
package com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl;

import com._1c.g5.v8.dt.debug.model.base.data.DebugStepAction;
import com._1c.g5.v8.dt.debug.model.base.data.DebugTargetIdLight;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGStepRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.ResponsePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>RDBG Step Request</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link RDBGStepRequestImpl#getTargetID <em>Target ID</em>}</li>
 * <li>{@link RDBGStepRequestImpl#getAction <em>Action</em>}</li>
 * <li>{@link RDBGStepRequestImpl#isSimple <em>Simple</em>}</li>
 * </ul>
 */
public class RDBGStepRequestImpl
    extends RDbgBaseRequestImpl
    implements RDBGStepRequest
{
    /**
     * The cached value of the '{@link #getTargetID() <em>Target ID</em>}' containment reference.
     * @see #getTargetID()
     */
    protected DebugTargetIdLight targetID;

    /**
     * The default value of the '{@link #getAction() <em>Action</em>}' attribute.
     * @see #getAction()
     */
    protected static final DebugStepAction ACTION_EDEFAULT = DebugStepAction.UNKNOWN;

    /**
     * The cached value of the '{@link #getAction() <em>Action</em>}' attribute.
     * @see #getAction()
     */
    protected DebugStepAction action = ACTION_EDEFAULT;

    /**
     * This is true if the Action attribute has been set.
     */
    protected boolean actionESet;

    /**
     * The default value of the '{@link #isSimple() <em>Simple</em>}' attribute.
     * @see #isSimple()
     */
    protected static final boolean SIMPLE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isSimple() <em>Simple</em>}' attribute.
     * @see #isSimple()
     */
    protected boolean simple = SIMPLE_EDEFAULT;

    /**
     * This is true if the Simple attribute has been set.
     */
    protected boolean simpleESet;

    /**
     * Creates a new instance.
     */
    protected RDBGStepRequestImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ResponsePackage.eINSTANCE.getRDBGStepRequest();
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
        // Only the field changes here. Linking the child to this container is left to setTargetID,
        // and when eInverseRemove calls this method the link is already gone. The SET notification
        // is added to msgs, or becomes the chain if msgs was null, and is sent only when the
        // caller dispatches the chain.
        DebugTargetIdLight oldTargetID = targetID;
        targetID = newTargetID;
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
        // A new child is handled in this order: the old child drops this object as its container,
        // the new child is attached (which also takes it out of any earlier container), and the
        // field is switched. All resulting notifications then go out in one dispatch. Passing the
        // current value again changes nothing, but listeners still get a SET whose old and new
        // values are equal.
        if (newTargetID != targetID)
        {
            NotificationChain msgs = null;
            if (targetID != null)
                msgs = ((InternalEObject)targetID).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newTargetID != null)
                msgs = ((InternalEObject)newTargetID).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetTargetID(newTargetID, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newTargetID, newTargetID));
    }

    @Override
    public DebugStepAction getAction()
    {
        return action;
    }

    @Override
    public void setAction(DebugStepAction newAction)
    {
        DebugStepAction oldAction = action;
        // A null action is stored as ACTION_EDEFAULT (UNKNOWN), but actionESet still becomes true.
        // So after setAction(null) on a new object, getAction() returns UNKNOWN while
        // isSetAction() and eIsSet(3) return true. The notification's last argument marks a change
        // from unset to set.
        action = newAction == null ? ACTION_EDEFAULT : newAction;
        boolean oldActionESet = actionESet;
        actionESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAction, action, !oldActionESet));
    }

    @Override
    public void unsetAction()
    {
        // The default is restored and the flag cleared. The notification's last argument tells
        // listeners whether the attribute was really set before.
        DebugStepAction oldAction = action;
        boolean oldActionESet = actionESet;
        action = ACTION_EDEFAULT;
        actionESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldAction, ACTION_EDEFAULT, oldActionESet));
    }

    @Override
    public boolean isSetAction()
    {
        return actionESet;
    }

    @Override
    public boolean isSimple()
    {
        return simple;
    }

    @Override
    public void setSimple(boolean newSimple)
    {
        boolean oldSimple = simple;
        // Like setAction, this marks the attribute set even when the new value equals
        // SIMPLE_EDEFAULT. So setSimple(false) on a new object leaves isSimple() false but makes
        // isSetSimple() true.
        simple = newSimple;
        boolean oldSimpleESet = simpleESet;
        simpleESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSimple, simple, !oldSimpleESet));
    }

    @Override
    public void unsetSimple()
    {
        boolean oldSimple = simple;
        boolean oldSimpleESet = simpleESet;
        simple = SIMPLE_EDEFAULT;
        simpleESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldSimple, SIMPLE_EDEFAULT, oldSimpleESet));
    }

    @Override
    public boolean isSetSimple()
    {
        return simpleESet;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
        case 2:
            // Runs when the contained target object leaves this container from its own side.
            // basicSetTargetID only clears the field and does not call back into the child, which
            // setTargetID would do.
            return basicSetTargetID(null, msgs);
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
            return getAction();
        case 4:
            return isSimple();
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
            setAction((DebugStepAction)newValue);
            return;
        case 4:
            setSimple((Boolean)newValue);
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
            // Unsetting goes through setTargetID, so the old child is detached as well. The
            // reference has no set flag; eIsSet only tests for null.
            setTargetID((DebugTargetIdLight)null);
            return;
        case 3:
            unsetAction();
            return;
        case 4:
            unsetSimple();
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
            return targetID != null;
        case 3:
            return isSetAction();
        case 4:
            return isSetSimple();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        // super.toString() already ends with the base class's alias and debugger UI ID in
        // parentheses, so the result reads like "... (infoBaseAlias: ib, idOfDebuggerUI: null)
        // (action: <unset>, simple: true)". An attribute whose flag is clear prints <unset>, even
        // though its field holds the default.
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (action: "); //$NON-NLS-1$
        if (actionESet)
            result.append(action);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", simple: "); //$NON-NLS-1$
        if (simpleESet)
            result.append(simple);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(')');
        return result.toString();
    }

} //RDBGStepRequestImpl
