/*
 * Binds the ReportingTaxonomyReferenceType complex type. It adds no members, so all content access
 * comes from ItemSchemeReferenceBaseTypeImpl, which receives the SchemaType unchanged.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ReportingTaxonomyReferenceType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/common).
 *
 * This is a complex type.
 */
public class ReportingTaxonomyReferenceTypeImpl extends ItemSchemeReferenceBaseTypeImpl implements org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public ReportingTaxonomyReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
