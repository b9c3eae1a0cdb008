/*
 * Binds a schema group element to its XML store: an ordered, repeatable sequence of DimensionRef
 * token values, repeatable Description text elements, an optional Annotations element and an id
 * attribute. Every accessor locks the monitor shared with the store, checks that this object is
 * still attached, and then reads or edits the store by qualified name and position, so apart from
 * the name constants nothing is kept in the object itself. The List views are live adapters whose
 * get, set, add, remove and size route through the indexed array methods, so they read and change
 * the document directly. String accessors convert values to text, while the x-prefixed ones hand
 * back the typed XmlNMTOKEN objects held in the store.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.common.AnnotationsType;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.common.TextType;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.GroupType;

/**
 * An XML GroupType(@http://www.SDMX.org/resources/SDMXML/schemas/v1_0/structure).
 *
 * This is a complex type.
 */
public class GroupTypeImpl extends XmlComplexContentImpl implements GroupType {

    /**
     * Passes the schema type for this instance to the base class, which also supplies the store
     * that every accessor below reads and writes.
     */
    public GroupTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names are qualified by the SDMX structure namespace, and the store matches elements
     * by this exact name, so a different namespace URI would make every DimensionRef lookup find
     * nothing.
     */
    private static final QName DIMENSIONREF_QNAME = new QName(
            "http://www.SDMX.org/resources/SDMXML/schemas/v1_0/structure",
            "DimensionRef");
    private static final QName DESCRIPTION_QNAME = new QName(
            "http://www.SDMX.org/resources/SDMXML/schemas/v1_0/structure",
            "Description");
    private static final QName ANNOTATIONS_QNAME = new QName(
            "http://www.SDMX.org/resources/SDMXML/schemas/v1_0/structure",
            "Annotations");
    /**
     * The id attribute is unqualified, so its name has an empty namespace rather than the
     * structure namespace used by the elements.
     */
    private static final QName ID_QNAME = new QName("", "id");

    /**
     * Gets a List of "DimensionRef" elements
     */
    public List<String> getDimensionRefList() {
        // The lock is held only while the view is built; each later call on the view takes it
        // again through the delegated method.
        synchronized (monitor()) {
            check_orphaned();
            // Live view with no storage of its own: each operation calls the indexed accessors, so
            // an out-of-range index raises IndexOutOfBoundsException from
            // getDimensionRefArray(int), and changes made elsewhere in the document show up at
            // once.
            final class DimensionRefList extends AbstractList<String> {

                @Override
                public String get(int i) {
                    return GroupTypeImpl.this.getDimensionRefArray(i);
                }

                @Override
                public String set(int i, String o) {
                    // The old text is read before it is overwritten in place; for refs
                    // "A","B","C", set(1,"X") returns "B" and the sequence becomes "A","X","C".
                    String old = GroupTypeImpl.this.getDimensionRefArray(i);
                    GroupTypeImpl.this.setDimensionRefArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, String o) {
                    // AbstractList's add(E) calls this with size() as the index, so appending also
                    // goes through insertDimensionRef.
                    GroupTypeImpl.this.insertDimensionRef(i, o);
                }

                @Override
                public String remove(int i) {
                    // For example, with "A","B","C", remove(1) returns "B", leaves "A","C", and
                    // size() becomes 2.
                    String old = GroupTypeImpl.this.getDimensionRefArray(i);
                    GroupTypeImpl.this.removeDimensionRef(i);
                    return old;
                }

                @Override
                public int size() {
                    return GroupTypeImpl.this.sizeOfDimensionRefArray();
                }
            }
            return new DimensionRefList();
        }
    }

