/*
 * GroupType implementation with no accessors of its own. The constructor hands the SchemaType the
 * instance is created for to XmlComplexContentImpl.
 */
package org.torsator.resources.sdmxml.schemas.v20.utility.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v20.utility.GroupType;

/**
 * An XML GroupType(@http://www.SDMX.org/resources/SDMXML/schemas/v2_0/utility).
 *
 * This is a complex type.
 */
public class GroupTypeImpl extends XmlComplexContentImpl implements GroupType
{
    
    public GroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
