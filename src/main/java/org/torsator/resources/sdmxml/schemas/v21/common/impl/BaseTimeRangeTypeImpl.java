/*
 * Holds a BaseTimeRangeType value as a string, with storage and any facet checks handled by
 * JavaStringHolderEx for the given SchemaType.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType;

/**
 * An XML BaseTimeRangeType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/common).
 *
 * This is an atomic type.
 */
public class BaseTimeRangeTypeImpl extends JavaStringHolderEx
    implements BaseTimeRangeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false as the flag to JavaStringHolderEx.
     */
    public BaseTimeRangeTypeImpl( SchemaType sType )
    {
        super( sType, false );
    }
    
    /**
     * Subclasses use this to pass their own flag value unchanged to the parent.
     */
    protected BaseTimeRangeTypeImpl( SchemaType sType, boolean b )
    {
        super( sType, b );
    }
}
