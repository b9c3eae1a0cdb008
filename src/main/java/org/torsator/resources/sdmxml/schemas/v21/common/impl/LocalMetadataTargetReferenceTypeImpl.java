/*
 * Declares an XML complex type with no accessors of its own. Everything it reads or writes comes
 * from LocalComponentListReferenceTypeImpl, to which the constructor passes the schema type.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.common.LocalMetadataTargetReferenceType;

/**
 * An XML LocalMetadataTargetReferenceType.
 *
 * This is a complex type.
 */
public class LocalMetadataTargetReferenceTypeImpl extends LocalComponentListReferenceTypeImpl
    implements LocalMetadataTargetReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public LocalMetadataTargetReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

}
