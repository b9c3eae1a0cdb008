/*
 * Binds AttributeDescriptorReferenceType to a class that declares nothing beyond a constructor
 * forwarding the schema type; all reading and writing comes from ComponentListReferenceTypeImpl.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.common.AttributeDescriptorReferenceType;

/**
 * An XML AttributeDescriptorReferenceType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/common).
 *
 * This is a complex type.
 */
public class AttributeDescriptorReferenceTypeImpl extends
        ComponentListReferenceTypeImpl implements AttributeDescriptorReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public AttributeDescriptorReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
