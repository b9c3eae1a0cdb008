/*
 * Defines no accessors of its own. An instance only binds the given schema type to the
 * complex-content storage it inherits from XmlComplexContentImpl.
 */
package org.torsator.resources.sdmxml.schemas.v20.compact.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SeriesType(@http://www.SDMX.org/resources/SDMXML/schemas/v2_0/compact).
 *
 * This is a complex type.
 */
public class SeriesTypeImpl extends XmlComplexContentImpl implements org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType
{
    private static final long serialVersionUID = 1L;
    
    public SeriesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
