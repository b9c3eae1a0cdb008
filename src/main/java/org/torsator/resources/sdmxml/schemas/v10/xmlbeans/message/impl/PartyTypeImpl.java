/*
 * Maps a party's repeated Name and Contact child elements and its unqualified id attribute onto
 * the XMLBeans type store. The indexed methods are the base layer. Each takes the monitor() lock,
 * runs check_orphaned, and then finds, counts, inserts, removes or overwrites the element at a
 * position among elements of the same qualified name. The live lists from getNameList and
 * getContactList hold no data of their own and route every get, set, add, remove and size through
 * those indexed methods, while the array getters return snapshots. The id accessors offer a string
 * form and an XmlNMTOKEN form over the same attribute.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PartyType(@http://www.SDMX.org/resources/SDMXML/schemas/v1_0/message).
 *
 * This is a complex type.
 */
public class PartyTypeImpl extends XmlComplexContentImpl implements org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.PartyType
{
    
    public PartyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the two repeated children; every count, lookup, insert and remove below
     * is scoped to one of them, so an index counts only elements of that name.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/message","Name");
    private static final javax.xml.namespace.QName CONTACT$2 = 
        new javax.xml.namespace.QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/message","Contact");
    /**
     * The empty namespace URI makes id an unqualified attribute, matched only when it is written
     * without a prefix.
     */
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets a live list view of the "Name" elements
     */
    @Override
    public java.util.List<org.torsator.resources.sdmxml.schemas.v10.xmlbeans.common.TextType> getNameList()
    {
        synchronized (monitor())
        {
            // The lock is held only while the view is built. Afterwards each list call locks again
            // inside the indexed method it delegates to, so a compound call such as set, which
            // reads and then writes, is two separately locked steps.
            check_orphaned();
            // A local class, so each instance reaches this party through PartyTypeImpl.this. None
            // of the overrides touch AbstractList's modCount, so its iterators do not fail fast
            // when the store changes underneath them.
            final class NameList extends java.util.AbstractList<org.torsator.resources.sdmxml.schemas.v10.xmlbeans.common.TextType>
            {
                @Override
				public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.common.TextType get(int i)
                    { return PartyTypeImpl.this.getNameArray(i); }
                
                /**
                 * old and the element that setNameArray overwrites are the same store object, so
                 * the returned value already carries o's content; with names A, B, C, set(1, o)
                 * returns B's object, now holding o.
                 */
                @Override
				public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.common.TextType set(int i, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.common.TextType o)
                {
                    org.torsator.resources.sdmxml.schemas.v10.xmlbeans.common.TextType old = PartyTypeImpl.this.getNameArray(i);
                    PartyTypeImpl.this.setNameArray(i, o);
                    return old;
                }
                
                /**
                 * AbstractList.add(o) calls add(size(), o), so a plain append also goes through
                 * insertNewName at the end; an empty Name is inserted first and then filled from
                 * o.
                 */
                @Override
				public void add(int i, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.common.TextType o)
                    { PartyTypeImpl.this.insertNewName(i).set(o); }
                
                /**
                 * The element is fetched before removal so it can be returned; once removeName
                 * runs, it is no longer part of this party's content.
                 */
                @Override
				public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.common.TextType remove(int i)
                {
                    org.torsator.resources.sdmxml.schemas.v10.xmlbeans.common.TextType old = PartyTypeImpl.this.getNameArray(i);
                    PartyTypeImpl.this.removeName(i);
                    return old;
                }
                
                /**
                 * The store is counted on every call, so the view's size follows edits made
                 * through any other accessor.
                 */
                @Override
				public int size()
                    { return PartyTypeImpl.this.sizeOfNameArray(); }
                
            }
            
            return new NameList();
        }
    }
    
    /**
     * Gets array of all "Name" elements
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.common.TextType[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Name in document order into a fresh list, then copies it into an
            // array of matching size. The result is a snapshot that later edits do not change, and
            // a party with no names yields an empty array rather than null.
            get_store().find_all_element_users(NAME$0, targetList);
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.common.TextType[] result = new org.torsator.resources.sdmxml.schemas.v10.xmlbeans.common.TextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Name" element
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.common.TextType getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.common.TextType target = null;
            // A null result means fewer than i+1 Name elements exist, and it becomes
            // IndexOutOfBoundsException rather than a null return.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.common.TextType)get_store().find_element_user(NAME$0, i);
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
    @Override
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$0);
        }
    }
    
    /**
     * Sets array of all "Name" element
     */
    @Override
    public void setNameArray(org.torsator.resources.sdmxml.schemas.v10.xmlbeans.common.TextType[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of Name elements with the array's contents,
            // in order.
            arraySetterHelper(nameArray, NAME$0);
        }
    }
    
