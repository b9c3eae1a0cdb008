/*
 * Implements the KeyType complex type with no accessors of its own. The constructor passes the
 * schema type to XmlComplexContentImpl, which stores the content.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.impl;

/**
 * An XML KeyType(@http://www.SDMX.org/resources/SDMXML/schemas/v1_0/utility).
 *
 * This is a complex type.
 */
public class KeyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.KeyType
{
    
    public KeyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
