/*
 * Represents a document whose root is the message-namespace Header element, held in an XmlBeans
 * store and reached through XmlComplexContentImpl. The accessors share one pattern: lock the
 * store's monitor, check that the object is still attached, then find or append the child named by
 * HEADER$0. setHeader reuses an existing Header so the root stays single, while addNewHeader
 * appends without looking.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Header(@http://www.SDMX.org/resources/SDMXML/schemas/v1_0/message) element.
 *
 * This is a complex type.
 */
public class HeaderDocumentImpl extends XmlComplexContentImpl implements org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.HeaderDocument
{
    
    public HeaderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on this namespace and local name only.
     */
    private static final QName HEADER$0 = 
        new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/message", "Header");
    
    
    /**
     * Gets the "Header" element
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.HeaderType getHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.HeaderType target = null;
            // The first Header is taken, and a document with no Header returns null.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.HeaderType)get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Header" element
     */
    @Override
    public void setHeader(org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.HeaderType header)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.HeaderType target = null;
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.HeaderType)get_store().find_element_user(HEADER$0, 0);
            // A missing root is created here, so setHeader works on an empty document.
            if (target == null)
            {
                target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.HeaderType)get_store().add_element_user(HEADER$0);
            }
            // The supplied header's content is written into the stored element.
            target.set(header);
        }
    }
    
    /**
     * Appends and returns a new empty "Header" element
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.HeaderType addNewHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.HeaderType target = null;
            // Called on a document that already has a Header, this produces a second one rather
            // than replacing it.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.HeaderType)get_store().add_element_user(HEADER$0);
            return target;
        }
    }
}
