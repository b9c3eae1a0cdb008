/*
 * Gives access to the MessageGroup root element of a document held in an XmlBeans store, with
 * XmlComplexContentImpl supplying the store plumbing. getMessageGroup, setMessageGroup and
 * addNewMessageGroup hold the store's monitor and first confirm that the object has not been
 * detached. The setter writes into the first MessageGroup and adds one if none is present, whereas
 * addNewMessageGroup adds another on every call. After a set followed by an addNew there are two,
 * and the getter still returns the one written by set.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MessageGroup(@http://www.SDMX.org/resources/SDMXML/schemas/v1_0/message) element.
 *
 * This is a complex type.
 */
public class MessageGroupDocumentImpl extends XmlComplexContentImpl implements org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.MessageGroupDocument
{
    
    /**
     * Receives the schema type XmlBeans resolved for this document and passes it up.
     */
    public MessageGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MESSAGEGROUP$0 = 
        new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/message", "MessageGroup");
    
    
    /**
     * Gets the "MessageGroup" element
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.MessageGroupType getMessageGroup()
    {
        synchronized (monitor())
        {
            // Fails with an exception if this object no longer belongs to a store.
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.MessageGroupType target = null;
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.MessageGroupType)get_store().find_element_user(MESSAGEGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MessageGroup" element
     */
    @Override
    public void setMessageGroup(org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.MessageGroupType messageGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.MessageGroupType target = null;
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.MessageGroupType)get_store().find_element_user(MESSAGEGROUP$0, 0);
            // A null result means there is no MessageGroup yet, so one is appended before the
            // write below.
            if (target == null)
            {
                target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.MessageGroupType)get_store().add_element_user(MESSAGEGROUP$0);
            }
            target.set(messageGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "MessageGroup" element
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.MessageGroupType addNewMessageGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.MessageGroupType target = null;
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.MessageGroupType)get_store().add_element_user(MESSAGEGROUP$0);
            // Returned empty so that the caller can populate it in place.
            return target;
        }
    }
}
