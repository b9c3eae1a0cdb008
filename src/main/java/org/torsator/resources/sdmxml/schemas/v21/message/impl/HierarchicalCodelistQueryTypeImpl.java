/*
 * Wraps a message that carries a Query element of the query package's hierarchical codelist query
 * type. That type has the same simple name as the message interface, so it is always written with
 * its full package name. The getter reads position 0 under the object's monitor, and the setter
 * and creator write the same element name.
 */
package org.torsator.resources.sdmxml.schemas.v21.message.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.message.HierarchicalCodelistQueryType;

/**
 * An XML HierarchicalCodelistQueryType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/message).
 *
 * This is a complex type.
 */
public class HierarchicalCodelistQueryTypeImpl extends MessageTypeImpl implements HierarchicalCodelistQueryType {
    private static final long serialVersionUID = 1L;
    
    public HierarchicalCodelistQueryTypeImpl(SchemaType sType) {
        super(sType);
    }
    private static final QName QUERY$0 =
        new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "Query");
    
    
    /**
     * Gets the "Query" element
     */
    public org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType getQuery() {
        synchronized (monitor()) {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType target = null;
            // Only the first Query element is read, and an absent element comes back as null
            // rather than as an exception.
            target = (org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType)get_store().find_element_user(QUERY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Query" element
     */
    public void setQuery(org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType query) {
        // The singleton kind overwrites the Query at position 0, creating it first if the message
        // has none.
        generatedSetterHelperImpl(query, QUERY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Query" element
     */
    public org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType addNewQuery() {
        synchronized (monitor()) {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType target = null;
            // This appends rather than replaces, so if a Query already exists the new empty one
            // comes after it and getQuery still returns the earlier one.
            target = (org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistQueryType)get_store().add_element_user(QUERY$0);
            return target;
        }
    }
}
