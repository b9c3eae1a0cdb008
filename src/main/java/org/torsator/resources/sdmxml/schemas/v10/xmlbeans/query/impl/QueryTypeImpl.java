/*
 * Maps the query schema's QueryType onto an XML store: five repeating child elements (DataWhere,
 * KeyFamilyWhere, CodelistWhere, ConceptWhere, AgencyWhere) and one optional integer attribute,
 * defaultLimit. Every accessor takes the monitor() lock, runs check_orphaned(), then reads or
 * edits the store from get_store(), keyed by one of the static QNames at the end of the class, so
 * no element data is held in the object itself. Each element family has indexed get, set, insert,
 * append and remove, a count, a whole-array get and set, and a live List view whose methods call
 * back into those indexed accessors.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.impl;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AgencyWhereType;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CodelistWhereType;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.ConceptWhereType;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DataWhereType;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.KeyFamilyWhereType;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.QueryType;

/**
 * An XML QueryType(@http://www.SDMX.org/resources/SDMXML/schemas/v1_0/query).
 *
 * This is a complex type.
 */
public class QueryTypeImpl extends XmlComplexContentImpl implements QueryType {

    /**
     * The schema type is passed up to XmlComplexContentImpl; instances declare no fields of their
     * own, since all content is read from and written to the store on demand.
     */
    public QueryTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets a List of "DataWhere" elements
     */
    @Override
    public List<DataWhereType> getDataWhereList() {
        // Local list class with no fields: it keeps no copy of the elements, so every call reaches
        // the store through the enclosing accessors and sees the current content, including
        // changes made by other callers after the list was returned.
        final class DataWhereList extends AbstractList<DataWhereType> {
            @Override
            public DataWhereType get(int i) {
                return getDataWhereArray(i);
            }

            @Override
            public DataWhereType set(int i, final DataWhereType o) {
                // The old element is fetched before the write, so an index with no element throws
                // IndexOutOfBoundsException before anything changes; the write then copies o into
                // the element already at i rather than putting o itself into the store.
                final DataWhereType old = getDataWhereArray(i);
                setDataWhereArray(i, o);
                return old;
            }

            @Override
            public void add(int i, final DataWhereType o) {
                // Insertion is two steps: a new empty DataWhere is placed at index i and o's
                // content is copied into it. With three elements, add(1, o) leaves o's copy at
                // index 1 and the former elements at 1 and 2 at indexes 2 and 3.
                insertNewDataWhere(i).set(o);
            }

            @Override
            public DataWhereType remove(int i) {
                // Reading first hands the removed element back to the caller and means a bad index
                // throws from the getter, so removeDataWhere is never reached; remove(5) on a
                // three-element list leaves all three in place.
                final DataWhereType old = getDataWhereArray(i);
                removeDataWhere(i);
                return old;
            }

            @Override
            public int size() {
                // The size is counted from the store on each call, so AbstractList's iterator and
                // bounds checks follow the current element count rather than the count when the
                // list was made.
                return sizeOfDataWhereArray();
            }
        }

        // Only the orphan check and the construction run under this lock; each later list
        // operation takes the lock again through the accessor it calls, so a list set or remove is
        // two separately locked steps.
        synchronized (monitor()) {
            check_orphaned();
            return new DataWhereList();
        }
    }

