/*
 * Backs the SDMX KeyFamily complex type with typed accessors that hold no data of their own; they
 * read and write child elements and attributes in the underlying XMLBeans store, keyed by the
 * QName constants. Name and Description are repeated elements, handled through indexed get, set,
 * insert, add and remove methods plus a live List view and a snapshot array. Components and
 * Annotations are single optional elements, and the rest are attributes offered in both plain and
 * typed form. Every accessor locks the monitor and calls check_orphaned before touching the store.
 * Getters report an absent node as null, or false for the two boolean attributes, while setters
 * find the node, create it if missing, then copy the value in.
 */
package org.torsator.resources.sdmxml.schemas.v20.structure.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v20.common.AnnotationsType;
import org.torsator.resources.sdmxml.schemas.v20.common.IDType;
import org.torsator.resources.sdmxml.schemas.v20.common.TextType;
import org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType;
import org.torsator.resources.sdmxml.schemas.v20.structure.ComponentsType;
import org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType;

/**
 * An XML KeyFamilyType(@http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure).
 *
 * This is a complex type.
 */
public class KeyFamilyTypeImpl extends XmlComplexContentImpl implements KeyFamilyType
{
    /**
     * Binds this object to the given schema type and keeps no content of its own. Every accessor
     * below goes to the XML store, so this instance reflects edits made to the same document
     * through any other object.
     */
    public KeyFamilyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All child element names share one namespace URI. The store matches children by these exact
     * QNames, so a wrong namespace or local part here would make every lookup for that element
     * find nothing.
     */
    private static final QName NAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure", "Name");
    private static final QName DESCRIPTION = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure", "Description");
    private static final QName COMPONENTS = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure", "Components");
    private static final QName ANNOTATIONS = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure", "Annotations");
    /**
     * Attribute names are built with their own namespace argument, separate from the element
     * names, and only the attribute methods below use them.
     */
    private static final QName ID = new QName("", "id");
    private static final QName AGENCYID = new QName("", "agencyID");
    private static final QName VERSION = new QName("", "version");
    private static final QName URI = new QName("", "uri");
    private static final QName URN = new QName("", "urn");
    private static final QName ISFINAL = new QName("", "isFinal");
    private static final QName ISEXTERNALREFERENCE = new QName("", "isExternalReference");
    private static final QName VALIDFROM = new QName("", "validFrom");
    private static final QName VALIDTO = new QName("", "validTo");

    /**
     * Gets a live list view of all "Name" elements
     */
    @Override
    public List<org.torsator.resources.sdmxml.schemas.v20.common.TextType> getNameList() {
        // The lock is held only while the view object is built. Each later call on the view goes
        // through the outer methods, and each of those takes the lock again, one call at a time.
        synchronized (monitor()) {
            // Every method runs check_orphaned before any store access, so an object that is no
            // longer attached to its document is rejected instead of being read.
            check_orphaned();
            // The view keeps no copy of its own: get, set, add, remove and size forward to the
            // indexed Name methods, so changes appear in the XML at once. AbstractList builds
            // iteration, contains and add(E) on top of these methods, so add(x) becomes
            // add(size(), x) and appends to the end.
            final class NameList extends AbstractList<TextType> {

                @Override
                public TextType get(int i) {
                    // An index past the last Name raises IndexOutOfBoundsException from
                    // getNameArray, which matches the List contract for get.
                    return getNameArray(i);
                }

                @Override
                public TextType set(int i, TextType o) {
                    TextType old = getNameArray(i);
                    setNameArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, TextType o) {
                    // Inserting takes two steps: first an empty Name is created at position i,
                    // pushing the element at i and all later ones back by one; then o's content is
                    // copied into it. For example, with names [a, b], add(1, x) gives [a, x, b]
                    // and size 3.
                    insertNewName(i).set(o);
                }

                @Override
                public TextType remove(int i) {
                    // The element is fetched before removal so that it can be handed back to the
                    // caller. Removing it shifts every later Name down one index.
                    TextType old = getNameArray(i);
                    removeName(i);
                    return old;
                }

                @Override
                public int size() {
                    // The size is counted in the store on each call and never cached, so it always
                    // matches the current document.
                    return sizeOfNameArray();
                }
            }

            return new NameList();
        }
    }

