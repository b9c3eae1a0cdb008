/*
 * Implements the SeriesType interface with no element accessors of its own. The constructor passes
 * the schema type to XmlComplexContentImpl, which holds the content.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.impl;

/**
 * An XML SeriesType(@http://www.SDMX.org/resources/SDMXML/schemas/v1_0/utility).
 *
 * This is a complex type.
 */
public class SeriesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType
{
    
    public SeriesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
