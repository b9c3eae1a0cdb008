/*
 * Holds a SimpleOperatorType value, a string limited to an enumeration.
 * JavaStringEnumerationHolderEx stores it and resolves the matching enumeration constant from the
 * SchemaType given at construction.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SimpleOperatorType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/common).
 *
 * This is a atomic type that is a restriction of org.torsator.resources.sdmxml.schemas.v21.common.SimpleOperatorType.
 */
public class SimpleOperatorTypeImpl extends JavaStringEnumerationHolderEx implements org.torsator.resources.sdmxml.schemas.v21.common.SimpleOperatorType
{
    private static final long serialVersionUID = 1L;
    
    public SimpleOperatorTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the base class's complex-content flag through this protected form; the
     * public constructor fixes it to false.
     */
    protected SimpleOperatorTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
