/*
 * Implements the GroupType complex type with no accessors of its own. The constructor passes the
 * schema type to XmlComplexContentImpl, which stores the content.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.impl;

/**
 * An XML GroupType(@http://www.SDMX.org/resources/SDMXML/schemas/v1_0/utility).
 *
 * This is a complex type.
 */
public class GroupTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.GroupType
{
    
    public GroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
