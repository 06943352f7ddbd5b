/*
 * Builds XML resources for the data model with a fixed set of default load and save options.
 */
package com._1c.g5.v8.dt.debug.model.base.data.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;

public class DataResourceFactoryImpl extends ResourceFactoryImpl
{

	public DataResourceFactoryImpl()
	{ 
		super();
	}

	@Override
	public Resource createResource(URI uri)
	{ 
		// The options go into each resource's default maps, so they apply to every load and save
		// unless options passed to that call override them. Extended metadata and the encoded
		// attribute style are set for both loading and saving, the schema location is written only
		// on save, and the lexical handler is used only on load.
		XMLResource result = new DataResourceImpl(uri);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
		return result;
	}

} //DataResourceFactoryImpl
