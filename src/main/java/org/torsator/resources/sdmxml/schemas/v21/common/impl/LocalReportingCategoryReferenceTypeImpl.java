/*
 * Binds the LocalReportingCategoryReferenceType interface to the behavior of
 * LocalItemReferenceTypeImpl, adding no fields or accessors, and its constructor only forwards the
 * schema type.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.common.LocalReportingCategoryReferenceType;

/**
 * Implementation of the XML type {@link LocalReportingCategoryReferenceType}.
 */
public class LocalReportingCategoryReferenceTypeImpl extends LocalItemReferenceTypeImpl implements LocalReportingCategoryReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public LocalReportingCategoryReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
