/*
 * Creates the XML resources that load and save this package's model, each a CoreResourceImpl with
 * its default load and save options already set.
 */
package com._1c.g5.v8.dt.debug.model.core.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * The <b>Resource Factory</b> associated with the package.
 * @see com._1c.g5.v8.dt.debug.model.core.util.CoreResourceImpl
 */
public class CoreResourceFactoryImpl
    extends ResourceFactoryImpl
{

    /**
     * Creates an instance of the resource factory.
     */
    public CoreResourceFactoryImpl()
    {
        super();
    }

    /**
     * Creates an instance of the resource.
     */
    @Override
    public Resource createResource(URI uri)
    {
        final XMLResource result = new CoreResourceImpl(uri);

        // Extended metadata makes loading and saving follow the XML names recorded in the package
        // metadata, and saving also writes a schema location.
        result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
        result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
        result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
        // Encoded attribute style is enabled for both load and save, so references are read back
        // in the same form they were written.
        result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
        result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
        // On load, the lexical handler lets the parser report CDATA sections and comments.
        result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);

        return result;
    }

} //CoreResourceFactoryImpl
