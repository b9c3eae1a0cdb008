/*
 * Declares an XML complex type that adds no members. The package attribute accessors and the rest
 * all come from LocalOrganisationRefBaseTypeImpl, to which the constructor passes the schema type.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.common.LocalOrganisationRefType;

/**
 * An XML LocalOrganisationRefType.
 *
 * This is a complex type.
 */
public class LocalOrganisationRefTypeImpl extends LocalOrganisationRefBaseTypeImpl implements LocalOrganisationRefType {
    private static final long serialVersionUID = 1L;
    
    public LocalOrganisationRefTypeImpl(SchemaType sType) {
        super(sType);
    }

}