    /**
     * Sets ith "Name" element
     */
    @Override
    public void setNameArray(int i, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.common.TextType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.common.TextType target = null;
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.common.TextType)get_store().find_element_user(NAME$0, i);
            // Unlike the single-element setters, this never creates a missing element; with two
            // names, setNameArray(2, x) throws instead of appending, and growth has to go through
            // insertNewName or addNewName.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.common.TextType insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.common.TextType target = null;
            // insert_element_user places the new empty Name at position i and shifts later ones
            // up; with names A, B, insertNewName(1) gives A, new, B, and the empty element is
            // returned for the caller to fill.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.common.TextType)get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.common.TextType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.common.TextType target = null;
            // Appends after the existing Name elements; the list view's add uses insertNewName
            // instead so that it can honour an index.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.common.TextType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Name" element
     */
    @Override
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Name elements shift down by one, so removing in a loop by rising index skips
            // every other element.
            get_store().remove_element(NAME$0, i);
        }
    }
    
    /**
     * Gets a live list view of the "Contact" elements
     */
    @Override
    public java.util.List<org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.ContactType> getContactList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same delegation as the Name view, over Contact elements and their indexed methods.
            final class ContactList extends java.util.AbstractList<org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.ContactType>
            {
                @Override
				public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.ContactType get(int i)
                    { return PartyTypeImpl.this.getContactArray(i); }
                
                @Override
				public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.ContactType set(int i, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.ContactType o)
                {
                    // As with names, old is the overwritten element itself, so it comes back
                    // holding the new content.
                    org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.ContactType old = PartyTypeImpl.this.getContactArray(i);
                    PartyTypeImpl.this.setContactArray(i, o);
                    return old;
                }
                
                @Override
				public void add(int i, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.ContactType o)
                    { PartyTypeImpl.this.insertNewContact(i).set(o); }
                
                @Override
				public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.ContactType remove(int i)
                {
                    org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.ContactType old = PartyTypeImpl.this.getContactArray(i);
                    PartyTypeImpl.this.removeContact(i);
                    return old;
                }
                
                @Override
				public int size()
                    { return PartyTypeImpl.this.sizeOfContactArray(); }
                
            }
            
            return new ContactList();
        }
    }
    
    /**
     * Gets array of all "Contact" elements
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.ContactType[] getContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot array of all Contact elements in document order; it is empty, not null,
            // when there are none.
            get_store().find_all_element_users(CONTACT$2, targetList);
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.ContactType[] result = new org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.ContactType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Contact" element
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.ContactType getContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.ContactType target = null;
            // An index past the last Contact yields null here, which becomes
            // IndexOutOfBoundsException.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.ContactType)get_store().find_element_user(CONTACT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Contact" element
     */
    @Override
    public int sizeOfContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACT$2);
        }
    }
    
    /**
     * Sets array of all "Contact" element
     */
    @Override
    public void setContactArray(org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.ContactType[] contactArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Contact elements at once from the array.
            arraySetterHelper(contactArray, CONTACT$2);
        }
    }
    
    /**
     * Sets ith "Contact" element
     */
    @Override
    public void setContactArray(int i, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.ContactType contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.ContactType target = null;
            // Overwrites an existing Contact only; it cannot extend the sequence.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.ContactType)get_store().find_element_user(CONTACT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(contact);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Contact" element
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.ContactType insertNewContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.ContactType target = null;
            // Inserts an empty Contact at position i, shifting later ones up.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.ContactType)get_store().insert_element_user(CONTACT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Contact" element
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.ContactType addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.ContactType target = null;
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.ContactType)get_store().add_element_user(CONTACT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Contact" element
     */
    @Override
    public void removeContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Contacts after position i shift down one place.
            get_store().remove_element(CONTACT$2, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null; a present one gives its text through getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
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
    @Override
    public org.apache.xmlbeans.XmlNMTOKEN xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // There is no null test here, yet the outcome matches getId: a missing attribute comes
            // back as null.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            // The attribute is created on the first set and reused afterwards, so setId never adds
            // a second id attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlNMTOKEN id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$4);
            // Same find-or-create step as setId, but the typed XmlNMTOKEN value is copied in with
            // set rather than as a string.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
}
