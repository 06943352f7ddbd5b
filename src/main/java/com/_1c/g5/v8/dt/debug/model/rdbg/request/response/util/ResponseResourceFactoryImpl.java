package com._1c.g5.v8.dt.debug.model.rdbg.request.response.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * The <b>Resource Factory</b> associated with the package.
 */
public class ResponseResourceFactoryImpl extends ResourceFactoryImpl {

	/**
	 * Creates an instance of the resource factory.
	 */
	public ResponseResourceFactoryImpl() {
		super();
	}

	/**
	 * Creates an instance of the resource.
	 * @param uri URI
	 * @return ResponseResourceImpl
	 */
	@Override
	public Resource createResource(URI uri) {
		XMLResource result = new ResponseResourceImpl(uri);
		// Extended metadata is on for both load and save, so XML names follow the package's
		// ExtendedMetaData annotations; both sides must agree for a saved resource to load back.
		result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, true);
		// Encoded attribute style is set for load and save alike, so references are read in the
		// form they were written.
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, true);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, true);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, true);
		return result;
	}

} //ResponseResourceFactoryImpl
