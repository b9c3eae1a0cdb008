/*
 * Binds the LocalTargetObjectReferenceType interface to the behavior of
 * LocalComponentReferenceBaseTypeImpl, adding no fields or accessors, and its constructor only
 * forwards the schema type.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.common.LocalTargetObjectReferenceType;

/**
 * Implementation of the XML type {@link LocalTargetObjectReferenceType}.
 */
public class LocalTargetObjectReferenceTypeImpl extends LocalComponentReferenceBaseTypeImpl implements LocalTargetObjectReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public LocalTargetObjectReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
