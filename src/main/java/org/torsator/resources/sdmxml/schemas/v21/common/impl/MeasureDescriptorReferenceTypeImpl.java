/*
 * Implements MeasureDescriptorReferenceType with no members of its own. It extends
 * ComponentListReferenceTypeImpl and only forwards the schema type in its constructor, so it
 * inherits all behaviour.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorReferenceType;

/**
 * An XML MeasureDescriptorReferenceType.
 *
 * This is a complex type.
 */
public class MeasureDescriptorReferenceTypeImpl extends ComponentListReferenceTypeImpl implements MeasureDescriptorReferenceType {
    private static final long serialVersionUID = 1L;
    
    public MeasureDescriptorReferenceTypeImpl(SchemaType sType) {
        super(sType);
    }
}
