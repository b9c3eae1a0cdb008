/*
 * Models an XML document whose root is the GenericData element in the message namespace, kept in
 * an XmlBeans store. Reading returns the first GenericData child or null. Setting writes a value
 * into that child and creates it first if it is missing. addNewGenericData appends a fresh empty
 * one. Every accessor runs under the store's monitor after checking that the object is still
 * attached.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GenericData(@http://www.SDMX.org/resources/SDMXML/schemas/v1_0/message) element.
 *
 * This is a complex type.
 */
public class GenericDataDocumentImpl extends XmlComplexContentImpl implements org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.GenericDataDocument
{
    
    public GenericDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root's qualified name; a root with the same local name in another namespace does not
     * match.
     */
    private static final QName GENERICDATA$0 = 
        new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/message", "GenericData");
    
    
    /**
     * Gets the "GenericData" element
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.GenericDataType getGenericData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.GenericDataType target = null;
            // Lookup by name at index 0, so a document without a GenericData root yields null
            // here.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.GenericDataType)get_store().find_element_user(GENERICDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GenericData" element
     */
    @Override
    public void setGenericData(org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.GenericDataType genericData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.GenericDataType target = null;
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.GenericDataType)get_store().find_element_user(GENERICDATA$0, 0);
            // Reuse keeps a single root: calling setGenericData on a document that already has one
            // overwrites it.
            if (target == null)
            {
                target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.GenericDataType)get_store().add_element_user(GENERICDATA$0);
            }
            target.set(genericData);
        }
    }
    
    /**
     * Appends and returns a new empty "GenericData" element
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.GenericDataType addNewGenericData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.GenericDataType target = null;
            // Appends without checking for an existing root, so a second call leaves two
            // GenericData elements.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.GenericDataType)get_store().add_element_user(GENERICDATA$0);
            return target;
        }
    }
}
