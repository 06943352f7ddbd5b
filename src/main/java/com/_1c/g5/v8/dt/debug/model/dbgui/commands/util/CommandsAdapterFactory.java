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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage
 * @generated
 */
public class CommandsAdapterFactory extends AdapterFactoryImpl
{
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static CommandsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CommandsAdapterFactory()
	{
		if (modelPackage == null)
		{
			modelPackage = CommandsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object)
	{
		if (object == modelPackage)
		{
			return true;
		}
		if (object instanceof EObject)
		{
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CommandsSwitch<Adapter> modelSwitch =
		new CommandsSwitch<Adapter>()
		{
			@Override
			public Adapter caseDBGUIExtCmdInfoBase(DBGUIExtCmdInfoBase object)
			{
				return createDBGUIExtCmdInfoBaseAdapter();
			}
			@Override
			public Adapter caseDBGUIExtCmdInfoCallStackFormed(DBGUIExtCmdInfoCallStackFormed object)
			{
				return createDBGUIExtCmdInfoCallStackFormedAdapter();
			}
			@Override
			public Adapter caseDBGUIExtCmdInfoCorrectedBP(DBGUIExtCmdInfoCorrectedBP object)
			{
				return createDBGUIExtCmdInfoCorrectedBPAdapter();
			}
			@Override
			public Adapter caseDBGUIExtCmdInfoErrorViewInfo(DBGUIExtCmdInfoErrorViewInfo object)
			{
				return createDBGUIExtCmdInfoErrorViewInfoAdapter();
			}
			@Override
			public Adapter caseDBGUIExtCmdInfoExprEvaluated(DBGUIExtCmdInfoExprEvaluated object)
			{
				return createDBGUIExtCmdInfoExprEvaluatedAdapter();
			}
			@Override
			public Adapter caseDBGUIExtCmdInfoMeasure(DBGUIExtCmdInfoMeasure object)
			{
				return createDBGUIExtCmdInfoMeasureAdapter();
			}
			@Override
			public Adapter caseDBGUIExtCmdInfoQuit(DBGUIExtCmdInfoQuit object)
			{
				return createDBGUIExtCmdInfoQuitAdapter();
			}
			@Override
			public Adapter caseDBGUIExtCmdInfoRte(DBGUIExtCmdInfoRte object)
			{
				return createDBGUIExtCmdInfoRteAdapter();
			}
			@Override
			public Adapter caseDBGUIExtCmdInfoRteBPCondition(DBGUIExtCmdInfoRteBPCondition object)
			{
				return createDBGUIExtCmdInfoRteBPConditionAdapter();
			}
			@Override
			public Adapter caseDBGUIExtCmdInfoValueModifyResult(DBGUIExtCmdInfoValueModifyResult object)
			{
				return createDBGUIExtCmdInfoValueModifyResultAdapter();
			}
			@Override
			public Adapter caseDBGUIExtCmdShowMetadataObject(DBGUIExtCmdShowMetadataObject object)
			{
				return createDBGUIExtCmdShowMetadataObjectAdapter();
			}
			@Override
			public Adapter caseDBGUIExtCmdInfoStarted(DBGUIExtCmdInfoStarted object)
			{
				return createDBGUIExtCmdInfoStartedAdapter();
			}
			@Override
			public Adapter caseDBGUIExtCmdInfoForegroundHelperRequest(DBGUIExtCmdInfoForegroundHelperRequest object)
			{
				return createDBGUIExtCmdInfoForegroundHelperRequestAdapter();
			}
			@Override
			public Adapter caseDBGUIExtCmdInfoForegroundHelperSet(DBGUIExtCmdInfoForegroundHelperSet object)
			{
				return createDBGUIExtCmdInfoForegroundHelperSetAdapter();
			}
			@Override
			public Adapter caseDBGUIExtCmdInfoForegroundHelperProcess(DBGUIExtCmdInfoForegroundHelperProcess object)
			{
				return createDBGUIExtCmdInfoForegroundHelperProcessAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object)
			{
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target)
	{
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoBase <em>DBGUI Ext Cmd Info Base</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoBase
	 * @generated
	 */
	public Adapter createDBGUIExtCmdInfoBaseAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoCallStackFormed <em>DBGUI Ext Cmd Info Call Stack Formed</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoCallStackFormed
	 * @generated
	 */
	public Adapter createDBGUIExtCmdInfoCallStackFormedAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoCorrectedBP <em>DBGUI Ext Cmd Info Corrected BP</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoCorrectedBP
	 * @generated
	 */
	public Adapter createDBGUIExtCmdInfoCorrectedBPAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoErrorViewInfo <em>DBGUI Ext Cmd Info Error View Info</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoErrorViewInfo
	 * @generated
	 */
	public Adapter createDBGUIExtCmdInfoErrorViewInfoAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoExprEvaluated <em>DBGUI Ext Cmd Info Expr Evaluated</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoExprEvaluated
	 * @generated
	 */
	public Adapter createDBGUIExtCmdInfoExprEvaluatedAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoMeasure <em>DBGUI Ext Cmd Info Measure</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoMeasure
	 * @generated
	 */
	public Adapter createDBGUIExtCmdInfoMeasureAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoQuit <em>DBGUI Ext Cmd Info Quit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoQuit
	 * @generated
	 */
	public Adapter createDBGUIExtCmdInfoQuitAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoRte <em>DBGUI Ext Cmd Info Rte</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoRte
	 * @generated
	 */
	public Adapter createDBGUIExtCmdInfoRteAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoRteBPCondition <em>DBGUI Ext Cmd Info Rte BP Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoRteBPCondition
	 * @generated
	 */
	public Adapter createDBGUIExtCmdInfoRteBPConditionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoValueModifyResult <em>DBGUI Ext Cmd Info Value Modify Result</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoValueModifyResult
	 * @generated
	 */
	public Adapter createDBGUIExtCmdInfoValueModifyResultAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdShowMetadataObject <em>DBGUI Ext Cmd Show Metadata Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdShowMetadataObject
	 * @generated
	 */
	public Adapter createDBGUIExtCmdShowMetadataObjectAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoStarted <em>DBGUI Ext Cmd Info Started</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoStarted
	 * @generated
	 */
	public Adapter createDBGUIExtCmdInfoStartedAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoForegroundHelperRequest <em>DBGUI Ext Cmd Info Foreground Helper Request</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoForegroundHelperRequest
	 * @generated
	 */
	public Adapter createDBGUIExtCmdInfoForegroundHelperRequestAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoForegroundHelperSet <em>DBGUI Ext Cmd Info Foreground Helper Set</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoForegroundHelperSet
	 * @generated
	 */
	public Adapter createDBGUIExtCmdInfoForegroundHelperSetAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoForegroundHelperProcess <em>DBGUI Ext Cmd Info Foreground Helper Process</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoForegroundHelperProcess
	 * @generated
	 */
	public Adapter createDBGUIExtCmdInfoForegroundHelperProcessAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter()
	{
		return null;
	}

} //CommandsAdapterFactory
