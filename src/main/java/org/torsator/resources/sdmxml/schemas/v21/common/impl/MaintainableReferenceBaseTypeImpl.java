/*
 * Implements MaintainableReferenceBaseType by extending ReferenceTypeImpl with no added members.
 * Its constructor passes the schema type straight to the superclass, so all behaviour is
 * inherited.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.common.MaintainableReferenceBaseType;

/**
 * An XML MaintainableReferenceBaseType.
 *
 * This is a complex type.
 */
public class MaintainableReferenceBaseTypeImpl extends org.torsator.resources.sdmxml.schemas.v21.common.impl.ReferenceTypeImpl implements MaintainableReferenceBaseType {
    private static final long serialVersionUID = 1L;
    
    public MaintainableReferenceBaseTypeImpl(SchemaType sType) {
        super(sType);
    }
}
