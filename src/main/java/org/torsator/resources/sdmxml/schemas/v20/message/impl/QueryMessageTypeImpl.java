/*
 * Adds a single Query child element, in the SDMX message namespace, to the content inherited from
 * MessageTypeImpl. The getter, setter and add method each reach that child through the store by
 * qualified name, and the getter and add method hold the object's monitor while doing so.
 */
package org.torsator.resources.sdmxml.schemas.v20.message.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType;
import org.torsator.resources.sdmxml.schemas.v20.query.QueryType;

/**
 * An XML QueryMessageType(@http://www.SDMX.org/resources/SDMXML/schemas/v2_0/message).
 *
 * This is a complex type.
 */
public class QueryMessageTypeImpl extends MessageTypeImpl implements QueryMessageType {
    private static final long serialVersionUID = 1L;

    public QueryMessageTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName QUERY_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/message", "Query");

    /**
     * Gets the "Query" element
     */
    public QueryType getQuery() {
        synchronized (monitor()) {
            check_orphaned();
            QueryType target = null;
            // Only the first Query element, at index 0, is looked at; null is returned when there
            // is none.
            target = (QueryType) get_store().find_element_user(QUERY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Query" element
     */
    public void setQuery(QueryType query) {
        // The singleton kind updates the existing first Query element or creates one when absent,
        // copying query's content into it.
        generatedSetterHelperImpl(query, QUERY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Query" element
     */
    public QueryType addNewQuery() {
        synchronized (monitor()) {
            check_orphaned();
            QueryType target = null;
            // This always appends, so calling it when a Query already exists adds a second one
            // while getQuery keeps returning the first.
            target = (QueryType) get_store().add_element_user(QUERY_QNAME);
            return target;
        }
    }
}
