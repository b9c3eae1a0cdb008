/*
 * Binds the AttributeReferenceType schema type. It adds no members of its own, so all behaviour
 * comes from ComponentReferenceTypeImpl.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.common.AttributeReferenceType;

/**
 * An XML AttributeReferenceType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/common).
 *
 * This is a complex type.
 */
public class AttributeReferenceTypeImpl extends ComponentReferenceTypeImpl
    implements AttributeReferenceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The given SchemaType is passed unchanged to the parent constructor.
     */
    public AttributeReferenceTypeImpl( SchemaType sType )
    {
        super( sType );
    }
}
