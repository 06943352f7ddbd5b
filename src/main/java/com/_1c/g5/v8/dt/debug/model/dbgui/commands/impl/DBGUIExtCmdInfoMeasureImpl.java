/*
 * Holds a debugger command info that carries a raw byte payload and one contained
 * performance-measurement object, and exposes both through typed accessors and the EMF reflective
 * feature-ID dispatch. The byte array is a plain attribute that is assigned directly. The measure
 * is a containment reference: setMeasure detaches the old child, attaches the new one, updates the
 * field through basicSetMeasure, and then sends all resulting notifications as one chain. eGet,
 * eSet, eUnset and eIsSet route the two feature IDs to these accessors and pass any other ID to
 * the base class.
 */
package com._1c.g5.v8.dt.debug.model.dbgui.commands.impl;

import com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoMeasure;
import com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoMain;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>DBGUI Ext Cmd Info Measure</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link DBGUIExtCmdInfoMeasureImpl#getMeasureStr <em>Measure Str</em>}</li>
 * <li>{@link DBGUIExtCmdInfoMeasureImpl#getMeasure <em>Measure</em>}</li>
 * </ul>
 */
public class DBGUIExtCmdInfoMeasureImpl
    extends DBGUIExtCmdInfoBaseImpl
    implements DBGUIExtCmdInfoMeasure
{
    /**
     * The default value of the '{@link #getMeasureStr() <em>Measure Str</em>}' attribute.
     * @see #getMeasureStr()
     */
    protected static final byte[] MEASURE_STR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMeasureStr() <em>Measure Str</em>}' attribute.
     * @see #getMeasureStr()
     */
    protected byte[] measureStr = MEASURE_STR_EDEFAULT;

    /**
     * The cached value of the '{@link #getMeasure() <em>Measure</em>}' containment reference.
     * @see #getMeasure()
     */
    protected PerformanceInfoMain measure;

    /**
     * Creates a new instance.
     */
    protected DBGUIExtCmdInfoMeasureImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return CommandsPackage.Literals.DBGUI_EXT_CMD_INFO_MEASURE;
    }

    @Override
    public byte[] getMeasureStr()
    {
        return measureStr;
    }

    @Override
    public void setMeasureStr(byte[] newMeasureStr)
    {
        // The old value is kept so the SET notification can report both before and after. The
        // array is stored by reference, so later changes to the caller's array show through here
        // without any notification.
        byte[] oldMeasureStr = measureStr;
        measureStr = newMeasureStr;
        // A notification is built only when listeners are attached, so an object with no listeners
        // allocates nothing here.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.DBGUI_EXT_CMD_INFO_MEASURE__MEASURE_STR, oldMeasureStr, measureStr));
    }

    @Override
    public PerformanceInfoMain getMeasure()
    {
        return measure;
    }

    /**
     * Sets the containment field and adds its notification to the chain.
     */
    public NotificationChain basicSetMeasure(PerformanceInfoMain newMeasure, NotificationChain msgs)
    {
        // Only the field changes here; the child's container link is left to the caller. The
        // notification is appended to msgs rather than sent, so the caller can dispatch the whole
        // chain once.
        PerformanceInfoMain oldMeasure = measure;
        measure = newMeasure;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommandsPackage.DBGUI_EXT_CMD_INFO_MEASURE__MEASURE, oldMeasure, newMeasure);
            // When there is no chain yet, this single notification becomes the chain that is
            // returned.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setMeasure(PerformanceInfoMain newMeasure)
    {
        // The comparison is by reference. Passing the object already held skips all container
        // bookkeeping and sends only a SET notification whose old and new values are the same.
        if (newMeasure != measure)
        {
            NotificationChain msgs = null;
            // The negative ID (EOPPOSITE_FEATURE_BASE minus the feature ID) marks a containment
            // with no named opposite. The old child's container link to this object is cleared,
            // and its notification joins msgs.
            if (measure != null)
                msgs = ((InternalEObject)measure).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommandsPackage.DBGUI_EXT_CMD_INFO_MEASURE__MEASURE, null, msgs);
            // Attaching the new child sets this object as its container, and EMF first removes the
            // child from any former container.
            if (newMeasure != null)
                msgs = ((InternalEObject)newMeasure).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommandsPackage.DBGUI_EXT_CMD_INFO_MEASURE__MEASURE, null, msgs);
            // The field is updated only after both inverse updates. The collected chain is then
            // dispatched in a single call.
            msgs = basicSetMeasure(newMeasure, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.DBGUI_EXT_CMD_INFO_MEASURE__MEASURE, newMeasure, newMeasure));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
        case CommandsPackage.DBGUI_EXT_CMD_INFO_MEASURE__MEASURE:
            // This is reached from the child's side when the measure leaves this object. Only the
            // field is nulled and its notification joined to msgs, with no further inverse call
            // back to the child.
            return basicSetMeasure(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case CommandsPackage.DBGUI_EXT_CMD_INFO_MEASURE__MEASURE_STR:
            return getMeasureStr();
        case CommandsPackage.DBGUI_EXT_CMD_INFO_MEASURE__MEASURE:
            return getMeasure();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case CommandsPackage.DBGUI_EXT_CMD_INFO_MEASURE__MEASURE_STR:
            // The value must be a byte array or null; any other type throws ClassCastException.
            setMeasureStr((byte[])newValue);
            return;
        case CommandsPackage.DBGUI_EXT_CMD_INFO_MEASURE__MEASURE:
            setMeasure((PerformanceInfoMain)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case CommandsPackage.DBGUI_EXT_CMD_INFO_MEASURE__MEASURE_STR:
            // Unset restores the null default, which eIsSet then reports as not set.
            setMeasureStr(MEASURE_STR_EDEFAULT);
            return;
        case CommandsPackage.DBGUI_EXT_CMD_INFO_MEASURE__MEASURE:
            setMeasure((PerformanceInfoMain)null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case CommandsPackage.DBGUI_EXT_CMD_INFO_MEASURE__MEASURE_STR:
            // Because the default is null, the first branch is always taken. The attribute
            // therefore counts as set exactly when measureStr is non-null, and an empty array
            // still counts as set.
            return MEASURE_STR_EDEFAULT == null ? measureStr != null : !MEASURE_STR_EDEFAULT.equals(measureStr);
        case CommandsPackage.DBGUI_EXT_CMD_INFO_MEASURE__MEASURE:
            return measure != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        // A proxy prints only the base representation, without the attribute.
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (measureStr: "); //$NON-NLS-1$
        result.append(measureStr);
        result.append(')');
        return result.toString();
    }

} //DBGUIExtCmdInfoMeasureImpl
