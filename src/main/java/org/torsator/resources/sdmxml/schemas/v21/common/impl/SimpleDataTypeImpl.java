/*
 * Holds a SimpleDataType value, a string restricted to a fixed enumeration.
 * JavaStringEnumerationHolderEx keeps the text and maps it to the matching constant of the
 * SchemaType's enumeration.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SimpleDataType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/common).
 *
 * This is a atomic type that is a restriction of org.torsator.resources.sdmxml.schemas.v21.common.SimpleDataType.
 */
public class SimpleDataTypeImpl extends JavaStringEnumerationHolderEx implements org.torsator.resources.sdmxml.schemas.v21.common.SimpleDataType
{
    private static final long serialVersionUID = 1L;
    
    public SimpleDataTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected form forwards the complex-content flag from subclasses; the public constructor
     * passes false.
     */
    protected SimpleDataTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
