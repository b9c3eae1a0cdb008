/*
 * Backs a document whose single child is a Group element in the compact namespace, keeping that
 * child in the XmlBeans store. The getter, the setter and the append method each lock the object's
 * monitor and verify with check_orphaned that the object is still attached. Only after that do
 * they look up or add the element by its qualified name, so concurrent callers are serialized and
 * detached objects fail early.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.compact.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.compact.GroupDocument;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.compact.GroupType;

/**
 * An XML Group(@http://www.SDMX.org/resources/SDMXML/schemas/v1_0/compact).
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
     * This name is the key for every store lookup. It must match the namespace and local name of
     * the Group element exactly.
     */
    private static final QName GROUP$0 = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/compact", "Group");

    /**
     * Gets the "Group" element
     */
    public GroupType getGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            // Takes the first Group child, at position 0. A document without one yields null
            // rather than a new empty element.
            target = (GroupType) get_store().find_element_user(GROUP$0, 0);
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
    public void setGroup(GroupType group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            // The set path looks up before it adds. The first call on an empty document creates
            // the element, and later calls overwrite that same element in place.
            target = (GroupType) get_store().find_element_user(GROUP$0, 0);
            if (target == null)
            {
                target = (GroupType) get_store().add_element_user(GROUP$0);
            }
            // The argument's content is copied into the stored child rather than the argument
            // itself being attached.
            target.set(group);
        }
    }

    /**
     * Appends and returns a new empty "Group" element
     */
    public GroupType addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            // Each call adds another Group sibling, even when one is already present.
            target = (GroupType) get_store().add_element_user(GROUP$0);
            return target;
        }
    }
}
