/*
 * Adds no members: a local component-list reference reuses LocalIdentifiableRefBaseTypeImpl
 * unchanged and is typed as LocalComponentListRefBaseType.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListRefBaseType;

public class LocalComponentListRefBaseTypeImpl extends LocalIdentifiableRefBaseTypeImpl implements LocalComponentListRefBaseType {

    private static final long serialVersionUID = 1L;

    public LocalComponentListRefBaseTypeImpl(SchemaType type) {
        super(type);
    }
}
