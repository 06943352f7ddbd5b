package com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl;

import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDBGGetDebugIDResponse;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.ResponsePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>RDBG Get Debug ID Response</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link RDBGGetDebugIDResponseImpl#getIdOfDebugUI <em>Id Of Debug UI</em>}</li>
 * </ul>
 */
public class RDBGGetDebugIDResponseImpl
    extends MinimalEObjectImpl.Container
    implements RDBGGetDebugIDResponse
{
    /**
     * The default value of the '{@link #getIdOfDebugUI() <em>Id Of Debug UI</em>}' attribute.
     * @see #getIdOfDebugUI()
     */
    protected static final String ID_OF_DEBUG_UI_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getIdOfDebugUI() <em>Id Of Debug UI</em>}' attribute.
     * @see #getIdOfDebugUI()
     */
    protected String idOfDebugUI = ID_OF_DEBUG_UI_EDEFAULT;

    /**
     * Creates a new instance.
     */
    protected RDBGGetDebugIDResponseImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ResponsePackage.eINSTANCE.getRDBGGetDebugIDResponse();
    }

    @Override
    public String getIdOfDebugUI()
    {
        return idOfDebugUI;
    }

    @Override
    public void setIdOfDebugUI(String newIdOfDebugUI)
    {
        String oldIdOfDebugUI = idOfDebugUI;
        idOfDebugUI = newIdOfDebugUI;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIdOfDebugUI, idOfDebugUI));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case 0:
            return getIdOfDebugUI();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case 0:
            setIdOfDebugUI((String)newValue);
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
            setIdOfDebugUI(ID_OF_DEBUG_UI_EDEFAULT);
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
            return ID_OF_DEBUG_UI_EDEFAULT == null ? idOfDebugUI != null : !ID_OF_DEBUG_UI_EDEFAULT.equals(idOfDebugUI);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (idOfDebugUI: "); //$NON-NLS-1$
        result.append(idOfDebugUI);
        result.append(')');
        return result.toString();
    }

} //RDBGGetDebugIDResponseImpl
