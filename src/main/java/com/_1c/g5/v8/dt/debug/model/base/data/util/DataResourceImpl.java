/*
 * XML resource type for the data model; it adds no behavior to XMLResourceImpl.
 */
package com._1c.g5.v8.dt.debug.model.base.data.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

public class DataResourceImpl extends XMLResourceImpl
{

	public DataResourceImpl(URI uri)
	{ 
		super(uri);
	}

} //DataResourceImpl
