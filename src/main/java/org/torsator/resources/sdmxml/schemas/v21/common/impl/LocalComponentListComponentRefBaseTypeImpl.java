/*
 * Adds no members: a local component-list component reference keeps every accessor of
 * LocalIdentifiableRefBaseTypeImpl and only exposes it under the
 * LocalComponentListComponentRefBaseType interface.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefBaseType;

public class LocalComponentListComponentRefBaseTypeImpl extends LocalIdentifiableRefBaseTypeImpl implements LocalComponentListComponentRefBaseType {

    private static final long serialVersionUID = 1L;

    public LocalComponentListComponentRefBaseTypeImpl(SchemaType type) {
        super(type);
    }
}
