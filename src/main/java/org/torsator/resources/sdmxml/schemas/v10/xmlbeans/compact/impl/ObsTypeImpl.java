/*
 * Backs the compact ObsType complex type. It adds no members, so its content is read and written
 * only through inherited XmlObject operations.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.compact.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.compact.ObsType;

/**
 * An XML ObsType(@http://www.SDMX.org/resources/SDMXML/schemas/v1_0/compact).
 *
 * This is a complex type.
 */
public class ObsTypeImpl extends XmlComplexContentImpl implements ObsType
{

    public ObsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
