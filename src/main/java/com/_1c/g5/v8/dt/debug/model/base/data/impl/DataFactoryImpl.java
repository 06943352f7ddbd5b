/*
 * Creates the debugger data model's objects and converts its data-type values to and from strings.
 * init first asks the global package registry for a factory registered under the package's
 * namespace and falls back to a fresh instance. create, createFromString and convertToString then
 * dispatch on the classifier ID from DataPackage to one typed method per classifier, and throw
 * IllegalArgumentException for any ID they do not list. Enumeration types are parsed through each
 * enum's get lookup and printed with toString. The *Object wrapper types reuse those methods with
 * the base enum's metaclass, and the two *Str types use the XML type factory's base64 binary
 * conversion to and from byte arrays.
 */
package com._1c.g5.v8.dt.debug.model.base.data.impl;

import com._1c.g5.v8.dt.debug.model.base.data.AttachDebugUIResult;
import com._1c.g5.v8.dt.debug.model.base.data.BSLModuleIdInternal;
import com._1c.g5.v8.dt.debug.model.base.data.BSLModuleIdUser;
import com._1c.g5.v8.dt.debug.model.base.data.BSLModuleType;
import com._1c.g5.v8.dt.debug.model.base.data.DataFactory;
import com._1c.g5.v8.dt.debug.model.base.data.DataPackage;
import com._1c.g5.v8.dt.debug.model.base.data.DbgTargetState;
import com._1c.g5.v8.dt.debug.model.base.data.DbgTargetStateInfo;
import com._1c.g5.v8.dt.debug.model.base.data.DebugStepAction;
import com._1c.g5.v8.dt.debug.model.base.data.DebugTargetId;
import com._1c.g5.v8.dt.debug.model.base.data.DebugTargetIdLight;
import com._1c.g5.v8.dt.debug.model.base.data.DebugTargetType;
import com._1c.g5.v8.dt.debug.model.base.data.IsServerInfoBase;
import com._1c.g5.v8.dt.debug.model.base.data.StackItemViewInfoData;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DataFactoryImpl
    extends EFactoryImpl
    implements DataFactory
{
    /**
     * Creates the default factory implementation.
     */
    public static DataFactory init()
    {
        // Any failure in the registry lookup is logged and handled by the fallback below instead
        // of propagating, including a ClassCastException when the registered factory is not a
        // DataFactory.
        try
        {
            DataFactory theDataFactory =
                (DataFactory)EPackage.Registry.INSTANCE.getEFactory("http://v8.1c.ru/8.3/debugger/debugBaseData");
            // A null result means no factory is registered under that namespace.
            if (theDataFactory != null)
            {
                return theDataFactory;
            }
        }
        catch (Exception exception)
        {
            EcorePlugin.INSTANCE.log(exception);
        }
        // The fallback instance is not put into the registry here, so in that state each call to
        // init creates a separate factory.
        return new DataFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     */
    public DataFactoryImpl()
    {
        super();
    }

    @Override
    public EObject create(EClass eClass)
    {
        // Only the six concrete classes are listed; any other classifier ID, such as the enum and
        // data types handled by createFromString, falls to default and is rejected with the class
        // name in the message.
        switch (eClass.getClassifierID())
        {
        case DataPackage.BSL_MODULE_ID_INTERNAL:
            return createBSLModuleIdInternal();
        case DataPackage.BSL_MODULE_ID_USER:
            return createBSLModuleIdUser();
        case DataPackage.DBG_TARGET_STATE_INFO:
            return createDbgTargetStateInfo();
        case DataPackage.DEBUG_TARGET_ID:
            return createDebugTargetId();
        case DataPackage.DEBUG_TARGET_ID_LIGHT:
            return createDebugTargetIdLight();
        case DataPackage.STACK_ITEM_VIEW_INFO_DATA:
            return createStackItemViewInfoData();
        default:
            throw new IllegalArgumentException(
                "The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public Object createFromString(EDataType eDataType, String initialValue)
    {
        // The fourteen data type IDs each map to their parser; any other ID, including the class
        // IDs handled by create, throws with the data type's name.
        switch (eDataType.getClassifierID())
        {
        case DataPackage.ATTACH_DEBUG_UI_RESULT:
            return createAttachDebugUIResultFromString(eDataType, initialValue);
        case DataPackage.BSL_MODULE_TYPE:
            return createBSLModuleTypeFromString(eDataType, initialValue);
        case DataPackage.DBG_TARGET_STATE:
            return createDbgTargetStateFromString(eDataType, initialValue);
        case DataPackage.DEBUG_STEP_ACTION:
            return createDebugStepActionFromString(eDataType, initialValue);
        case DataPackage.DEBUG_TARGET_TYPE:
            return createDebugTargetTypeFromString(eDataType, initialValue);
        case DataPackage.IS_SERVER_INFO_BASE:
            return createIsServerInfoBaseFromString(eDataType, initialValue);
        case DataPackage.ATTACH_DEBUG_UI_RESULT_OBJECT:
            return createAttachDebugUIResultObjectFromString(eDataType, initialValue);
        case DataPackage.BSL_MODULE_ID_INTERNAL_STR:
            return createBSLModuleIdInternalStrFromString(eDataType, initialValue);
        case DataPackage.BSL_MODULE_TYPE_OBJECT:
            return createBSLModuleTypeObjectFromString(eDataType, initialValue);
        case DataPackage.DBG_TARGET_STATE_OBJECT:
            return createDbgTargetStateObjectFromString(eDataType, initialValue);
        case DataPackage.DEBUG_STEP_ACTION_OBJECT:
            return createDebugStepActionObjectFromString(eDataType, initialValue);
        case DataPackage.DEBUG_TARGET_ID_STR:
            return createDebugTargetIdStrFromString(eDataType, initialValue);
        case DataPackage.DEBUG_TARGET_TYPE_OBJECT:
            return createDebugTargetTypeObjectFromString(eDataType, initialValue);
        case DataPackage.IS_SERVER_INFO_BASE_OBJECT:
            return createIsServerInfoBaseObjectFromString(eDataType, initialValue);
        default:
            throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public String convertToString(EDataType eDataType, Object instanceValue)
    {
        // Covers the same fourteen IDs as createFromString, each mapped to its printer, and
        // rejects unlisted IDs the same way.
        switch (eDataType.getClassifierID())
        {
        case DataPackage.ATTACH_DEBUG_UI_RESULT:
            return convertAttachDebugUIResultToString(eDataType, instanceValue);
        case DataPackage.BSL_MODULE_TYPE:
            return convertBSLModuleTypeToString(eDataType, instanceValue);
        case DataPackage.DBG_TARGET_STATE:
            return convertDbgTargetStateToString(eDataType, instanceValue);
        case DataPackage.DEBUG_STEP_ACTION:
            return convertDebugStepActionToString(eDataType, instanceValue);
        case DataPackage.DEBUG_TARGET_TYPE:
            return convertDebugTargetTypeToString(eDataType, instanceValue);
        case DataPackage.IS_SERVER_INFO_BASE:
            return convertIsServerInfoBaseToString(eDataType, instanceValue);
        case DataPackage.ATTACH_DEBUG_UI_RESULT_OBJECT:
            return convertAttachDebugUIResultObjectToString(eDataType, instanceValue);
        case DataPackage.BSL_MODULE_ID_INTERNAL_STR:
            return convertBSLModuleIdInternalStrToString(eDataType, instanceValue);
        case DataPackage.BSL_MODULE_TYPE_OBJECT:
            return convertBSLModuleTypeObjectToString(eDataType, instanceValue);
        case DataPackage.DBG_TARGET_STATE_OBJECT:
            return convertDbgTargetStateObjectToString(eDataType, instanceValue);
        case DataPackage.DEBUG_STEP_ACTION_OBJECT:
            return convertDebugStepActionObjectToString(eDataType, instanceValue);
        case DataPackage.DEBUG_TARGET_ID_STR:
            return convertDebugTargetIdStrToString(eDataType, instanceValue);
        case DataPackage.DEBUG_TARGET_TYPE_OBJECT:
            return convertDebugTargetTypeObjectToString(eDataType, instanceValue);
        case DataPackage.IS_SERVER_INFO_BASE_OBJECT:
            return convertIsServerInfoBaseObjectToString(eDataType, instanceValue);
        default:
            throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public BSLModuleIdInternal createBSLModuleIdInternal()
    {
        // Each create method returns a new instance holding only its defaults; the caller fills in
        // the attributes.
        BSLModuleIdInternalImpl bslModuleIdInternal = new BSLModuleIdInternalImpl();
        return bslModuleIdInternal;
    }

    @Override
    public BSLModuleIdUser createBSLModuleIdUser()
    {
        // Direct construction works because the factory shares a package with
        // BSLModuleIdUserImpl's protected constructor.
        BSLModuleIdUserImpl bslModuleIdUser = new BSLModuleIdUserImpl();
        return bslModuleIdUser;
    }

    @Override
    public DbgTargetStateInfo createDbgTargetStateInfo()
    {
        DbgTargetStateInfoImpl dbgTargetStateInfo = new DbgTargetStateInfoImpl();
        return dbgTargetStateInfo;
    }

    @Override
    public DebugTargetId createDebugTargetId()
    {
        DebugTargetIdImpl debugTargetId = new DebugTargetIdImpl();
        return debugTargetId;
    }

    @Override
    public DebugTargetIdLight createDebugTargetIdLight()
    {
        DebugTargetIdLightImpl debugTargetIdLight = new DebugTargetIdLightImpl();
        return debugTargetIdLight;
    }

    @Override
    public StackItemViewInfoData createStackItemViewInfoData()
    {
        StackItemViewInfoDataImpl stackItemViewInfoData = new StackItemViewInfoDataImpl();
        return stackItemViewInfoData;
    }

    public AttachDebugUIResult createAttachDebugUIResultFromString(EDataType eDataType, String initialValue)
    {
        // get returns null for a string it does not recognise rather than throwing, so the check
        // below turns that into an IllegalArgumentException naming the bad value and eDataType's
        // name.
        AttachDebugUIResult result = AttachDebugUIResult.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException(
                "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertAttachDebugUIResultToString(EDataType eDataType, Object instanceValue)
    {
        // Null passes through as null instead of failing; any other value is printed with its
        // toString, with no check that it belongs to this enum.
        return instanceValue == null ? null : instanceValue.toString();
    }

    public BSLModuleType createBSLModuleTypeFromString(EDataType eDataType, String initialValue)
    {
        // Same lookup-then-reject pattern as the AttachDebugUIResult parser, applied to module
        // types.
        BSLModuleType result = BSLModuleType.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException(
                "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertBSLModuleTypeToString(EDataType eDataType, Object instanceValue)
    {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public DbgTargetState createDbgTargetStateFromString(EDataType eDataType, String initialValue)
    {
        // Same lookup-then-reject pattern; an unknown state string throws rather than yielding
        // null.
        DbgTargetState result = DbgTargetState.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException(
                "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertDbgTargetStateToString(EDataType eDataType, Object instanceValue)
    {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public DebugStepAction createDebugStepActionFromString(EDataType eDataType, String initialValue)
    {
        // Same lookup-then-reject pattern, for step actions.
        DebugStepAction result = DebugStepAction.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException(
                "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertDebugStepActionToString(EDataType eDataType, Object instanceValue)
    {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public DebugTargetType createDebugTargetTypeFromString(EDataType eDataType, String initialValue)
    {
        // Same lookup-then-reject pattern, for target types.
        DebugTargetType result = DebugTargetType.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException(
                "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertDebugTargetTypeToString(EDataType eDataType, Object instanceValue)
    {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public IsServerInfoBase createIsServerInfoBaseFromString(EDataType eDataType, String initialValue)
    {
        // Same lookup-then-reject pattern, for the server-infobase enum.
        IsServerInfoBase result = IsServerInfoBase.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException(
                "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertIsServerInfoBaseToString(EDataType eDataType, Object instanceValue)
    {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public AttachDebugUIResult createAttachDebugUIResultObjectFromString(EDataType eDataType, String initialValue)
    {
        // The wrapper type accepts the same strings as the base enum, so parsing is delegated with
        // the base enum's metaclass; the eDataType argument is ignored and any error message names
        // the base type instead of the wrapper.
        return createAttachDebugUIResultFromString(DataPackage.Literals.ATTACH_DEBUG_UI_RESULT, initialValue);
    }

    public String convertAttachDebugUIResultObjectToString(EDataType eDataType, Object instanceValue)
    {
        // Printing is delegated the same way, so the wrapper and base enum have identical string
        // forms.
        return convertAttachDebugUIResultToString(DataPackage.Literals.ATTACH_DEBUG_UI_RESULT, instanceValue);
    }

    public byte[] createBSLModuleIdInternalStrFromString(EDataType eDataType, String initialValue)
    {
        // Parses the text as base64 into a byte array through the XML type factory; the cast
        // relies on that factory producing byte[] for the base64 binary type.
        return (byte[])XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.BASE64_BINARY, initialValue);
    }

    public String convertBSLModuleIdInternalStrToString(EDataType eDataType, Object instanceValue)
    {
        // The reverse direction: the byte array is encoded as base64 text by the same factory.
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.BASE64_BINARY, instanceValue);
    }

    public BSLModuleType createBSLModuleTypeObjectFromString(EDataType eDataType, String initialValue)
    {
        // Delegates with the base enum's metaclass, so an invalid string is reported against the
        // base module type.
        return createBSLModuleTypeFromString(DataPackage.Literals.BSL_MODULE_TYPE, initialValue);
    }

    public String convertBSLModuleTypeObjectToString(EDataType eDataType, Object instanceValue)
    {
        return convertBSLModuleTypeToString(DataPackage.Literals.BSL_MODULE_TYPE, instanceValue);
    }

    public DbgTargetState createDbgTargetStateObjectFromString(EDataType eDataType, String initialValue)
    {
        // Delegates with the base enum's metaclass; the passed eDataType is not used.
        return createDbgTargetStateFromString(DataPackage.Literals.DBG_TARGET_STATE, initialValue);
    }

    public String convertDbgTargetStateObjectToString(EDataType eDataType, Object instanceValue)
    {
        return convertDbgTargetStateToString(DataPackage.Literals.DBG_TARGET_STATE, instanceValue);
    }

    public DebugStepAction createDebugStepActionObjectFromString(EDataType eDataType, String initialValue)
    {
        // Delegates with the base enum's metaclass, like the other wrapper parsers.
        return createDebugStepActionFromString(DataPackage.Literals.DEBUG_STEP_ACTION, initialValue);
    }

    public String convertDebugStepActionObjectToString(EDataType eDataType, Object instanceValue)
    {
        return convertDebugStepActionToString(DataPackage.Literals.DEBUG_STEP_ACTION, instanceValue);
    }

    public byte[] createDebugTargetIdStrFromString(EDataType eDataType, String initialValue)
    {
        // Same base64 handling as the module id string type: both data types are byte arrays with
        // a base64 text form.
        return (byte[])XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.BASE64_BINARY, initialValue);
    }

    public String convertDebugTargetIdStrToString(EDataType eDataType, Object instanceValue)
    {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.BASE64_BINARY, instanceValue);
    }

    public DebugTargetType createDebugTargetTypeObjectFromString(EDataType eDataType, String initialValue)
    {
        // Delegates with the base enum's metaclass; the passed eDataType is not used.
        return createDebugTargetTypeFromString(DataPackage.Literals.DEBUG_TARGET_TYPE, initialValue);
    }

    public String convertDebugTargetTypeObjectToString(EDataType eDataType, Object instanceValue)
    {
        return convertDebugTargetTypeToString(DataPackage.Literals.DEBUG_TARGET_TYPE, instanceValue);
    }

    public IsServerInfoBase createIsServerInfoBaseObjectFromString(EDataType eDataType, String initialValue)
    {
        // Delegates with the base enum's metaclass, so both the wrapper and the base type accept
        // the same strings.
        return createIsServerInfoBaseFromString(DataPackage.Literals.IS_SERVER_INFO_BASE, initialValue);
    }

    public String convertIsServerInfoBaseObjectToString(EDataType eDataType, Object instanceValue)
    {
        return convertIsServerInfoBaseToString(DataPackage.Literals.IS_SERVER_INFO_BASE, instanceValue);
    }

    @Override
    public DataPackage getDataPackage()
    {
        // The cast assumes this factory's package is a DataPackage, which holds when it was
        // obtained from that package.
        return (DataPackage)getEPackage();
    }

    @Deprecated
    public static DataPackage getPackage()
    {
        // Reads the static package singleton directly instead of this instance's package link, so
        // it can be called without a factory.
        return DataPackage.eINSTANCE;
    }

}
