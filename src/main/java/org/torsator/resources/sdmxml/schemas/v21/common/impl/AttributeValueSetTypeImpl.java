/*
 * Binds the AttributeValueSetType schema type. It adds no members, so its content is handled
 * entirely by ComponentValueSetTypeImpl.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType;

/**
 * An XML AttributeValueSetType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/common).
 *
 * This is a complex type.
 */
public class AttributeValueSetTypeImpl extends ComponentValueSetTypeImpl
    implements AttributeValueSetType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is only forwarded to the parent constructor.
     */
    public AttributeValueSetTypeImpl( SchemaType sType )
    {
        super( sType );
    }
}
