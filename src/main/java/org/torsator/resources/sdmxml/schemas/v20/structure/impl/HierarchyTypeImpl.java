/*
 * Reads and writes one hierarchy element of an SDMX structure document held in an XMLBeans store.
 * The element has four repeatable child elements (names, descriptions, code references and
 * levels), an optional annotations child, and six attributes. Every accessor takes the lock from
 * monitor(), calls check_orphaned() and then works through get_store(), finding children and
 * attributes by the QName constants at the end of the class. The four List views are built on the
 * indexed methods, so list operations read and write the store directly. Attribute getters return
 * null, or false for isFinal, when the attribute is absent, while setters create the attribute on
 * first use.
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
import org.torsator.resources.sdmxml.schemas.v20.structure.CodeRefType;
import org.torsator.resources.sdmxml.schemas.v20.structure.HierarchyType;
import org.torsator.resources.sdmxml.schemas.v20.structure.LevelType;

/**
 * Binds the HierarchyType interface to an XMLBeans complex-content value. All state lives in the
 * underlying store, and the class keeps no fields besides its static names.
 */
public class HierarchyTypeImpl
        extends XmlComplexContentImpl
        implements HierarchyType {
    /**
     * Returns a live view, not a snapshot. The local class holds no elements and forwards each
     * call to the indexed Name methods, so size() recounts the store every time, and a change made
     * through either the list or those methods shows in both.
     */
    @Override
    public List<TextType> getNameList() {
        final class NameList
                extends AbstractList<TextType> {

            @Override
            public TextType get(final int i) {
                return HierarchyTypeImpl.this.getNameArray(i);
            }

            @Override
            public TextType set(final int i, final TextType o) {
                // Reads the current element first to keep the List rule of returning the replaced
                // value. The overwrite itself goes through setNameArray and fails the same way on
                // a bad index.
                final TextType old = HierarchyTypeImpl.this.getNameArray(i);
                HierarchyTypeImpl.this.setNameArray(i,o);
                return old;
            }

            @Override
            public void add(final int i, final TextType o) {
                // Inserts an empty Name element at position i and copies o's content into it, so
                // the list then holds the new store element rather than o itself.
                // AbstractList.add(o) calls this with i equal to size(), which appends at the end.
                HierarchyTypeImpl.this.insertNewName(i).set(o);
            }

            @Override
            public TextType remove(final int i) {
                // Fetching before removing also makes an out-of-range index throw before anything
                // is taken out of the store.
                final TextType old = HierarchyTypeImpl.this.getNameArray(i);
                HierarchyTypeImpl.this.removeName(i);
                return old;
            }

            @Override
            public int size() {
                return HierarchyTypeImpl.this.sizeOfNameArray();
            }

        }

        // The lock and orphan check cover only the creation of the view. Each later list call
        // locks again inside the method it delegates to, so a sequence of list calls is not one
        // atomic step.
        synchronized (monitor()) {
            check_orphaned();
            return new NameList();
        }
    }

    @Override
    public TextType[] getNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Name child in document order into a raw list, then copies it into a
            // typed array. The array is a snapshot whose length does not follow later inserts or
            // removals. With three Name children the result has length 3, and a hierarchy with no
            // names gives a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAME,targetList);
            TextType[] result = new TextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public TextType getNameArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // Counts only Name children when looking up the i-th one. A null result means there is
            // no such child, for example index 2 when only two exist, and it is turned into
            // IndexOutOfBoundsException rather than returned.
            target = (TextType)get_store().find_element_user(NAME,i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Name children only, so other children such as Description or Level do not
            // affect the result.
            return get_store().count_elements(NAME);
        }
    }

    @Override
    public void setNameArray(final TextType[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of Name children with the entries of the given array through
            // the superclass helper. It is the way to set all names in one call.
            arraySetterHelper(nameArray,NAME);
        }
    }

    @Override
    public void setNameArray(final int i, final TextType name) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // Never adds an element, unlike insertNewName. It copies name's content into the
            // existing i-th Name child and throws when the index is past the end.
            target = (TextType)get_store().find_element_user(NAME,i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }

    @Override
    public TextType insertNewName(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // Creates an empty Name element at index i, shifting later Name children up by one,
            // and returns it for the caller to fill. Nothing else is written here.
            target = (TextType)get_store().insert_element_user(NAME,i);
            return target;
        }
    }

    @Override
    public TextType addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // Appends an empty Name element after the existing ones and returns it. This is the
            // usual way to build up names one at a time.
            target = (TextType)get_store().add_element_user(NAME);
            return target;
        }
    }

    @Override
    public void removeName(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Name children move down by one index after the removal. To remove several in a
            // loop, go from the highest index down, or indexes will skip elements.
            get_store().remove_element(NAME,i);
        }
    }

    /**
     * Live view over Description children, built the same way as the Name view and forwarding to
     * the indexed Description methods, so it too reflects the store on every call.
     */
    @Override
    public List<TextType> getDescriptionList() {
        final class DescriptionList
                extends AbstractList<TextType> {

            @Override
            public TextType get(final int i) {
                return HierarchyTypeImpl.this.getDescriptionArray(i);
            }

            @Override
            public TextType set(final int i, final TextType o) {
                final TextType old = HierarchyTypeImpl.this.getDescriptionArray(i);
                HierarchyTypeImpl.this.setDescriptionArray(i,o);
                return old;
            }

            @Override
            public void add(final int i, final TextType o) {
                // Creates the Description element at i first and then copies o into it. An index
                // above the current count fails in the insert, before any copy.
                HierarchyTypeImpl.this.insertNewDescription(i).set(o);
            }

            @Override
            public TextType remove(final int i) {
                final TextType old = HierarchyTypeImpl.this.getDescriptionArray(i);
                HierarchyTypeImpl.this.removeDescription(i);
                return old;
            }

            @Override
            public int size() {
                return HierarchyTypeImpl.this.sizeOfDescriptionArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new DescriptionList();
        }
    }

    @Override
    public TextType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of every Description child in document order. An element with no
            // descriptions yields an empty array.
            get_store().find_all_element_users(DESCRIPTION,targetList);
            TextType[] result = new TextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public TextType getDescriptionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // Counts only Description children. A missing i-th child becomes
            // IndexOutOfBoundsException, so callers should check sizeOfDescriptionArray first when
            // the index may be out of range.
            target = (TextType)get_store().find_element_user(DESCRIPTION,i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION);
        }
    }

    @Override
    public void setDescriptionArray(final TextType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Description children match the given array as a whole, through the same
            // superclass helper used for names.
            arraySetterHelper(descriptionArray,DESCRIPTION);
        }
    }

    @Override
    public void setDescriptionArray(final int i, final TextType description) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().find_element_user(DESCRIPTION,i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing Description element in place. The element
            // keeps its position among its siblings.
            target.set(description);
        }
    }

    @Override
    public TextType insertNewDescription(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // Inserts an empty Description at position i, moving later ones up, and returns it for
            // filling.
            target = (TextType)get_store().insert_element_user(DESCRIPTION,i);
            return target;
        }
    }

    @Override
    public TextType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // Appends an empty Description after the last one.
            target = (TextType)get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }

    @Override
    public void removeDescription(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Description children shift down by one after the removal.
            get_store().remove_element(DESCRIPTION,i);
        }
    }

    /**
     * Live view over CodeRef children. Each operation goes through the indexed CodeRef methods,
     * and the view holds no copy of its own.
     */
    @Override
    public List<CodeRefType> getCodeRefList() {
        final class CodeRefList
                extends AbstractList<CodeRefType> {

            @Override
            public CodeRefType get(final int i) {
                return HierarchyTypeImpl.this.getCodeRefArray(i);
            }

            @Override
            public CodeRefType set(final int i, final CodeRefType o) {
                final CodeRefType old = HierarchyTypeImpl.this.getCodeRefArray(i);
                HierarchyTypeImpl.this.setCodeRefArray(i,o);
                return old;
            }

            @Override
            public void add(final int i, final CodeRefType o) {
                // Inserts a fresh CodeRef element at i and copies o's content into it, so o itself
                // is not placed in the store.
                HierarchyTypeImpl.this.insertNewCodeRef(i).set(o);
            }

            @Override
            public CodeRefType remove(final int i) {
                final CodeRefType old = HierarchyTypeImpl.this.getCodeRefArray(i);
                HierarchyTypeImpl.this.removeCodeRef(i);
                return old;
            }

            @Override
            public int size() {
                return HierarchyTypeImpl.this.sizeOfCodeRefArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new CodeRefList();
        }
    }

    @Override
    public CodeRefType[] getCodeRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all CodeRef children in document order into a fixed-length array. Later
            // changes to the store do not change its length.
            get_store().find_all_element_users(CODEREF,targetList);
            CodeRefType[] result = new CodeRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CodeRefType getCodeRefArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeRefType target = null;
            // A null lookup means no CodeRef child exists at i, and it is reported as
            // IndexOutOfBoundsException.
            target = (CodeRefType)get_store().find_element_user(CODEREF,i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCodeRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODEREF);
        }
    }

    @Override
    public void setCodeRefArray(final CodeRefType[] codeRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every CodeRef child with the entries of the given array in a single call.
            arraySetterHelper(codeRefArray,CODEREF);
        }
    }

    @Override
    public void setCodeRefArray(final int i, final CodeRefType codeRef) {
        synchronized (monitor()) {
            check_orphaned();
            CodeRefType target = null;
            target = (CodeRefType)get_store().find_element_user(CODEREF,i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies codeRef into the CodeRef element already at i, without adding or moving any
            // element.
            target.set(codeRef);
        }
    }

    @Override
    public CodeRefType insertNewCodeRef(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeRefType target = null;
            // Inserts an empty CodeRef at i and returns it. Code references after it move up one
            // index.
            target = (CodeRefType)get_store().insert_element_user(CODEREF,i);
            return target;
        }
    }

    @Override
    public CodeRefType addNewCodeRef() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRefType target = null;
            // Appends an empty CodeRef after the existing ones.
            target = (CodeRefType)get_store().add_element_user(CODEREF);
            return target;
        }
    }

    @Override
    public void removeCodeRef(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th CodeRef. Later code references move down one index.
            get_store().remove_element(CODEREF,i);
        }
    }

    /**
     * Live view over Level children, following the same forwarding scheme as the other list views.
     */
    @Override
    public List<LevelType> getLevelList() {
        final class LevelList
                extends AbstractList<LevelType> {

            @Override
            public LevelType get(final int i) {
                return HierarchyTypeImpl.this.getLevelArray(i);
            }

            @Override
            public LevelType set(final int i, final LevelType o) {
                final LevelType old = HierarchyTypeImpl.this.getLevelArray(i);
                HierarchyTypeImpl.this.setLevelArray(i,o);
                return old;
            }

            @Override
            public void add(final int i, final LevelType o) {
                // Creates the Level element at i, then copies o into it. The list ends up holding
                // the store's element, not o.
                HierarchyTypeImpl.this.insertNewLevel(i).set(o);
            }

            @Override
            public LevelType remove(final int i) {
                final LevelType old = HierarchyTypeImpl.this.getLevelArray(i);
                HierarchyTypeImpl.this.removeLevel(i);
                return old;
            }

            @Override
            public int size() {
                return HierarchyTypeImpl.this.sizeOfLevelArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new LevelList();
        }
    }

    @Override
    public LevelType[] getLevelArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns a snapshot of all Level children in document order, or a zero-length array
            // when there are none.
            get_store().find_all_element_users(LEVEL,targetList);
            LevelType[] result = new LevelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public LevelType getLevelArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LevelType target = null;
            // Only Level children are counted for the index. An absent child throws
            // IndexOutOfBoundsException.
            target = (LevelType)get_store().find_element_user(LEVEL,i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfLevelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LEVEL);
        }
    }

    @Override
    public void setLevelArray(final LevelType[] levelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Level children with the contents of the given array.
            arraySetterHelper(levelArray,LEVEL);
        }
    }

    @Override
    public void setLevelArray(final int i, final LevelType level) {
        synchronized (monitor()) {
            check_orphaned();
            LevelType target = null;
            target = (LevelType)get_store().find_element_user(LEVEL,i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies level into the existing i-th Level element. A bad index throws before
            // anything is written.
            target.set(level);
        }
    }

    @Override
    public LevelType insertNewLevel(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LevelType target = null;
            // Inserts an empty Level at i, shifting later levels up, and returns it for filling.
            target = (LevelType)get_store().insert_element_user(LEVEL,i);
            return target;
        }
    }

    @Override
    public LevelType addNewLevel() {
        synchronized (monitor()) {
            check_orphaned();
            LevelType target = null;
            // Appends an empty Level after the existing ones.
            target = (LevelType)get_store().add_element_user(LEVEL);
            return target;
        }
    }

    @Override
    public void removeLevel(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Level. Later levels move down one index.
            get_store().remove_element(LEVEL,i);
        }
    }

    @Override
    public AnnotationsType getAnnotations() {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationsType target = null;
            // Annotations is a single optional child, so it is always looked up at index 0. Its
            // absence returns null rather than throwing, unlike the indexed getters.
            target = (AnnotationsType)get_store().find_element_user(ANNOTATIONS,0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetAnnotations() {
        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count of Annotations children counts as set.
            return get_store().count_elements(ANNOTATIONS) != 0;
        }
    }

    @Override
    public void setAnnotations(final AnnotationsType annotations) {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationsType target = null;
            // Reuses the first Annotations element when one exists and creates one only when it is
            // missing, so repeated calls overwrite rather than append.
            target = (AnnotationsType)get_store().find_element_user(ANNOTATIONS,0);
            if (target == null) {
                target = (AnnotationsType)get_store().add_element_user(ANNOTATIONS);
            }
            target.set(annotations);
        }
    }

    @Override
    public AnnotationsType addNewAnnotations() {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationsType target = null;
            // Appends a new empty Annotations element on each call without looking for an existing
            // one, and returns it for the caller to fill.
            target = (AnnotationsType)get_store().add_element_user(ANNOTATIONS);
            return target;
        }
    }

    @Override
    public void unsetAnnotations() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Annotations child, the same one getAnnotations reads.
            get_store().remove_element(ANNOTATIONS,0);
        }
    }

    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The id is read as its lexical string. A missing attribute yields null even though no
            // isSet or unset method exists for id.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public IDType xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Returns the schema-typed IDType object for the attribute, or null when it is absent,
            // so callers can inspect or validate the typed value.
            target = (IDType)get_store().find_attribute_user(ID);
            return target;
        }
    }

    @Override
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the id attribute or creates it on first use, then stores the given string as
            // its lexical value.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    @Override
    public void xsetId(final IDType id) {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_attribute_user(ID);
            // Creates the attribute if needed, then copies the typed value's content into it
            // rather than keeping the passed object.
            if (target == null) {
                target = (IDType)get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    @Override
    public String getUrn() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing urn yields null. isSetUrn distinguishes an absent attribute from a present
            // one.
            target = (SimpleValue)get_store().find_attribute_user(URN);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlAnyURI xgetUrn() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed anyURI view of the attribute, or null when absent.
            target = (XmlAnyURI)get_store().find_attribute_user(URN);
            return target;
        }
    }

    @Override
    public boolean isSetUrn() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence alone decides the result. The attribute's value is not inspected.
            return get_store().find_attribute_user(URN) != null;
        }
    }

    @Override
    public void setUrn(final String urn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the urn attribute on first use. Later calls overwrite the same attribute.
            target = (SimpleValue)get_store().find_attribute_user(URN);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(URN);
            }
            target.setStringValue(urn);
        }
    }

    @Override
    public void xsetUrn(final XmlAnyURI urn) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Copies the content of the given XmlAnyURI into the attribute, creating it when
            // missing.
            target = (XmlAnyURI)get_store().find_attribute_user(URN);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(URN);
            }
            target.set(urn);
        }
    }

    @Override
    public void unsetUrn() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the urn attribute, after which getUrn returns null and isSetUrn returns
            // false.
            get_store().remove_attribute(URN);
        }
    }

    @Override
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // version is returned as its string form, or null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString view of version, or null if the attribute is not present.
            target = (XmlString)get_store().find_attribute_user(VERSION);
            return target;
        }
    }

    @Override
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the version attribute exists, whatever its value.
            return get_store().find_attribute_user(VERSION) != null;
        }
    }

    @Override
    public void setVersion(final String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the version attribute if needed, then writes the string.
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSION);
            }
            target.setStringValue(version);
        }
    }

    @Override
    public void xsetVersion(final XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the given XmlString content into the version attribute, adding the attribute
            // first when missing.
            target = (XmlString)get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }

    @Override
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes version, so later reads return null.
            get_store().remove_attribute(VERSION);
        }
    }

    @Override
    public boolean getIsFinal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent isFinal attribute reads as false, so this getter cannot tell absent from
            // false. isSetIsFinal makes that distinction.
            target = (SimpleValue)get_store().find_attribute_user(ISFINAL);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetIsFinal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Typed XmlBoolean view of isFinal, or null when the attribute is absent.
            target = (XmlBoolean)get_store().find_attribute_user(ISFINAL);
            return target;
        }
    }

    @Override
    public boolean isSetIsFinal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISFINAL) != null;
        }
    }

    @Override
    public void setIsFinal(final boolean isFinal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Writes through setBooleanValue, creating the attribute if needed. After this call
            // isSetIsFinal returns true, even when false was written.
            target = (SimpleValue)get_store().find_attribute_user(ISFINAL);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ISFINAL);
            }
            target.setBooleanValue(isFinal);
        }
    }

    @Override
    public void xsetIsFinal(final XmlBoolean isFinal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Copies the given XmlBoolean into isFinal, adding the attribute when missing.
            target = (XmlBoolean)get_store().find_attribute_user(ISFINAL);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(ISFINAL);
            }
            target.set(isFinal);
        }
    }

    @Override
    public void unsetIsFinal() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getIsFinal falls back to false.
            get_store().remove_attribute(ISFINAL);
        }
    }

    @Override
    public Object getValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // getObjectValue returns the attribute's value as the Java object its TimePeriodType
            // value maps to, hence the Object return type. Null is returned when the attribute is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(VALIDFROM);
            if (target == null) {
                return null;
            }
            return target.getObjectValue();
        }
    }

    @Override
    public TimePeriodType xgetValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            // Typed TimePeriodType view of validFrom, or null when the attribute is absent.
            target = (TimePeriodType)get_store().find_attribute_user(VALIDFROM);
            return target;
        }
    }

    @Override
    public boolean isSetValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALIDFROM) != null;
        }
    }

    @Override
    public void setValidFrom(final Object validFrom) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates validFrom if needed, then leaves converting the Object to setObjectValue on
            // the attribute's type.
            target = (SimpleValue)get_store().find_attribute_user(VALIDFROM);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VALIDFROM);
            }
            target.setObjectValue(validFrom);
        }
    }

    @Override
    public void xsetValidFrom(final TimePeriodType validFrom) {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            // Copies the given TimePeriodType content into validFrom, adding the attribute first
            // when missing.
            target = (TimePeriodType)get_store().find_attribute_user(VALIDFROM);
            if (target == null) {
                target = (TimePeriodType)get_store().add_attribute_user(VALIDFROM);
            }
            target.set(validFrom);
        }
    }

    @Override
    public void unsetValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes validFrom, after which getValidFrom returns null.
            get_store().remove_attribute(VALIDFROM);
        }
    }

    @Override
    public Object getValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads validTo the same way as validFrom, returning null when the attribute is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(VALIDTO);
            if (target == null) {
                return null;
            }
            return target.getObjectValue();
        }
    }

    @Override
    public TimePeriodType xgetValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType)get_store().find_attribute_user(VALIDTO);
            return target;
        }
    }

    @Override
    public boolean isSetValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALIDTO) != null;
        }
    }

    @Override
    public void setValidTo(final Object validTo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates validTo on first use and passes the Object to setObjectValue for conversion.
            target = (SimpleValue)get_store().find_attribute_user(VALIDTO);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VALIDTO);
            }
            target.setObjectValue(validTo);
        }
    }

    @Override
    public void xsetValidTo(final TimePeriodType validTo) {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType)get_store().find_attribute_user(VALIDTO);
            // Copies the typed value into validTo, creating the attribute first when missing.
            if (target == null) {
                target = (TimePeriodType)get_store().add_attribute_user(VALIDTO);
            }
            target.set(validTo);
        }
    }

    @Override
    public void unsetValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes validTo, so isSetValidTo then returns false.
            get_store().remove_attribute(VALIDTO);
        }
    }

    /**
     * Binds the new instance to the given schema type through the superclass. No child element or
     * attribute is created here.
     */
    public HierarchyTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the child elements in the SDMX structure namespace. Every element
     * accessor matches children by these, so changing a namespace or local name changes which
     * children are read and written.
     */
    private static final QName NAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure","Name");
    private static final QName DESCRIPTION = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure","Description");
    private static final QName CODEREF = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure","CodeRef");
    private static final QName LEVEL = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure","Level");
    private static final QName ANNOTATIONS = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure","Annotations");
    /**
     * Names the attribute accessors look up: id, urn, version, isFinal, validFrom and validTo,
     * each matched by this exact local name.
     */
    private static final QName ID = new QName("","id");
    private static final QName URN = new QName("","urn");
    private static final QName VERSION = new QName("","version");
    private static final QName ISFINAL = new QName("","isFinal");
    private static final QName VALIDFROM = new QName("","validFrom");
    private static final QName VALIDTO = new QName("","validTo");
}