    /**
     * Gets array of all "DimensionRef" elements
     */
    public String[] getDimensionRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every DimensionRef element in document order into targetList; if there are
            // none, an empty array is returned.
            get_store().find_all_element_users(DIMENSIONREF_QNAME, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                // Each element is read as text, so the result is a snapshot, and later edits to
                // the document do not change the array.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "DimensionRef" element
     */
    public String getDimensionRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user yields null when there are fewer than i+1 such elements, and that
            // case is reported as IndexOutOfBoundsException.
            target = (SimpleValue) get_store().find_element_user(DIMENSIONREF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets a List of "DimensionRef" elements
     */
    public List<XmlNMTOKEN> xgetDimensionRefList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-view pattern as getDimensionRefList, but elements are handed out as the
            // typed XmlNMTOKEN objects held in the store rather than as strings.
            final class DimensionRefList extends AbstractList<XmlNMTOKEN> {

                @Override
                public XmlNMTOKEN get(int i) {
                    return GroupTypeImpl.this.xgetDimensionRefArray(i);
                }

                @Override
                public XmlNMTOKEN set(int i, XmlNMTOKEN o) {
                    XmlNMTOKEN old = GroupTypeImpl.this.xgetDimensionRefArray(i);
                    GroupTypeImpl.this.xsetDimensionRefArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XmlNMTOKEN o) {
                    // Inserts an empty element at i, then copies the given token's value into it.
                    GroupTypeImpl.this.insertNewDimensionRef(i).set(o);
                }

                @Override
                public XmlNMTOKEN remove(int i) {
                    XmlNMTOKEN old = GroupTypeImpl.this.xgetDimensionRefArray(i);
                    GroupTypeImpl.this.removeDimensionRef(i);
                    return old;
                }

                @Override
                public int size() {
                    return GroupTypeImpl.this.sizeOfDimensionRefArray();
                }
            }
            return new DimensionRefList();
        }
    }

