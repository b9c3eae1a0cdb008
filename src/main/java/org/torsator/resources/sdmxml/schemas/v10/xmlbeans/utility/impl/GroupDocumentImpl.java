/*
 * Implements the Group document wrapper, which holds one Group element of GroupType in the
 * XMLBeans store. Every accessor locks the store's monitor and checks that the object is still
 * attached before reading or changing children. The getter and the setter both work on the first
 * Group child: the setter appends a child only when none exists and then sets the given value into
 * it. The adder always appends a fresh empty child.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.impl;

/**
 * An XML Group(@http://www.SDMX.org/resources/SDMXML/schemas/v1_0/utility).
 *
 * This is a complex type.
 */
public class GroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.GroupDocument
{
    
    public GroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name selects Group children in the store. Its namespace and local name must
     * match the schema, or the accessors find no element.
     */
    private static final javax.xml.namespace.QName GROUP$0 = 
        new javax.xml.namespace.QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/utility", "Group");
    
    
    /**
     * Gets the "Group" element
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.GroupType getGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.GroupType target = null;
            // Looks only at index 0. If the document has no Group child, the caller receives null.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.GroupType)get_store().find_element_user(GROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Group" element
     */
    @Override
    public void setGroup(org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.GroupType group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.GroupType target = null;
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.GroupType)get_store().find_element_user(GROUP$0, 0);
            if (target == null)
            {
                // This creates the missing Group child, so a first call to setGroup fills an empty
                // document rather than failing.
                target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.GroupType)get_store().add_element_user(GROUP$0);
            }
            target.set(group);
        }
    }
    
    /**
     * Appends and returns a new empty "Group" element
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.GroupType addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.GroupType target = null;
            // Appends a new Group even when one exists, and returns it empty for the caller to
            // fill.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.GroupType)get_store().add_element_user(GROUP$0);
            return target;
        }
    }
}
