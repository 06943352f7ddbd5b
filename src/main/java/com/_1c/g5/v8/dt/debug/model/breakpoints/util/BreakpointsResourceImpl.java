package com._1c.g5.v8.dt.debug.model.breakpoints.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see com._1c.g5.v8.dt.debug.model.breakpoints.util.BreakpointsResourceFactoryImpl
 * @generated
 */
public class BreakpointsResourceImpl extends XMLResourceImpl
{
	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public BreakpointsResourceImpl(URI uri)
	{
		super(uri);
	}

}
