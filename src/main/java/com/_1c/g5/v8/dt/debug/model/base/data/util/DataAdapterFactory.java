/*
 * Creates EMF adapters for objects of the data package by dispatching on their class through a
 * DataSwitch. Every create method here returns null, so nothing is adapted unless a subclass
 * overrides the create method for a type.
 */
package com._1c.g5.v8.dt.debug.model.base.data.util;

import com._1c.g5.v8.dt.debug.model.base.data.BSLModuleIdInternal;
import com._1c.g5.v8.dt.debug.model.base.data.BSLModuleIdUser;
import com._1c.g5.v8.dt.debug.model.base.data.DataPackage;
import com._1c.g5.v8.dt.debug.model.base.data.DbgTargetStateInfo;
import com._1c.g5.v8.dt.debug.model.base.data.DebugTargetId;
import com._1c.g5.v8.dt.debug.model.base.data.DebugTargetIdLight;
import com._1c.g5.v8.dt.debug.model.base.data.StackItemViewInfoData;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class DataAdapterFactory extends AdapterFactoryImpl
{

	/**
	 * Static and shared by all instances; DataSwitch keeps its own separate static copy.
	 */
	protected static DataPackage modelPackage;

	public DataAdapterFactory()
	{ 
		// Filled on the first construction from the package singleton; later constructions reuse
		// it.
		if (modelPackage == null)
		{ 
			modelPackage = DataPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object)
	{ 
		if (object == modelPackage)
		{ 
			return true;
		}
		if (object instanceof EObject)
		{ 
			// Matches only objects whose class belongs to this package; any other object,
			// including null, gives false.
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Each case calls its create method; a null result makes DataSwitch fall through, for
	 * DebugTargetId first to the DebugTargetIdLight case, and then to defaultCase, which asks
	 * createEObjectAdapter.
	 */
	protected DataSwitch<Adapter> modelSwitch = new DataSwitch<Adapter>()
	{ 
		@Override
		public Adapter caseBSLModuleIdInternal(BSLModuleIdInternal object)
		{ 
			return createBSLModuleIdInternalAdapter();
		}

		@Override
		public Adapter caseBSLModuleIdUser(BSLModuleIdUser object)
		{ 
			return createBSLModuleIdUserAdapter();
		}

		@Override
		public Adapter caseDbgTargetStateInfo(DbgTargetStateInfo object)
		{ 
			return createDbgTargetStateInfoAdapter();
		}

		@Override
		public Adapter caseDebugTargetId(DebugTargetId object)
		{ 
			return createDebugTargetIdAdapter();
		}

		@Override
		public Adapter caseDebugTargetIdLight(DebugTargetIdLight object)
		{ 
			return createDebugTargetIdLightAdapter();
		}

		@Override
		public Adapter caseStackItemViewInfoData(StackItemViewInfoData object)
		{ 
			return createStackItemViewInfoDataAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object)
		{ 
			return createEObjectAdapter();
		}
	};

	@Override
	public Adapter createAdapter(Notifier target)
	{ 
		// The cast throws ClassCastException for a notifier that is not an EObject.
		return modelSwitch.doSwitch((EObject)target);
	}


	public Adapter createBSLModuleIdInternalAdapter()
	{ 
		return null;
	}

	public Adapter createBSLModuleIdUserAdapter()
	{ 
		return null;
	}

	public Adapter createDbgTargetStateInfoAdapter()
	{ 
		return null;
	}

	public Adapter createDebugTargetIdAdapter()
	{ 
		return null;
	}

	public Adapter createDebugTargetIdLightAdapter()
	{ 
		return null;
	}

	public Adapter createStackItemViewInfoDataAdapter()
	{ 
		return null;
	}

	/**
	 * The fallback for objects no type-specific create method adapted; null here means such
	 * objects get no adapter.
	 */
	public Adapter createEObjectAdapter()
	{ 
		return null;
	}

} //DataAdapterFactory
