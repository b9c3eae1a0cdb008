/*
 * Implements the GroupType interface as an XMLBeans complex-content value. It declares no element
 * or attribute accessors, so its behaviour comes from XmlComplexContentImpl.
 */
package org.torsator.resources.sdmxml.schemas.v20.cross.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v20.cross.GroupType;

/**
 * An XML GroupType(@http://www.SDMX.org/resources/SDMXML/schemas/v2_0/cross).
 *
 * This is a complex type.
 */
public class GroupTypeImpl extends XmlComplexContentImpl implements GroupType
{
	private static final long serialVersionUID = 1L;
	
	/**
     * Constructor
     * 
     * @param sType
     */
    public GroupTypeImpl(SchemaType sType)
    {
        // The schema type passed here is the one the base class uses for this instance's content.
        super(sType);
    }
}
