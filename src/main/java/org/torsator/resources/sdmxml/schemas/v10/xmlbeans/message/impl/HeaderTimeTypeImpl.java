package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.impl;

/**
 * An XML HeaderTimeType(@http://www.SDMX.org/resources/SDMXML/schemas/v1_0/message).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlDateTime
 *     org.apache.xmlbeans.XmlDate
 */
public class HeaderTimeTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.HeaderTimeType, org.apache.xmlbeans.XmlDateTime, org.apache.xmlbeans.XmlDate
{
    
    public HeaderTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false. The protected one lets subclasses choose the
        // flag.
        super(sType, false);
    }
    
    protected HeaderTimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