    /**
     * Gets (as xml) array of all "DimensionRef" elements
     */
    public XmlNMTOKEN[] xgetDimensionRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIMENSIONREF_QNAME, targetList);
            XmlNMTOKEN[] result = new XmlNMTOKEN[targetList.size()];
            // Unlike the string version, this array holds the store's own element objects, so
            // changing one changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "DimensionRef" element
     */
    public XmlNMTOKEN xgetDimensionRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN) get_store().find_element_user(DIMENSIONREF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DimensionRef" element
     */
    public int sizeOfDimensionRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only elements with the DimensionRef name, so Description or Annotations
            // children never affect the indices used by the indexed methods.
            return get_store().count_elements(DIMENSIONREF_QNAME);
        }
    }

    /**
     * Sets array of all "DimensionRef" element
     */
    public void setDimensionRefArray(String[] dimensionRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole DimensionRef sequence with the array's values
            // in order, so the element count ends up equal to the array length.
            arraySetterHelper(dimensionRefArray, DIMENSIONREF_QNAME);
        }
    }

    /**
     * Sets ith "DimensionRef" element
     */
    public void setDimensionRefArray(int i, String dimensionRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DIMENSIONREF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of an existing element and never creates one, so i must be below
            // sizeOfDimensionRefArray().
            target.setStringValue(dimensionRef);
        }
    }

    /**
     * Sets (as xml) array of all "DimensionRef" element
     */
    public void xsetDimensionRefArray(XmlNMTOKEN[] dimensionRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(dimensionRefArray, DIMENSIONREF_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "DimensionRef" element
     */
    public void xsetDimensionRefArray(int i, XmlNMTOKEN dimensionRef) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN) get_store().find_element_user(DIMENSIONREF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dimensionRef);
        }
    }

    /**
     * Inserts the value as the ith "DimensionRef" element
     */
    public void insertDimensionRef(int i, String dimensionRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target
                    = (SimpleValue) get_store().insert_element_user(DIMENSIONREF_QNAME, i);
            target.setStringValue(dimensionRef);
        }
    }

    /**
     * Appends the value as the last "DimensionRef" element
     */
    public void addDimensionRef(String dimensionRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new element becomes the last DimensionRef, at index sizeOfDimensionRefArray() -
            // 1.
            target = (SimpleValue) get_store().add_element_user(DIMENSIONREF_QNAME);
            target.setStringValue(dimensionRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DimensionRef"
     * element
     */
    public XmlNMTOKEN insertNewDimensionRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKEN target = null;
            // Returns the empty element for the caller to fill in; it is already part of the
            // document even if left unset.
            target = (XmlNMTOKEN) get_store().insert_element_user(DIMENSIONREF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "DimensionRef" element
     */
    public XmlNMTOKEN addNewDimensionRef() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN) get_store().add_element_user(DIMENSIONREF_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "DimensionRef" element
     */
    public void removeDimensionRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later DimensionRef elements shift down by one, so removing in a loop by ascending
            // index skips every other item.
            get_store().remove_element(DIMENSIONREF_QNAME, i);
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    public List<TextType> getDescriptionList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over Description elements; the TextType objects it returns are the store's
            // own elements, so editing one edits the document.
            final class DescriptionList extends AbstractList<TextType> {

                @Override
                public TextType get(int i) {
                    return GroupTypeImpl.this.getDescriptionArray(i);
                }

                @Override
                public TextType set(int i, TextType o) {
                    TextType old = GroupTypeImpl.this.getDescriptionArray(i);
                    GroupTypeImpl.this.setDescriptionArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, TextType o) {
                    // Creates an empty Description at i, then copies o's content into it.
                    GroupTypeImpl.this.insertNewDescription(i).set(o);
                }

                @Override
                public TextType remove(int i) {
                    TextType old = GroupTypeImpl.this.getDescriptionArray(i);
                    GroupTypeImpl.this.removeDescription(i);
                    return old;
                }

                @Override
                public int size() {
                    return GroupTypeImpl.this.sizeOfDescriptionArray();
                }
            }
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
            // toArray fills the presized array with the store's TextType objects in document
            // order; a zero-length result means there are no Description elements.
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
            target = (TextType) get_store().find_element_user(DESCRIPTION_QNAME, i);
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
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
        }
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, TextType description) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            target = (TextType) get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of description into the existing element at i rather than
            // putting the argument object itself in the document.
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description"
     * element
     */
    public TextType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            target = (TextType) get_store().insert_element_user(DESCRIPTION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description"
     * element
     */
    public TextType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            target = (TextType) get_store().add_element_user(DESCRIPTION_QNAME);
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

    /**
     * Gets the "Annotations" element
     */
    public AnnotationsType getAnnotations() {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationsType target = null;
            // Only position 0 is read, and null means no Annotations element is present.
            target = (AnnotationsType) get_store().find_element_user(ANNOTATIONS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Annotations" element
     */
    public boolean isSetAnnotations() {
        synchronized (monitor()) {
            check_orphaned();
            // Answers by counting, so no element object has to be fetched.
            return get_store().count_elements(ANNOTATIONS_QNAME) != 0;
        }
    }

    /**
     * Sets the "Annotations" element
     */
    public void setAnnotations(AnnotationsType annotations) {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationsType target = null;
            // Reuses an existing Annotations element and creates one only when none is found, so
            // repeated calls overwrite the same element's content.
            target = (AnnotationsType) get_store().find_element_user(ANNOTATIONS_QNAME, 0);
            if (target == null) {
                target = (AnnotationsType) get_store().add_element_user(ANNOTATIONS_QNAME);
            }
            target.set(annotations);
        }
    }

    /**
     * Appends and returns a new empty "Annotations" element
     */
    public AnnotationsType addNewAnnotations() {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationsType target = null;
            // Appends unconditionally, unlike setAnnotations, which reuses the element at position
            // 0.
            target = (AnnotationsType) get_store().add_element_user(ANNOTATIONS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Annotations" element
     */
    public void unsetAnnotations() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at position 0.
            get_store().remove_element(ANNOTATIONS_QNAME, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null result means the id attribute is absent.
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
            // Returns the found attribute object as is, which is null when the attribute is
            // absent.
            target = (XmlNMTOKEN) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            // Creates the attribute on first use, so setId works whether or not id was already
            // present.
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
            // Copies the token's value into the store's own attribute object.
            target.set(id);
        }
    }
}
