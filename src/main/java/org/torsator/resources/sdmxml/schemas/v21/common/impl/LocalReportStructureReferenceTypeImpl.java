/*
 * Binds the LocalReportStructureReferenceType interface to the behavior of
 * LocalComponentListReferenceTypeImpl, adding no fields or accessors, and its constructor only
 * passes the schema type upward.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.common.LocalReportStructureReferenceType;

/**
 * Implementation of the XML type {@link LocalReportStructureReferenceType}.
 */
public class LocalReportStructureReferenceTypeImpl extends LocalComponentListReferenceTypeImpl implements LocalReportStructureReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public LocalReportStructureReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
