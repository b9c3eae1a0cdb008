/*
 * Holds the Group child of a Group document in its XMLBeans store and provides get, set and
 * add-new access to it. Every accessor synchronises on the object's monitor and confirms the
 * object has not been detached before it touches the store. Lookups and overwrites use only the
 * first child named Group, whereas adding always appends a new one.
 */
package org.torsator.resources.sdmxml.schemas.v20.utility.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v20.utility.GroupDocument;
import org.torsator.resources.sdmxml.schemas.v20.utility.GroupType;

/**
 * An XML Group(@http://www.SDMX.org/resources/SDMXML/schemas/v2_0/utility).
 *
 * This is a complex type.
 */
public class GroupDocumentImpl extends XmlComplexContentImpl implements GroupDocument
{
    
    public GroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds the child by this namespace-qualified name, so the namespace must match
     * exactly.
     */
    private static final QName GROUP$0 = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/utility", "Group");
    
    @Override
    public GroupType getGroup() {
      synchronized (monitor())
      {
        check_orphaned();
        GroupType target = null;
        // Position 0 selects the first Group child. Null comes back when the document has none.
        target = (GroupType)get_store().find_element_user(GROUP$0, 0);
        if (target == null) {
          return null;
        } 
        return target;
      }
    }
    
    @Override
    public void setGroup(GroupType group) {
      synchronized (monitor())
      {
        check_orphaned();
        GroupType target = null;
        // An existing first child is reused, and one is appended only if it is missing. This keeps
        // a single Group element no matter how often the setter is called, and set replaces its
        // content with the argument's.
        target = (GroupType)get_store().find_element_user(GROUP$0, 0);
        if (target == null) {
          target = (GroupType)get_store().add_element_user(GROUP$0);
        }
        target.set(group);
      }
    }
    
    @Override
    public GroupType addNewGroup() {
      synchronized (monitor())
      {
        check_orphaned();
        GroupType target = null;
        // Always adds a further Group child. If one already exists there will be two, and getGroup
        // still returns only the first.
        target = (GroupType)get_store().add_element_user(GROUP$0);
        return target;
      }
    }
}
