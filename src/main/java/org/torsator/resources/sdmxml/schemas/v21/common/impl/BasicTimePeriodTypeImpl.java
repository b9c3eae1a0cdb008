/*
 * Holds a BasicTimePeriodType union value that may be either a GregorianTimePeriodType or an
 * XmlDateTime. XmlUnionImpl does the work of deciding which member type a value belongs to.
 * Implementing both member interfaces lets callers use an instance through either type's
 * accessors.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.torsator.resources.sdmxml.schemas.v21.common.BasicTimePeriodType;
import org.torsator.resources.sdmxml.schemas.v21.common.GregorianTimePeriodType;

/**
 * An XML BasicTimePeriodType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/common).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.torsator.resources.sdmxml.schemas.v21.common.GregorianTimePeriodType
 *     org.apache.xmlbeans.XmlDateTime
 */
public class BasicTimePeriodTypeImpl extends XmlUnionImpl
    implements BasicTimePeriodType, GregorianTimePeriodType, XmlDateTime
{
    private static final long serialVersionUID = 1L;
    
    public BasicTimePeriodTypeImpl( SchemaType sType )
    {
        // The public constructor always passes false as the flag to XmlUnionImpl.
        super( sType, false );
    }
    
    protected BasicTimePeriodTypeImpl( SchemaType sType, boolean b )
    {
        // Protected so subclasses can choose the flag, which is forwarded to XmlUnionImpl
        // unchanged.
        super( sType, b );
    }
}
