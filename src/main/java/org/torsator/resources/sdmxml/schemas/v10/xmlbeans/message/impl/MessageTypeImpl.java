/*
 * Backs the message type's single Header child element through the Apache XMLBeans type store.
 * Every accessor takes the lock from monitor() and runs check_orphaned, which confirms the object
 * is still attached. It then finds, adds or overwrites the Header element by its qualified name.
 * QueryMessageTypeImpl and StructureTypeImpl extend this class, so both inherit these Header
 * accessors.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MessageType(@http://www.SDMX.org/resources/SDMXML/schemas/v1_0/message).
 *
 * This is a complex type.
 */
public class MessageTypeImpl extends XmlComplexContentImpl implements org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.MessageType
{
    
    public MessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of Header; an element with a different namespace
     * or local name is not seen, and getHeader returns null for it.
     */
    private static final javax.xml.namespace.QName HEADER$0 = 
        new javax.xml.namespace.QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/message","Header");
    
    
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
            // find_element_user returns the first Header or null, and a null result is passed back
            // as is.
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
            // The element is added only when the lookup fails, so repeated setHeader calls keep
            // one Header; set then copies the argument's content into the stored element.
            if (target == null)
            {
                target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.HeaderType)get_store().add_element_user(HEADER$0);
            }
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
            // Appends without checking for an existing Header, so a second call adds another one
            // while getHeader and setHeader keep working on the first.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.HeaderType)get_store().add_element_user(HEADER$0);
            return target;
        }
    }
}
