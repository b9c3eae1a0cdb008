/*
 * Wraps a document whose root is a single QueryMessage element held in the XMLBeans type store.
 * Each accessor locks monitor() and runs check_orphaned, then reads the root, finds or creates and
 * overwrites it, or appends it by its qualified name. To build a document, a caller typically
 * starts with addNewQueryMessage; getQueryMessage reads the root of a parsed one.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QueryMessage(@http://www.SDMX.org/resources/SDMXML/schemas/v1_0/message) element.
 *
 * This is a complex type.
 */
public class QueryMessageDocumentImpl extends XmlComplexContentImpl implements org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.QueryMessageDocument
{
    
    public QueryMessageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; only a child with exactly this namespace and local name
     * is seen by the accessors.
     */
    private static final javax.xml.namespace.QName QUERYMESSAGE$0 = 
        new javax.xml.namespace.QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/message","QueryMessage");
    
    
    /**
     * Gets the "QueryMessage" element
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.QueryMessageType getQueryMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.QueryMessageType target = null;
            // Returns the first QueryMessage child, or null for a document that has no root yet.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.QueryMessageType)get_store().find_element_user(QUERYMESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryMessage" element
     */
    @Override
    public void setQueryMessage(org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.QueryMessageType queryMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.QueryMessageType target = null;
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.QueryMessageType)get_store().find_element_user(QUERYMESSAGE$0, 0);
            if (target == null)
            {
                // The root is created only when absent, then overwritten from the argument's
                // content, so repeated calls keep a single root.
                target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.QueryMessageType)get_store().add_element_user(QUERYMESSAGE$0);
            }
            target.set(queryMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "QueryMessage" element
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.QueryMessageType addNewQueryMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.QueryMessageType target = null;
            // Appends without checking for an existing root, so a second call adds another
            // QueryMessage while getQueryMessage still returns the first.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.QueryMessageType)get_store().add_element_user(QUERYMESSAGE$0);
            return target;
        }
    }
}
