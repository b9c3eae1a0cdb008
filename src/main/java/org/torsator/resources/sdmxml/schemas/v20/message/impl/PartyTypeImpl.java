/*
 * Gives typed access to a party element's XML content: any number of Name and Contact child
 * elements plus an optional id attribute. Each accessor except the two whole-array setters takes
 * the lock from monitor(), calls check_orphaned(), then reads or edits the store from get_store().
 * Children are found by qualified name and position, so index i counts only children with that
 * name. The live list views hold no data of their own and route each operation back to the indexed
 * accessors, so they always reflect the store's current content.
 */
package org.torsator.resources.sdmxml.schemas.v20.message.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v20.common.TextType;
import org.torsator.resources.sdmxml.schemas.v20.message.ContactType;
import org.torsator.resources.sdmxml.schemas.v20.message.PartyType;

/**
 * An XML PartyType(@http://www.SDMX.org/resources/SDMXML/schemas/v2_0/message).
 *
 * This is a complex type.
 */
public class PartyTypeImpl extends XmlComplexContentImpl implements PartyType {
    private static final long serialVersionUID = 1L;

    public PartyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both child elements are qualified with the SDMX message namespace, while the id attribute
     * uses the empty namespace, as unqualified XML attributes do; lookups match only these exact
     * names.
     */
    private static final QName NAME_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/message", "Name");
    private static final QName CONTACT_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/message", "Contact");
    private static final QName ID_QNAME = new QName("", "id");

    /**
     * Gets a live List view of all "Name" elements
     */
    public List<TextType> getNameList() {
        // size() asks the store on every call, so the view sees Name elements added or removed
        // through any accessor after it was made; AbstractList builds iteration and add(o) on
        // these overrides, with add(o) appending through add(size(), o).
        final class NameList extends AbstractList<TextType> {
            @Override
            public TextType get(int i) {
                return PartyTypeImpl.this.getNameArray(i);
            }

            @Override
            public TextType set(int i, TextType o) {
                // Reading the element first also checks i: a missing position throws
                // IndexOutOfBoundsException before anything is written.
                TextType old = PartyTypeImpl.this.getNameArray(i);
                PartyTypeImpl.this.setNameArray(i, o);
                return old;
            }

            @Override
            public void add(int i, TextType o) {
                // An empty Name element is created at position i, shifting later ones up, and then
                // receives a copy of o; with three names, add(1, o) puts the copy at index 1 and
                // moves the old index 1 to index 2.
                PartyTypeImpl.this.insertNewName(i).set(o);
            }

            @Override
            public TextType remove(int i) {
                // Read before removal, because afterwards index i points at the following Name
                // element or at nothing.
                TextType old = PartyTypeImpl.this.getNameArray(i);
                PartyTypeImpl.this.removeName(i);
                return old;
            }

            @Override
            public int size() {
                return PartyTypeImpl.this.sizeOfNameArray();
            }
        }

        // The lock here covers only the orphan check; each later call on the view takes the lock
        // on its own, so a run of list calls is not one atomic step.
        synchronized (monitor()) {
            check_orphaned();
            return new NameList();
        }
    }

    /**
     * Gets array of all "Name" elements
     */
    public TextType[] getNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is filled with every Name child in document order; the typed array is a
            // snapshot that does not follow later changes, and it has length zero when there are
            // no Name children.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(NAME_QNAME, targetList);
            TextType[] result = new TextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Name" element
     */
    public TextType getNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // A null result means there is no Name element at position i, which is reported as
            // IndexOutOfBoundsException rather than returned.
            target = (TextType) get_store().find_element_user(NAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Name" element
     */
    public int sizeOfNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME_QNAME);
        }
    }

    /**
     * Sets array of all "Name" element WARNING: This method is not atomicaly synchronized.
     */
    public void setNameArray(TextType[] nameArray) {
        check_orphaned();
        // The helper makes the Name children match the given array, one element for each entry.
        arraySetterHelper(nameArray, NAME_QNAME);
    }

    /**
     * Sets ith "Name" element
     */
    public void setNameArray(int i, TextType name) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            target = (TextType) get_store().find_element_user(NAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of name into the element already in the document, so the
            // caller's object does not become part of this document.
            target.set(name);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    public TextType insertNewName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // The returned element already sits in the document at position i, so the caller fills
            // it in place.
            target = (TextType) get_store().insert_element_user(NAME_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    public TextType addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // The new element goes after the last existing Name element.
            target = (TextType) get_store().add_element_user(NAME_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Name" element
     */
    public void removeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME_QNAME, i);
        }
    }

    /**
     * Gets a live List view of all "Contact" elements
     */
    public List<ContactType> getContactList() {
        // Works exactly like the Name view above, applied to Contact elements through the Contact
        // accessors.
        final class ContactList extends AbstractList<ContactType> {
            @Override
            public ContactType get(int i) {
                return PartyTypeImpl.this.getContactArray(i);
            }

            @Override
            public ContactType set(int i, ContactType o) {
                ContactType old = PartyTypeImpl.this.getContactArray(i);
                PartyTypeImpl.this.setContactArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ContactType o) {
                PartyTypeImpl.this.insertNewContact(i).set(o);
            }

            @Override
            public ContactType remove(int i) {
                // Read before removal so the removed element can still be returned.
                ContactType old = PartyTypeImpl.this.getContactArray(i);
                PartyTypeImpl.this.removeContact(i);
                return old;
            }

            @Override
            public int size() {
                return PartyTypeImpl.this.sizeOfContactArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new ContactList();
        }
    }

    /**
     * Gets array of all "Contact" elements
     */
    public ContactType[] getContactArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Snapshot of all Contact children in document order, empty when there are none.
            get_store().find_all_element_users(CONTACT_QNAME, targetList);
            ContactType[] result = new ContactType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Contact" element
     */
    public ContactType getContactArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactType target = null;
            // Null means no Contact at position i, turned into IndexOutOfBoundsException.
            target = (ContactType) get_store().find_element_user(CONTACT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Contact" element
     */
    public int sizeOfContactArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTACT_QNAME);
        }
    }

    /**
     * Sets array of all "Contact" element WARNING: This method is not atomicaly synchronized.
     */
    public void setContactArray(ContactType[] contactArray) {
        check_orphaned();
        arraySetterHelper(contactArray, CONTACT_QNAME);
    }

    /**
     * Sets ith "Contact" element
     */
    public void setContactArray(int i, ContactType contact) {
        synchronized (monitor()) {
            check_orphaned();
            ContactType target = null;
            target = (ContactType) get_store().find_element_user(CONTACT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies contact's value into the existing element at position i.
            target.set(contact);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Contact" element
     */
    public ContactType insertNewContact(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactType target = null;
            target = (ContactType) get_store().insert_element_user(CONTACT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Contact" element
     */
    public ContactType addNewContact() {
        synchronized (monitor()) {
            check_orphaned();
            ContactType target = null;
            target = (ContactType) get_store().add_element_user(CONTACT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Contact" element
     */
    public void removeContact(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTACT_QNAME, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A party without an id attribute yields null instead of a string.
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlNMTOKEN xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKEN target = null;
            // The cast passes null through, so this also returns null when the attribute is
            // absent.
            target = (XmlNMTOKEN) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            // The attribute is created on first use, so setting an id works on a party that has
            // none; later calls overwrite the same attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlNMTOKEN id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (XmlNMTOKEN) get_store().add_attribute_user(ID_QNAME);
            }
            // Copies the value of id into this document's attribute.
            target.set(id);
        }
    }
}
