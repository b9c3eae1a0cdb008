/*
 * Exposes one XML element of the SDMX v2.0 structure type PartialTargetIdentifierType as typed
 * Java accessors, backed by the XMLBeans store inherited from XmlComplexContentImpl rather than by
 * fields of its own. The repeatable children Name, Description and IdentifierComponentRef each get
 * indexed get, set, insert, add and remove methods, an array snapshot, a count and a live List
 * view whose operations route back through those indexed methods. The Annotations child and the
 * unqualified id, urn and uri attributes get single-value accessors that look the node up in the
 * store and create it on first write. Every accessor locks on monitor() and calls check_orphaned()
 * before touching the store, so all reads and writes go through the same store under the same
 * lock. The QName constants are the only state the class adds, and every store lookup is keyed by
 * one of them.
 */
package org.torsator.resources.sdmxml.schemas.v20.structure.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v20.common.AnnotationsType;
import org.torsator.resources.sdmxml.schemas.v20.common.IDType;
import org.torsator.resources.sdmxml.schemas.v20.common.TextType;
import org.torsator.resources.sdmxml.schemas.v20.structure.PartialTargetIdentifierType;

/**
 * An XML PartialTargetIdentifierType(@http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure).
 *
 * This is a complex type.
 */
public class PartialTargetIdentifierTypeImpl extends XmlComplexContentImpl implements PartialTargetIdentifierType {
    /**
     * Hands the schema type to the XMLBeans base class, which binds this object to the
     * PartialTargetIdentifierType definition; the class keeps no per-instance fields, so this is
     * all that construction needs.
     */
    public PartialTargetIdentifierTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names are qualified with the SDMX v2.0 structure namespace; the store matches
     * children by full QName, so a wrong namespace or spelling here would make every lookup for
     * that child find nothing.
     */
    private static final QName NAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure",
            "Name");
    private static final QName DESCRIPTION = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure",
            "Description");
    private static final QName IDENTIFIERCOMPONENTREF = new QName(
            "http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure", "IdentifierComponentRef");
    private static final QName ANNOTATIONS = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure",
            "Annotations");
    /**
     * The attributes use the empty namespace, matching unqualified attributes on the element; id,
     * urn and uri are read and written only through these keys.
     */
    private static final QName ID = new QName("", "id");
    private static final QName URN = new QName("", "urn");
    private static final QName URI = new QName("", "uri");

    /**
     * Gets a List of "Name" elements
     */
    @Override
    public java.util.List<TextType> getNameList() {
        // The lock is held only while the view object is built; each later call on the returned
        // list goes through an indexed method below, which takes the lock again for its own step.
        synchronized (monitor()) {
            check_orphaned();
            // The anonymous list holds no copy of the elements: get, set, add, remove and size
            // each delegate to the indexed Name methods, so the view always reflects the current
            // document and edits made through it change the XML directly. AbstractList supplies
            // iteration and add(o), which calls add(size(), o) to append.
            return new java.util.AbstractList<TextType>() {
                @Override
                public TextType get(final int i) {
                    return getNameArray(i);
                }

                @Override
                public TextType set(final int i, final TextType o) {
                    // Reads the current element before overwriting it so that it can be returned,
                    // as List.set requires.
                    final TextType old = getNameArray(i);
                    setNameArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final TextType o) {
                    // Creates an empty Name at position i and copies o's content into it, so the
                    // list does not hold o itself; with three names, add(1, o) makes the copy the
                    // second Name and shifts the old second and third down one place.
                    insertNewName(i).set(o);
                }

                @Override
                public TextType remove(final int i) {
                    // The element is fetched before removal because removeName returns nothing and
                    // List.remove must return the removed entry.
                    final TextType old = getNameArray(i);
                    removeName(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfNameArray();
                }

            };
        }
    }

    /**
     * Gets array of all "Name" elements
     */
    @Override
    public TextType[] getNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Name child into a new array sized to the count found; an element with
            // no Name children yields an empty array, not null. The untyped list is what
            // find_all_element_users fills, and toArray then gives the typed result.
            final java.util.List targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(NAME, targetList);
            final TextType[] result = new TextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Name" element
     */
    @Override
    public TextType getNameArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // find_element_user returns null when there is no i-th Name, which is turned into
            // IndexOutOfBoundsException; with two Name children, i = 1 returns the second and i =
            // 2 throws.
            target = (TextType) get_store().find_element_user(NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Name" element
     */
    @Override
    public int sizeOfNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the Name children by QName in the store; this is also the size reported by
            // the list view.
            return get_store().count_elements(NAME);
        }
    }

    /**
     * Sets array of all "Name" element
     */
    @Override
    public void setNameArray(final TextType[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Name children match the given array, so afterwards their
            // count equals the array length, with elements removed or appended as needed.
            arraySetterHelper(nameArray, NAME);
        }
    }

    /**
     * Sets ith "Name" element
     */
    @Override
    public void setNameArray(final int i, final TextType name) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // Only an existing element can be overwritten: an index at or past the count throws
            // instead of appending, and set copies the content of name into the element already in
            // the document.
            target = (TextType) get_store().find_element_user(NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    @Override
    public TextType insertNewName(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // insert_element_user creates an empty Name at index i among the Name children,
            // pushing the current i-th and later ones one place on; the caller fills in the
            // returned element.
            target = (TextType) get_store().insert_element_user(NAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    @Override
    public TextType addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // Unlike insertNewName, no index is given: add_element_user places the new empty Name
            // after the existing ones.
            target = (TextType) get_store().add_element_user(NAME);
            return target;
        }
    }

    /**
     * Removes the ith "Name" element
     */
    @Override
    public void removeName(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Name child; each later one moves down by one index, so a loop
            // removing several by ascending index must not advance past the slot it just emptied.
            get_store().remove_element(NAME, i);
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    @Override
    public java.util.List<TextType> getDescriptionList() {
        synchronized (monitor()) {
            check_orphaned();
            // Built the same way as the Name view, but every call is keyed by DESCRIPTION, so Name
            // and Description positions are counted independently of each other.
            return new java.util.AbstractList<TextType>() {
                @Override
                public TextType get(final int i) {
                    return getDescriptionArray(i);
                }

                @Override
                public TextType set(final int i, final TextType o) {
                    final TextType old = getDescriptionArray(i);
                    setDescriptionArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final TextType o) {
                    // Inserts an empty Description at i and copies o into it, leaving o itself
                    // outside the document.
                    insertNewDescription(i).set(o);
                }

                @Override
                public TextType remove(final int i) {
                    final TextType old = getDescriptionArray(i);
                    removeDescription(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfDescriptionArray();
                }

            };
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    @Override
    public TextType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList<>();
            // A new array of the Description children; empty, not null, when there are none.
            get_store().find_all_element_users(DESCRIPTION, targetList);
            final TextType[] result = new TextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    @Override
    public TextType getDescriptionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // A missing i-th Description yields null from the store and becomes
            // IndexOutOfBoundsException.
            target = (TextType) get_store().find_element_user(DESCRIPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Description" element
     */
    @Override
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(final TextType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of Description children so their count matches the array
            // length.
            arraySetterHelper(descriptionArray, DESCRIPTION);
        }
    }

    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(final int i, final TextType description) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // Overwrites only an existing Description; an index at or past the count throws rather
            // than adding one.
            target = (TextType) get_store().find_element_user(DESCRIPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override
    public TextType insertNewDescription(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // The new empty Description takes position i and later ones shift up by one.
            target = (TextType) get_store().insert_element_user(DESCRIPTION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public TextType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            target = (TextType) get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    @Override
    public void removeDescription(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Description children shift down one index after this removal.
            get_store().remove_element(DESCRIPTION, i);
        }
    }

    /**
     * Gets a List of "IdentifierComponentRef" elements
     */
    @Override
    public java.util.List<String> getIdentifierComponentRefList() {
        synchronized (monitor()) {
            check_orphaned();
            // This view reads and writes the text of each IdentifierComponentRef, whereas
            // xgetIdentifierComponentRefList exposes the same children as IDType objects; both
            // index the same elements, so a change made through either is visible in the other.
            return new java.util.AbstractList<String>() {
                @Override
                public String get(final int i) {
                    return getIdentifierComponentRefArray(i);
                }

                @Override
                public String set(final int i, final String o) {
                    final String old = getIdentifierComponentRefArray(i);
                    setIdentifierComponentRefArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final String o) {
                    // Goes through insertIdentifierComponentRef, which creates the element and
                    // sets its text in one locked call, instead of copying an XML object as the
                    // Name and Description views do.
                    insertIdentifierComponentRef(i, o);
                }

                @Override
                public String remove(final int i) {
                    final String old = getIdentifierComponentRefArray(i);
                    removeIdentifierComponentRef(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfIdentifierComponentRefArray();
                }

            };
        }
    }

    /**
     * Gets array of all "IdentifierComponentRef" elements
     */
    @Override
    public String[] getIdentifierComponentRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(IDENTIFIERCOMPONENTREF, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each child is read as a SimpleValue and converted to its text, so the returned
                // strings do not follow later edits to the document.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "IdentifierComponentRef" element
     */
    @Override
    public String getIdentifierComponentRefArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Cast to SimpleValue only to read the text; a missing index throws as in the other
            // indexed getters.
            target = (SimpleValue) get_store().find_element_user(IDENTIFIERCOMPONENTREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "IdentifierComponentRef" elements
     */
    @Override
    public java.util.List<IDType> xgetIdentifierComponentRefList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same children as the String view, but each entry is the IDType node itself, so
            // callers can work with the typed XML value rather than a plain string.
            return new java.util.AbstractList<IDType>() {
                @Override
                public IDType get(final int i) {
                    return xgetIdentifierComponentRefArray(i);
                }

                @Override
                public IDType set(final int i, final IDType o) {
                    final IDType old = xgetIdentifierComponentRefArray(i);
                    xsetIdentifierComponentRefArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final IDType o) {
                    // Creates an empty IDType at i and copies o's value into it.
                    insertNewIdentifierComponentRef(i).set(o);
                }

                @Override
                public IDType remove(final int i) {
                    final IDType old = xgetIdentifierComponentRefArray(i);
                    removeIdentifierComponentRef(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfIdentifierComponentRefArray();
                }

            };
        }
    }

    /**
     * Gets (as xml) array of all "IdentifierComponentRef" elements
     */
    @Override
    public IDType[] xgetIdentifierComponentRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(IDENTIFIERCOMPONENTREF, targetList);
            // Unlike the String array above, this holds the IDType nodes found, not their text.
            final IDType[] result = new IDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "IdentifierComponentRef" element
     */
    @Override
    public IDType xgetIdentifierComponentRefArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType) get_store().find_element_user(IDENTIFIERCOMPONENTREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "IdentifierComponentRef" element
     */
    @Override
    public int sizeOfIdentifierComponentRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IDENTIFIERCOMPONENTREF);
        }
    }

    /**
     * Sets array of all "IdentifierComponentRef" element
     */
    @Override
    public void setIdentifierComponentRefArray(final String[] identifierComponentRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The String[] overload of arraySetterHelper writes each string as element text, and
            // the child count afterwards equals the array length.
            arraySetterHelper(identifierComponentRefArray, IDENTIFIERCOMPONENTREF);
        }
    }

    /**
     * Sets ith "IdentifierComponentRef" element
     */
    @Override
    public void setIdentifierComponentRefArray(final int i, final String identifierComponentRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDENTIFIERCOMPONENTREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of the existing i-th element; no element is created here.
            target.setStringValue(identifierComponentRef);
        }
    }

    /**
     * Sets (as xml) array of all "IdentifierComponentRef" element
     */
    @Override
    public void xsetIdentifierComponentRefArray(final IDType[] identifierComponentRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The IDType[] overload copies XML values rather than text, but leaves the same number
            // of children as the String form.
            arraySetterHelper(identifierComponentRefArray, IDENTIFIERCOMPONENTREF);
        }
    }

    /**
     * Sets (as xml) ith "IdentifierComponentRef" element
     */
    @Override
    public void xsetIdentifierComponentRefArray(final int i, final IDType identifierComponentRef) {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType) get_store().find_element_user(IDENTIFIERCOMPONENTREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(identifierComponentRef);
        }
    }

    /**
     * Inserts the value as the ith "IdentifierComponentRef" element
     */
    @Override
    public void insertIdentifierComponentRef(final int i, final String identifierComponentRef) {
        synchronized (monitor()) {
            check_orphaned();
            // The empty element and its text are created under one lock hold, so no other call
            // that takes this lock sees the element before its text is set.
            final SimpleValue target = (SimpleValue) get_store().insert_element_user(IDENTIFIERCOMPONENTREF, i);
            target.setStringValue(identifierComponentRef);
        }
    }

    /**
     * Appends the value as the last "IdentifierComponentRef" element
     */
    @Override
    public void addIdentifierComponentRef(final String identifierComponentRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(IDENTIFIERCOMPONENTREF);
            // Appends after the existing IdentifierComponentRef children and sets the text before
            // the lock is released.
            target.setStringValue(identifierComponentRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IdentifierComponentRef" element
     */
    @Override
    public IDType insertNewIdentifierComponentRef(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // The new IDType starts empty; the caller sets its value through the returned object.
            target = (IDType) get_store().insert_element_user(IDENTIFIERCOMPONENTREF, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "IdentifierComponentRef" element
     */
    @Override
    public IDType addNewIdentifierComponentRef() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType) get_store().add_element_user(IDENTIFIERCOMPONENTREF);
            return target;
        }
    }

    /**
     * Removes the ith "IdentifierComponentRef" element
     */
    @Override
    public void removeIdentifierComponentRef(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later IdentifierComponentRef children shift down by one index, in both the String
            // and the IDType views.
            get_store().remove_element(IDENTIFIERCOMPONENTREF, i);
        }
    }

    /**
     * Gets the "Annotations" element
     */
    @Override
    public AnnotationsType getAnnotations() {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationsType target = null;
            // Only the first Annotations child is looked at; the result is null when none exists,
            // so callers handle null or check isSetAnnotations first.
            target = (AnnotationsType) get_store().find_element_user(ANNOTATIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Annotations" element
     */
    @Override
    public boolean isSetAnnotations() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, so any number of Annotations children above zero
            // reports true.
            return get_store().count_elements(ANNOTATIONS) != 0;
        }
    }

    /**
     * Sets the "Annotations" element
     */
    @Override
    public void setAnnotations(final AnnotationsType annotations) {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationsType target = null;
            // Reuses the first existing Annotations child and creates one only when none is found,
            // so repeated calls do not add further elements.
            target = (AnnotationsType) get_store().find_element_user(ANNOTATIONS, 0);
            if (target == null) {
                target = (AnnotationsType) get_store().add_element_user(ANNOTATIONS);
            }
            // Copies the content of annotations into the element in the document; the argument
            // itself is not inserted.
            target.set(annotations);
        }
    }

    /**
     * Appends and returns a new empty "Annotations" element
     */
    @Override
    public AnnotationsType addNewAnnotations() {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationsType target = null;
            // Does not look for an existing Annotations child before appending; setAnnotations is
            // the method that reuses one.
            target = (AnnotationsType) get_store().add_element_user(ANNOTATIONS);
            return target;
        }
    }

    /**
     * Unsets the "Annotations" element
     */
    @Override
    public void unsetAnnotations() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(ANNOTATIONS, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when id is absent, so this returns null rather than
            // an empty string.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public IDType xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Returns the attribute node itself, or null when id is absent, without the null check
            // getId needs before reading text.
            target = (IDType) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first write, so setId works whether or not id exists
            // yet; unlike urn and uri, no isSet or unset method is offered for id here.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(final IDType id) {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType) get_store().find_attribute_user(ID);
            if (target == null) {
                // Same create-on-first-write step as setId, then the IDType value is copied in
                // rather than text.
                target = (IDType) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Gets the "urn" attribute
     */
    @Override
    public String getUrn() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent urn gives null, as with id.
            target = (SimpleValue) get_store().find_attribute_user(URN);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "urn" attribute
     */
    @Override
    public XmlAnyURI xgetUrn() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // The XmlAnyURI node, or null when urn is absent.
            target = (XmlAnyURI) get_store().find_attribute_user(URN);
            return target;
        }
    }

    /**
     * True if has "urn" attribute
     */
    @Override
    public boolean isSetUrn() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by attribute lookup, not by counting as for Annotations.
            return get_store().find_attribute_user(URN) != null;
        }
    }

    /**
     * Sets the "urn" attribute
     */
    @Override
    public void setUrn(final String urn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(URN);
            if (target == null) {
                // Creates the urn attribute only when it is missing, then writes the text into it.
                target = (SimpleValue) get_store().add_attribute_user(URN);
            }
            target.setStringValue(urn);
        }
    }

    /**
     * Sets (as xml) the "urn" attribute
     */
    @Override
    public void xsetUrn(final XmlAnyURI urn) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(URN);
            if (target == null) {
                // Creates urn if missing, then copies the XmlAnyURI value into it.
                target = (XmlAnyURI) get_store().add_attribute_user(URN);
            }
            target.set(urn);
        }
    }

    /**
     * Unsets the "urn" attribute
     */
    @Override
    public void unsetUrn() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getUrn and xgetUrn return null and isSetUrn returns false until urn
            // is set again.
            get_store().remove_attribute(URN);
        }
    }

    /**
     * Gets the "uri" attribute
     */
    @Override
    public String getUri() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent uri gives null; the text is read only from an existing attribute.
            target = (SimpleValue) get_store().find_attribute_user(URI);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uri" attribute
     */
    @Override
    public XmlAnyURI xgetUri() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // The XmlAnyURI node for uri, or null when the attribute is absent.
            target = (XmlAnyURI) get_store().find_attribute_user(URI);
            return target;
        }
    }

    /**
     * True if has "uri" attribute
     */
    @Override
    public boolean isSetUri() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while the uri attribute exists on this element.
            return get_store().find_attribute_user(URI) != null;
        }
    }

    /**
     * Sets the "uri" attribute
     */
    @Override
    public void setUri(final String uri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(URI);
            if (target == null) {
                // Creates the uri attribute when missing, so the first setUri adds it and later
                // calls overwrite its text.
                target = (SimpleValue) get_store().add_attribute_user(URI);
            }
            target.setStringValue(uri);
        }
    }

    /**
     * Sets (as xml) the "uri" attribute
     */
    @Override
    public void xsetUri(final XmlAnyURI uri) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(URI);
            if (target == null) {
                // Creates uri if missing, then copies the XmlAnyURI value into it.
                target = (XmlAnyURI) get_store().add_attribute_user(URI);
            }
            target.set(uri);
        }
    }

    /**
     * Unsets the "uri" attribute
     */
    @Override
    public void unsetUri() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getUri returns null and isSetUri returns false.
            get_store().remove_attribute(URI);
        }
    }
}
