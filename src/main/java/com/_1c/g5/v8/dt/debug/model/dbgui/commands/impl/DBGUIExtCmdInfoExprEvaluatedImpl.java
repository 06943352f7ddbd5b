/*
 * Models a debug UI command info object that owns one expression result object through an EMF
 * containment reference. setEvalExprResBaseData detaches the old result, attaches the new one,
 * stores it through basicSetEvalExprResBaseData and dispatches all queued notifications at once.
 * When EMF moves the result to another container, eInverseRemove clears the field through the same
 * basic setter. The reflective methods route this feature's ID to those members and pass all other
 * IDs to the base class.
 */
package com._1c.g5.v8.dt.debug.model.dbgui.commands.impl;

import com._1c.g5.v8.dt.debug.model.calculations.CalculationResultBaseData;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoExprEvaluated;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>DBGUI Ext Cmd Info Expr Evaluated</b></em>'.
 */
public class DBGUIExtCmdInfoExprEvaluatedImpl extends DBGUIExtCmdInfoBaseImpl implements DBGUIExtCmdInfoExprEvaluated
{
    /**
     * The cached value of the '{@link #getEvalExprResBaseData() <em>Eval Expr Res Base Data</em>}' containment reference.
     * @see #getEvalExprResBaseData()
     */
    protected CalculationResultBaseData evalExprResBaseData;

    /**
     * Protected, so instances come from subclasses or code in this package; the result reference
     * starts as null.
     */
    protected DBGUIExtCmdInfoExprEvaluatedImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return CommandsPackage.Literals.DBGUI_EXT_CMD_INFO_EXPR_EVALUATED;
    }

    @Override
    public CalculationResultBaseData getEvalExprResBaseData()
    {
        return evalExprResBaseData;
    }

    /**
     * Only replaces the field and queues a SET notification, starting a new chain when msgs is
     * null and appending otherwise. It does no containment bookkeeping, and the caller must
     * dispatch the returned chain.
     */
    public NotificationChain basicSetEvalExprResBaseData(CalculationResultBaseData newEvalExprResBaseData,
        NotificationChain msgs)
    {
        CalculationResultBaseData oldEvalExprResBaseData = evalExprResBaseData;
        evalExprResBaseData = newEvalExprResBaseData;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                CommandsPackage.DBGUI_EXT_CMD_INFO_EXPR_EVALUATED__EVAL_EXPR_RES_BASE_DATA, oldEvalExprResBaseData,
                newEvalExprResBaseData);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * For a new reference, the old result is released and the new one is attached, which also
     * removes it from any previous container; the field is updated last and then one dispatch
     * sends everything. Passing the reference already held only sends a SET notification with
     * equal old and new values.
     */
    @Override
    public void setEvalExprResBaseData(CalculationResultBaseData newEvalExprResBaseData)
    {
        if (newEvalExprResBaseData != evalExprResBaseData)
        {
            NotificationChain msgs = null;
            if (evalExprResBaseData != null)
                msgs = ((InternalEObject)evalExprResBaseData).eInverseRemove(this,
                    EOPPOSITE_FEATURE_BASE - CommandsPackage.DBGUI_EXT_CMD_INFO_EXPR_EVALUATED__EVAL_EXPR_RES_BASE_DATA,
                    null, msgs);
            if (newEvalExprResBaseData != null)
                msgs = ((InternalEObject)newEvalExprResBaseData).eInverseAdd(this,
                    EOPPOSITE_FEATURE_BASE - CommandsPackage.DBGUI_EXT_CMD_INFO_EXPR_EVALUATED__EVAL_EXPR_RES_BASE_DATA,
                    null, msgs);
            msgs = basicSetEvalExprResBaseData(newEvalExprResBaseData, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                CommandsPackage.DBGUI_EXT_CMD_INFO_EXPR_EVALUATED__EVAL_EXPR_RES_BASE_DATA, newEvalExprResBaseData,
                newEvalExprResBaseData));
    }

    /**
     * EMF calls this when the contained result moves elsewhere; the field is cleared without
     * calling back into the departing object.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case CommandsPackage.DBGUI_EXT_CMD_INFO_EXPR_EVALUATED__EVAL_EXPR_RES_BASE_DATA:
                return basicSetEvalExprResBaseData(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case CommandsPackage.DBGUI_EXT_CMD_INFO_EXPR_EVALUATED__EVAL_EXPR_RES_BASE_DATA:
                return getEvalExprResBaseData();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case CommandsPackage.DBGUI_EXT_CMD_INFO_EXPR_EVALUATED__EVAL_EXPR_RES_BASE_DATA:
                setEvalExprResBaseData((CalculationResultBaseData)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unset means setting null, which releases containment; with no separate marker, eIsSet then
     * reports false.
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case CommandsPackage.DBGUI_EXT_CMD_INFO_EXPR_EVALUATED__EVAL_EXPR_RES_BASE_DATA:
                setEvalExprResBaseData((CalculationResultBaseData)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * The feature counts as set exactly when a result object is held.
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case CommandsPackage.DBGUI_EXT_CMD_INFO_EXPR_EVALUATED__EVAL_EXPR_RES_BASE_DATA:
                return evalExprResBaseData != null;
        }
        return super.eIsSet(featureID);
    }

} //DBGUIExtCmdInfoExprEvaluatedImpl
