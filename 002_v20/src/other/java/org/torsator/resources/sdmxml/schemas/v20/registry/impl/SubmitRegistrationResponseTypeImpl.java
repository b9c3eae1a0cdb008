/*
 * Binds a complex type made of a repeating RegistrationStatus child element, so callers can read,
 * count, replace, insert, append and remove those children. Each accessor checks that the object
 * is still attached and then works on the underlying XMLBeans store, always finding children by
 * the same qualified name. Most accessors hold the object's monitor while doing so, so a read and
 * the following store call see one consistent list.
 */
package org.torsator.resources.sdmxml.schemas.v20.registry.impl;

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
     * Namespace and local name that every store call uses to select the RegistrationStatus
     * children, so any change here changes which elements all accessors see.
     */
    private static final QName REGISTRATIONSTATUS$0 = 
        new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry", "RegistrationStatus");
    
    
    /**
     * Gets array of all "RegistrationStatus" elements
     */
    public RegistrationStatusType[] getRegistrationStatusArray()
    {
        synchronized (monitor())
        {
            // Stops with an error if this object has been detached from its document before the
            // store is touched.
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with every matching child in document order; an empty
            // element gives an empty array, not null.
            get_store().find_all_element_users(REGISTRATIONSTATUS$0, targetList);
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
            // A null result means no child exists at that position, so with three children stored,
            // index 3 finds nothing and throws below.
            target = (RegistrationStatusType)get_store().find_element_user(REGISTRATIONSTATUS$0, i);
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
            // Gives the live count, which is the upper bound (exclusive) for the indexed getter,
            // setter and remover.
            return get_store().count_elements(REGISTRATIONSTATUS$0);
        }
    }
    
    /**
     * Sets array of all "RegistrationStatus" element
     */
    public void setRegistrationStatusArray(RegistrationStatusType[] registrationStatusArray)
    {
        check_orphaned();
        // The XMLBeans helper replaces the whole set of RegistrationStatus children with the given
        // array.
        arraySetterHelper(registrationStatusArray, REGISTRATIONSTATUS$0);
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
            target = (RegistrationStatusType)get_store().find_element_user(REGISTRATIONSTATUS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing child at that position rather than swapping
            // the node, so the element keeps its place.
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
            // Creates an empty element before the child now at position i and returns it for the
            // caller to fill in.
            target = (RegistrationStatusType)get_store().insert_element_user(REGISTRATIONSTATUS$0, i);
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
            // The new empty element goes after all existing RegistrationStatus children.
            target = (RegistrationStatusType)get_store().add_element_user(REGISTRATIONSTATUS$0);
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
            get_store().remove_element(REGISTRATIONSTATUS$0, i);
        }
    }
}
