/*
 * Binds the code reference schema type to a bean that adds nothing to ItemReferenceTypeImpl,
 * passing the schema type straight through its constructor.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.common.CodeReferenceType;

public class CodeReferenceTypeImpl extends ItemReferenceTypeImpl implements CodeReferenceType {
    private static final long serialVersionUID = 1L;

    public CodeReferenceTypeImpl(SchemaType sType) {
        super(sType);
    }
}
