/*
 * Implements the DataSetType complex type with no element accessors of its own. The constructor
 * passes the schema type to XmlComplexContentImpl, which holds the content.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.impl;

/**
 * An XML DataSetType(@http://www.SDMX.org/resources/SDMXML/schemas/v1_0/utility).
 *
 * This is a complex type.
 */
public class DataSetTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.DataSetType
{
    
    public DataSetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
