/*
 * Gives the compact-namespace Group document its XMLBeans storage, locating Group children in the
 * store by the GROUP$0 qualified name. Reads and appends run under the shared monitor() lock and
 * begin with check_orphaned(), which stops work on an object no longer attached to its tree.
 * getGroup and setGroup both address the first Group child, and addNewGroup adds a further one at
 * the end.
 */
package org.torsator.resources.sdmxml.schemas.v20.compact.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GroupDocumentImpl extends XmlComplexContentImpl implements org.torsator.resources.sdmxml.schemas.v20.compact.GroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public GroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key for every accessor; if the namespace or local name differ from the schema,
     * getGroup returns null even for valid input.
     */
    private static final javax.xml.namespace.QName GROUP$0 = 
        new javax.xml.namespace.QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/compact", "Group");
    
    
    /**
     * Gets the "Group" element
     */
    public org.torsator.resources.sdmxml.schemas.v20.compact.GroupType getGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v20.compact.GroupType target = null;
            // Position 0 means only the first Group child is ever returned; null signals that none
            // is present.
            target = (org.torsator.resources.sdmxml.schemas.v20.compact.GroupType)get_store().find_element_user(GROUP$0, 0);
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
    public void setGroup(org.torsator.resources.sdmxml.schemas.v20.compact.GroupType group)
    {
        // Singleton kind writes into child 0, creating it first if the document has no Group yet,
        // so the element count stays at one.
        generatedSetterHelperImpl(group, GROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Group" element
     */
    public org.torsator.resources.sdmxml.schemas.v20.compact.GroupType addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v20.compact.GroupType target = null;
            // Adds a fresh child after any existing Group, so a second call yields two Group
            // elements.
            target = (org.torsator.resources.sdmxml.schemas.v20.compact.GroupType)get_store().add_element_user(GROUP$0);
            return target;
        }
    }
}
