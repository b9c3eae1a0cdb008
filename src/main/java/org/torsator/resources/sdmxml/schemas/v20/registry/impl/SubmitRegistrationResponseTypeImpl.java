/*
 * Binds an XML response element that holds a repeated RegistrationStatus child. Each accessor
 * locks the shared monitor, checks that the object is still attached, then calls the backing store
 * keyed by one qualified name. The list view from getRegistrationStatusList holds no data of its
 * own: each list call goes back through the indexed accessors below, so edits through it change
 * the XML at once. The indexed get and set throw IndexOutOfBoundsException when the store finds no
 * element at that position.
 */
package org.torsator.resources.sdmxml.schemas.v20.registry.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v20.registry.RegistrationStatusType;
import org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType;

/**
 * An XML SubmitRegistrationResponseType(@http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry).
 *
 * This is a complex type.
 */
public class SubmitRegistrationResponseTypeImpl extends XmlComplexContentImpl implements SubmitRegistrationResponseType
{
    private static final long serialVersionUID = 1L;
    
    public SubmitRegistrationResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call passes this name, so only children whose namespace and local name both
     * match are counted, read or changed.
     */
    private static final QName REGISTRATION_STATUS_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry", "RegistrationStatus");
    
    
    /**
     * Gets a live List view of all "RegistrationStatus" elements
     */
    public List<RegistrationStatusType> getRegistrationStatusList()
    {
        // This local class keeps no fields and always asks the store again, so its size and items
        // reflect changes made through any other accessor.
        final class RegistrationStatusList extends AbstractList<RegistrationStatusType>
        {
            @Override
            public RegistrationStatusType  get(int i)
                { return SubmitRegistrationResponseTypeImpl.this.getRegistrationStatusArray(i); }
            
            @Override
            public RegistrationStatusType set(int i, RegistrationStatusType o)
            {
                // The old element is read first so that an out-of-range index throws before
                // anything is written.
                RegistrationStatusType old = SubmitRegistrationResponseTypeImpl.this.getRegistrationStatusArray(i);
                SubmitRegistrationResponseTypeImpl.this.setRegistrationStatusArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, RegistrationStatusType o)
                { SubmitRegistrationResponseTypeImpl.this.insertNewRegistrationStatus(i).set(o); }
            
            @Override
            public RegistrationStatusType remove(int i)
            {
                // Fetching first means a bad index throws before removal and leaves the children
                // untouched.
                RegistrationStatusType old = SubmitRegistrationResponseTypeImpl.this.getRegistrationStatusArray(i);
                SubmitRegistrationResponseTypeImpl.this.removeRegistrationStatus(i);
                return old;
            }
            
            @Override
            public int size()
                { return SubmitRegistrationResponseTypeImpl.this.sizeOfRegistrationStatusArray(); }
            
        }
        
        // The lock covers only the creation of the view; each later list call locks on its own, so
        // a sequence of list operations is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new RegistrationStatusList();
        }
    }
    
    /**
     * Gets array of all "RegistrationStatus" elements
     */
    public RegistrationStatusType[] getRegistrationStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The matching children are gathered into the list in document order; the array built
            // from them is a snapshot that later store edits do not update.
            get_store().find_all_element_users(REGISTRATION_STATUS_QNAME, targetList);
            // The array is sized from the count found, so with no children the result is a
            // zero-length array.
            RegistrationStatusType[] result = new RegistrationStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RegistrationStatus" element
     */
    public RegistrationStatusType getRegistrationStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationStatusType target = null;
            target = (RegistrationStatusType)get_store().find_element_user(REGISTRATION_STATUS_QNAME, i);
            // With two children, i=2 finds nothing and the null becomes an
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RegistrationStatus" element
     */
    public int sizeOfRegistrationStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGISTRATION_STATUS_QNAME);
        }
    }
    
    /**
     * Sets array of all "RegistrationStatus" element
     */
    public void setRegistrationStatusArray(RegistrationStatusType[] registrationStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the matching children agree with the given array as a whole, not
            // one index at a time.
            arraySetterHelper(registrationStatusArray, REGISTRATION_STATUS_QNAME);
        }
    }
    
    /**
     * Sets ith "RegistrationStatus" element
     */
    public void setRegistrationStatusArray(int i, RegistrationStatusType registrationStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationStatusType target = null;
            target = (RegistrationStatusType)get_store().find_element_user(REGISTRATION_STATUS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the existing element rather than swapping in a new node.
            target.set(registrationStatus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RegistrationStatus" element
     */
    public RegistrationStatusType insertNewRegistrationStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationStatusType target = null;
            // The new element goes at position i and later ones move up; inserting at 0 with two
            // existing children leaves them at 1 and 2.
            target = (RegistrationStatusType)get_store().insert_element_user(REGISTRATION_STATUS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RegistrationStatus" element
     */
    public RegistrationStatusType addNewRegistrationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationStatusType target = null;
            target = (RegistrationStatusType)get_store().add_element_user(REGISTRATION_STATUS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "RegistrationStatus" element
     */
    public void removeRegistrationStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each child after position i moves down by one index.
            get_store().remove_element(REGISTRATION_STATUS_QNAME, i);
        }
    }
}
