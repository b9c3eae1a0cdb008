/*
 * Holds an ObjectIDType string enumeration value, leaving storage and checks to the XmlBeans
 * enumeration holder, which is given the schema type.
 */
package org.torsator.resources.sdmxml.schemas.v20.genericmetadata.impl;

/**
 * String enumeration value holder implementing ObjectIDType.
 */
public class ObjectIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.torsator.resources.sdmxml.schemas.v20.genericmetadata.ObjectIDType
{
    
    public ObjectIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the holder's flag.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag instead of the fixed false.
     */
    protected ObjectIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
