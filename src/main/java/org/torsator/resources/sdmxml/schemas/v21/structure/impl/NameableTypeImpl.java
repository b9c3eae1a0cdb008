package org.torsator.resources.sdmxml.schemas.v21.structure.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.common.TextType;
import org.torsator.resources.sdmxml.schemas.v21.structure.NameableType;

/**
 * An XML NameableType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure).
 *
 * This is a complex type. Name and Description are reached both as arrays and as live lists.
 */
public class NameableTypeImpl extends IdentifiableTypeImpl implements NameableType {
    private static final long serialVersionUID = 1L;

    public NameableTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name and Description are elements of the common namespace.
     */
    private static final QName NAME_QNAME =
        new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/common", "Name");
    private static final QName DESCRIPTION_QNAME =
        new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/common", "Description");

    /**
     * Gets a live list of the "Name" elements: changes to it change the document.
     */
    public List<TextType> getNameList() {
        final class NameList extends AbstractList<TextType> {
            public TextType get(int i) {
                return NameableTypeImpl.this.getNameArray(i);
            }

            public TextType set(int i, TextType o) {
                TextType old = NameableTypeImpl.this.getNameArray(i);
                NameableTypeImpl.this.setNameArray(i, o);
                return old;
            }

            public void add(int i, TextType o) {
                NameableTypeImpl.this.insertNewName(i).set(o);
            }

            public TextType remove(int i) {
                TextType old = NameableTypeImpl.this.getNameArray(i);
                NameableTypeImpl.this.removeName(i);
                return old;
            }

            public int size() {
                return NameableTypeImpl.this.sizeOfNameArray();
            }
        }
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
            List targetList = new ArrayList();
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
            target = (TextType)get_store().find_element_user(NAME_QNAME, i);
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
     * Sets array of all "Name" element
     */
    public void setNameArray(TextType[] nameArray) {
        check_orphaned();
        arraySetterHelper(nameArray, NAME_QNAME);
    }

    /**
     * Sets ith "Name" element
     */
    public void setNameArray(int i, TextType name) {
        generatedSetterHelperImpl(name, NAME_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    public TextType insertNewName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().insert_element_user(NAME_QNAME, i);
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
            target = (TextType)get_store().add_element_user(NAME_QNAME);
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
     * Gets a live list of the "Description" elements: changes to it change the document.
     */
    public List<TextType> getDescriptionList() {
        final class DescriptionList extends AbstractList<TextType> {
            public TextType get(int i) {
                return NameableTypeImpl.this.getDescriptionArray(i);
            }

            public TextType set(int i, TextType o) {
                TextType old = NameableTypeImpl.this.getDescriptionArray(i);
                NameableTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }

            public void add(int i, TextType o) {
                NameableTypeImpl.this.insertNewDescription(i).set(o);
            }

            public TextType remove(int i) {
                TextType old = NameableTypeImpl.this.getDescriptionArray(i);
                NameableTypeImpl.this.removeDescription(i);
                return old;
            }

            public int size() {
                return NameableTypeImpl.this.sizeOfDescriptionArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    public TextType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            TextType[] result = new TextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    public TextType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(TextType[] descriptionArray) {
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, TextType description) {
        generatedSetterHelperImpl(description, DESCRIPTION_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public TextType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().insert_element_user(DESCRIPTION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public TextType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }
}
