/*
 * Binds the child-object reference schema type to a bean that takes all of its content handling
 * from ReferenceTypeImpl, and only passes the schema type on.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.common.ChildObjectReferenceType;

public class ChildObjectReferenceTypeImpl extends ReferenceTypeImpl implements ChildObjectReferenceType {
    private static final long serialVersionUID = 1L;

    public ChildObjectReferenceTypeImpl(SchemaType sType) {
        super(sType);
    }
}
