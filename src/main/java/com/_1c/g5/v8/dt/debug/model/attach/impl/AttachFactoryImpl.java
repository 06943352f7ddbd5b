package com._1c.g5.v8.dt.debug.model.attach.impl;

import com._1c.g5.v8.dt.debug.model.attach.AttachFactory;
import com._1c.g5.v8.dt.debug.model.attach.AttachPackage;
import com._1c.g5.v8.dt.debug.model.attach.DebugAutoAttachSettings;
import com._1c.g5.v8.dt.debug.model.attach.DebugAutoAttachSettingsProperty;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @generated
 */
public class AttachFactoryImpl
    extends EFactoryImpl
    implements AttachFactory
{
    /**
     * <!-- begin-user-doc -->
     * Creates the default factory implementation.
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public static AttachFactory init()
    {
        try
        {
            AttachFactory theAttachFactory = (AttachFactory)EPackage.Registry.INSTANCE.getEFactory("http://v8.1c.ru/8.3/debugger/debugAutoAttach"); 
            if (theAttachFactory != null)
            {
                return theAttachFactory;
            }
        }
        catch (Exception exception)
        {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new AttachFactoryImpl();
    }

    /**
     * <!-- begin-user-doc -->
     * Creates an instance of the factory.
     * <!-- end-user-doc -->
     * @generated
     */
    public AttachFactoryImpl()
    {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EObject create(EClass eClass)
    {
        switch (eClass.getClassifierID())
        {
        case AttachPackage.DEBUG_AUTO_ATTACH_SETTINGS:
            return (EObject)createDebugAutoAttachSettings();
        case AttachPackage.DEBUG_AUTO_ATTACH_SETTINGS_PROPERTY:
            return (EObject)createDebugAutoAttachSettingsProperty();
        default:
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public DebugAutoAttachSettings createDebugAutoAttachSettings()
    {
        DebugAutoAttachSettingsImpl debugAutoAttachSettings = new DebugAutoAttachSettingsImpl();
        return debugAutoAttachSettings;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public DebugAutoAttachSettingsProperty createDebugAutoAttachSettingsProperty()
    {
        DebugAutoAttachSettingsPropertyImpl debugAutoAttachSettingsProperty =
            new DebugAutoAttachSettingsPropertyImpl();
        return debugAutoAttachSettingsProperty;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public AttachPackage getAttachPackage()
    {
        return (AttachPackage)getEPackage();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @deprecated
     * @generated
     */
    @Deprecated
	public static AttachPackage getPackage()
    {
        return AttachPackage.eINSTANCE;
    }

} //AttachFactoryImpl
