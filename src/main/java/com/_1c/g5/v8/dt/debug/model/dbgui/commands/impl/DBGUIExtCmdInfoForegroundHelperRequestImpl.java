/*
 * Adds a single String sender ID attribute to DBGUIExtCmdInfoBaseImpl; setSenderID stores it and
 * notifies listeners, and the reflective methods handle its feature ID and hand every other ID to
 * the superclass.
 */
package com._1c.g5.v8.dt.debug.model.dbgui.commands.impl;

import com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoForegroundHelperRequest;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>DBGUI Ext Cmd Info Foreground Helper Request</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link DBGUIExtCmdInfoForegroundHelperRequestImpl#getSenderID <em>Sender ID</em>}</li>
 * </ul>
 */
public class DBGUIExtCmdInfoForegroundHelperRequestImpl
    extends DBGUIExtCmdInfoBaseImpl
    implements DBGUIExtCmdInfoForegroundHelperRequest
{
    /**
     * The default value of the '{@link #getSenderID() <em>Sender ID</em>}' attribute.
     * @see #getSenderID()
     */
    protected static final String SENDER_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSenderID() <em>Sender ID</em>}' attribute.
     * @see #getSenderID()
     */
    protected String senderID = SENDER_ID_EDEFAULT;

    /**
     * Creates a new instance.
     */
    protected DBGUIExtCmdInfoForegroundHelperRequestImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return CommandsPackage.Literals.DBGUI_EXT_CMD_INFO_FOREGROUND_HELPER_REQUEST;
    }

    @Override
    public String getSenderID()
    {
        return senderID;
    }

    @Override
    public void setSenderID(String newSenderID)
    {
        String oldSenderID = senderID;
        // No equality check, so assigning the same ID again still produces a notification; null is
        // accepted.
        senderID = newSenderID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.DBGUI_EXT_CMD_INFO_FOREGROUND_HELPER_REQUEST__SENDER_ID, oldSenderID, senderID));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        // resolve and coreType do not matter for this attribute and are passed on only for
        // inherited features.
        switch (featureID)
        {
        case CommandsPackage.DBGUI_EXT_CMD_INFO_FOREGROUND_HELPER_REQUEST__SENDER_ID:
            return getSenderID();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case CommandsPackage.DBGUI_EXT_CMD_INFO_FOREGROUND_HELPER_REQUEST__SENDER_ID:
            // A non-String value fails the cast with ClassCastException.
            setSenderID((String)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case CommandsPackage.DBGUI_EXT_CMD_INFO_FOREGROUND_HELPER_REQUEST__SENDER_ID:
            // Unset goes through setSenderID(null), so listeners receive a SET notification, and
            // eIsSet reports false afterwards.
            setSenderID(SENDER_ID_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case CommandsPackage.DBGUI_EXT_CMD_INFO_FOREGROUND_HELPER_REQUEST__SENDER_ID:
            // With a null default this is senderID != null, so an empty string counts as set.
            return SENDER_ID_EDEFAULT == null ? senderID != null : !SENDER_ID_EDEFAULT.equals(senderID);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        // Proxies show only the superclass text; otherwise the ID is appended, printed as null
        // when absent.
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (senderID: "); //$NON-NLS-1$
        result.append(senderID);
        result.append(')');
        return result.toString();
    }

} //DBGUIExtCmdInfoForegroundHelperRequestImpl