    /**
     * Gets array of all "DataWhere" elements
     */
    @Override
    public DataWhereType[] getDataWhereArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Raw list that the store fills with every DataWhere child; its size sets the array
            // length, so a query with no DataWhere children gives a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DATA_WHERE_QNAME, targetList);
            DataWhereType[] result = new DataWhereType[targetList.size()];
            // The typed array already has exactly the list's length, so toArray fills it in place;
            // the returned array is a fixed-length snapshot that later inserts or removals do not
            // resize.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DataWhere" element
     */
    @Override
    public DataWhereType getDataWhereArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DataWhereType target = null;
            target = (DataWhereType) get_store().find_element_user(DATA_WHERE_QNAME, i);
            // A null result from the store for index i is turned into IndexOutOfBoundsException,
            // so this getter never hands null to its callers, including the list view.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DataWhere" element
     */
    @Override
    public int sizeOfDataWhereArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named DataWhere; each of the other four element families is
            // counted separately under its own QName.
            return get_store().count_elements(DATA_WHERE_QNAME);
        }
    }

    /**
     * Sets array of all "DataWhere" element
     */
    @Override
    public void setDataWhereArray(DataWhereType[] dataWhereArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole DataWhere sequence is passed, with DATA_WHERE_QNAME, to the superclass's
            // arraySetterHelper, which works on the children under that name.
            arraySetterHelper(dataWhereArray, DATA_WHERE_QNAME);
        }
    }

    /**
     * Sets ith "DataWhere" element
     */
    @Override
    public void setDataWhereArray(int i, DataWhereType dataWhere) {
        synchronized (monitor()) {
            check_orphaned();
            DataWhereType target = null;
            target = (DataWhereType) get_store().find_element_user(DATA_WHERE_QNAME, i);
            // Unlike insertNewDataWhere, this setter never creates an element: index i must
            // already hold one, or IndexOutOfBoundsException is thrown and the content stays as it
            // was.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // target.set copies dataWhere's content into the element already in the store, so the
            // caller's object is not itself attached to this query.
            target.set(dataWhere);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataWhere" element
     */
    @Override
    public DataWhereType insertNewDataWhere(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DataWhereType target = null;
            // The new element is empty and is returned so the caller can fill it; the list view's
            // add relies on this return value to copy its argument in.
            target = (DataWhereType) get_store().insert_element_user(DATA_WHERE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DataWhere" element
     */
    @Override
    public DataWhereType addNewDataWhere() {
        synchronized (monitor()) {
            check_orphaned();
            DataWhereType target = null;
            // Appends after the last DataWhere and returns the new empty element, so no index has
            // to be computed, unlike insertNewDataWhere.
            target = (DataWhereType) get_store().add_element_user(DATA_WHERE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "DataWhere" element
     */
    @Override
    public void removeDataWhere(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal goes straight to the store with no null or bounds check here; the list
            // view's remove reads the element first so a bad index fails before this call.
            get_store().remove_element(DATA_WHERE_QNAME, i);
        }
    }

    /**
     * Gets a List of "KeyFamilyWhere" elements
     */
    @Override
    public List<KeyFamilyWhereType> getKeyFamilyWhereList() {
        // Same live-view design as the DataWhere list, bound to the KeyFamilyWhere accessors; it
        // stores nothing and reflects the store at each call.
        final class KeyFamilyWhereList extends AbstractList<KeyFamilyWhereType> {
            @Override
            public KeyFamilyWhereType get(int i) {
                return getKeyFamilyWhereArray(i);
            }

            @Override
            public KeyFamilyWhereType set(int i, final KeyFamilyWhereType o) {
                final KeyFamilyWhereType old = getKeyFamilyWhereArray(i);
                setKeyFamilyWhereArray(i, o);
                return old;
            }

            @Override
            public void add(int i, final KeyFamilyWhereType o) {
                // Inserts an empty KeyFamilyWhere at i and copies o into it; AbstractList.add(o)
                // calls this with i equal to size(), so a plain add appends after the last
                // element.
                insertNewKeyFamilyWhere(i).set(o);
            }

            @Override
            public KeyFamilyWhereType remove(int i) {
                // Fetching first returns the removed element to the caller and makes a bad index
                // throw before removeKeyFamilyWhere runs.
                final KeyFamilyWhereType old = getKeyFamilyWhereArray(i);
                removeKeyFamilyWhere(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfKeyFamilyWhereArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new KeyFamilyWhereList();
        }
    }

    /**
     * Gets array of all "KeyFamilyWhere" elements
     */
    @Override
    public KeyFamilyWhereType[] getKeyFamilyWhereArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every KeyFamilyWhere child into the raw list; the typed array below is sized
            // from it, so none present gives a zero-length array.
            get_store().find_all_element_users(KEY_FAMILY_WHERE_QNAME, targetList);
            KeyFamilyWhereType[] result = new KeyFamilyWhereType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "KeyFamilyWhere" element
     */
    @Override
    public KeyFamilyWhereType getKeyFamilyWhereArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KeyFamilyWhereType target = null;
            target = (KeyFamilyWhereType) get_store().find_element_user(KEY_FAMILY_WHERE_QNAME, i);
            // A null from the store means no KeyFamilyWhere exists at index i, and it becomes
            // IndexOutOfBoundsException instead of a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "KeyFamilyWhere" element
     */
    @Override
    public int sizeOfKeyFamilyWhereArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KEY_FAMILY_WHERE_QNAME);
        }
    }

    /**
     * Sets array of all "KeyFamilyWhere" element
     */
    @Override
    public void setKeyFamilyWhereArray(KeyFamilyWhereType[] keyFamilyWhereArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The full KeyFamilyWhere sequence goes to arraySetterHelper keyed by
            // KEY_FAMILY_WHERE_QNAME, the same name used by the count and indexed accessors.
            arraySetterHelper(keyFamilyWhereArray, KEY_FAMILY_WHERE_QNAME);
        }
    }

    /**
     * Sets ith "KeyFamilyWhere" element
     */
    @Override
    public void setKeyFamilyWhereArray(int i, KeyFamilyWhereType keyFamilyWhere) {
        synchronized (monitor()) {
            check_orphaned();
            KeyFamilyWhereType target = null;
            target = (KeyFamilyWhereType) get_store().find_element_user(KEY_FAMILY_WHERE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies keyFamilyWhere into the existing element found at i; the index must already
            // be occupied, since this method never adds one.
            target.set(keyFamilyWhere);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeyFamilyWhere" element
     */
    @Override
    public KeyFamilyWhereType insertNewKeyFamilyWhere(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KeyFamilyWhereType target = null;
            // Returns the freshly inserted empty KeyFamilyWhere for the caller to fill, as the
            // list view's add does with set.
            target = (KeyFamilyWhereType) get_store().insert_element_user(KEY_FAMILY_WHERE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "KeyFamilyWhere" element
     */
    @Override
    public KeyFamilyWhereType addNewKeyFamilyWhere() {
        synchronized (monitor()) {
            check_orphaned();
            KeyFamilyWhereType target = null;
            target = (KeyFamilyWhereType) get_store().add_element_user(KEY_FAMILY_WHERE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "KeyFamilyWhere" element
     */
    @Override
    public void removeKeyFamilyWhere(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(KEY_FAMILY_WHERE_QNAME, i);
        }
    }

    /**
     * Gets a List of "CodelistWhere" elements
     */
    @Override
    public List<CodelistWhereType> getCodelistWhereList() {
        // Live view over the CodelistWhere children; because it keeps no state, two lists obtained
        // from this method show the same store content.
        final class CodelistWhereList extends AbstractList<CodelistWhereType> {
            @Override
            public CodelistWhereType get(int i) {
                return getCodelistWhereArray(i);
            }

            @Override
            public CodelistWhereType set(int i, final CodelistWhereType o) {
                final CodelistWhereType old = getCodelistWhereArray(i);
                setCodelistWhereArray(i, o);
                return old;
            }

            @Override
            public void add(int i, final CodelistWhereType o) {
                // The element is created empty at i first and then given o's content; a failure in
                // set leaves the empty element in place at i.
                insertNewCodelistWhere(i).set(o);
            }

            @Override
            public CodelistWhereType remove(int i) {
                // The element is read before removal so it can be returned and so a missing index
                // throws before removeCodelistWhere is called.
                final CodelistWhereType old = getCodelistWhereArray(i);
                removeCodelistWhere(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfCodelistWhereArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new CodelistWhereList();
        }
    }

    /**
     * Gets array of all "CodelistWhere" elements
     */
    @Override
    public CodelistWhereType[] getCodelistWhereArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every CodelistWhere child; the array is sized from the collected list,
            // giving a zero-length result when there are none.
            get_store().find_all_element_users(CODELIST_WHERE_QNAME, targetList);
            CodelistWhereType[] result = new CodelistWhereType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodelistWhere" element
     */
    @Override
    public CodelistWhereType getCodelistWhereArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodelistWhereType target = null;
            target = (CodelistWhereType) get_store().find_element_user(CODELIST_WHERE_QNAME, i);
            // Out-of-range lookups surface as IndexOutOfBoundsException from here, which
            // AbstractList's get, set and remove in the view inherit.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CodelistWhere" element
     */
    @Override
    public int sizeOfCodelistWhereArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST_WHERE_QNAME);
        }
    }

    /**
     * Sets array of all "CodelistWhere" element
     */
    @Override
    public void setCodelistWhereArray(CodelistWhereType[] codelistWhereArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codelistWhereArray, CODELIST_WHERE_QNAME);
        }
    }

    /**
     * Sets ith "CodelistWhere" element
     */
    @Override
    public void setCodelistWhereArray(int i, CodelistWhereType codelistWhere) {
        synchronized (monitor()) {
            check_orphaned();
            CodelistWhereType target = null;
            target = (CodelistWhereType) get_store().find_element_user(CODELIST_WHERE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies codelistWhere's content into the element already at i, found under
            // CODELIST_WHERE_QNAME.
            target.set(codelistWhere);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodelistWhere" element
     */
    @Override
    public CodelistWhereType insertNewCodelistWhere(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodelistWhereType target = null;
            target = (CodelistWhereType) get_store().insert_element_user(CODELIST_WHERE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodelistWhere" element
     */
    @Override
    public CodelistWhereType addNewCodelistWhere() {
        synchronized (monitor()) {
            check_orphaned();
            CodelistWhereType target = null;
            target = (CodelistWhereType) get_store().add_element_user(CODELIST_WHERE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "CodelistWhere" element
     */
    @Override
    public void removeCodelistWhere(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST_WHERE_QNAME, i);
        }
    }

    /**
     * Gets a List of "ConceptWhere" elements
     */
    @Override
    public List<ConceptWhereType> getConceptWhereList() {
        // Live view over the ConceptWhere children, following the same pattern as the other
        // element lists.
        final class ConceptWhereList extends AbstractList<ConceptWhereType> {
            @Override
            public ConceptWhereType get(int i) {
                return getConceptWhereArray(i);
            }

            @Override
            public ConceptWhereType set(int i, final ConceptWhereType o) {
                final ConceptWhereType old = getConceptWhereArray(i);
                setConceptWhereArray(i, o);
                return old;
            }

            @Override
            public void add(int i, final ConceptWhereType o) {
                // Empty element inserted at i, then filled by copying o, so the list ends up
                // holding a copy rather than o.
                insertNewConceptWhere(i).set(o);
            }

            @Override
            public ConceptWhereType remove(int i) {
                // Reading before removing returns the element and stops a bad index before
                // removeConceptWhere.
                final ConceptWhereType old = getConceptWhereArray(i);
                removeConceptWhere(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfConceptWhereArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new ConceptWhereList();
        }
    }

    /**
     * Gets array of all "ConceptWhere" elements
     */
    @Override
    public ConceptWhereType[] getConceptWhereArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONCEPT_WHERE_QNAME, targetList);
            ConceptWhereType[] result = new ConceptWhereType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConceptWhere" element
     */
    @Override
    public ConceptWhereType getConceptWhereArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptWhereType target = null;
            target = (ConceptWhereType) get_store().find_element_user(CONCEPT_WHERE_QNAME, i);
            // A missing ConceptWhere at index i gives null from the store, converted here into
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptWhere" element
     */
    @Override
    public int sizeOfConceptWhereArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPT_WHERE_QNAME);
        }
    }

    /**
     * Sets array of all "ConceptWhere" element
     */
    @Override
    public void setConceptWhereArray(ConceptWhereType[] conceptWhereArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conceptWhereArray, CONCEPT_WHERE_QNAME);
        }
    }

    /**
     * Sets ith "ConceptWhere" element
     */
    @Override
    public void setConceptWhereArray(int i, ConceptWhereType conceptWhere) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptWhereType target = null;
            target = (ConceptWhereType) get_store().find_element_user(CONCEPT_WHERE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies conceptWhere into the existing element; no new ConceptWhere is created by
            // this setter.
            target.set(conceptWhere);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptWhere" element
     */
    @Override
    public ConceptWhereType insertNewConceptWhere(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptWhereType target = null;
            target = (ConceptWhereType) get_store().insert_element_user(CONCEPT_WHERE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptWhere" element
     */
    @Override
    public ConceptWhereType addNewConceptWhere() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptWhereType target = null;
            target = (ConceptWhereType) get_store().add_element_user(CONCEPT_WHERE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptWhere" element
     */
    @Override
    public void removeConceptWhere(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONCEPT_WHERE_QNAME, i);
        }
    }

    /**
     * Gets a List of "AgencyWhere" elements
     */
    @Override
    public List<AgencyWhereType> getAgencyWhereList() {
        // Live view over the AgencyWhere children; size() and get() query the store each time, so
        // the view tracks later additions and removals.
        final class AgencyWhereList extends AbstractList<AgencyWhereType> {
            @Override
            public AgencyWhereType get(int i) {
                return getAgencyWhereArray(i);
            }

            @Override
            public AgencyWhereType set(int i, final AgencyWhereType o) {
                final AgencyWhereType old = getAgencyWhereArray(i);
                setAgencyWhereArray(i, o);
                return old;
            }

            @Override
            public void add(int i, final AgencyWhereType o) {
                // Inserts an empty AgencyWhere at i and copies o into it; with two elements,
                // add(2, o) places the copy last.
                insertNewAgencyWhere(i).set(o);
            }

            @Override
            public AgencyWhereType remove(int i) {
                // The element is fetched first so it can be returned and so a bad index throws
                // before removeAgencyWhere runs.
                final AgencyWhereType old = getAgencyWhereArray(i);
                removeAgencyWhere(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfAgencyWhereArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new AgencyWhereList();
        }
    }

    /**
     * Gets array of all "AgencyWhere" elements
     */
    @Override
    public AgencyWhereType[] getAgencyWhereArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AGENCY_WHERE_QNAME, targetList);
            AgencyWhereType[] result = new AgencyWhereType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AgencyWhere" element
     */
    @Override
    public AgencyWhereType getAgencyWhereArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AgencyWhereType target = null;
            target = (AgencyWhereType) get_store().find_element_user(AGENCY_WHERE_QNAME, i);
            // Null from the store for index i becomes IndexOutOfBoundsException, so callers and
            // the view never see null here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AgencyWhere" element
     */
    @Override
    public int sizeOfAgencyWhereArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AGENCY_WHERE_QNAME);
        }
    }

    /**
     * Sets array of all "AgencyWhere" element
     */
    @Override
    public void setAgencyWhereArray(AgencyWhereType[] agencyWhereArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(agencyWhereArray, AGENCY_WHERE_QNAME);
        }
    }

    /**
     * Sets ith "AgencyWhere" element
     */
    @Override
    public void setAgencyWhereArray(int i, AgencyWhereType agencyWhere) {
        synchronized (monitor()) {
            check_orphaned();
            AgencyWhereType target = null;
            target = (AgencyWhereType) get_store().find_element_user(AGENCY_WHERE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies agencyWhere's content into the AgencyWhere already at i.
            target.set(agencyWhere);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AgencyWhere" element
     */
    @Override
    public AgencyWhereType insertNewAgencyWhere(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AgencyWhereType target = null;
            target = (AgencyWhereType) get_store().insert_element_user(AGENCY_WHERE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AgencyWhere" element
     */
    @Override
    public AgencyWhereType addNewAgencyWhere() {
        synchronized (monitor()) {
            check_orphaned();
            AgencyWhereType target = null;
            target = (AgencyWhereType) get_store().add_element_user(AGENCY_WHERE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "AgencyWhere" element
     */
    @Override
    public void removeAgencyWhere(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AGENCY_WHERE_QNAME, i);
        }
    }

    /**
     * Gets the "defaultLimit" attribute
     */
    @Override
    public BigInteger getDefaultLimit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEFAULT_LIMIT_QNAME);
            // An absent defaultLimit attribute is reported as null rather than as a number, so
            // callers must test for null or call isSetDefaultLimit first.
            if (target == null) {
                return null;
            }
            // The attribute text is read as a BigInteger, so values beyond the range of long are
            // returned whole.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "defaultLimit" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetDefaultLimit() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the attribute's XmlInteger node itself, or null when the attribute is
            // missing; unlike getDefaultLimit it does not convert to a number.
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DEFAULT_LIMIT_QNAME);
            return target;
        }
    }

    /**
     * True if has "defaultLimit" attribute
     */
    @Override
    public boolean isSetDefaultLimit() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: an attribute that exists counts as set whatever its value.
            return get_store().find_attribute_user(DEFAULT_LIMIT_QNAME) != null;
        }
    }

    /**
     * Sets the "defaultLimit" attribute
     */
    @Override
    public void setDefaultLimit(java.math.BigInteger defaultLimit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEFAULT_LIMIT_QNAME);
            // The attribute is created on first write, so setDefaultLimit works whether or not
            // defaultLimit was present; a later call reuses the existing attribute instead of
            // adding another.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DEFAULT_LIMIT_QNAME);
            }
            // Example: setDefaultLimit(BigInteger.valueOf(50)) on a query without the attribute
            // adds it and stores 50; getDefaultLimit then returns 50 and isSetDefaultLimit returns
            // true.
            target.setBigIntegerValue(defaultLimit);
        }
    }

    /**
     * Sets (as xml) the "defaultLimit" attribute
     */
    @Override
    public void xsetDefaultLimit(org.apache.xmlbeans.XmlInteger defaultLimit) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DEFAULT_LIMIT_QNAME);
            if (target == null) {
                // Same create-on-demand step as setDefaultLimit, but the value is then copied from
                // another XmlInteger via set instead of from a BigInteger.
                target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(DEFAULT_LIMIT_QNAME);
            }
            target.set(defaultLimit);
        }
    }

    /**
     * Unsets the "defaultLimit" attribute
     */
    @Override
    public void unsetDefaultLimit() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getDefaultLimit and xgetDefaultLimit return null and
            // isSetDefaultLimit returns false, since all three look the attribute up by the same
            // QName.
            get_store().remove_attribute(DEFAULT_LIMIT_QNAME);
        }
    }
    /**
     * Element name shared by every DataWhere accessor and the DataWhere list view; all five
     * element QNames use the same query namespace, so only the local part tells the families
     * apart.
     */
    private static final QName DATA_WHERE_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/query",
            "DataWhere");
    private static final QName KEY_FAMILY_WHERE_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/query",
            "KeyFamilyWhere");
    private static final QName CODELIST_WHERE_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/query",
            "CodelistWhere");
    private static final QName CONCEPT_WHERE_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/query",
            "ConceptWhere");
    private static final QName AGENCY_WHERE_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/query",
            "AgencyWhere");
    /**
     * Name used by the find, add and remove attribute calls for defaultLimit; it is the only QName
     * here that is looked up as an attribute rather than as an element.
     */
    private static final QName DEFAULT_LIMIT_QNAME = new QName("", "defaultLimit");
}
