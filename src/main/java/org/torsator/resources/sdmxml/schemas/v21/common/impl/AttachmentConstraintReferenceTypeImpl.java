/*
 * Binds AttachmentConstraintReferenceType to a class with no members of its own; all reference
 * handling is inherited from ConstraintReferenceTypeImpl, and the constructor only forwards the
 * schema type.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintReferenceType;

/**
 * An XML AttachmentConstraintReferenceType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/common).
 *
 * This is a complex type.
 */
public class AttachmentConstraintReferenceTypeImpl extends
        ConstraintReferenceTypeImpl implements AttachmentConstraintReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public AttachmentConstraintReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
