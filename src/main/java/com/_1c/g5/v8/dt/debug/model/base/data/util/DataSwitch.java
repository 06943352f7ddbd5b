/*
 * Dispatches a data-package object by its class id to a typed case method, falling back to
 * defaultCase when that method returns null. Every case method, and defaultCase itself, returns
 * null here, so subclasses override only the types they handle. isSwitchFor accepts only this
 * package, leaving objects of other packages to the base Switch logic.
 */
package com._1c.g5.v8.dt.debug.model.base.data.util;

import com._1c.g5.v8.dt.debug.model.base.data.BSLModuleIdInternal;
import com._1c.g5.v8.dt.debug.model.base.data.BSLModuleIdUser;
import com._1c.g5.v8.dt.debug.model.base.data.DataPackage;
import com._1c.g5.v8.dt.debug.model.base.data.DbgTargetStateInfo;
import com._1c.g5.v8.dt.debug.model.base.data.DebugTargetId;
import com._1c.g5.v8.dt.debug.model.base.data.DebugTargetIdLight;
import com._1c.g5.v8.dt.debug.model.base.data.StackItemViewInfoData;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class DataSwitch <T> extends Switch<T>
{

	/**
	 * Separate from the static field of the same name in DataAdapterFactory; both are set from the
	 * same singleton.
	 */
	protected static DataPackage modelPackage;

	public DataSwitch()
	{ 
		if (modelPackage == null)
		{ 
			modelPackage = DataPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage)
	{ 
		if (ePackage == modelPackage)
		{ 
			return true;
		}
		return false;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject)
	{ 
		// The ids 0 to 5 are the package's class ids; reordering the package's classes without
		// changing these cases would cast objects to the wrong type.
		switch (classifierID)
		{
			case 0:
			{ 
				BSLModuleIdInternal bslModuleIdInternal = (BSLModuleIdInternal)theEObject;
				T result = caseBSLModuleIdInternal(bslModuleIdInternal);
				if (result == null) 
				{ 
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 1:
			{ 
				BSLModuleIdUser bslModuleIdUser = (BSLModuleIdUser)theEObject;
				T result = caseBSLModuleIdUser(bslModuleIdUser);
				if (result == null) 
				{ 
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 2:
			{ 
				DbgTargetStateInfo dbgTargetStateInfo = (DbgTargetStateInfo)theEObject;
				T result = caseDbgTargetStateInfo(dbgTargetStateInfo);
				if (result == null) 
				{ 
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 3:
			{ 
				DebugTargetId debugTargetId = (DebugTargetId)theEObject;
				T result = caseDebugTargetId(debugTargetId);
				if (result == null) 
				{ 
					// A DebugTargetId also reaches caseDebugTargetIdLight before defaultCase; for
					// example, a switch that overrides only caseDebugTargetIdLight returns its
					// result for both types.
					result = caseDebugTargetIdLight(debugTargetId);
				}
				if (result == null) 
				{ 
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 4:
			{ 
				DebugTargetIdLight debugTargetIdLight = (DebugTargetIdLight)theEObject;
				T result = caseDebugTargetIdLight(debugTargetIdLight);
				if (result == null) 
				{ 
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 5:
			{ 
				StackItemViewInfoData stackItemViewInfoData = (StackItemViewInfoData)theEObject;
				T result = caseStackItemViewInfoData(stackItemViewInfoData);
				if (result == null) 
				{ 
					result = defaultCase(theEObject);
				}
				return result;
			}
			default: 
				// Unknown ids skip every typed case and go straight to defaultCase.
				return defaultCase(theEObject);
		}
	}

	public T caseBSLModuleIdInternal(BSLModuleIdInternal object)
	{ 
		return null;
	}

	public T caseBSLModuleIdUser(BSLModuleIdUser object)
	{ 
		return null;
	}

	public T caseDbgTargetStateInfo(DbgTargetStateInfo object)
	{ 
		return null;
	}

	public T caseDebugTargetId(DebugTargetId object)
	{ 
		return null;
	}

	public T caseDebugTargetIdLight(DebugTargetIdLight object)
	{ 
		return null;
	}

	public T caseStackItemViewInfoData(StackItemViewInfoData object)
	{ 
		return null;
	}

	/**
	 * Returning null here means a switch that overrides nothing yields null for every object.
	 */
	public T defaultCase(EObject object)
	{ 
		return null;
	}

} //DataSwitch
