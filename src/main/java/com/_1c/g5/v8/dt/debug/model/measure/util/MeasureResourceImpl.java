package com._1c.g5.v8.dt.debug.model.measure.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see com._1c.g5.v8.dt.debug.model.measure.util.MeasureResourceFactoryImpl
 * @generated
 */
public class MeasureResourceImpl extends XMLResourceImpl
{
	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public MeasureResourceImpl(URI uri)
	{
		super(uri);
	}

}
