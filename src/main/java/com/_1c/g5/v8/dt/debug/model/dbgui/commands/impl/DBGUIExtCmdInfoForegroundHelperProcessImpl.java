/*
 * Holds one contained ForegroundWindowData object on top of DBGUIExtCmdInfoBaseImpl and keeps both
 * ends of that containment in step. setData detaches the old object, attaches the new one and
 * records the change through basicSetData, which appends to a shared NotificationChain dispatched
 * once at the end. eInverseRemove clears the field when the data object is taken away from
 * elsewhere, and the reflective methods route the DATA feature ID to these accessors while passing
 * other IDs to the superclass.
 */
package com._1c.g5.v8.dt.debug.model.dbgui.commands.impl;

import com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoForegroundHelperProcess;
import com._1c.g5.v8.dt.debug.model.foreground.data.ForegroundWindowData;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>DBGUI Ext Cmd Info Foreground Helper Process</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link DBGUIExtCmdInfoForegroundHelperProcessImpl#getData <em>Data</em>}</li>
 * </ul>
 */
public class DBGUIExtCmdInfoForegroundHelperProcessImpl
    extends DBGUIExtCmdInfoBaseImpl
    implements DBGUIExtCmdInfoForegroundHelperProcess
{
    /**
     * The cached value of the '{@link #getData() <em>Data</em>}' containment reference.
     * @see #getData()
     */
    protected ForegroundWindowData data;

    /**
     * Creates a new instance.
     */
    protected DBGUIExtCmdInfoForegroundHelperProcessImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return CommandsPackage.Literals.DBGUI_EXT_CMD_INFO_FOREGROUND_HELPER_PROCESS;
    }

    @Override
    public ForegroundWindowData getData()
    {
        return data;
    }

    /**
     * Sets the containment field and adds its notification to the chain.
     */
    public NotificationChain basicSetData(ForegroundWindowData newData, NotificationChain msgs)
    {
        ForegroundWindowData oldData = data;
        data = newData;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommandsPackage.DBGUI_EXT_CMD_INFO_FOREGROUND_HELPER_PROCESS__DATA, oldData, newData);
            // A null chain is valid; the first notification becomes the chain and later ones are
            // added to it, and nothing is built when no listener is attached.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setData(ForegroundWindowData newData)
    {
        // Same object by identity: no inverse calls, only a SET notification with equal old and
        // new values when listeners exist.
        if (newData != data)
        {
            NotificationChain msgs = null;
            // Telling the old object first lets it drop its container link before the new object
            // claims this one, and both notifications join the same chain.
            if (data != null)
                msgs = ((InternalEObject)data).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommandsPackage.DBGUI_EXT_CMD_INFO_FOREGROUND_HELPER_PROCESS__DATA, null, msgs);
            if (newData != null)
                msgs = ((InternalEObject)newData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommandsPackage.DBGUI_EXT_CMD_INFO_FOREGROUND_HELPER_PROCESS__DATA, null, msgs);
            msgs = basicSetData(newData, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.DBGUI_EXT_CMD_INFO_FOREGROUND_HELPER_PROCESS__DATA, newData, newData));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
        case CommandsPackage.DBGUI_EXT_CMD_INFO_FOREGROUND_HELPER_PROCESS__DATA:
            // Called when the data object leaves this container, such as on being added to
            // another; basicSetData avoids a second round of inverse calls.
            return basicSetData(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case CommandsPackage.DBGUI_EXT_CMD_INFO_FOREGROUND_HELPER_PROCESS__DATA:
            return getData();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case CommandsPackage.DBGUI_EXT_CMD_INFO_FOREGROUND_HELPER_PROCESS__DATA:
            setData((ForegroundWindowData)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case CommandsPackage.DBGUI_EXT_CMD_INFO_FOREGROUND_HELPER_PROCESS__DATA:
            // Unsetting detaches the current object through setData, so eIsSet then reports false.
            setData((ForegroundWindowData)null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case CommandsPackage.DBGUI_EXT_CMD_INFO_FOREGROUND_HELPER_PROCESS__DATA:
            // Set means only that a data object is present; there is no separate flag.
            return data != null;
        }
        return super.eIsSet(featureID);
    }

} //DBGUIExtCmdInfoForegroundHelperProcessImpl
