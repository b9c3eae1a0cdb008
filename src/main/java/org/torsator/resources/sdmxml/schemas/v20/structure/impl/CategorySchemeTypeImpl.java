/*
 * Gives typed read and write access to one category scheme element held in an XMLBeans store. It
 * covers the repeated Name, Description and Category children, the optional Annotations child, and
 * nine attributes from id to validTo. Every accessor first takes the store's monitor lock and
 * calls check_orphaned. It then finds the child or attribute by its qualified name and reads,
 * overwrites, inserts or removes it in place, so changes go straight into the XML and not into
 * fields of this object. The three list views keep no copies: each call on them goes back through
 * the indexed accessors.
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
import org.torsator.resources.sdmxml.schemas.v20.structure.CategorySchemeType;
import org.torsator.resources.sdmxml.schemas.v20.structure.CategoryType;

/**
 * An XML CategorySchemeType(@http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure).
 * <p>
 * This is a complex type.
 * </p>
 */
public class CategorySchemeTypeImpl extends XmlComplexContentImpl implements CategorySchemeType {

    /**
     * Only hands the schema type to the base class; this class declares no instance fields, so all
     * state is reached through get_store().
     */
    public CategorySchemeTypeImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Child element names are in the SDMX structure namespace. The store matches on both namespace
     * and local part, so changing either string makes every lookup for that child miss existing
     * XML.
     */
    private final static QName NAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure",
            "Name");
    private final static QName DESCRIPTION = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure",
            "Description");
    private final static QName CATEGORY = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure",
            "Category");
    private final static QName ANNOTATIONS = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure",
            "Annotations");
    /**
     * Attribute names use an empty namespace URI, so they match unqualified attributes; giving
     * them the structure namespace would stop them matching those attributes.
     */
    private static final QName ID = new QName("", "id");
    private static final QName AGENCYID = new QName("", "agencyID");
    private static final QName VERSION = new QName("", "version");
    private static final QName URN = new QName("", "urn");
    private static final QName URI = new QName("", "uri");
    private static final QName ISEXTERNALREFERENCE = new QName("", "isExternalReference");
    private static final QName ISFINAL = new QName("", "isFinal");
    private static final QName VALIDFROM = new QName("", "validFrom");
    private static final QName VALIDTO = new QName("", "validTo");

    /**
     * Returns a live view over the Name children. Nothing is copied, so reads and writes through
     * the list act directly on the document.
     */
    public List<TextType> getNameList() {

        // Only get, set, add, remove and size are written here; AbstractList builds iteration,
        // indexOf, contains and the one-argument add on top of them. For example, add(o) on a list
        // of two calls add(2, o), which appends.
        final class NameList extends AbstractList<TextType> {

            /**
             * An index with no matching Name child raises IndexOutOfBoundsException from
             * getNameArray rather than returning null.
             */
            public TextType get(int i) {
                return getNameArray(i);
            }

            public TextType set(int i, TextType o) {
                TextType old = getNameArray(i);
                setNameArray(i, o);
                return old;
            }

            /**
             * Inserts a new empty Name at position i and copies o's content into it. The element
             * placed in the document is the new node, so later changes to o are not seen in the
             * document.
             */
            public void add(int i, TextType o) {
                insertNewName(i).set(o);
            }

            /**
             * The element is fetched before removal because afterwards index i points at the next
             * Name. Fetching first also means a bad index throws before the store is touched.
             */
            public TextType remove(int i) {
                TextType old = getNameArray(i);
                removeName(i);
                return old;
            }

            /**
             * Counted afresh on every call, so the view stays correct after children are added or
             * removed through the other accessors.
             */
            public int size() {
                return sizeOfNameArray();
            }
        }

        // The lock and orphan check cover only the creation of the view; each later call on it
        // locks again inside the accessor it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            return new NameList();
        }
    }

    /**
     * Builds a fresh array on every call. Its length is fixed at the moment of the call, so Name
     * children added or removed later do not appear in it.
     */
    public TextType[] getNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAME, targetList);
            // Sizing the array to the list lets toArray fill it in place and gives a TextType[]
            // rather than an Object[].
            TextType[] result = new TextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null when there is no Name at index i, and that null becomes
     * IndexOutOfBoundsException. For example, with two Name children, i = 2 throws.
     */
    public TextType getNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().find_element_user(NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME);
        }
    }

    /**
     * Replaces the whole run of Name children so that it matches the given array in length and
     * order.
     */
    public void setNameArray(TextType[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(nameArray, NAME);
        }
    }

    /**
     * Unlike insertNewName, this never creates an element: index i must already hold a Name, or
     * IndexOutOfBoundsException is thrown.
     */
    public void setNameArray(int i, TextType name) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().find_element_user(NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into the existing node, so the element keeps its position among
            // its siblings.
            target.set(name);
        }
    }

    /**
     * Creates an empty Name at position i, and the Names from i onward shift up by one. For
     * example, with Names at 0 and 1, insertNewName(1) puts the new one at 1 and moves the old one
     * to 2. The caller fills in the returned node, which is live.
     */
    public TextType insertNewName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().insert_element_user(NAME, i);
            return target;
        }
    }

    /**
     * Appends an empty Name after the current last one and returns it for the caller to fill in.
     */
    public TextType addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().add_element_user(NAME);
            return target;
        }
    }

    /**
     * The Name children after i shift down by one, so indexes held by callers for later elements
     * become stale.
     */
    public void removeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME, i);
        }
    }

    /**
     * Live view over the Description children, built the same way as the Name view, with every
     * operation delegated to the Description accessors below.
     */
    public List<TextType> getDescriptionList() {

        // Inherits iteration and the one-argument add from AbstractList; add(o) appends by calling
        // add(size(), o).
        final class DescriptionList extends AbstractList<TextType> {

            public TextType get(int i) {
                return getDescriptionArray(i);
            }

            public TextType set(int i, TextType o) {
                TextType old = getDescriptionArray(i);
                setDescriptionArray(i, o);
                return old;
            }

            /**
             * Copies o into a newly inserted empty Description; o itself is not linked into the
             * document.
             */
            public void add(int i, TextType o) {
                insertNewDescription(i).set(o);
            }

            /**
             * Reads the element before removing it, so the returned object is the one that sat at
             * index i, and a bad index throws before anything changes.
             */
            public TextType remove(int i) {
                TextType old = getDescriptionArray(i);
                removeDescription(i);
                return old;
            }

            public int size() {
                return sizeOfDescriptionArray();
            }
        }

        // The lock here covers only building the view; each list operation locks again inside the
        // accessor it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            return new DescriptionList();
        }
    }

    /**
     * Snapshot array of the Description children; later insertions or removals do not change its
     * length.
     */
    public TextType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION, targetList);
            TextType[] result = new TextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Missing index becomes IndexOutOfBoundsException; for example, with one Description child, i
     * = 1 throws.
     */
    public TextType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().find_element_user(DESCRIPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION);
        }
    }

    /**
     * Makes the run of Description children match the array in length and order.
     */
    public void setDescriptionArray(TextType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION);
        }
    }

    /**
     * Overwrites the content of an existing Description in place; it does not add one when i is
     * past the end.
     */
    public void setDescriptionArray(int i, TextType description) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().find_element_user(DESCRIPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Later Description children shift up by one to make room for the new empty one.
     */
    public TextType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().insert_element_user(DESCRIPTION, i);
            return target;
        }
    }

    /**
     * Appends an empty Description after the last one and returns it for the caller to fill in.
     */
    public TextType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }

    /**
     * Removes the Description at i; those after it move down one index.
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION, i);
        }
    }

    /**
     * Live view over the Category children. Categories reached through it are the document's own
     * nodes, so editing them edits the scheme.
     */
    public List<CategoryType> getCategoryList() {

        final class CategoryList extends AbstractList<CategoryType> {

            public CategoryType get(int i) {
                return getCategoryArray(i);
            }

            public CategoryType set(int i, CategoryType o) {
                CategoryType old = getCategoryArray(i);
                setCategoryArray(i, o);
                return old;
            }

            /**
             * Inserts an empty Category at i and copies o's content into it, so the caller's
             * object stays separate from the document.
             */
            public void add(int i, CategoryType o) {
                insertNewCategory(i).set(o);
            }

            /**
             * Fetches before removing so that the removed Category can be returned and a bad index
             * fails before the store changes.
             */
            public CategoryType remove(int i) {
                CategoryType old = getCategoryArray(i);
                removeCategory(i);
                return old;
            }

            public int size() {
                return sizeOfCategoryArray();
            }
        }

        // The view is created under the lock, but its methods lock individually through the
        // Category accessors.
        synchronized (monitor()) {
            check_orphaned();
            return new CategoryList();
        }
    }

    /**
     * Fresh array of the Category children at call time; its length does not follow later changes
     * to the children.
     */
    public CategoryType[] getCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CATEGORY, targetList);
            CategoryType[] result = new CategoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * No Category at index i means null from the store, which is turned into
     * IndexOutOfBoundsException.
     */
    public CategoryType getCategoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CategoryType target = null;
            target = (CategoryType)get_store().find_element_user(CATEGORY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATEGORY);
        }
    }

    /**
     * Brings the Category children to the array's length and order in one step.
     */
    public void setCategoryArray(CategoryType[] categoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(categoryArray, CATEGORY);
        }
    }

    /**
     * Requires an existing Category at i and overwrites its content, keeping its position.
     */
    public void setCategoryArray(int i, CategoryType category) {
        synchronized (monitor()) {
            check_orphaned();
            CategoryType target = null;
            target = (CategoryType)get_store().find_element_user(CATEGORY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(category);
        }
    }

    /**
     * Opens a gap at i with a new empty Category and shifts the later ones up.
     */
    public CategoryType insertNewCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CategoryType target = null;
            target = (CategoryType)get_store().insert_element_user(CATEGORY, i);
            return target;
        }
    }

    /**
     * Adds an empty Category after the last one and returns it for filling.
     */
    public CategoryType addNewCategory() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryType target = null;
            target = (CategoryType)get_store().add_element_user(CATEGORY);
            return target;
        }
    }

    /**
     * Removing shifts the later Category children down, so held indexes past i no longer point at
     * the same element.
     */
    public void removeCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CATEGORY, i);
        }
    }

    /**
     * Only the first Annotations child, at index 0, is ever read; null means the element is
     * absent.
     */
    public AnnotationsType getAnnotations() {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationsType target = null;
            target = (AnnotationsType)get_store().find_element_user(ANNOTATIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence is tested by counting Annotations children, not by fetching one.
     */
    public boolean isSetAnnotations() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATIONS) != 0;
        }
    }

    /**
     * Reuses the first Annotations child when present and adds one only when none exists, then
     * copies the argument's content into it, so repeated calls leave a single element.
     */
    public void setAnnotations(AnnotationsType annotations) {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationsType target = null;
            target = (AnnotationsType)get_store().find_element_user(ANNOTATIONS, 0);
            if (target == null) {
                target = (AnnotationsType)get_store().add_element_user(ANNOTATIONS);
            }
            target.set(annotations);
        }
    }

    /**
     * Always appends a new Annotations child, even when one already exists; calling it twice
     * yields two. setAnnotations, or a check with isSetAnnotations first, avoids that.
     */
    public AnnotationsType addNewAnnotations() {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationsType target = null;
            target = (AnnotationsType)get_store().add_element_user(ANNOTATIONS);
            return target;
        }
    }

    /**
     * Removes the Annotations child at index 0; any further Annotations children stay.
     */
    public void unsetAnnotations() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANNOTATIONS, 0);
        }
    }

    /**
     * Returns the attribute's text, or null when id is absent; no default is applied.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed form of id, or null when absent. The returned object is the live attribute node, so
     * setting it changes the document.
     */
    public IDType xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * Creates the id attribute on the first set and overwrites it afterwards, so there is never
     * more than one.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Copies the typed value into the id attribute, creating the attribute first if needed.
     */
    public void xsetId(IDType id) {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (IDType)get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Text of agencyID, or null when the attribute is absent.
     */
    public String getAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AGENCYID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live typed agencyID node, or null when absent.
     */
    public IDType xgetAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_attribute_user(AGENCYID);
            return target;
        }
    }

    /**
     * Finds or creates agencyID, then stores the string.
     */
    public void setAgencyID(String agencyID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AGENCYID);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(AGENCYID);
            }
            target.setStringValue(agencyID);
        }
    }

    /**
     * Finds or creates agencyID, then copies the typed value into it.
     */
    public void xsetAgencyID(IDType agencyID) {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_attribute_user(AGENCYID);
            if (target == null) {
                target = (IDType)get_store().add_attribute_user(AGENCYID);
            }
            target.set(agencyID);
        }
    }

    /**
     * Text of version, or null when the attribute is not present.
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString node for version, or null when absent.
     */
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION);
            return target;
        }
    }

    /**
     * Tests only whether the version attribute exists, not what it holds.
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSION) != null;
        }
    }

    /**
     * Adds version if missing, then writes the string.
     */
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSION);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Adds version if missing, then copies the typed value.
     */
    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }

    /**
     * After removal, getVersion returns null and isSetVersion returns false.
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VERSION);
        }
    }

    /**
     * Text of urn, or null when absent.
     */
    public String getUrn() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URN);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlAnyURI node for urn, or null.
     */
    public XmlAnyURI xgetUrn() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(URN);
            return target;
        }
    }

    public boolean isSetUrn() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(URN) != null;
        }
    }

    /**
     * Finds or creates urn before writing the string, so only one urn attribute exists.
     */
    public void setUrn(String urn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URN);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(URN);
            }
            target.setStringValue(urn);
        }
    }

    /**
     * Copies the typed urn value, creating the attribute first when missing.
     */
    public void xsetUrn(XmlAnyURI urn) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(URN);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(URN);
            }
            target.set(urn);
        }
    }

    /**
     * Drops urn, so getUrn returns null afterwards.
     */
    public void unsetUrn() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(URN);
        }
    }

    /**
     * Text of uri, or null when absent.
     */
    public String getUri() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URI);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlAnyURI node for uri, or null.
     */
    public XmlAnyURI xgetUri() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(URI);
            return target;
        }
    }

    public boolean isSetUri() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(URI) != null;
        }
    }

    /**
     * Finds or creates uri, then writes the string.
     */
    public void setUri(String uri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URI);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(URI);
            }
            target.setStringValue(uri);
        }
    }

    /**
     * Finds or creates uri, then copies the typed value.
     */
    public void xsetUri(XmlAnyURI uri) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(URI);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(URI);
            }
            target.set(uri);
        }
    }

    /**
     * Drops uri, so getUri returns null afterwards.
     */
    public void unsetUri() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(URI);
        }
    }

    /**
     * An absent attribute reads as false, so false cannot tell "absent" from "set to false";
     * isSetIsExternalReference tells them apart.
     */
    public boolean getIsExternalReference() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISEXTERNALREFERENCE);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Live XmlBoolean node, or null when the attribute is absent, unlike the plain getter, which
     * returns false.
     */
    public XmlBoolean xgetIsExternalReference() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISEXTERNALREFERENCE);
            return target;
        }
    }

    public boolean isSetIsExternalReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISEXTERNALREFERENCE) != null;
        }
    }

    /**
     * Creates the attribute on the first call, so after it isSetIsExternalReference is true even
     * when the value written is false.
     */
    public void setIsExternalReference(boolean isExternalReference) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISEXTERNALREFERENCE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ISEXTERNALREFERENCE);
            }
            target.setBooleanValue(isExternalReference);
        }
    }

    public void xsetIsExternalReference(XmlBoolean isExternalReference) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISEXTERNALREFERENCE);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(ISEXTERNALREFERENCE);
            }
            target.set(isExternalReference);
        }
    }

    /**
     * After removal the plain getter falls back to false again.
     */
    public void unsetIsExternalReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ISEXTERNALREFERENCE);
        }
    }

    /**
     * Absent reads as false here too; use isSetIsFinal to tell a missing attribute from an
     * explicit false.
     */
    public boolean getIsFinal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISFINAL);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Live XmlBoolean for isFinal, or null when absent.
     */
    public XmlBoolean xgetIsFinal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISFINAL);
            return target;
        }
    }

    public boolean isSetIsFinal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISFINAL) != null;
        }
    }

    /**
     * Creates isFinal if needed, then writes the boolean.
     */
    public void setIsFinal(boolean isFinal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISFINAL);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ISFINAL);
            }
            target.setBooleanValue(isFinal);
        }
    }

    /**
     * Creates isFinal if needed, then copies the typed value.
     */
    public void xsetIsFinal(XmlBoolean isFinal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISFINAL);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(ISFINAL);
            }
            target.set(isFinal);
        }
    }

    /**
     * Removing isFinal makes getIsFinal return false and isSetIsFinal return false.
     */
    public void unsetIsFinal() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ISFINAL);
        }
    }

    /**
     * Returns Object because the Java class depends on the value held; getObjectValue hands back
     * whatever the TimePeriodType node holds, or null when validFrom is absent.
     */
    public Object getValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDFROM);
            if (target == null) {
                return null;
            }
            return target.getObjectValue();
        }
    }

    /**
     * Live TimePeriodType node for validFrom, or null when absent.
     */
    public TimePeriodType xgetValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType)get_store().find_attribute_user(VALIDFROM);
            return target;
        }
    }

    public boolean isSetValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALIDFROM) != null;
        }
    }

    /**
     * setObjectValue converts the given object into the attribute's type; the attribute is created
     * first when missing.
     */
    public void setValidFrom(Object validFrom) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDFROM);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VALIDFROM);
            }
            target.setObjectValue(validFrom);
        }
    }

    /**
     * Copies a TimePeriodType value into validFrom, creating the attribute if needed.
     */
    public void xsetValidFrom(TimePeriodType validFrom) {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType)get_store().find_attribute_user(VALIDFROM);
            if (target == null) {
                target = (TimePeriodType)get_store().add_attribute_user(VALIDFROM);
            }
            target.set(validFrom);
        }
    }

    /**
     * Drops validFrom, so getValidFrom returns null.
     */
    public void unsetValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VALIDFROM);
        }
    }

    /**
     * Same as getValidFrom: the Java class of the result depends on the stored value, and null
     * means absent.
     */
    public Object getValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDTO);
            if (target == null) {
                return null;
            }
            return target.getObjectValue();
        }
    }

    /**
     * Live TimePeriodType node for validTo, or null.
     */
    public TimePeriodType xgetValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType)get_store().find_attribute_user(VALIDTO);
            return target;
        }
    }

    public boolean isSetValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALIDTO) != null;
        }
    }

    /**
     * Converts and writes validTo, creating the attribute when missing.
     */
    public void setValidTo(Object validTo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDTO);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VALIDTO);
            }
            target.setObjectValue(validTo);
        }
    }

    /**
     * Copies the typed value into validTo, adding the attribute first if needed.
     */
    public void xsetValidTo(TimePeriodType validTo) {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType)get_store().find_attribute_user(VALIDTO);
            if (target == null) {
                target = (TimePeriodType)get_store().add_attribute_user(VALIDTO);
            }
            target.set(validTo);
        }
    }

    /**
     * Drops validTo, so getValidTo returns null and isSetValidTo returns false.
     */
    public void unsetValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VALIDTO);
        }
    }
}
