package com._1c.g5.v8.dt.debug.model.dbgui.commands.impl;

import com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsFactory;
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
import com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmds;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class CommandsFactoryImpl extends EFactoryImpl implements CommandsFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static CommandsFactory init() {
		try {
			CommandsFactory theCommandsFactory = (CommandsFactory)EPackage.Registry.INSTANCE.getEFactory("http://v8.1c.ru/8.3/debugger/debugDBGUICommands");
			if (theCommandsFactory != null) {
				return theCommandsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CommandsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CommandsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createDBGUIExtCmdInfoBase();
			case 1: return createDBGUIExtCmdInfoCallStackFormed();
			case 2: return createDBGUIExtCmdInfoCorrectedBP();
			case 3: return createDBGUIExtCmdInfoErrorViewInfo();
			case 4: return createDBGUIExtCmdInfoExprEvaluated();
			case 5: return createDBGUIExtCmdInfoMeasure();
			case 6: return createDBGUIExtCmdInfoQuit();
			case 7: return createDBGUIExtCmdInfoRte();
			case 8: return createDBGUIExtCmdInfoRteBPCondition();
			case 9: return createDBGUIExtCmdInfoValueModifyResult();
			case 10: return createDBGUIExtCmdShowMetadataObject();
			case 11: return createDBGUIExtCmdInfoStarted();
			case 12: return createDBGUIExtCmdInfoForegroundHelperRequest();
			case 13: return createDBGUIExtCmdInfoForegroundHelperSet();
			case 14: return createDBGUIExtCmdInfoForegroundHelperProcess();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 15:
				return createDBGUIExtCmdsFromString(eDataType, initialValue);
			case 16:
				return createDBGUIExtCmdsObjectFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 15:
				return convertDBGUIExtCmdsToString(eDataType, instanceValue);
			case 16:
				return convertDBGUIExtCmdsObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public DBGUIExtCmdInfoBase createDBGUIExtCmdInfoBase() {
		DBGUIExtCmdInfoBaseImpl dbguiExtCmdInfoBase = new DBGUIExtCmdInfoBaseImpl();
		return dbguiExtCmdInfoBase;
	}

	public DBGUIExtCmdInfoCallStackFormed createDBGUIExtCmdInfoCallStackFormed() {
		DBGUIExtCmdInfoCallStackFormedImpl dbguiExtCmdInfoCallStackFormed = new DBGUIExtCmdInfoCallStackFormedImpl();
		return dbguiExtCmdInfoCallStackFormed;
	}

	public DBGUIExtCmdInfoCorrectedBP createDBGUIExtCmdInfoCorrectedBP() {
		DBGUIExtCmdInfoCorrectedBPImpl dbguiExtCmdInfoCorrectedBP = new DBGUIExtCmdInfoCorrectedBPImpl();
		return dbguiExtCmdInfoCorrectedBP;
	}

	public DBGUIExtCmdInfoErrorViewInfo createDBGUIExtCmdInfoErrorViewInfo() {
		DBGUIExtCmdInfoErrorViewInfoImpl dbguiExtCmdInfoErrorViewInfo = new DBGUIExtCmdInfoErrorViewInfoImpl();
		return dbguiExtCmdInfoErrorViewInfo;
	}

	public DBGUIExtCmdInfoExprEvaluated createDBGUIExtCmdInfoExprEvaluated() {
		DBGUIExtCmdInfoExprEvaluatedImpl dbguiExtCmdInfoExprEvaluated = new DBGUIExtCmdInfoExprEvaluatedImpl();
		return dbguiExtCmdInfoExprEvaluated;
	}

	public DBGUIExtCmdInfoMeasure createDBGUIExtCmdInfoMeasure() {
		DBGUIExtCmdInfoMeasureImpl dbguiExtCmdInfoMeasure = new DBGUIExtCmdInfoMeasureImpl();
		return dbguiExtCmdInfoMeasure;
	}

	public DBGUIExtCmdInfoQuit createDBGUIExtCmdInfoQuit() {
		DBGUIExtCmdInfoQuitImpl dbguiExtCmdInfoQuit = new DBGUIExtCmdInfoQuitImpl();
		return dbguiExtCmdInfoQuit;
	}

	public DBGUIExtCmdInfoRte createDBGUIExtCmdInfoRte() {
		DBGUIExtCmdInfoRteImpl dbguiExtCmdInfoRte = new DBGUIExtCmdInfoRteImpl();
		return dbguiExtCmdInfoRte;
	}

	public DBGUIExtCmdInfoRteBPCondition createDBGUIExtCmdInfoRteBPCondition() {
		DBGUIExtCmdInfoRteBPConditionImpl dbguiExtCmdInfoRteBPCondition = new DBGUIExtCmdInfoRteBPConditionImpl();
		return dbguiExtCmdInfoRteBPCondition;
	}

	public DBGUIExtCmdInfoValueModifyResult createDBGUIExtCmdInfoValueModifyResult() {
		DBGUIExtCmdInfoValueModifyResultImpl dbguiExtCmdInfoValueModifyResult = new DBGUIExtCmdInfoValueModifyResultImpl();
		return dbguiExtCmdInfoValueModifyResult;
	}

	public DBGUIExtCmdShowMetadataObject createDBGUIExtCmdShowMetadataObject() {
		DBGUIExtCmdShowMetadataObjectImpl dbguiExtCmdShowMetadataObject = new DBGUIExtCmdShowMetadataObjectImpl();
		return dbguiExtCmdShowMetadataObject;
	}

	public DBGUIExtCmdInfoStarted createDBGUIExtCmdInfoStarted() {
		DBGUIExtCmdInfoStartedImpl dbguiExtCmdInfoStarted = new DBGUIExtCmdInfoStartedImpl();
		return dbguiExtCmdInfoStarted;
	}

	public DBGUIExtCmdInfoForegroundHelperRequest createDBGUIExtCmdInfoForegroundHelperRequest() {
		DBGUIExtCmdInfoForegroundHelperRequestImpl dbguiExtCmdInfoForegroundHelperRequest = new DBGUIExtCmdInfoForegroundHelperRequestImpl();
		return dbguiExtCmdInfoForegroundHelperRequest;
	}

	public DBGUIExtCmdInfoForegroundHelperSet createDBGUIExtCmdInfoForegroundHelperSet() {
		DBGUIExtCmdInfoForegroundHelperSetImpl dbguiExtCmdInfoForegroundHelperSet = new DBGUIExtCmdInfoForegroundHelperSetImpl();
		return dbguiExtCmdInfoForegroundHelperSet;
	}

	public DBGUIExtCmdInfoForegroundHelperProcess createDBGUIExtCmdInfoForegroundHelperProcess() {
		DBGUIExtCmdInfoForegroundHelperProcessImpl dbguiExtCmdInfoForegroundHelperProcess = new DBGUIExtCmdInfoForegroundHelperProcessImpl();
		return dbguiExtCmdInfoForegroundHelperProcess;
	}

	public DBGUIExtCmds createDBGUIExtCmdsFromString(EDataType eDataType, String initialValue) {
		DBGUIExtCmds result = DBGUIExtCmds.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDBGUIExtCmdsToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DBGUIExtCmds createDBGUIExtCmdsObjectFromString(EDataType eDataType, String initialValue) {
		return createDBGUIExtCmdsFromString(CommandsPackage.Literals.DBGUI_EXT_CMDS, initialValue);
	}

	public String convertDBGUIExtCmdsObjectToString(EDataType eDataType, Object instanceValue) {
		return convertDBGUIExtCmdsToString(CommandsPackage.Literals.DBGUI_EXT_CMDS, instanceValue);
	}

	public CommandsPackage getCommandsPackage() {
		return (CommandsPackage)getEPackage();
	}

	@Deprecated
	public static CommandsPackage getPackage() {
		return CommandsPackage.eINSTANCE;
	}

} //CommandsFactoryImpl
