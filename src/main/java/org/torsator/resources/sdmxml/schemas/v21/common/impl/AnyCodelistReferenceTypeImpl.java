/*
 * Binds the complex type AnyCodelistReferenceType to MaintainableReferenceBaseTypeImpl without
 * adding members, so all of its behaviour comes from that base class and the SchemaType given to
 * the constructor.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistReferenceType;

/**
 * An XML AnyCodelistReferenceType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/common).
 *
 * This is a complex type.
 */
public class AnyCodelistReferenceTypeImpl extends MaintainableReferenceBaseTypeImpl implements AnyCodelistReferenceType {
    private static final long serialVersionUID = 1L;
    
    public AnyCodelistReferenceTypeImpl(SchemaType sType) {
        super(sType);
    }
}
