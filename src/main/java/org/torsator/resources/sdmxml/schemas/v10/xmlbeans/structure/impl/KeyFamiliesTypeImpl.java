/*
 * Binds a schema element that holds a repeatable, ordered sequence of KeyFamily children to its
 * XML store. Each method locks the monitor shared with the store, checks that this object is still
 * attached, and then reads, counts, inserts, replaces or removes KeyFamily elements by qualified
 * name and index, so nothing is cached here. getKeyFamilyList returns a live List whose operations
 * delegate to those indexed methods, while getKeyFamilyArray() returns an array of the store's own
 * KeyFamilyType objects.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.KeyFamiliesType;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.KeyFamilyType;

/**
 * An XML KeyFamiliesType(@http://www.SDMX.org/resources/SDMXML/schemas/v1_0/structure).
 *
 * This is a complex type.
 */
public class KeyFamiliesTypeImpl extends XmlComplexContentImpl implements KeyFamiliesType {

    public KeyFamiliesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only children with this namespace and local name count toward the KeyFamily indices.
     */
    private static final QName KEYFAMILY_QNAME = new QName(
            "http://www.SDMX.org/resources/SDMXML/schemas/v1_0/structure",
            "KeyFamily");

    /**
     * Gets a List of "KeyFamily" elements
     */
    public List<KeyFamilyType> getKeyFamilyList() {
        synchronized (monitor()) {
            check_orphaned();
            // Each view operation goes back through the indexed methods, so size() is recounted
            // from the store on every call, and an index past the end yields
            // IndexOutOfBoundsException.
            final class KeyFamilyList extends AbstractList<KeyFamilyType> {

                @Override
                public KeyFamilyType get(int i) {
                    return KeyFamiliesTypeImpl.this.getKeyFamilyArray(i);
                }

                @Override
                public KeyFamilyType set(int i, KeyFamilyType o) {
                    KeyFamilyType old = KeyFamiliesTypeImpl.this.getKeyFamilyArray(i);
                    KeyFamiliesTypeImpl.this.setKeyFamilyArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, KeyFamilyType o) {
                    // Inserts an empty KeyFamily at i and copies o's content into it; add(o)
                    // reaches this with i equal to size().
                    KeyFamiliesTypeImpl.this.insertNewKeyFamily(i).set(o);
                }

                @Override
                public KeyFamilyType remove(int i) {
                    // For example, with three key families, remove(0) returns the first one, and
                    // the former second becomes index 0.
                    KeyFamilyType old = KeyFamiliesTypeImpl.this.getKeyFamilyArray(i);
                    KeyFamiliesTypeImpl.this.removeKeyFamily(i);
                    return old;
                }

                @Override
                public int size() {
                    return KeyFamiliesTypeImpl.this.sizeOfKeyFamilyArray();
                }
            }
            return new KeyFamilyList();
        }
    }

    /**
     * Gets array of all "KeyFamily" elements
     */
    public KeyFamilyType[] getKeyFamilyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(KEYFAMILY_QNAME, targetList);
            KeyFamilyType[] result = new KeyFamilyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "KeyFamily" element
     */
    public KeyFamilyType getKeyFamilyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KeyFamilyType target = null;
            // A null from the store means there are fewer than i+1 KeyFamily elements, which is
            // reported as IndexOutOfBoundsException.
            target = (KeyFamilyType) get_store().find_element_user(KEYFAMILY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "KeyFamily" element
     */
    public int sizeOfKeyFamilyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KEYFAMILY_QNAME);
        }
    }

    /**
     * Sets array of all "KeyFamily" element
     */
    public void setKeyFamilyArray(KeyFamilyType[] keyFamilyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full KeyFamily sequence with the array's contents, in order.
            arraySetterHelper(keyFamilyArray, KEYFAMILY_QNAME);
        }
    }

    /**
     * Sets ith "KeyFamily" element
     */
    public void setKeyFamilyArray(int i, KeyFamilyType keyFamily) {
        synchronized (monitor()) {
            check_orphaned();
            KeyFamilyType target = null;
            target = (KeyFamilyType) get_store().find_element_user(KEYFAMILY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing element, so i must already be below sizeOfKeyFamilyArray().
            target.set(keyFamily);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeyFamily"
     * element
     */
    public KeyFamilyType insertNewKeyFamily(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KeyFamilyType target = null;
            target = (KeyFamilyType) get_store().insert_element_user(KEYFAMILY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "KeyFamily"
     * element
     */
    public KeyFamilyType addNewKeyFamily() {
        synchronized (monitor()) {
            check_orphaned();
            KeyFamilyType target = null;
            target = (KeyFamilyType) get_store().add_element_user(KEYFAMILY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "KeyFamily" element
     */
    public void removeKeyFamily(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later KeyFamily elements shift down by one index.
            get_store().remove_element(KEYFAMILY_QNAME, i);
        }
    }
}
