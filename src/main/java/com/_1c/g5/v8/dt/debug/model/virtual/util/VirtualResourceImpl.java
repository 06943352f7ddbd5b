/*
 * Plain XML resource type that only hands its URI to the EMF XMLResourceImpl constructor and adds
 * no behaviour of its own.
 */
package com._1c.g5.v8.dt.debug.model.virtual.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

public class VirtualResourceImpl
	extends XMLResourceImpl
{
	/**
	 * @see org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl#XMLResourceImpl(org.eclipse.emf.common.util.URI)
	 */
	public VirtualResourceImpl(URI uri)
	{
		super(uri);
	}
}
