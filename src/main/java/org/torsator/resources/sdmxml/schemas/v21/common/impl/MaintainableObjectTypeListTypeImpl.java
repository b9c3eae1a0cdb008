/*
 * Binds the MaintainableObjectTypeListType interface to the behavior of ObjectTypeListTypeImpl,
 * adding no fields or accessors, and its constructor only forwards the schema type.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.common.MaintainableObjectTypeListType;

/**
 * Implementation of the XML type {@link MaintainableObjectTypeListType}.
 */
public class MaintainableObjectTypeListTypeImpl extends ObjectTypeListTypeImpl implements MaintainableObjectTypeListType
{
    private static final long serialVersionUID = 1L;
    
    public MaintainableObjectTypeListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
