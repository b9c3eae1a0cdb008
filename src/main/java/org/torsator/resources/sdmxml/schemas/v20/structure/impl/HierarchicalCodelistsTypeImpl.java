/*
 * Gives typed access to the repeated HierarchicalCodelist child elements stored in an XMLBeans
 * store. Each public method takes the instance monitor, calls check_orphaned, then finds, counts,
 * inserts, adds or removes children matching the single QName constant. The inner list class holds
 * no data: it is a live view that calls back into these accessors, so its size and contents follow
 * the store. Indexes count HierarchicalCodelist children only, from zero.
 */
package org.torsator.resources.sdmxml.schemas.v20.structure.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType;
import org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType;

/**
 * An XML HierarchicalCodelistsType(@http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure).
 *
 * This is a complex type.
 */
public class HierarchicalCodelistsTypeImpl extends XmlComplexContentImpl implements HierarchicalCodelistsType
{
    public HierarchicalCodelistsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor matches children by exactly this namespace and local name; other children are
     * neither counted nor indexed.
     */
    private static final QName HIERARCHICALCODELIST$0 = 
        new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure", "HierarchicalCodelist");
    
    
    /**
     * Gets array of all "HierarchicalCodelist" elements
     */
    public HierarchicalCodelistType[] getHierarchicalCodelistArray()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its XML store, so every
            // accessor runs it before calling get_store().
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HIERARCHICALCODELIST$0, targetList);
            // A new array is built on each call, so changing its slots does not reorder or remove
            // elements in the document; no children give a zero-length array.
            HierarchicalCodelistType[] result = new HierarchicalCodelistType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HierarchicalCodelist" element
     */
    public HierarchicalCodelistType getHierarchicalCodelistArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchicalCodelistType target = null;
            target = (HierarchicalCodelistType)get_store().find_element_user(HIERARCHICALCODELIST$0, i);
            // The store returns null when no element sits at position i, for example i = 2 with
            // only two children; that becomes IndexOutOfBoundsException rather than a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HierarchicalCodelist" element
     */
    public int sizeOfHierarchicalCodelistArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HIERARCHICALCODELIST$0);
        }
    }
    
    /**
     * Sets array of all "HierarchicalCodelist" element
     */
    public void setHierarchicalCodelistArray(HierarchicalCodelistType[] hierarchicalCodelistArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hierarchicalCodelistArray, HIERARCHICALCODELIST$0);
        }
    }
    
    /**
     * Sets ith "HierarchicalCodelist" element
     */
    public void setHierarchicalCodelistArray(int i, HierarchicalCodelistType hierarchicalCodelist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchicalCodelistType target = null;
            target = (HierarchicalCodelistType)get_store().find_element_user(HIERARCHICALCODELIST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing element in place, so the element keeps its
            // position among its siblings.
            target.set(hierarchicalCodelist);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HierarchicalCodelist" element
     */
    public HierarchicalCodelistType insertNewHierarchicalCodelist(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchicalCodelistType target = null;
            // Inserting at i moves the element at i and all after it up one: with two children,
            // inserting at 0 leaves the new one at 0 and the old ones at 1 and 2.
            target = (HierarchicalCodelistType)get_store().insert_element_user(HIERARCHICALCODELIST$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HierarchicalCodelist" element
     */
    public HierarchicalCodelistType addNewHierarchicalCodelist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchicalCodelistType target = null;
            target = (HierarchicalCodelistType)get_store().add_element_user(HIERARCHICALCODELIST$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "HierarchicalCodelist" element
     */
    public void removeHierarchicalCodelist(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HIERARCHICALCODELIST$0, i);
        }
    }

    /**
     * Gets a List of "HierarchicalCodelist" elements
     */
    public java.util.List<HierarchicalCodelistType> getHierarchicalCodelistList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new HierarchicalCodelistList();
        }
    }

    /**
     * Each list call takes the lock on its own, so a run of list calls is not atomic as a whole.
     * AbstractList turns add(o) into add(size(), o), which appends through
     * insertNewHierarchicalCodelist.
     */
    private class HierarchicalCodelistList extends java.util.AbstractList<HierarchicalCodelistType>
    {
        public HierarchicalCodelistType get(int i)
            { return getHierarchicalCodelistArray(i); }

        public HierarchicalCodelistType set(int i, HierarchicalCodelistType o)
        {
            HierarchicalCodelistType old = getHierarchicalCodelistArray(i);
            setHierarchicalCodelistArray(i, o);
            return old;
        }

        /**
         * An empty element is inserted first and then filled from o.
         */
        public void add(int i, HierarchicalCodelistType o)
            { insertNewHierarchicalCodelist(i).set(o); }

        public HierarchicalCodelistType remove(int i)
        {
            HierarchicalCodelistType old = getHierarchicalCodelistArray(i);
            removeHierarchicalCodelist(i);
            return old;
        }

        public int size()
            { return sizeOfHierarchicalCodelistArray(); }

    }
    
}
