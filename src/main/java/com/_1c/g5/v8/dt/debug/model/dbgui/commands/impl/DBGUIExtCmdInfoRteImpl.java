/*
 * Holds a debugger command info that describes a runtime error, with one contained exception
 * object and a contained, ordered list of call stack items. The exception works like a single
 * containment field: setException detaches and attaches children, then basicSetException updates
 * the field, and one notification chain is dispatched. The call stack list is created lazily on
 * first access. Because it is a containment list, it makes this object the container of each item
 * added. eGet, eSet, eUnset and eIsSet route the two feature IDs to these members and pass other
 * IDs to the base class.
 */
package com._1c.g5.v8.dt.debug.model.dbgui.commands.impl;

import com._1c.g5.v8.dt.debug.model.base.data.StackItemViewInfoData;
import com._1c.g5.v8.dt.debug.model.core.GenericException;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoRte;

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
 * An implementation of the model object '<em><b>DBGUI Ext Cmd Info Rte</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link DBGUIExtCmdInfoRteImpl#getException <em>Exception</em>}</li>
 * <li>{@link DBGUIExtCmdInfoRteImpl#getCallStack <em>Call Stack</em>}</li>
 * </ul>
 */
public class DBGUIExtCmdInfoRteImpl
    extends DBGUIExtCmdInfoBaseImpl
    implements DBGUIExtCmdInfoRte
{
    /**
     * The cached value of the '{@link #getException() <em>Exception</em>}' containment reference.
     * @see #getException()
     */
    protected GenericException exception;

    /**
     * The cached value of the '{@link #getCallStack() <em>Call Stack</em>}' containment reference list.
     * @see #getCallStack()
     */
    protected EList<StackItemViewInfoData> callStack;

    /**
     * Creates a new instance.
     */
    protected DBGUIExtCmdInfoRteImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return CommandsPackage.Literals.DBGUI_EXT_CMD_INFO_RTE;
    }

    @Override
    public GenericException getException()
    {
        return exception;
    }

    /**
     * Sets the containment field and adds its notification to the chain.
     */
    public NotificationChain basicSetException(GenericException newException, NotificationChain msgs)
    {
        // Only the field is updated here; container links are the caller's job. The notification
        // is appended to msgs instead of being sent.
        GenericException oldException = exception;
        exception = newException;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommandsPackage.DBGUI_EXT_CMD_INFO_RTE__EXCEPTION, oldException, newException);
            // When there is no chain yet, this notification itself is returned as the chain.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setException(GenericException newException)
    {
        // This is an identity check. Re-setting the held exception skips relinking and sends only
        // a SET notification whose old and new values match.
        if (newException != exception)
        {
            NotificationChain msgs = null;
            // The negative ID tells EMF that this containment has no named opposite, so the old
            // exception's container link to this object is cleared.
            if (exception != null)
                msgs = ((InternalEObject)exception).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommandsPackage.DBGUI_EXT_CMD_INFO_RTE__EXCEPTION, null, msgs);
            // Attaching makes this object the new exception's container, after EMF removes the
            // exception from any former container.
            if (newException != null)
                msgs = ((InternalEObject)newException).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommandsPackage.DBGUI_EXT_CMD_INFO_RTE__EXCEPTION, null, msgs);
            msgs = basicSetException(newException, msgs);
            // One dispatch sends all collected notifications after the field has been updated.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.DBGUI_EXT_CMD_INFO_RTE__EXCEPTION, newException, newException));
    }

    @Override
    public EList<StackItemViewInfoData> getCallStack()
    {
        // The list is allocated on the first call, so a fresh object holds no list, and eIsSet
        // checks for null before checking size.
        if (callStack == null)
        {
            // The containment list checks each item against StackItemViewInfoData. It records this
            // object, under the call stack feature ID, as the container of every item added.
            callStack = new EObjectContainmentEList<StackItemViewInfoData>(StackItemViewInfoData.class, this, CommandsPackage.DBGUI_EXT_CMD_INFO_RTE__CALL_STACK);
        }
        return callStack;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
        case CommandsPackage.DBGUI_EXT_CMD_INFO_RTE__EXCEPTION:
            // When the exception leaves from its own side, only the field is nulled, with no call
            // back to the child.
            return basicSetException(null, msgs);
        case CommandsPackage.DBGUI_EXT_CMD_INFO_RTE__CALL_STACK:
            // Removes the departing item from the list without further inverse calls. Calling
            // getCallStack here creates an empty list if none exists yet.
            return ((InternalEList<?>)getCallStack()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case CommandsPackage.DBGUI_EXT_CMD_INFO_RTE__EXCEPTION:
            return getException();
        case CommandsPackage.DBGUI_EXT_CMD_INFO_RTE__CALL_STACK:
            return getCallStack();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case CommandsPackage.DBGUI_EXT_CMD_INFO_RTE__EXCEPTION:
            setException((GenericException)newValue);
            return;
        case CommandsPackage.DBGUI_EXT_CMD_INFO_RTE__CALL_STACK:
            // Replacement is done as clear followed by addAll, so newValue must be a collection of
            // stack items. Items keep the order of newValue, and each one gains this object as its
            // container.
            getCallStack().clear();
            getCallStack().addAll((Collection<? extends StackItemViewInfoData>)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case CommandsPackage.DBGUI_EXT_CMD_INFO_RTE__EXCEPTION:
            setException((GenericException)null);
            return;
        case CommandsPackage.DBGUI_EXT_CMD_INFO_RTE__CALL_STACK:
            // Unset empties the list but keeps it allocated, so eIsSet then reports false through
            // the isEmpty check.
            getCallStack().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case CommandsPackage.DBGUI_EXT_CMD_INFO_RTE__EXCEPTION:
            return exception != null;
        case CommandsPackage.DBGUI_EXT_CMD_INFO_RTE__CALL_STACK:
            // The list counts as set when it exists and has at least one item; an allocated but
            // empty list counts as unset.
            return callStack != null && !callStack.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //DBGUIExtCmdInfoRteImpl
