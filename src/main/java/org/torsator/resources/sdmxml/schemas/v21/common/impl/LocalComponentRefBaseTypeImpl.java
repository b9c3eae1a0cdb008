/*
 * Adds no members: a local component reference inherits everything from
 * LocalComponentListComponentRefBaseTypeImpl and is exposed as LocalComponentRefBaseType.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentRefBaseType;

public class LocalComponentRefBaseTypeImpl extends LocalComponentListComponentRefBaseTypeImpl implements LocalComponentRefBaseType {

    private static final long serialVersionUID = 1L;

    public LocalComponentRefBaseTypeImpl(SchemaType type) {
        super(type);
    }
}
