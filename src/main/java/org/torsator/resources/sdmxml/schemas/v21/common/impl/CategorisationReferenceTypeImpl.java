/*
 * Binds the CategorisationReferenceType schema type. It defines no members, so all behaviour comes
 * from MaintainableReferenceBaseTypeImpl.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.common.CategorisationReferenceType;

/**
 * An XML CategorisationReferenceType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/common).
 *
 * This is a complex type.
 */
public class CategorisationReferenceTypeImpl extends MaintainableReferenceBaseTypeImpl
    implements CategorisationReferenceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The given SchemaType is passed unchanged to the parent constructor.
     */
    public CategorisationReferenceTypeImpl( SchemaType sType )
    {
        super( sType );
    }
}
