/*
 * Declares an XML complex type that adds no accessors of its own. All reading and writing goes
 * through LocalComponentListComponentReferenceBaseTypeImpl, and the constructor only hands the
 * schema type up to it.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.common.LocalMetadataStructureComponentReferenceType;

/**
 * An XML LocalMetadataStructureComponentReferenceType.
 *
 * This is a complex type.
 */
public class LocalMetadataStructureComponentReferenceTypeImpl extends LocalComponentListComponentReferenceBaseTypeImpl implements LocalMetadataStructureComponentReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public LocalMetadataStructureComponentReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

}
