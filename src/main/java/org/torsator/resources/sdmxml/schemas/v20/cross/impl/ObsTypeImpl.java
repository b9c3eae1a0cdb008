package org.torsator.resources.sdmxml.schemas.v20.cross.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v20.cross.ObsType;

/**
 * An XML ObsType(@http://www.SDMX.org/resources/SDMXML/schemas/v2_0/cross).
 *
 * This is a complex type.
 */
public class ObsTypeImpl extends XmlComplexContentImpl implements ObsType
{
	/**
	 * Kept fixed so serialized instances stay readable after this class is rebuilt.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
     * Constructor
     * 
     * @param sType
     */
    public ObsTypeImpl(SchemaType sType)
    {
        // The type passed in is the schema type this instance is bound to.
        super(sType);
    }
}
