/*
 * Represents a structure-set query message: the inherited message content plus a single Query
 * child from the query namespace, which is read, replaced or appended through the XMLBeans store
 * under the store's lock. The type implemented here and the Query child's type share a simple
 * name, so the child type is always written with its full package.
 */
package org.torsator.resources.sdmxml.schemas.v21.message.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.message.StructureSetQueryType;

/**
 * XML Type:  StructureSetQueryType
 * Namespace: http://www.torsator.org/resources/sdmxml/schemas/v2_1/message
 * Java type: org.torsator.resources.sdmxml.schemas.v21.message.StructureSetQueryType
 */
public class StructureSetQueryTypeImpl extends MessageTypeImpl implements StructureSetQueryType
{
    private static final long serialVersionUID = 1L;
    
    public StructureSetQueryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on this namespace and local name, not on the child's Java type.
     */
    private static final QName QUERY$0 = 
        new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "Query");
    
    
    /**
     * Gets the "Query" element
     */
    public org.torsator.resources.sdmxml.schemas.v21.query.StructureSetQueryType getQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v21.query.StructureSetQueryType target = null;
            // Gives the first Query child, or null when the message has none yet.
            target = (org.torsator.resources.sdmxml.schemas.v21.query.StructureSetQueryType)get_store().find_element_user(QUERY$0, 0);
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
    public void setQuery(org.torsator.resources.sdmxml.schemas.v21.query.StructureSetQueryType query)
    {
        generatedSetterHelperImpl(query, QUERY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Query" element
     */
    public org.torsator.resources.sdmxml.schemas.v21.query.StructureSetQueryType addNewQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v21.query.StructureSetQueryType target = null;
            // add_element_user appends rather than replaces, so calling this when a Query already
            // exists leaves two Query children.
            target = (org.torsator.resources.sdmxml.schemas.v21.query.StructureSetQueryType)get_store().add_element_user(QUERY$0);
            return target;
        }
    }
}