    /**
     * Gets array of all "Name" elements
     */
    @Override
    public TextType[] getNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a raw list because the store fills it with untyped objects; they become
            // TextType values only when copied into the typed array below.
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAME, targetList);
            // The array is a snapshot sized from the count found, so a document with no Name
            // elements yields a zero-length array. Later inserts or removals in the document do
            // not change an array already returned.
            TextType[] result = new TextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Name" element
     */
    @Override
    public TextType getNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // The store yields null when fewer than i+1 Name elements exist, and that null is
            // turned into an IndexOutOfBoundsException instead of being returned.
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
            // Counts only children that carry the Name QName; Description elements and other
            // siblings are not included.
            return get_store().count_elements(NAME);
        }
    }

    /**
     * Sets array of all "Name" element
     */
    @Override
    public void setNameArray(TextType[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Name children match the given array, in the same order, replacing whatever
            // Names were there before.
            arraySetterHelper(nameArray, NAME);
        }
    }

    /**
     * Sets ith "Name" element
     */
    @Override
    public void setNameArray(int i, TextType name) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // Only an existing element can be overwritten, so this method never grows the list.
            // The index must be below sizeOfNameArray() or the call throws.
            target = (TextType) get_store().find_element_user(NAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Copies the content of the given value into the element that is already in the store.
            target.set(name);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    @Override
    public TextType insertNewName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // The new element goes in at index i counted among Name elements only, and the Names
            // from i onward move back one place. It starts empty, so the caller fills it through
            // the returned object.
            target = (TextType) get_store().insert_element_user(NAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Name"
     * element
     */
    @Override
    public TextType addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // Appends after the last Name, so the new element's index equals the size before the
            // call. For example, with 2 Names the new one lands at index 2.
            target = (TextType) get_store().add_element_user(NAME);
            return target;
        }
    }

    /**
     * Removes the ith "Name" element
     */
    @Override
    public void removeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Name only; Description, Components and the other children keep
            // their positions.
            get_store().remove_element(NAME, i);
        }
    }

    /**
     * Gets a live list view of all "Description" elements
     */
    @Override
    public List<org.torsator.resources.sdmxml.schemas.v20.common.TextType> getDescriptionList() {
        // Uses the same live-view pattern as the Name list, bound to the Description methods; the
        // lock covers only building the view.
        synchronized (monitor()) {
            check_orphaned();
            // Each operation reads the store through the Description accessors, so the view never
            // goes stale. add(i, o) first inserts an empty Description and then copies o into it.
            final class DescriptionList extends AbstractList<TextType> {

                @Override
                public TextType get(int i) {
                    return getDescriptionArray(i);
                }

                @Override
                public TextType set(int i, TextType o) {
                    TextType old = getDescriptionArray(i);
                    setDescriptionArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, TextType o) {
                    insertNewDescription(i).set(o);
                }

                @Override
                public TextType remove(int i) {
                    // The element is fetched just before it is removed and returned to the caller;
                    // the Descriptions after it then shift down one index.
                    TextType old = getDescriptionArray(i);
                    removeDescription(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfDescriptionArray();
                }
            }

            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    @Override
    public TextType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every Description child into the temporary list, in document order.
            get_store().find_all_element_users(DESCRIPTION, targetList);
            // For example, three Description elements give an array of length 3, and none gives a
            // length-0 array, never null.
            TextType[] result = new TextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    @Override
    public TextType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // A null lookup means there is no Description at index i, and it is reported as
            // IndexOutOfBoundsException. Callers can compare i against sizeOfDescriptionArray()
            // first.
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
    public void setDescriptionArray(TextType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Description children match the given array in order, replacing the ones
            // that were there.
            arraySetterHelper(descriptionArray, DESCRIPTION);
        }
    }

    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, TextType description) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // Overwrites the element in place. Unlike insertNewDescription, this method never adds
            // an element.
            target = (TextType) get_store().find_element_user(DESCRIPTION, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description"
     * element
     */
    @Override
    public TextType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // For example, with Descriptions [d0, d1], insertNewDescription(0) returns a new empty
            // element at index 0, and d0 moves to index 1.
            target = (TextType) get_store().insert_element_user(DESCRIPTION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description"
     * element
     */
    @Override
    public TextType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // Appends an empty Description after the existing ones and returns it so the caller
            // can fill it.
            target = (TextType) get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    @Override
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, every Description that was above index i sits one index lower.
            get_store().remove_element(DESCRIPTION, i);
        }
    }

    /**
     * Gets the "Components" element
     */
    @Override
    public ComponentsType getComponents() {
        synchronized (monitor()) {
            check_orphaned();
            ComponentsType target = null;
            // Only the first Components child is read. A missing one yields null, so callers
            // should test isSetComponents() or check for null before use.
            target = (ComponentsType) get_store().find_element_user(COMPONENTS, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "Components" element
     */
    @Override
    public boolean isSetComponents() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test: the result is true when one or more Components children
            // exist.
            return get_store().count_elements(COMPONENTS) != 0;
        }
    }

    /**
     * Sets the "Components" element
     */
    @Override
    public void setComponents(ComponentsType components) {
        synchronized (monitor()) {
            check_orphaned();
            ComponentsType target = null;
            // Find-or-create: an existing first Components is overwritten in place, and otherwise
            // one is appended first. Either way, isSetComponents() is true after this call.
            target = (ComponentsType) get_store().find_element_user(COMPONENTS, 0);

            if (target == null) {
                target = (ComponentsType) get_store().add_element_user(COMPONENTS);
            }

            // Copies the argument's content into the stored Components element.
            target.set(components);
        }
    }

    /**
     * Appends and returns a new empty "Components" element
     */
    @Override
    public ComponentsType addNewComponents() {
        synchronized (monitor()) {
            check_orphaned();
            ComponentsType target = null;
            // Appends without looking for an existing Components element. getComponents and
            // setComponents work only on the first one.
            target = (ComponentsType) get_store().add_element_user(COMPONENTS);
            return target;
        }
    }

    /**
     * Unsets the "Components" element
     */
    @Override
    public void unsetComponents() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the Components element at position 0.
            get_store().remove_element(COMPONENTS, 0);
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
            // Reads the first Annotations child and returns null when there is none.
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
            // True whenever at least one Annotations child is present.
            return get_store().count_elements(ANNOTATIONS) != 0;
        }
    }

    /**
     * Sets the "Annotations" element
     */
    @Override
    public void setAnnotations(AnnotationsType annotations) {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationsType target = null;
            // Works the same way as setComponents: it reuses the first Annotations if one exists,
            // otherwise appends one, and then copies the argument into it.
            target = (AnnotationsType) get_store().find_element_user(ANNOTATIONS, 0);

            if (target == null) {
                target = (AnnotationsType) get_store().add_element_user(ANNOTATIONS);
            }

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
            // Adds a new empty Annotations after any existing ones. No presence check is made,
            // unlike in setAnnotations.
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
            // Removes the Annotations element at position 0 only.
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
            // The attribute is looked up once by its name, since an element carries at most one
            // attribute of each name; an absent attribute yields null.
            target = (SimpleValue) get_store().find_attribute_user(ID);

            if (target == null) {
                return null;
            }

            // Returns the attribute's lexical text. xgetId returns the same attribute in its typed
            // IDType form.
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
            // Returns the store's own typed attribute object, or null when the attribute is
            // absent. Changes made through that object act on the document.
            target = (IDType) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added only when it is missing, so repeated calls
            // overwrite the same attribute instead of adding another.
            target = (SimpleValue) get_store().find_attribute_user(ID);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }

            // The text is stored as given. This class has no isSet or unset method for id, so the
            // attribute stays once written.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(IDType id) {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType) get_store().find_attribute_user(ID);

            if (target == null) {
                target = (IDType) get_store().add_attribute_user(ID);
            }

            // Copies the typed value's content into the store's id attribute.
            target.set(id);
        }
    }

    /**
     * Gets the "agencyID" attribute
     */
    @Override
    public String getAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for id; a null result means agencyID is absent.
            target = (SimpleValue) get_store().find_attribute_user(AGENCYID);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "agencyID" attribute
     */
    @Override
    public IDType xgetAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Returns the typed IDType form of agencyID, or null when it is absent.
            target = (IDType) get_store().find_attribute_user(AGENCYID);
            return target;
        }
    }

    /**
     * Sets the "agencyID" attribute
     */
    @Override
    public void setAgencyID(String agencyID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds agencyID only if it is missing and then sets its text. Like id, it has no unset
            // method in this class.
            target = (SimpleValue) get_store().find_attribute_user(AGENCYID);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AGENCYID);
            }

            target.setStringValue(agencyID);
        }
    }

    /**
     * Sets (as xml) the "agencyID" attribute
     */
    @Override
    public void xsetAgencyID(IDType agencyID) {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType) get_store().find_attribute_user(AGENCYID);

            if (target == null) {
                target = (IDType) get_store().add_attribute_user(AGENCYID);
            }

            // Copies the given typed value into the agencyID attribute held by the store.
            target.set(agencyID);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);

            // An absent version reads as null; isSetVersion tells absence apart without reading
            // the value.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString form of version, or null when it is absent.
            target = (XmlString) get_store().find_attribute_user(VERSION);
            return target;
        }
    }

    /**
     * True if has "version" attribute
     */
    @Override
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test that only looks the attribute up; it neither reads nor checks the
            // value.
            return get_store().find_attribute_user(VERSION) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing version attribute if there is one, otherwise creates it, and
            // then writes the string below.
            target = (SimpleValue) get_store().find_attribute_user(VERSION);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION);
            }

            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION);

            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VERSION);
            }

            target.set(version);
        }
    }

    /**
     * Unsets the "version" attribute
     */
    @Override
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getVersion returns null and isSetVersion returns false.
            get_store().remove_attribute(VERSION);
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
            target = (SimpleValue) get_store().find_attribute_user(URI);

            // An absent uri reads as null.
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
            // Returns the typed XmlAnyURI form, so callers can work with the schema-typed value
            // instead of raw text; null when absent.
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
            return get_store().find_attribute_user(URI) != null;
        }
    }

    /**
     * Sets the "uri" attribute
     */
    @Override
    public void setUri(String uri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(URI);

            if (target == null) {
                // The attribute is created only when the lookup finds none, so the element never
                // carries two uri attributes.
                target = (SimpleValue) get_store().add_attribute_user(URI);
            }

            target.setStringValue(uri);
        }
    }

    /**
     * Sets (as xml) the "uri" attribute
     */
    @Override
    public void xsetUri(XmlAnyURI uri) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(URI);

            if (target == null) {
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
            // After this call, getUri and xgetUri both return null.
            get_store().remove_attribute(URI);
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
            target = (SimpleValue) get_store().find_attribute_user(URN);

            // Returns null when there is no urn attribute; otherwise the stored text is returned
            // below.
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
            // Returns the typed XmlAnyURI form of urn, or null when it is absent.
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
            return get_store().find_attribute_user(URN) != null;
        }
    }

    /**
     * Sets the "urn" attribute
     */
    @Override
    public void setUrn(String urn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(URN);

            // Find-or-create, as for uri, before the string is written.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(URN);
            }

            target.setStringValue(urn);
        }
    }

    /**
     * Sets (as xml) the "urn" attribute
     */
    @Override
    public void xsetUrn(XmlAnyURI urn) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(URN);

            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(URN);
            }

            // Copies the content of the typed value into the store's urn attribute.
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
            // Removes the urn attribute, after which isSetUrn returns false.
            get_store().remove_attribute(URN);
        }
    }

    /**
     * Gets the "isFinal" attribute
     */
    @Override
    public boolean getIsFinal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISFINAL);

            // An absent attribute reads as false, so getIsFinal alone cannot tell "absent" from
            // "false"; use isSetIsFinal() for that.
            if (target == null) {
                return false;
            }

            // Converts the attribute's text to a boolean through the simple value.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isFinal" attribute
     */
    @Override
    public XmlBoolean xgetIsFinal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the typed XmlBoolean form, or null when the attribute is absent, unlike
            // getIsFinal, which never returns null.
            target = (XmlBoolean) get_store().find_attribute_user(ISFINAL);
            return target;
        }
    }

    /**
     * True if has "isFinal" attribute
     */
    @Override
    public boolean isSetIsFinal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISFINAL) != null;
        }
    }

    /**
     * Sets the "isFinal" attribute
     */
    @Override
    public void setIsFinal(boolean isFinal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISFINAL);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ISFINAL);
            }

            // Writes the boolean into the attribute, creating it if needed. Afterwards
            // isSetIsFinal() is true even when false was written.
            target.setBooleanValue(isFinal);
        }
    }

    /**
     * Sets (as xml) the "isFinal" attribute
     */
    @Override
    public void xsetIsFinal(XmlBoolean isFinal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISFINAL);

            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ISFINAL);
            }

            target.set(isFinal);
        }
    }

    /**
     * Unsets the "isFinal" attribute
     */
    @Override
    public void unsetIsFinal() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIsFinal returns false again, just as when the attribute was never
            // set.
            get_store().remove_attribute(ISFINAL);
        }
    }

    /**
     * Gets the "isExternalReference" attribute
     */
    @Override
    public boolean getIsExternalReference() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISEXTERNALREFERENCE);

            if (target == null) {
                // Like isFinal, an absent isExternalReference reads as false;
                // isSetIsExternalReference separates the two cases.
                return false;
            }

            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isExternalReference" attribute
     */
    @Override
    public XmlBoolean xgetIsExternalReference() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the typed XmlBoolean form, or null when the attribute is absent.
            target = (XmlBoolean) get_store().find_attribute_user(ISEXTERNALREFERENCE);
            return target;
        }
    }

    /**
     * True if has "isExternalReference" attribute
     */
    @Override
    public boolean isSetIsExternalReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISEXTERNALREFERENCE) != null;
        }
    }

    /**
     * Sets the "isExternalReference" attribute
     */
    @Override
    public void setIsExternalReference(boolean isExternalReference) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISEXTERNALREFERENCE);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ISEXTERNALREFERENCE);
            }

            // Stores the boolean as the attribute's value, after the find-or-create step above.
            target.setBooleanValue(isExternalReference);
        }
    }

    /**
     * Sets (as xml) the "isExternalReference" attribute
     */
    @Override
    public void xsetIsExternalReference(XmlBoolean isExternalReference) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISEXTERNALREFERENCE);

            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ISEXTERNALREFERENCE);
            }

            target.set(isExternalReference);
        }
    }

    /**
     * Unsets the "isExternalReference" attribute
     */
    @Override
    public void unsetIsExternalReference() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIsExternalReference returns false and isSetIsExternalReference
            // returns false.
            get_store().remove_attribute(ISEXTERNALREFERENCE);
        }
    }

    /**
     * Gets the "validFrom" attribute
     */
    @Override
    public Object getValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALIDFROM);

            if (target == null) {
                // An absent validFrom reads as null.
                return null;
            }

            // Returns the value's object form, whose Java class depends on the simple value held,
            // so callers should check the runtime type before casting.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "validFrom" attribute
     */
    @Override
    public TimePeriodType xgetValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            // Returns the typed TimePeriodType form of validFrom, or null when it is absent.
            target = (TimePeriodType) get_store().find_attribute_user(VALIDFROM);
            return target;
        }
    }

    /**
     * True if has "validFrom" attribute
     */
    @Override
    public boolean isSetValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALIDFROM) != null;
        }
    }

    /**
     * Sets the "validFrom" attribute
     */
    @Override
    public void setValidFrom(Object validFrom) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALIDFROM);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VALIDFROM);
            }

            // Hands the object to the simple value, which converts and stores it; the attribute is
            // created first when it is missing.
            target.setObjectValue(validFrom);
        }
    }

    /**
     * Sets (as xml) the "validFrom" attribute
     */
    @Override
    public void xsetValidFrom(TimePeriodType validFrom) {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType) get_store().find_attribute_user(VALIDFROM);

            if (target == null) {
                target = (TimePeriodType) get_store().add_attribute_user(VALIDFROM);
            }

            // Copies the typed TimePeriodType value into the store's validFrom attribute.
            target.set(validFrom);
        }
    }

    /**
     * Unsets the "validFrom" attribute
     */
    @Override
    public void unsetValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes validFrom, after which getValidFrom returns null.
            get_store().remove_attribute(VALIDFROM);
        }
    }

    /**
     * Gets the "validTo" attribute
     */
    @Override
    public Object getValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALIDTO);

            // An absent validTo reads as null, the same as validFrom.
            if (target == null) {
                return null;
            }

            // Returns the object form of the value; as with validFrom, callers should inspect its
            // class before casting.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "validTo" attribute
     */
    @Override
    public TimePeriodType xgetValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            // Returns the typed TimePeriodType form of validTo, or null when it is absent.
            target = (TimePeriodType) get_store().find_attribute_user(VALIDTO);
            return target;
        }
    }

    /**
     * True if has "validTo" attribute
     */
    @Override
    public boolean isSetValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALIDTO) != null;
        }
    }

    /**
     * Sets the "validTo" attribute
     */
    @Override
    public void setValidTo(Object validTo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALIDTO);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VALIDTO);
            }

            // Passes the object to the simple value for conversion, after the find-or-create step
            // ensures exactly one validTo attribute.
            target.setObjectValue(validTo);
        }
    }

    /**
     * Sets (as xml) the "validTo" attribute
     */
    @Override
    public void xsetValidTo(TimePeriodType validTo) {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType) get_store().find_attribute_user(VALIDTO);

            if (target == null) {
                target = (TimePeriodType) get_store().add_attribute_user(VALIDTO);
            }

            // Copies the typed value's content into the store's validTo attribute.
            target.set(validTo);
        }
    }

    /**
     * Unsets the "validTo" attribute
     */
    @Override
    public void unsetValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes validTo, after which isSetValidTo returns false and getValidTo returns null.
            get_store().remove_attribute(VALIDTO);
        }
    }
}
