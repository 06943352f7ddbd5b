/*
 * Models a debug UI command info object that carries an optional connection-request flag, a list
 * of raw byte-array values and two contained lists: debug target IDs and error view entries. The
 * flag defaults to Boolean.FALSE and has its own set marker, so an explicit FALSE can be told
 * apart from the default. Each list is created lazily by its getter; the two object lists are
 * containment lists that EMF keeps consistent through eInverseRemove, while the byte-array list
 * holds plain values with no container link. The reflective eGet, eSet, eUnset and eIsSet methods
 * route this class's four feature IDs to the typed members and pass all other IDs to
 * DBGUIExtCmdInfoBaseImpl.
 */
package com._1c.g5.v8.dt.debug.model.dbgui.commands.impl;

import com._1c.g5.v8.dt.debug.model.base.data.DebugTargetId;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoErrorViewInfo;
import com._1c.g5.v8.dt.debug.model.rte.info.ErrorViewInfoData;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>DBGUI Ext Cmd Info Error View Info</b></em>'.
 */
public class DBGUIExtCmdInfoErrorViewInfoImpl extends DBGUIExtCmdInfoBaseImpl implements DBGUIExtCmdInfoErrorViewInfo
{
    /**
     * The default value of the '{@link #getRequestConnection() <em>Request Connection</em>}' attribute.
     * @see #getRequestConnection()
     */
    protected static final Boolean REQUEST_CONNECTION_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getRequestConnection() <em>Request Connection</em>}' attribute.
     * @see #getRequestConnection()
     */
    protected Boolean requestConnection = REQUEST_CONNECTION_EDEFAULT;

    /**
     * This is true if the Request Connection attribute has been set.
     */
    protected boolean requestConnectionESet;

    /**
     * The cached value of the '{@link #getAddTargetIDStr() <em>Add Target ID Str</em>}' attribute list.
     * @see #getAddTargetIDStr()
     */
    protected EList<byte[]> addTargetIDStr;

    /**
     * The cached value of the '{@link #getAddTargetID() <em>Add Target ID</em>}' containment reference list.
     * @see #getAddTargetID()
     */
    protected EList<DebugTargetId> addTargetID;

    /**
     * The cached value of the '{@link #getErrorInfo() <em>Error Info</em>}' containment reference list.
     * @see #getErrorInfo()
     */
    protected EList<ErrorViewInfoData> errorInfo;

    /**
     * Protected, so instances come from subclasses or code in this package; the flag starts at
     * FALSE and unset, and all three lists start absent.
     */
    protected DBGUIExtCmdInfoErrorViewInfoImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return CommandsPackage.Literals.DBGUI_EXT_CMD_INFO_ERROR_VIEW_INFO;
    }

    @Override
    public Boolean getRequestConnection()
    {
        return requestConnection;
    }

    /**
     * Marks the flag as set even when the value equals the FALSE default, so set(FALSE) on a fresh
     * object leaves the getter unchanged but makes isSetRequestConnection() true. The notification
     * reports a set-state change only on the first assignment, and passing null is accepted.
     */
    @Override
    public void setRequestConnection(Boolean newRequestConnection)
    {
        Boolean oldRequestConnection = requestConnection;
        requestConnection = newRequestConnection;
        boolean oldRequestConnectionESet = requestConnectionESet;
        requestConnectionESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.DBGUI_EXT_CMD_INFO_ERROR_VIEW_INFO__REQUEST_CONNECTION, oldRequestConnection, requestConnection, !oldRequestConnectionESet));
    }

    /**
     * Resets the value to Boolean.FALSE rather than null, so the getter returns FALSE afterwards.
     * The set-state change is reported only if the marker had been true.
     */
    @Override
    public void unsetRequestConnection()
    {
        Boolean oldRequestConnection = requestConnection;
        boolean oldRequestConnectionESet = requestConnectionESet;
        requestConnection = REQUEST_CONNECTION_EDEFAULT;
        requestConnectionESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, CommandsPackage.DBGUI_EXT_CMD_INFO_ERROR_VIEW_INFO__REQUEST_CONNECTION, oldRequestConnection, REQUEST_CONNECTION_EDEFAULT, oldRequestConnectionESet));
    }

    /**
     * This is the only way to tell an explicit FALSE from the untouched default.
     */
    @Override
    public boolean isSetRequestConnection()
    {
        return requestConnectionESet;
    }

    /**
     * An EDataTypeEList holds plain data values, so its elements get no container and
     * eInverseRemove needs no case for this list.
     */
    @Override
    public EList<byte[]> getAddTargetIDStr()
    {
        if (addTargetIDStr == null)
        {
            addTargetIDStr = new EDataTypeEList<byte[]>(byte[].class, this, CommandsPackage.DBGUI_EXT_CMD_INFO_ERROR_VIEW_INFO__ADD_TARGET_ID_STR);
        }
        return addTargetIDStr;
    }

    /**
     * Target IDs added here become contained by this object, and EMF removes each one from any
     * container it had before.
     */
    @Override
    public EList<DebugTargetId> getAddTargetID()
    {
        if (addTargetID == null)
        {
            addTargetID = new EObjectContainmentEList<DebugTargetId>(DebugTargetId.class, this, CommandsPackage.DBGUI_EXT_CMD_INFO_ERROR_VIEW_INFO__ADD_TARGET_ID);
        }
        return addTargetID;
    }

    /**
     * Same containment behaviour as the target ID list: error entries added here are owned by this
     * object.
     */
    @Override
    public EList<ErrorViewInfoData> getErrorInfo()
    {
        if (errorInfo == null)
        {
            errorInfo = new EObjectContainmentEList<ErrorViewInfoData>(ErrorViewInfoData.class, this, CommandsPackage.DBGUI_EXT_CMD_INFO_ERROR_VIEW_INFO__ERROR_INFO);
        }
        return errorInfo;
    }

    /**
     * Only the two containment lists need a case, because only their elements point back to this
     * object as container; basicRemove takes the element out without another inverse call.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case CommandsPackage.DBGUI_EXT_CMD_INFO_ERROR_VIEW_INFO__ADD_TARGET_ID:
                return ((InternalEList<?>)getAddTargetID()).basicRemove(otherEnd, msgs);
            case CommandsPackage.DBGUI_EXT_CMD_INFO_ERROR_VIEW_INFO__ERROR_INFO:
                return ((InternalEList<?>)getErrorInfo()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case CommandsPackage.DBGUI_EXT_CMD_INFO_ERROR_VIEW_INFO__REQUEST_CONNECTION:
                return getRequestConnection();
            case CommandsPackage.DBGUI_EXT_CMD_INFO_ERROR_VIEW_INFO__ADD_TARGET_ID_STR:
                return getAddTargetIDStr();
            case CommandsPackage.DBGUI_EXT_CMD_INFO_ERROR_VIEW_INFO__ADD_TARGET_ID:
                return getAddTargetID();
            case CommandsPackage.DBGUI_EXT_CMD_INFO_ERROR_VIEW_INFO__ERROR_INFO:
                return getErrorInfo();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Each list feature is replaced by clearing it and then adding every element of newValue.
     * newValue must be a Collection of the matching element type, or the unchecked cast fails with
     * a ClassCastException when the elements are used.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case CommandsPackage.DBGUI_EXT_CMD_INFO_ERROR_VIEW_INFO__REQUEST_CONNECTION:
                setRequestConnection((Boolean)newValue);
                return;
            case CommandsPackage.DBGUI_EXT_CMD_INFO_ERROR_VIEW_INFO__ADD_TARGET_ID_STR:
                getAddTargetIDStr().clear();
                getAddTargetIDStr().addAll((Collection<? extends byte[]>)newValue);
                return;
            case CommandsPackage.DBGUI_EXT_CMD_INFO_ERROR_VIEW_INFO__ADD_TARGET_ID:
                getAddTargetID().clear();
                getAddTargetID().addAll((Collection<? extends DebugTargetId>)newValue);
                return;
            case CommandsPackage.DBGUI_EXT_CMD_INFO_ERROR_VIEW_INFO__ERROR_INFO:
                getErrorInfo().clear();
                getErrorInfo().addAll((Collection<? extends ErrorViewInfoData>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting the flag restores FALSE and clears its marker; unsetting a list empties it but
     * keeps the list object.
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case CommandsPackage.DBGUI_EXT_CMD_INFO_ERROR_VIEW_INFO__REQUEST_CONNECTION:
                unsetRequestConnection();
                return;
            case CommandsPackage.DBGUI_EXT_CMD_INFO_ERROR_VIEW_INFO__ADD_TARGET_ID_STR:
                getAddTargetIDStr().clear();
                return;
            case CommandsPackage.DBGUI_EXT_CMD_INFO_ERROR_VIEW_INFO__ADD_TARGET_ID:
                getAddTargetID().clear();
                return;
            case CommandsPackage.DBGUI_EXT_CMD_INFO_ERROR_VIEW_INFO__ERROR_INFO:
                getErrorInfo().clear();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * The flag is tested by its marker rather than by comparing it to the default; each list is
     * set only when it exists and is non-empty, and reading the fields directly avoids creating
     * them.
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case CommandsPackage.DBGUI_EXT_CMD_INFO_ERROR_VIEW_INFO__REQUEST_CONNECTION:
                return isSetRequestConnection();
            case CommandsPackage.DBGUI_EXT_CMD_INFO_ERROR_VIEW_INFO__ADD_TARGET_ID_STR:
                return addTargetIDStr != null && !addTargetIDStr.isEmpty();
            case CommandsPackage.DBGUI_EXT_CMD_INFO_ERROR_VIEW_INFO__ADD_TARGET_ID:
                return addTargetID != null && !addTargetID.isEmpty();
            case CommandsPackage.DBGUI_EXT_CMD_INFO_ERROR_VIEW_INFO__ERROR_INFO:
                return errorInfo != null && !errorInfo.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    /**
     * addTargetIDStr is appended through the list's own toString, so each byte array prints in
     * Java's default array form rather than its contents, and the text is "null" if the list was
     * never created. The target ID and error lists are not printed.
     */
    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (requestConnection: ");
        if (requestConnectionESet) result.append(requestConnection); else result.append("<unset>");
        result.append(", addTargetIDStr: ");
        result.append(addTargetIDStr);
        result.append(')');
        return result.toString();
    }

}
