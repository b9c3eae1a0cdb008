/*
 * Wraps a value of a string enumeration schema type in the xmlbeans enumeration holder and passes
 * the given schema type up unchanged; the public constructor always sets the holder's flag to
 * false.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.TextTypeType;

/**
 * An XML TextTypeType(@http://www.SDMX.org/resources/SDMXML/schemas/v1_0/structure).
 */
public class TextTypeTypeImpl extends JavaStringEnumerationHolderEx implements TextTypeType
{
    
    public TextTypeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TextTypeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
