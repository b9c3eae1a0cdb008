/*
 * Backs the compact SeriesType complex type. It has no accessors of its own, so its content is
 * handled through the inherited XmlObject methods.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.compact.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.compact.SeriesType;

/**
 * An XML SeriesType(@http://www.SDMX.org/resources/SDMXML/schemas/v1_0/compact).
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
