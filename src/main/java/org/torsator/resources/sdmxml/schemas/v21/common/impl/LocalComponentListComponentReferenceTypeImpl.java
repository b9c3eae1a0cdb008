/*
 * Declares no members of its own: all behaviour, including the Ref accessors, comes from
 * LocalComponentListComponentReferenceBaseTypeImpl and is exposed under the
 * LocalComponentListComponentReferenceType interface.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentReferenceType;

public class LocalComponentListComponentReferenceTypeImpl extends LocalComponentListComponentReferenceBaseTypeImpl implements LocalComponentListComponentReferenceType {

    private static final long serialVersionUID = 1L;

    public LocalComponentListComponentReferenceTypeImpl(SchemaType type) {
        super(type);
    }
}
