/*
 * ObsType implementation with no members of its own. The constructor forwards the SchemaType it is
 * given to XmlComplexContentImpl.
 */
package org.torsator.resources.sdmxml.schemas.v20.utility.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v20.utility.ObsType;

/**
 * An XML ObsType(@http://www.SDMX.org/resources/SDMXML/schemas/v2_0/utility).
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
