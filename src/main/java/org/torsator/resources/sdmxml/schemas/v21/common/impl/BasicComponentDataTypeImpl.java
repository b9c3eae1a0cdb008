/*
 * Holds a BasicComponentDataType value as one of a fixed set of string enumeration values, with
 * matching and storage done by JavaStringEnumerationHolderEx.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.torsator.resources.sdmxml.schemas.v21.common.BasicComponentDataType;

/**
 * An XML BasicComponentDataType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/common).
 *
 * This is an atomic type.
 */
public class BasicComponentDataTypeImpl extends JavaStringEnumerationHolderEx
    implements BasicComponentDataType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false as the flag to JavaStringEnumerationHolderEx.
     */
    public BasicComponentDataTypeImpl( SchemaType sType )
    {
        super( sType, false );
    }
    
    /**
     * Protected variant so subclasses can choose the flag, which is passed to the parent
     * unchanged.
     */
    protected BasicComponentDataTypeImpl( SchemaType sType, boolean b )
    {
        super( sType, b );
    }
}
