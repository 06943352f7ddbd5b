/*
 * Models a request to evaluate expressions: an optional BigDecimal waiting time, one contained
 * DebugTargetIdLight target and a contained list of CalculationSourceDataStorage items. It adds
 * feature IDs 2 to 4 to RDbgBaseRequestImpl and forwards other IDs to the superclass in each
 * reflective method. The single target goes through setTargetID, which updates both ends of the
 * containment link and dispatches all queued notifications in one go. The expression list is
 * created lazily and owns what is added to it. The waiting time is a plain attribute with a null
 * default, so it counts as set exactly when it is non-null.
 */
package com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl;

import com._1c.g5.v8.dt.debug.model.base.data.DebugTargetIdLight;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationSourceDataStorage;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGEvalExprRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.ResponsePackage;

import java.math.BigDecimal;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>RDBG Eval Expr Request</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link RDBGEvalExprRequestImpl#getCalcWaitingTime <em>Calc Waiting Time</em>}</li>
 * <li>{@link RDBGEvalExprRequestImpl#getTargetID <em>Target ID</em>}</li>
 * <li>{@link RDBGEvalExprRequestImpl#getExpr <em>Expr</em>}</li>
 * </ul>
 */
public class RDBGEvalExprRequestImpl
    extends RDbgBaseRequestImpl
    implements RDBGEvalExprRequest
{
    /**
     * The default value of the '{@link #getCalcWaitingTime() <em>Calc Waiting Time</em>}' attribute.
     * @see #getCalcWaitingTime()
     */
    protected static final BigDecimal CALC_WAITING_TIME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCalcWaitingTime() <em>Calc Waiting Time</em>}' attribute.
     * @see #getCalcWaitingTime()
     */
    protected BigDecimal calcWaitingTime = CALC_WAITING_TIME_EDEFAULT;

    /**
     * The cached value of the '{@link #getTargetID() <em>Target ID</em>}' containment reference.
     * @see #getTargetID()
     */
    protected DebugTargetIdLight targetID;

    /**
     * The cached value of the '{@link #getExpr() <em>Expr</em>}' containment reference list.
     * @see #getExpr()
     */
    protected EList<CalculationSourceDataStorage> expr;

    /**
     * Creates a new instance.
     */
    protected RDBGEvalExprRequestImpl()
    {
        // All three features start empty: calcWaitingTime null, targetID null and expr not yet
        // created.
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ResponsePackage.eINSTANCE.getRDBGEvalExprRequest();
    }

    @Override
    public BigDecimal getCalcWaitingTime()
    {
        // May return null, which is also the default, so null means no waiting time was given.
        return calcWaitingTime;
    }

    @Override
    public void setCalcWaitingTime(BigDecimal newCalcWaitingTime)
    {
        BigDecimal oldCalcWaitingTime = calcWaitingTime;
        calcWaitingTime = newCalcWaitingTime;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCalcWaitingTime, calcWaitingTime));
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
        // Assigns without touching the child's container link; setTargetID and eInverseRemove
        // handle that.
        targetID = newTargetID;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldTargetID, newTargetID);
            // Either begins a new chain or appends to the given one, so the caller dispatches this
            // event together with the others.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setTargetID(DebugTargetIdLight newTargetID)
    {
        if (newTargetID != targetID)
        {
            NotificationChain msgs = null;
            if (targetID != null)
                msgs = ((InternalEObject)targetID).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newTargetID != null)
                msgs = ((InternalEObject)newTargetID).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetTargetID(newTargetID, msgs);
            // Dispatching after the field has changed means listeners already see the new target
            // when the events arrive.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newTargetID, newTargetID));
    }

    @Override
    public EList<CalculationSourceDataStorage> getExpr()
    {
        if (expr == null)
        {
            // Feature ID 4 ties list events to expr, and elements added here are contained by this
            // request.
            expr = new EObjectContainmentEList<CalculationSourceDataStorage>(CalculationSourceDataStorage.class, this, 4);
        }
        return expr;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
        case 3:
            // A target moving to another container only clears the field here, without calling
            // back into it.
            return basicSetTargetID(null, msgs);
        case 4:
            // Removes the departing element from the list through the internal path, with no
            // inverse calls.
            return ((InternalEList<?>)getExpr()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case 2:
            return getCalcWaitingTime();
        case 3:
            return getTargetID();
        case 4:
            return getExpr();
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
            setCalcWaitingTime((BigDecimal)newValue);
            return;
        case 3:
            setTargetID((DebugTargetIdLight)newValue);
            return;
        case 4:
            getExpr().clear();
            // Clearing first detaches the previous expressions before every element of the new
            // collection is added.
            getExpr().addAll((Collection<? extends CalculationSourceDataStorage>)newValue);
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
            // Unsetting writes the null default through the setter, which emits an ordinary SET
            // event when listeners exist.
            setCalcWaitingTime(CALC_WAITING_TIME_EDEFAULT);
            return;
        case 3:
            // Goes through setTargetID so the current target is detached properly.
            setTargetID((DebugTargetIdLight)null);
            return;
        case 4:
            getExpr().clear();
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
            // With a null default this reduces to calcWaitingTime != null; for example,
            // BigDecimal.ZERO counts as set and null does not.
            return CALC_WAITING_TIME_EDEFAULT == null ? calcWaitingTime != null : !CALC_WAITING_TIME_EDEFAULT.equals(calcWaitingTime);
        case 3:
            return targetID != null;
        case 4:
            // An empty or never-created list counts as unset.
            return expr != null && !expr.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (calcWaitingTime: "); //$NON-NLS-1$
        // Only the waiting time is printed, and null appears as the text null; the target and
        // expressions are left out.
        result.append(calcWaitingTime);
        result.append(')');
        return result.toString();
    }

} //RDBGEvalExprRequestImpl
