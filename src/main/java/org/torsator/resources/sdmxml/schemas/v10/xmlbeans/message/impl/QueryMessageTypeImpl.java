/*
 * Adds a single Query child element to the message type and inherits the Header accessors from
 * MessageTypeImpl, so a query message keeps both in one store. Every accessor locks monitor() and
 * runs check_orphaned. It then finds the Query element by qualified name and reads it, finds or
 * creates and overwrites it, or appends a new one.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.impl;

/**
 * An XML QueryMessageType(@http://www.SDMX.org/resources/SDMXML/schemas/v1_0/message).
 *
 * This is a complex type.
 */
public class QueryMessageTypeImpl extends org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.impl.MessageTypeImpl implements org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.QueryMessageType
{
    
    /**
     * The schema type passes up through MessageTypeImpl to the XMLBeans base.
     */
    public QueryMessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Query is named in the message namespace even though its value type comes from the query
     * package.
     */
    private static final javax.xml.namespace.QName QUERY$0 = 
        new javax.xml.namespace.QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/message","Query");
    
    
    /**
     * Gets the "Query" element
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.QueryType getQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.QueryType target = null;
            // Null when the message has no Query child yet.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.QueryType)get_store().find_element_user(QUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Query" element
     */
    @Override
    public void setQuery(org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.QueryType query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.QueryType target = null;
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.QueryType)get_store().find_element_user(QUERY$0, 0);
            if (target == null)
            {
                // The element is added only if missing, so repeated setQuery calls overwrite one
                // element rather than stacking copies.
                target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.QueryType)get_store().add_element_user(QUERY$0);
            }
            target.set(query);
        }
    }
    
    /**
     * Appends and returns a new empty "Query" element
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.QueryType addNewQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.QueryType target = null;
            // Appends unconditionally; after a second call, getQuery and setQuery still address
            // the first Query.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.QueryType)get_store().add_element_user(QUERY$0);
            return target;
        }
    }
}
