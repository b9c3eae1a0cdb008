/*
 * Maps one agency element of the structure schema onto typed Java accessors over an XmlBeans
 * store: a repeatable Name element, four optional single contact elements, a repeatable
 * OtherContact element, and the attributes id, version, uri and isExternalReference. Each accessor
 * takes the lock from monitor(), calls check_orphaned(), and then reads or writes the store under
 * one of the QName constants below, so all accessors on one object share the same lock. The two
 * List views keep no data of their own. They send every call back through the indexed accessors,
 * so they reflect the store's current elements rather than a snapshot.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.common.TextType;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.AgencyType;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.ContactType;

/**
 * Holds no instance fields; every element and attribute value lives in the store returned by
 * get_store(), and the constants below are only lookup keys.
 */
public class AgencyTypeImpl extends XmlComplexContentImpl implements AgencyType
{
    public AgencyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched on namespace and local name together, so both parts must match
     * the document or the accessors below find nothing.
     */
    private static final QName NAME$0 = 
        new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/structure", "Name");
    private static final QName MAINTENANCECONTACT$2 = 
        new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/structure", "MaintenanceContact");
    private static final QName COLLECTORCONTACT$4 = 
        new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/structure", "CollectorContact");
    private static final QName DISSEMINATORCONTACT$6 = 
        new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/structure", "DisseminatorContact");
    private static final QName REPORTERCONTACT$8 = 
        new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/structure", "ReporterContact");
    private static final QName OTHERCONTACT$10 = 
        new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/structure", "OtherContact");
    /**
     * Attributes use the empty namespace, so they match unprefixed attributes on the element.
     */
    private static final QName ID$12 = 
        new QName("", "id");
    private static final QName VERSION$14 = 
        new QName("", "version");
    private static final QName URI$16 = 
        new QName("", "uri");
    private static final QName ISEXTERNALREFERENCE$18 = 
        new QName("", "isExternalReference");
    
    
    /**
     * Gets a List view of all "Name" elements
     */
    public List<TextType> getNameList()
    {
        // A live view with no fields of its own: size and items are read from the store on each
        // call, and AbstractList builds iteration, contains and the rest from these five methods.
        final class NameList extends AbstractList<TextType>
        {
            public TextType get(int i)
            {
                // An index past the end fails with IndexOutOfBoundsException, as List requires,
                // because getNameArray(int) throws it.
                return AgencyTypeImpl.this.getNameArray(i);
            }
            
            /**
             * If i is not an existing position, getNameArray throws before anything is written, so
             * a bad index leaves the document unchanged.
             */
            public TextType set(int i, TextType o)
            {
                TextType old = AgencyTypeImpl.this.getNameArray(i);
                AgencyTypeImpl.this.setNameArray(i, o);
                return old;
            }
            
            public void add(int i, TextType o)
            {
                // Adds a copy. A new empty Name is inserted at i, shifting later ones up, and o's
                // content is copied into it, so o itself does not join the document.
                AgencyTypeImpl.this.insertNewName(i).set(o);
            }
            
            public TextType remove(int i)
            {
                // The element is fetched before removal because afterwards index i names the next
                // one. For example, with three names, removing index 1 moves the old index 2 down
                // to 1.
                TextType old = AgencyTypeImpl.this.getNameArray(i);
                AgencyTypeImpl.this.removeName(i);
                return old;
            }
            
            public int size()
            {
                return AgencyTypeImpl.this.sizeOfNameArray();
            }
        }
        
        // Each later call on the returned view takes the lock again on its own, so a sequence such
        // as get followed by set is not one atomic step.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched; every accessor below starts the same way.
            check_orphaned();
            return new NameList();
        }
    }
    
    /**
     * Gets array of all "Name" elements
     */
    public TextType[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list with every Name element in document order. With no
            // Name elements the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$0, targetList);
            TextType[] result = new TextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Name" element
     */
    public TextType getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // The store returns null when there is no element at i. For example, i = 2 with two
            // names gives null, which is turned into IndexOutOfBoundsException.
            target = (TextType)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Name children currently in the store; the count is read fresh on each
            // call, not cached.
            return get_store().count_elements(NAME$0);
        }
    }
    
    /**
     * Sets array of all "Name" element
     */
    public void setNameArray(TextType[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored Name elements match the array in both count and content, adding or
            // removing elements so the lengths agree.
            arraySetterHelper(nameArray, NAME$0);
        }
    }
    
    /**
     * Sets ith "Name" element
     */
    public void setNameArray(int i, TextType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies name's content into the element already at i, so the stored element keeps its
            // position and identity.
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    public TextType insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Elements at i and after move up one place. The returned empty element is already
            // part of the document and is left for the caller to fill.
            target = (TextType)get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    public TextType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Appends after the current last Name, however many already exist.
            target = (TextType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Name elements move down one index after this removal.
            get_store().remove_element(NAME$0, i);
        }
    }
    
    /**
     * Gets the "MaintenanceContact" element
     */
    public ContactType getMaintenanceContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // Only the first matching element is read, and null means the element is absent, so
            // callers must handle null.
            target = (ContactType)get_store().find_element_user(MAINTENANCECONTACT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaintenanceContact" element
     */
    public boolean isSetMaintenanceContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so a present but empty element still counts as set.
            return get_store().count_elements(MAINTENANCECONTACT$2) != 0;
        }
    }
    
    /**
     * Sets the "MaintenanceContact" element
     */
    public void setMaintenanceContact(ContactType maintenanceContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // Looks for an existing element first, so repeated calls overwrite one element instead
            // of piling up copies.
            target = (ContactType)get_store().find_element_user(MAINTENANCECONTACT$2, 0);
            if (target == null)
            {
                // When the element is absent, it is appended before the copy, so the setter also
                // creates it.
                target = (ContactType)get_store().add_element_user(MAINTENANCECONTACT$2);
            }
            target.set(maintenanceContact);
        }
    }
    
    /**
     * Appends and returns a new empty "MaintenanceContact" element
     */
    public ContactType addNewMaintenanceContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // Unlike the setter, this does not look for an existing element and appends a new one
            // on every call.
            target = (ContactType)get_store().add_element_user(MAINTENANCECONTACT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MaintenanceContact" element
     */
    public void unsetMaintenanceContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MaintenanceContact, at index 0.
            get_store().remove_element(MAINTENANCECONTACT$2, 0);
        }
    }
    
    /**
     * Gets the "CollectorContact" element
     */
    public ContactType getCollectorContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // Same lookup as for MaintenanceContact, keyed by COLLECTORCONTACT$4; returns null
            // when absent.
            target = (ContactType)get_store().find_element_user(COLLECTORCONTACT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CollectorContact" element
     */
    public boolean isSetCollectorContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLLECTORCONTACT$4) != 0;
        }
    }
    
    /**
     * Sets the "CollectorContact" element
     */
    public void setCollectorContact(ContactType collectorContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            target = (ContactType)get_store().find_element_user(COLLECTORCONTACT$4, 0);
            if (target == null)
            {
                // Created on first set, then overwritten in place on later sets.
                target = (ContactType)get_store().add_element_user(COLLECTORCONTACT$4);
            }
            target.set(collectorContact);
        }
    }
    
    /**
     * Appends and returns a new empty "CollectorContact" element
     */
    public ContactType addNewCollectorContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // Appends on every call without checking for an existing CollectorContact.
            target = (ContactType)get_store().add_element_user(COLLECTORCONTACT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CollectorContact" element
     */
    public void unsetCollectorContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COLLECTORCONTACT$4, 0);
        }
    }
    
    /**
     * Gets the "DisseminatorContact" element
     */
    public ContactType getDisseminatorContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // Same lookup pattern, keyed by DISSEMINATORCONTACT$6; returns null when absent.
            target = (ContactType)get_store().find_element_user(DISSEMINATORCONTACT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DisseminatorContact" element
     */
    public boolean isSetDisseminatorContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISSEMINATORCONTACT$6) != 0;
        }
    }
    
    /**
     * Sets the "DisseminatorContact" element
     */
    public void setDisseminatorContact(ContactType disseminatorContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            target = (ContactType)get_store().find_element_user(DISSEMINATORCONTACT$6, 0);
            if (target == null)
            {
                // Created on first set, then overwritten in place.
                target = (ContactType)get_store().add_element_user(DISSEMINATORCONTACT$6);
            }
            target.set(disseminatorContact);
        }
    }
    
    /**
     * Appends and returns a new empty "DisseminatorContact" element
     */
    public ContactType addNewDisseminatorContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // Appends on every call without checking for an existing element.
            target = (ContactType)get_store().add_element_user(DISSEMINATORCONTACT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "DisseminatorContact" element
     */
    public void unsetDisseminatorContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISSEMINATORCONTACT$6, 0);
        }
    }
    
    /**
     * Gets the "ReporterContact" element
     */
    public ContactType getReporterContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // Same lookup pattern, keyed by REPORTERCONTACT$8; returns null when absent.
            target = (ContactType)get_store().find_element_user(REPORTERCONTACT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReporterContact" element
     */
    public boolean isSetReporterContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPORTERCONTACT$8) != 0;
        }
    }
    
    /**
     * Sets the "ReporterContact" element
     */
    public void setReporterContact(ContactType reporterContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            target = (ContactType)get_store().find_element_user(REPORTERCONTACT$8, 0);
            if (target == null)
            {
                // Created on first set, then overwritten in place.
                target = (ContactType)get_store().add_element_user(REPORTERCONTACT$8);
            }
            target.set(reporterContact);
        }
    }
    
    /**
     * Appends and returns a new empty "ReporterContact" element
     */
    public ContactType addNewReporterContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // Appends on every call without checking for an existing element.
            target = (ContactType)get_store().add_element_user(REPORTERCONTACT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ReporterContact" element
     */
    public void unsetReporterContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPORTERCONTACT$8, 0);
        }
    }
    
    /**
     * Gets a List view of all "OtherContact" elements
     */
    public List<ContactType> getOtherContactList()
    {
        // Same live-view pattern as NameList, routed through the OtherContact accessors, so it
        // holds no copies of its own.
        final class OtherContactList extends AbstractList<ContactType>
        {
            public ContactType get(int i)
            {
                return AgencyTypeImpl.this.getOtherContactArray(i);
            }
            
            public ContactType set(int i, ContactType o)
            {
                ContactType old = AgencyTypeImpl.this.getOtherContactArray(i);
                AgencyTypeImpl.this.setOtherContactArray(i, o);
                return old;
            }
            
            public void add(int i, ContactType o)
            {
                // Inserts an empty element at i and copies o's content into it, so o itself is not
                // added.
                AgencyTypeImpl.this.insertNewOtherContact(i).set(o);
            }
            
            public ContactType remove(int i)
            {
                // Read before removal because afterwards index i refers to the following element.
                ContactType old = AgencyTypeImpl.this.getOtherContactArray(i);
                AgencyTypeImpl.this.removeOtherContact(i);
                return old;
            }
            
            public int size()
            {
                return AgencyTypeImpl.this.sizeOfOtherContactArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new OtherContactList();
        }
    }
    
    /**
     * Gets array of all "OtherContact" elements
     */
    public ContactType[] getOtherContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collected in document order. With no OtherContact elements the result is an empty
            // array, not null.
            get_store().find_all_element_users(OTHERCONTACT$10, targetList);
            ContactType[] result = new ContactType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherContact" element
     */
    public ContactType getOtherContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // Null from the store means no element at i, and it becomes IndexOutOfBoundsException.
            target = (ContactType)get_store().find_element_user(OTHERCONTACT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherContact" element
     */
    public int sizeOfOtherContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERCONTACT$10);
        }
    }
    
    /**
     * Sets array of all "OtherContact" element
     */
    public void setOtherContactArray(ContactType[] otherContactArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of OtherContact elements so that their count and contents
            // follow the array.
            arraySetterHelper(otherContactArray, OTHERCONTACT$10);
        }
    }
    
    /**
     * Sets ith "OtherContact" element
     */
    public void setOtherContactArray(int i, ContactType otherContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            target = (ContactType)get_store().find_element_user(OTHERCONTACT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing element at i; the element's position does not
            // change.
            target.set(otherContact);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherContact" element
     */
    public ContactType insertNewOtherContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // Shifts elements at i and after up one place and returns the new empty element
            // already in place.
            target = (ContactType)get_store().insert_element_user(OTHERCONTACT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherContact" element
     */
    public ContactType addNewOtherContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            target = (ContactType)get_store().add_element_user(OTHERCONTACT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherContact" element
     */
    public void removeOtherContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later OtherContact elements move down one index.
            get_store().remove_element(OTHERCONTACT$10, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent id gives null, not an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the typed attribute object, or null when the attribute is absent; nothing is
            // created here.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(ID$12);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // This class offers no isSet or unset accessor for id; the setter creates the
                // attribute on first use and overwrites it after that.
                target = (SimpleValue)get_store().add_attribute_user(ID$12);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlNCName id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Creates the attribute when absent, then copies the XmlNCName value into it.
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(ID$12);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // An absent version gives null; use isSetVersion to test presence without reading
                // the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$14);
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by count, since an attribute can occur at
            // most once on an element.
            return get_store().find_attribute_user(VERSION$14) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // Created on first set; later calls overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$14);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVersion returns null and isSetVersion returns false.
            get_store().remove_attribute(VERSION$14);
        }
    }
    
    /**
     * Gets the "uri" attribute
     */
    public java.lang.String getUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URI$16);
            if (target == null)
            {
                // An absent uri gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uri" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$16);
            return target;
        }
    }
    
    /**
     * True if has "uri" attribute
     */
    public boolean isSetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the uri attribute exists, whatever its text.
            return get_store().find_attribute_user(URI$16) != null;
        }
    }
    
    /**
     * Sets the "uri" attribute
     */
    public void setUri(java.lang.String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URI$16);
            if (target == null)
            {
                // Created on first set; later calls overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(URI$16);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "uri" attribute
     */
    public void xsetUri(org.apache.xmlbeans.XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URI$16);
            }
            target.set(uri);
        }
    }
    
    /**
     * Unsets the "uri" attribute
     */
    public void unsetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getUri returns null and isSetUri returns false.
            get_store().remove_attribute(URI$16);
        }
    }
    
    /**
     * Gets the "isExternalReference" attribute
     */
    public boolean getIsExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISEXTERNALREFERENCE$18);
            if (target == null)
            {
                // An absent attribute reads as false, so the getter alone cannot tell false from
                // absent; isSetIsExternalReference tells them apart.
                return false;
            }
            // Parses the stored text as an XML Schema boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isExternalReference" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISEXTERNALREFERENCE$18);
            return target;
        }
    }
    
    /**
     * True if has "isExternalReference" attribute
     */
    public boolean isSetIsExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISEXTERNALREFERENCE$18) != null;
        }
    }
    
    /**
     * Sets the "isExternalReference" attribute
     */
    public void setIsExternalReference(boolean isExternalReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISEXTERNALREFERENCE$18);
            if (target == null)
            {
                // Created on first set, then written as boolean text by setBooleanValue.
                target = (SimpleValue)get_store().add_attribute_user(ISEXTERNALREFERENCE$18);
            }
            target.setBooleanValue(isExternalReference);
        }
    }
    
    /**
     * Sets (as xml) the "isExternalReference" attribute
     */
    public void xsetIsExternalReference(org.apache.xmlbeans.XmlBoolean isExternalReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISEXTERNALREFERENCE$18);
            if (target == null)
            {
                // Creates the attribute when absent, then copies the XmlBoolean value into it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISEXTERNALREFERENCE$18);
            }
            target.set(isExternalReference);
        }
    }
    
    /**
     * Unsets the "isExternalReference" attribute
     */
    public void unsetIsExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsExternalReference falls back to false.
            get_store().remove_attribute(ISEXTERNALREFERENCE$18);
        }
    }
}
