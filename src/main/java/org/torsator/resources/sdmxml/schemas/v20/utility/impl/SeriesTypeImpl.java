/*
 * SeriesType implementation that declares no accessors of its own. The constructor passes the
 * SchemaType the instance is created for to XmlComplexContentImpl.
 */
package org.torsator.resources.sdmxml.schemas.v20.utility.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType;

/**
 * An XML SeriesType(@http://www.SDMX.org/resources/SDMXML/schemas/v2_0/utility).
 *
 * This is a complex type.
 */
public class SeriesTypeImpl extends XmlComplexContentImpl implements SeriesType
{
    
    public SeriesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
