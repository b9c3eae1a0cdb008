/*
 * Implements MaintainableReferenceType and adds nothing to MaintainableReferenceBaseTypeImpl. The
 * constructor only forwards the schema type, so every accessor comes from the superclass chain.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.common.MaintainableReferenceType;

/**
 * An XML MaintainableReferenceType.
 * This is a complex type.
 */
public class MaintainableReferenceTypeImpl extends MaintainableReferenceBaseTypeImpl implements MaintainableReferenceType {
    private static final long serialVersionUID = 1L;
    
    public MaintainableReferenceTypeImpl(SchemaType sType) {
        super(sType);
    }
}
