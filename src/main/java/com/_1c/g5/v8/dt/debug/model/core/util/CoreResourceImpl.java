package com._1c.g5.v8.dt.debug.model.core.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * The <b>Resource</b> associated with the package.
 * @see com._1c.g5.v8.dt.debug.model.core.util.CoreResourceFactoryImpl
 */
public class CoreResourceImpl
    extends XMLResourceImpl
{
    /**
     * Creates an instance of the resource.
     * @param uri the URI of the new resource.
     */
    public CoreResourceImpl(URI uri)
    {
        // Adds nothing to XMLResourceImpl. All format behaviour comes from the default options set
        // in CoreResourceFactoryImpl.
        super(uri);
    }

} //CoreResourceImpl
