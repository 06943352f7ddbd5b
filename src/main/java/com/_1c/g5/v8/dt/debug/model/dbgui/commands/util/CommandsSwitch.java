package com._1c.g5.v8.dt.debug.model.dbgui.commands.util;

import com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoBase;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoCallStackFormed;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoCorrectedBP;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoErrorViewInfo;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoExprEvaluated;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoForegroundHelperProcess;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoForegroundHelperRequest;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoForegroundHelperSet;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoMeasure;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoQuit;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoRte;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoRteBPCondition;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoStarted;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoValueModifyResult;
import com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdShowMetadataObject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each
 * class of the model, starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the result of the switch.
 * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage
 */
public class CommandsSwitch<T>
    extends Switch<T>
{
    /**
     * The cached model package.
     */
    protected static CommandsPackage modelPackage;

    /**
     * Creates an instance of the switch.
     */
    public CommandsSwitch()
    {
        if (modelPackage == null)
        {
            modelPackage = CommandsPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package.
     */
    @Override
    protected boolean isSwitchFor(EPackage ePackage)
    {
        return ePackage == modelPackage;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result;
     * it yields that result.
     */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject)
    {
        switch (classifierID)
        {
            case CommandsPackage.DBGUI_EXT_CMD_INFO_BASE:
            {
                DBGUIExtCmdInfoBase dbguiExtCmdInfoBase = (DBGUIExtCmdInfoBase)theEObject;
                T result = caseDBGUIExtCmdInfoBase(dbguiExtCmdInfoBase);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case CommandsPackage.DBGUI_EXT_CMD_INFO_CALL_STACK_FORMED:
            {
                DBGUIExtCmdInfoCallStackFormed dbguiExtCmdInfoCallStackFormed = (DBGUIExtCmdInfoCallStackFormed)theEObject;
                T result = caseDBGUIExtCmdInfoCallStackFormed(dbguiExtCmdInfoCallStackFormed);
                if (result == null) result = caseDBGUIExtCmdInfoBase(dbguiExtCmdInfoCallStackFormed);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case CommandsPackage.DBGUI_EXT_CMD_INFO_CORRECTED_BP:
            {
                DBGUIExtCmdInfoCorrectedBP dbguiExtCmdInfoCorrectedBP = (DBGUIExtCmdInfoCorrectedBP)theEObject;
                T result = caseDBGUIExtCmdInfoCorrectedBP(dbguiExtCmdInfoCorrectedBP);
                if (result == null) result = caseDBGUIExtCmdInfoBase(dbguiExtCmdInfoCorrectedBP);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case CommandsPackage.DBGUI_EXT_CMD_INFO_ERROR_VIEW_INFO:
            {
                DBGUIExtCmdInfoErrorViewInfo dbguiExtCmdInfoErrorViewInfo = (DBGUIExtCmdInfoErrorViewInfo)theEObject;
                T result = caseDBGUIExtCmdInfoErrorViewInfo(dbguiExtCmdInfoErrorViewInfo);
                if (result == null) result = caseDBGUIExtCmdInfoBase(dbguiExtCmdInfoErrorViewInfo);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case CommandsPackage.DBGUI_EXT_CMD_INFO_EXPR_EVALUATED:
            {
                DBGUIExtCmdInfoExprEvaluated dbguiExtCmdInfoExprEvaluated = (DBGUIExtCmdInfoExprEvaluated)theEObject;
                T result = caseDBGUIExtCmdInfoExprEvaluated(dbguiExtCmdInfoExprEvaluated);
                if (result == null) result = caseDBGUIExtCmdInfoBase(dbguiExtCmdInfoExprEvaluated);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case CommandsPackage.DBGUI_EXT_CMD_INFO_MEASURE:
            {
                DBGUIExtCmdInfoMeasure dbguiExtCmdInfoMeasure = (DBGUIExtCmdInfoMeasure)theEObject;
                T result = caseDBGUIExtCmdInfoMeasure(dbguiExtCmdInfoMeasure);
                if (result == null) result = caseDBGUIExtCmdInfoBase(dbguiExtCmdInfoMeasure);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case CommandsPackage.DBGUI_EXT_CMD_INFO_QUIT:
            {
                DBGUIExtCmdInfoQuit dbguiExtCmdInfoQuit = (DBGUIExtCmdInfoQuit)theEObject;
                T result = caseDBGUIExtCmdInfoQuit(dbguiExtCmdInfoQuit);
                if (result == null) result = caseDBGUIExtCmdInfoBase(dbguiExtCmdInfoQuit);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case CommandsPackage.DBGUI_EXT_CMD_INFO_RTE:
            {
                DBGUIExtCmdInfoRte dbguiExtCmdInfoRte = (DBGUIExtCmdInfoRte)theEObject;
                T result = caseDBGUIExtCmdInfoRte(dbguiExtCmdInfoRte);
                if (result == null) result = caseDBGUIExtCmdInfoBase(dbguiExtCmdInfoRte);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case CommandsPackage.DBGUI_EXT_CMD_INFO_RTE_BP_CONDITION:
            {
                DBGUIExtCmdInfoRteBPCondition dbguiExtCmdInfoRteBPCondition = (DBGUIExtCmdInfoRteBPCondition)theEObject;
                T result = caseDBGUIExtCmdInfoRteBPCondition(dbguiExtCmdInfoRteBPCondition);
                if (result == null) result = caseDBGUIExtCmdInfoBase(dbguiExtCmdInfoRteBPCondition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case CommandsPackage.DBGUI_EXT_CMD_INFO_VALUE_MODIFY_RESULT:
            {
                DBGUIExtCmdInfoValueModifyResult dbguiExtCmdInfoValueModifyResult = (DBGUIExtCmdInfoValueModifyResult)theEObject;
                T result = caseDBGUIExtCmdInfoValueModifyResult(dbguiExtCmdInfoValueModifyResult);
                if (result == null) result = caseDBGUIExtCmdInfoBase(dbguiExtCmdInfoValueModifyResult);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case CommandsPackage.DBGUI_EXT_CMD_SHOW_METADATA_OBJECT:
            {
                DBGUIExtCmdShowMetadataObject dbguiExtCmdShowMetadataObject = (DBGUIExtCmdShowMetadataObject)theEObject;
                T result = caseDBGUIExtCmdShowMetadataObject(dbguiExtCmdShowMetadataObject);
                if (result == null) result = caseDBGUIExtCmdInfoBase(dbguiExtCmdShowMetadataObject);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case CommandsPackage.DBGUI_EXT_CMD_INFO_STARTED:
            {
                DBGUIExtCmdInfoStarted dbguiExtCmdInfoStarted = (DBGUIExtCmdInfoStarted)theEObject;
                T result = caseDBGUIExtCmdInfoStarted(dbguiExtCmdInfoStarted);
                if (result == null) result = caseDBGUIExtCmdInfoBase(dbguiExtCmdInfoStarted);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case CommandsPackage.DBGUI_EXT_CMD_INFO_FOREGROUND_HELPER_REQUEST:
            {
                DBGUIExtCmdInfoForegroundHelperRequest dbguiExtCmdInfoForegroundHelperRequest = (DBGUIExtCmdInfoForegroundHelperRequest)theEObject;
                T result = caseDBGUIExtCmdInfoForegroundHelperRequest(dbguiExtCmdInfoForegroundHelperRequest);
                if (result == null) result = caseDBGUIExtCmdInfoBase(dbguiExtCmdInfoForegroundHelperRequest);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case CommandsPackage.DBGUI_EXT_CMD_INFO_FOREGROUND_HELPER_SET:
            {
                DBGUIExtCmdInfoForegroundHelperSet dbguiExtCmdInfoForegroundHelperSet = (DBGUIExtCmdInfoForegroundHelperSet)theEObject;
                T result = caseDBGUIExtCmdInfoForegroundHelperSet(dbguiExtCmdInfoForegroundHelperSet);
                if (result == null) result = caseDBGUIExtCmdInfoBase(dbguiExtCmdInfoForegroundHelperSet);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case CommandsPackage.DBGUI_EXT_CMD_INFO_FOREGROUND_HELPER_PROCESS:
            {
                DBGUIExtCmdInfoForegroundHelperProcess dbguiExtCmdInfoForegroundHelperProcess = (DBGUIExtCmdInfoForegroundHelperProcess)theEObject;
                T result = caseDBGUIExtCmdInfoForegroundHelperProcess(dbguiExtCmdInfoForegroundHelperProcess);
                if (result == null) result = caseDBGUIExtCmdInfoBase(dbguiExtCmdInfoForegroundHelperProcess);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default:
                return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>DBGUI Ext Cmd Info Base</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     * @see #doSwitch(EObject)
     */
    public T caseDBGUIExtCmdInfoBase(DBGUIExtCmdInfoBase object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>DBGUI Ext Cmd Info Call Stack Formed</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     * @see #doSwitch(EObject)
     */
    public T caseDBGUIExtCmdInfoCallStackFormed(DBGUIExtCmdInfoCallStackFormed object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>DBGUI Ext Cmd Info Corrected BP</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     * @see #doSwitch(EObject)
     */
    public T caseDBGUIExtCmdInfoCorrectedBP(DBGUIExtCmdInfoCorrectedBP object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>DBGUI Ext Cmd Info Error View Info</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     * @see #doSwitch(EObject)
     */
    public T caseDBGUIExtCmdInfoErrorViewInfo(DBGUIExtCmdInfoErrorViewInfo object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>DBGUI Ext Cmd Info Expr Evaluated</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     * @see #doSwitch(EObject)
     */
    public T caseDBGUIExtCmdInfoExprEvaluated(DBGUIExtCmdInfoExprEvaluated object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>DBGUI Ext Cmd Info Measure</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     * @see #doSwitch(EObject)
     */
    public T caseDBGUIExtCmdInfoMeasure(DBGUIExtCmdInfoMeasure object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>DBGUI Ext Cmd Info Quit</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     * @see #doSwitch(EObject)
     */
    public T caseDBGUIExtCmdInfoQuit(DBGUIExtCmdInfoQuit object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>DBGUI Ext Cmd Info Rte</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     * @see #doSwitch(EObject)
     */
    public T caseDBGUIExtCmdInfoRte(DBGUIExtCmdInfoRte object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>DBGUI Ext Cmd Info Rte BP Condition</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     * @see #doSwitch(EObject)
     */
    public T caseDBGUIExtCmdInfoRteBPCondition(DBGUIExtCmdInfoRteBPCondition object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>DBGUI Ext Cmd Info Value Modify Result</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     * @see #doSwitch(EObject)
     */
    public T caseDBGUIExtCmdInfoValueModifyResult(DBGUIExtCmdInfoValueModifyResult object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>DBGUI Ext Cmd Show Metadata Object</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     * @see #doSwitch(EObject)
     */
    public T caseDBGUIExtCmdShowMetadataObject(DBGUIExtCmdShowMetadataObject object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>DBGUI Ext Cmd Info Started</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     * @see #doSwitch(EObject)
     */
    public T caseDBGUIExtCmdInfoStarted(DBGUIExtCmdInfoStarted object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>DBGUI Ext Cmd Info Foreground Helper Request</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     * @see #doSwitch(EObject)
     */
    public T caseDBGUIExtCmdInfoForegroundHelperRequest(DBGUIExtCmdInfoForegroundHelperRequest object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>DBGUI Ext Cmd Info Foreground Helper Set</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     * @see #doSwitch(EObject)
     */
    public T caseDBGUIExtCmdInfoForegroundHelperSet(DBGUIExtCmdInfoForegroundHelperSet object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>DBGUI Ext Cmd Info Foreground Helper Process</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     * @see #doSwitch(EObject)
     */
    public T caseDBGUIExtCmdInfoForegroundHelperProcess(DBGUIExtCmdInfoForegroundHelperProcess object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch, but
     * this is the last case anyway.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public T defaultCase(EObject object)
    {
        return null;
    }

} //CommandsSwitch
