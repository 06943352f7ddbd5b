package com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl;

import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDbgBaseRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.ResponsePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>R Dbg Base Request</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link RDbgBaseRequestImpl#getInfoBaseAlias <em>Info Base Alias</em>}</li>
 * <li>{@link RDbgBaseRequestImpl#getIdOfDebuggerUI <em>Id Of Debugger UI</em>}</li>
 * </ul>
 */
public class RDbgBaseRequestImpl
    extends MinimalEObjectImpl.Container
    implements RDbgBaseRequest
{
    /**
     * The default value of the '{@link #getInfoBaseAlias() <em>Info Base Alias</em>}' attribute.
     * @see #getInfoBaseAlias()
     */
    protected static final String INFO_BASE_ALIAS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInfoBaseAlias() <em>Info Base Alias</em>}' attribute.
     * @see #getInfoBaseAlias()
     */
    protected String infoBaseAlias = INFO_BASE_ALIAS_EDEFAULT;

    /**
     * The default value of the '{@link #getIdOfDebuggerUI() <em>Id Of Debugger UI</em>}' attribute.
     * @see #getIdOfDebuggerUI()
     */
    protected static final String ID_OF_DEBUGGER_UI_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getIdOfDebuggerUI() <em>Id Of Debugger UI</em>}' attribute.
     * @see #getIdOfDebuggerUI()
     */
    protected String idOfDebuggerUI = ID_OF_DEBUGGER_UI_EDEFAULT;

    /**
     * Creates a new instance.
     */
    protected RDbgBaseRequestImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ResponsePackage.eINSTANCE.getRDbgBaseRequest();
    }

    @Override
    public String getInfoBaseAlias()
    {
        return infoBaseAlias;
    }

    @Override
    public void setInfoBaseAlias(String newInfoBaseAlias)
    {
        String oldInfoBaseAlias = infoBaseAlias;
        infoBaseAlias = newInfoBaseAlias;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInfoBaseAlias, infoBaseAlias));
    }

    @Override
    public String getIdOfDebuggerUI()
    {
        return idOfDebuggerUI;
    }

    @Override
    public void setIdOfDebuggerUI(String newIdOfDebuggerUI)
    {
        String oldIdOfDebuggerUI = idOfDebuggerUI;
        idOfDebuggerUI = newIdOfDebuggerUI;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIdOfDebuggerUI, idOfDebuggerUI));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case 0:
            return getInfoBaseAlias();
        case 1:
            return getIdOfDebuggerUI();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case 0:
            setInfoBaseAlias((String)newValue);
            return;
        case 1:
            setIdOfDebuggerUI((String)newValue);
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
            setInfoBaseAlias(INFO_BASE_ALIAS_EDEFAULT);
            return;
        case 1:
            setIdOfDebuggerUI(ID_OF_DEBUGGER_UI_EDEFAULT);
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
            return INFO_BASE_ALIAS_EDEFAULT == null ? infoBaseAlias != null : !INFO_BASE_ALIAS_EDEFAULT.equals(infoBaseAlias);
        case 1:
            return ID_OF_DEBUGGER_UI_EDEFAULT == null ? idOfDebuggerUI != null : !ID_OF_DEBUGGER_UI_EDEFAULT.equals(idOfDebuggerUI);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (infoBaseAlias: "); //$NON-NLS-1$
        result.append(infoBaseAlias);
        result.append(", idOfDebuggerUI: "); //$NON-NLS-1$
        result.append(idOfDebuggerUI);
        result.append(')');
        return result.toString();
    }

} //RDbgBaseRequestImpl
