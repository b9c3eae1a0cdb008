/*
 * Binds the AnyLocalCodeReferenceType schema type to a class that adds no members; all content
 * handling comes from ReferenceTypeImpl, and the constructor only forwards the schema type.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.common.AnyLocalCodeReferenceType;

/**
 * An XML AnyLocalCodeReferenceType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/common).
 *
 * This is a complex type.
 */
public class AnyLocalCodeReferenceTypeImpl extends ReferenceTypeImpl implements
        AnyLocalCodeReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public AnyLocalCodeReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
