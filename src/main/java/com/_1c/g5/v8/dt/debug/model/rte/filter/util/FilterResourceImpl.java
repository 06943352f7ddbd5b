/*
 * XML resource for this model; FilterResourceFactoryImpl creates it with extended metadata and
 * encoded attribute options.
 */
package com._1c.g5.v8.dt.debug.model.rte.filter.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

public class FilterResourceImpl extends XMLResourceImpl
{

    public FilterResourceImpl(URI uri)
    {
        super(uri);
    }

}
