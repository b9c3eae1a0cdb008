/*
 * Reads and edits the repeated child elements of an And query node that lives in an XmlBeans
 * store, with one group of accessors for each of the eleven child names: DataSet, KeyFamily,
 * Dimension, Attribute, Codelist, Time, Category, Concept, Agency, Or and And. Each group finds
 * its children by matching one fixed qualified name in get_store(). Each group offers indexed get,
 * set, insert and remove, a count, a whole-array read and replace, and a live java.util.List view
 * whose operations call back into those indexed methods. Each top-level accessor first takes the
 * lock from monitor() and calls check_orphaned() before it touches the store. The four text-valued
 * kinds come in both String and XmlString forms, while the other seven expose typed query objects,
 * and the Or and And children let conditions nest inside one another.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AndType;

/**
 * An XML Schema type.
 *
 * This is a complex type.
 */
public class AndTypeImpl extends XmlComplexContentImpl implements AndType
{
    /**
     * The constructor only hands the schema type to XmlComplexContentImpl. The class keeps no
     * instance fields, so all element content is reached through get_store() in the methods below.
     */
    public AndTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each of these eleven constants pairs the query namespace with one child's local name. QName
     * equality needs both parts to match exactly, so an element named "dataset", or a DataSet in
     * another namespace, is not found by these accessors.
     */
    private static final QName DATA_SET_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/query", "DataSet");
    /**
     * KeyFamily children carry text, like DataSet, Concept and Agency, so this name is used by
     * both the String accessors and the XmlString accessors below.
     */
    private static final QName KEY_FAMILY_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/query", "KeyFamily");
    /**
     * Dimension, Attribute, Codelist, Time and Category children are complex elements with their
     * own query types. Their groups have only object-valued accessors and no String insert or add.
     */
    private static final QName DIMENSION_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/query", "Dimension");
    private static final QName ATTRIBUTE_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/query", "Attribute");
    private static final QName CODELIST_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/query", "Codelist");
    private static final QName TIME_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/query", "Time");
    private static final QName CATEGORY_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/query", "Category");
    private static final QName CONCEPT_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/query", "Concept");
    private static final QName AGENCY_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/query", "Agency");
    /**
     * OR_QNAME and AND_QNAME let this node hold nested Or nodes and nested And nodes. Children
     * found under AND_QNAME are cast to AndType, the interface this class implements, so each one
     * offers the same accessors again one level down.
     */
    private static final QName OR_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/query", "Or");
    private static final QName AND_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/query", "And");

    /**
     * Gets a List of "DataSet" elements
     */
    public java.util.List<String> getDataSetList()
    {
        // DataSetList holds no elements of its own. Each call goes back through the enclosing
        // object's indexed DataSet methods, so the view sees changes made by any other route, and
        // its size can differ between two calls.
        final class DataSetList extends java.util.AbstractList<String>
        {
            /**
             * Delegates to getDataSetArray(i), so an index with no DataSet element ends in
             * IndexOutOfBoundsException, which is what List.get promises for a bad index.
             */
            @Override
            public String get(int i)
                { return getDataSetArray(i); }
            
            /**
             * Example: with DataSet texts "A","B", set(1,"C") returns "B" and leaves "A","C".
             */
            public String set(int i, String o)
            {
                // The old text is read before the write. A String cannot change afterwards, so old
                // still holds the previous value when List.set returns it.
                String old = getDataSetArray(i);
                setDataSetArray(i, o);
                return old;
            }
            
            /**
             * Inserts before the element now at i. AbstractList.add(o) calls add(size(), o), so a
             * plain add appends. Example: "A","B" followed by add(1,"X") gives "A","X","B".
             */
            public void add(int i, String o)
                { insertDataSet(i, o); }
            
            public String remove(int i)
            {
                // The text is captured first because removeDataSet(i) shifts every later DataSet
                // down by one, after which index i names a different element or none.
                String old = getDataSetArray(i);
                removeDataSet(i);
                return old;
            }
            
            /**
             * Counts again on every call instead of caching, so a loop bounded by size() sees
             * inserts and removals made through this list during the loop.
             */
            public int size()
                { return sizeOfDataSetArray(); }
            
        }
        
        // The lock guards only the orphan check and the creation of the view. Each later list call
        // takes the lock again inside the method it delegates to, so set and remove run as two
        // separately locked steps.
        synchronized (monitor())
        {
            // In XmlBeans, check_orphaned throws when this object has been disconnected from its
            // document, so a stale reference fails here instead of handing out a view over a store
            // it no longer belongs to.
            check_orphaned();
            return new DataSetList();
        }
    }

    /**
     * Gets array of all "DataSet" elements
     */
    public String[] getDataSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A raw List is used because the store's find methods fill an untyped list with the
            // matching children, in the order the store finds them.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATA_SET_QNAME, targetList);
            // The array is sized from the list and built new on each call, so it is a snapshot:
            // later inserts or removals do not change its length. With no DataSet children it is
            // an empty array, not null.
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
				result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "DataSet" element
     */
    public String getDataSetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user looks only among DataSet children and returns null when there is
            // no i-th one. Example: with two DataSet elements, index 1 gives the second, and index
            // 2 gives null and then the exception below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA_SET_QNAME, i);
            if (target == null)
            {
                // The exception carries no message, so callers learn only that the index had no
                // matching element, not what the current count was.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets a List of "DataSet" elements
     */
    public java.util.List<XmlString> xgetDataSetList()
    {
        // This view exposes the same DataSet children as XmlString objects rather than text. It
        // reads the same store as the String view, so a change made through one is visible through
        // the other.
        final class DataSetList extends java.util.AbstractList<XmlString>
        {
            @Override
            public XmlString get(int i)
                { return xgetDataSetArray(i); }
            
            public XmlString set(int i, XmlString o)
            {
                XmlString old = xgetDataSetArray(i);
                xsetDataSetArray(i, o);
                return old;
            }
            
            /**
             * add does not attach o itself. insertNewDataSet(i) creates an empty element at i, and
             * set(o) copies o's value into it, so later edits to o do not reach the document.
             */
            public void add(int i, XmlString o)
                { insertNewDataSet(i).set(o); }
            
            public XmlString remove(int i)
            {
                // As in the String view, the element at i is fetched before removeDataSet(i),
                // because the removal renumbers all later DataSet children.
                XmlString old = xgetDataSetArray(i);
                removeDataSet(i);
                return old;
            }
            
            /**
             * Shares sizeOfDataSetArray with the String view, so both views report the same count
             * at any moment.
             */
            public int size()
                { return sizeOfDataSetArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DataSetList();
        }
    }

    /**
     * Gets array of all "DataSet" elements
     */
    public XmlString[] xgetDataSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the DataSet children in the same way as getDataSetArray(), but keeps the
            // element objects instead of reading their text.
            get_store().find_all_element_users(DATA_SET_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // result already has exactly targetList.size() slots, so toArray fills this array in
            // place instead of allocating another. Its XmlString component type means every
            // collected child must be an XmlString.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DataSet" element
     */
    public XmlString xgetDataSetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Reaching the index through find_element_user, rather than through getDataSetArray(),
            // avoids building the whole array just to read one element.
            target = (XmlString)get_store().find_element_user(DATA_SET_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DataSet" element
     */
    public int sizeOfDataSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only children named DataSet. Example: a node with two DataSet,
            // three Dimension and one nested And child returns 2 here.
            return get_store().count_elements(DATA_SET_QNAME);
        }
    }

    /**
     * Sets array of all "DataSet" element
     */
    public void setDataSetArray(String[] dataSetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the DataSet children match the array: elements are added or
            // removed so the count equals the array length, and each keeps the text at its
            // position. Other kinds of child are left as they are.
            arraySetterHelper(dataSetArray, DATA_SET_QNAME);
        }
    }

    /**
     * Sets ith "DataSet" element
     */
    public void setDataSetArray(int i, String dataSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This setter only overwrites an element that already exists and never adds one. An
            // index equal to the current count finds nothing and throws, so addDataSet or
            // insertDataSet is needed to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA_SET_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setStringValue writes text into the found element. Its position among the DataSet
            // children stays the same.
            target.setStringValue(dataSet);
        }
    }

    /**
     * Sets (as xml) array of all "DataSet" element
     */
    public void xsetDataSetArray(XmlString[]dataSetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same helper and the same QName as setDataSetArray(String[]), so both forms
            // replace the same run of DataSet elements and differ only in how the values are
            // given.
            arraySetterHelper(dataSetArray, DATA_SET_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "DataSet" element
     */
    public void xsetDataSetArray(int i, XmlString dataSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The index is checked against the existing DataSet children first, so
            // xsetDataSetArray, like setDataSetArray(int, String), cannot append.
            target = (XmlString)get_store().find_element_user(DATA_SET_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set takes the value of another XmlString object, where the String path uses
            // setStringValue with text.
            target.set(dataSet);
        }
    }

    /**
     * Inserts the value as the ith "DataSet" element
     */
    public void insertDataSet(int i, String dataSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates an empty DataSet at position i among the DataSet
            // children and shifts those at i and after up by one. Example: "A","B" with
            // insertDataSet(0,"Z") gives "Z","A","B".
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DATA_SET_QNAME, i);
            // The text is written only after the element exists, because the store hands back the
            // new empty element, which is then filled.
            target.setStringValue(dataSet);
        }
    }

    /**
     * Appends the value as the last "DataSet" element
     */
    public void addDataSet(String dataSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new DataSet after the existing DataSet children. With
            // none yet, it becomes the first DataSet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATA_SET_QNAME);
            target.setStringValue(dataSet);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataSet" element
     */
    public XmlString insertNewDataSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the fresh element empty, so the caller can fill it. The DataSet is already
            // part of the document before any value is set on it.
            target = (XmlString)get_store().insert_element_user(DATA_SET_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DataSet" element
     */
    public XmlString addNewDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appending form of insertNewDataSet: the empty element goes after the last DataSet,
            // and it can be filled by calling set or setStringValue on the result.
            target = (XmlString)get_store().add_element_user(DATA_SET_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "DataSet" element
     */
    public void removeDataSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the i-th DataSet is deleted, and later indices drop by one. Example: removing
            // index 0 and then index 1 from "A","B","C" leaves only "B", so a loop over several
            // indices should run from the highest index down.
            get_store().remove_element(DATA_SET_QNAME, i);
        }
    }

    /**
     * Gets a List of "KeyFamily" elements
     */
    public java.util.List<String> getKeyFamilyList()
    {
        // KeyFamilyList works like the DataSet view but over KeyFamily children. AbstractList
        // builds its iterator from get and size, so iterating three KeyFamily children calls
        // get(0), get(1) and get(2) against the store.
        final class KeyFamilyList extends java.util.AbstractList<String>
        {
            @Override
            public String get(int i)
                { return getKeyFamilyArray(i); }
            
            public String set(int i, String o)
            {
                // Example: with texts "K1","K2", set(0,"K9") returns "K1" and leaves "K9","K2".
                String old = getKeyFamilyArray(i);
                setKeyFamilyArray(i, o);
                return old;
            }
            
            /**
             * AbstractList.addAll(i, c) calls this add once per element with a rising index, so
             * the items of c go into the document in their collection order starting at i.
             */
            public void add(int i, String o)
                { insertKeyFamily(i, o); }
            
            public String remove(int i)
            {
                // Captured before removal, because the KeyFamily that follows slides into index i
                // once removeKeyFamily(i) runs.
                String old = getKeyFamilyArray(i);
                removeKeyFamily(i);
                return old;
            }
            
            /**
             * This is the bound that AbstractList's iterator and its index checks use, so it must
             * match what getKeyFamilyArray(i) can reach.
             */
            public int size()
                { return sizeOfKeyFamilyArray(); }
            
        }
        
        synchronized (monitor())
        {
            // The view holds a reference to this object, so it keeps working on this node for as
            // long as the view is kept.
            check_orphaned();
            return new KeyFamilyList();
        }
    }

    /**
     * Gets array of all "KeyFamily" elements
     */
    public String[] getKeyFamilyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The loop that follows runs len times. With no KeyFamily children len is 0, the loop
            // body never runs, and an empty array is returned.
            get_store().find_all_element_users(KEY_FAMILY_QNAME, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
				result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "KeyFamily" element
     */
    public String getKeyFamilyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: with three KeyFamily children, getKeyFamilyArray(2) returns the third text,
            // and getKeyFamilyArray(3) finds nothing and throws below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY_FAMILY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets a List of "KeyFamily" elements
     */
    public java.util.List<XmlString> xgetKeyFamilyList()
    {
        // The XmlString view over KeyFamily children. Its add copies the given value into a new
        // element, as the DataSet XmlString view does.
        final class KeyFamilyList extends java.util.AbstractList<XmlString>
        {
            @Override
            public XmlString get(int i)
                { return xgetKeyFamilyArray(i); }
            
            public XmlString set(int i, XmlString o)
            {
                XmlString old = xgetKeyFamilyArray(i);
                xsetKeyFamilyArray(i, o);
                return old;
            }
            
            /**
             * insertNewKeyFamily(i) returns the new, empty element, and set(o) copies o into it.
             * The list keeps no reference to o afterwards.
             */
            public void add(int i, XmlString o)
                { insertNewKeyFamily(i).set(o); }
            
            public XmlString remove(int i)
            {
                // The element object is fetched before removal. After removeKeyFamily(i), index i
                // refers to the next KeyFamily, if there is one.
                XmlString old = xgetKeyFamilyArray(i);
                removeKeyFamily(i);
                return old;
            }
            
            public int size()
                { return sizeOfKeyFamilyArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new KeyFamilyList();
        }
    }

    /**
     * Gets array of all "KeyFamily" elements
     */
    public XmlString[] xgetKeyFamilyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every KeyFamily child into targetList before sizing the array, so the array
            // length is the count at the moment of the call.
            get_store().find_all_element_users(KEY_FAMILY_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "KeyFamily" element
     */
    public XmlString xgetKeyFamilyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A null from the store means no KeyFamily exists at i, and this is turned into
            // IndexOutOfBoundsException rather than returning null.
            target = (XmlString)get_store().find_element_user(KEY_FAMILY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "KeyFamily" element
     */
    public int sizeOfKeyFamilyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts KeyFamily children only, independent of how many DataSet or Concept children
            // are present.
            return get_store().count_elements(KEY_FAMILY_QNAME);
        }
    }

    /**
     * Sets array of all "KeyFamily" element
     */
    public void setKeyFamilyArray(String[] keyFamilyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with three KeyFamily children, setKeyFamilyArray(new String[]{"K"}) leaves
            // a single KeyFamily with text "K". An empty array removes every KeyFamily child.
            arraySetterHelper(keyFamilyArray, KEY_FAMILY_QNAME);
        }
    }

    /**
     * Sets ith "KeyFamily" element
     */
    public void setKeyFamilyArray(int i, String keyFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup and write happen under one lock, so the element found is the one written even
            // if other threads call these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY_FAMILY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(keyFamily);
        }
    }

    /**
     * Sets (as xml) array of all "KeyFamily" element
     */
    public void xsetKeyFamilyArray(XmlString[]keyFamilyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setKeyFamilyArray(String[]), but the values come from XmlString
            // objects instead of text.
            arraySetterHelper(keyFamilyArray, KEY_FAMILY_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "KeyFamily" element
     */
    public void xsetKeyFamilyArray(int i, XmlString keyFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEY_FAMILY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of keyFamily into the existing i-th element. The number of
            // KeyFamily children is unchanged.
            target.set(keyFamily);
        }
    }

    /**
     * Inserts the value as the ith "KeyFamily" element
     */
    public void insertKeyFamily(int i, String keyFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An index equal to the current KeyFamily count inserts after the last one, which is
            // how the list view's add(o) ends up appending.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(KEY_FAMILY_QNAME, i);
            target.setStringValue(keyFamily);
        }
    }

    /**
     * Appends the value as the last "KeyFamily" element
     */
    public void addKeyFamily(String keyFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends without an index, so the caller needs no count first. Example: two KeyFamily
            // children followed by addKeyFamily("K3") gives three, with "K3" last.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEY_FAMILY_QNAME);
            target.setStringValue(keyFamily);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeyFamily" element
     */
    public XmlString insertNewKeyFamily(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The new KeyFamily is returned empty for the caller to fill. The list view's add
            // relies on this method before copying a value in.
            target = (XmlString)get_store().insert_element_user(KEY_FAMILY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "KeyFamily" element
     */
    public XmlString addNewKeyFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The element added at the end is returned empty, so a caller that never sets it
            // leaves an empty KeyFamily in the document.
            target = (XmlString)get_store().add_element_user(KEY_FAMILY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "KeyFamily" element
     */
    public void removeKeyFamily(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later KeyFamily children down by one, so indices taken before this
            // call are out of date afterwards.
            get_store().remove_element(KEY_FAMILY_QNAME, i);
        }
    }

    /**
     * Gets a List of "Dimension" elements
     */
    public java.util.List<org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType> getDimensionList()
    {
        // DimensionList views the Dimension children as DimensionType objects. Because there is no
        // text form, add has to create a new element and copy the given object's content into it.
        final class DimensionList extends java.util.AbstractList<org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType>
        {
            @Override
            public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType get(int i)
                { return getDimensionArray(i); }
            
            public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType set(int i, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType o)
            {
                // The object at i is fetched before setDimensionArray(i, o) copies o's content
                // into that same element.
                org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType old = getDimensionArray(i);
                setDimensionArray(i, o);
                return old;
            }
            
            /**
             * insertNewDimension(i) places an empty Dimension at i, and set(o) copies o's content,
             * child elements included, into it. o itself stays outside the document.
             */
            public void add(int i, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType o)
                { insertNewDimension(i).set(o); }
            
            public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType remove(int i)
            {
                // Taken before removeDimension(i), because that call renumbers the Dimension
                // children that follow.
                org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType old = getDimensionArray(i);
                removeDimension(i);
                return old;
            }
            
            /**
             * Reports the live Dimension count, so two calls made around a removal give different
             * values.
             */
            public int size()
                { return sizeOfDimensionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only the view is created under the lock. Each get, set, add or remove on it locks
            // again through the method it calls.
            return new DimensionList();
        }
    }

    /**
     * Gets array of all "Dimension" elements
     */
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType[] getDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the Dimension children into targetList in the order the store returns them.
            get_store().find_all_element_users(DIMENSION_QNAME, targetList);
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType[] result = new org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType[targetList.size()];
            // result is sized exactly, so toArray fills it in place. The DimensionType component
            // type means each collected child must be a DimensionType.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Dimension" element
     */
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType getDimensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType target = null;
            // find_element_user searches Dimension children only. Index i counts Dimensions, not
            // the node's children in general.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType)get_store().find_element_user(DIMENSION_QNAME, i);
            if (target == null)
            {
                // Example: a node with one Dimension and four DataSet children throws here for
                // getDimensionArray(1), because only Dimension children are counted.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Dimension" element
     */
    public int sizeOfDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements with DIMENSION_QNAME. Nested And or Or nodes that contain their own
            // Dimensions add nothing to this count.
            return get_store().count_elements(DIMENSION_QNAME);
        }
    }

    /**
     * Sets array of all "Dimension" element
     */
    public void setDimensionArray(org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType[] dimensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Dimension children match the array, adding or removing
            // elements until the count equals its length and giving each element the content of
            // the entry at the same position.
            arraySetterHelper(dimensionArray, DIMENSION_QNAME);
        }
    }

    /**
     * Sets ith "Dimension" element
     */
    public void setDimensionArray(int i, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType dimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType target = null;
            // The index must name an existing Dimension, otherwise the exception below fires. This
            // setter does not append.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType)get_store().find_element_user(DIMENSION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set(dimension) replaces the content of the found element with that of the argument,
            // and the element keeps its place among the Dimension children.
            target.set(dimension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dimension" element
     */
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType insertNewDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType target = null;
            // Inserting at index 0 of an empty Dimension run creates the first Dimension. Later
            // Dimensions move up by one.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType)get_store().insert_element_user(DIMENSION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Dimension" element
     */
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType addNewDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType target = null;
            // The returned DimensionType is empty and already in the document, so the caller fills
            // in its content through the object it gets back.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType)get_store().add_element_user(DIMENSION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Dimension" element
     */
    public void removeDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th Dimension together with its content. The other kinds of child are
            // not touched.
            get_store().remove_element(DIMENSION_QNAME, i);
        }
    }

    /**
     * Gets a List of "Attribute" elements
     */
    public java.util.List<org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AttributeType> getAttributeList()
    {
        // AttributeList gives List access to the Attribute children as AttributeType objects,
        // using the same delegation to indexed methods as the Dimension view.
        final class AttributeList extends java.util.AbstractList<org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AttributeType>
        {
            @Override
            public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AttributeType get(int i)
                { return getAttributeArray(i); }
            
            public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AttributeType set(int i, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AttributeType o)
            {
                org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AttributeType old = getAttributeArray(i);
                setAttributeArray(i, o);
                return old;
            }
            
            /**
             * Inserting a copy means the list holds the document's element, not the caller's
             * object. Example: after add(0, a), get(0) returns an AttributeType whose content
             * equals a's.
             */
            public void add(int i, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AttributeType o)
                { insertNewAttribute(i).set(o); }
            
            public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AttributeType remove(int i)
            {
                // Captured first, since removeAttribute(i) moves the next Attribute into index i.
                org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AttributeType old = getAttributeArray(i);
                removeAttribute(i);
                return old;
            }
            
            public int size()
                { return sizeOfAttributeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AttributeList();
        }
    }

    /**
     * Gets array of all "Attribute" elements
     */
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AttributeType[] getAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only Attribute children are gathered, so the array length equals
            // sizeOfAttributeArray() at the time of the call.
            get_store().find_all_element_users(ATTRIBUTE_QNAME, targetList);
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AttributeType[] result = new org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Attribute" element
     */
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AttributeType getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AttributeType target = null;
            // Looks up by position among Attribute children. A missing position yields null from
            // the store.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AttributeType)get_store().find_element_user(ATTRIBUTE_QNAME, i);
            if (target == null)
            {
                // Turns the missing element into IndexOutOfBoundsException, so callers need to
                // check sizeOfAttributeArray() before indexing.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Attribute" element
     */
    public int sizeOfAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Attribute children that sit directly under this node.
            return get_store().count_elements(ATTRIBUTE_QNAME);
        }
    }

    /**
     * Sets array of all "Attribute" element
     */
    public void setAttributeArray(org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AttributeType[] attributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: passing an array of two AttributeType objects when four Attribute children
            // exist leaves two, holding the content of the two array entries in order.
            arraySetterHelper(attributeArray, ATTRIBUTE_QNAME);
        }
    }

    /**
     * Sets ith "Attribute" element
     */
    public void setAttributeArray(int i, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AttributeType attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AttributeType target = null;
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AttributeType)get_store().find_element_user(ATTRIBUTE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of attribute into the existing element at i, keeping the
            // Attribute count the same.
            target.set(attribute);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AttributeType insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AttributeType target = null;
            // Returns the new empty Attribute at i, and shifts the old i-th and later Attributes
            // up by one.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AttributeType)get_store().insert_element_user(ATTRIBUTE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AttributeType addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AttributeType target = null;
            // Appends after the last Attribute and returns it empty for the caller to fill.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AttributeType)get_store().add_element_user(ATTRIBUTE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Attribute" element
     */
    public void removeAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Attributes after i close the gap, so their indices drop by one.
            get_store().remove_element(ATTRIBUTE_QNAME, i);
        }
    }

    /**
     * Gets a List of "Codelist" elements
     */
    public java.util.List<org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CodelistType> getCodelistList()
    {
        // CodelistList exposes the Codelist children as CodelistType objects. Each list call reads
        // or writes the store again through the enclosing object.
        final class CodelistList extends java.util.AbstractList<org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CodelistType>
        {
            @Override
            public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CodelistType get(int i)
                { return getCodelistArray(i); }
            
            public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CodelistType set(int i, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CodelistType o)
            {
                org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CodelistType old = getCodelistArray(i);
                setCodelistArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty Codelist at i, then copies o's content into it. The caller's object
             * is not placed in the document.
             */
            public void add(int i, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CodelistType o)
                { insertNewCodelist(i).set(o); }
            
            public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CodelistType remove(int i)
            {
                // Fetched before removal, because the Codelists after i shift down once
                // removeCodelist(i) runs.
                org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CodelistType old = getCodelistArray(i);
                removeCodelist(i);
                return old;
            }
            
            public int size()
                { return sizeOfCodelistArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CodelistList();
        }
    }

    /**
     * Gets array of all "Codelist" elements
     */
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CodelistType[] getCodelistArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the Codelist children and copies them into an exactly sized array, which is
            // empty when there are none.
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CodelistType[] result = new org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CodelistType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Codelist" element
     */
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CodelistType getCodelistArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CodelistType target = null;
            // A position past the last Codelist finds no element, and the store returns null.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CodelistType)get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Codelist" element
     */
    public int sizeOfCodelistArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of Codelist children under this node. It is the bound for the
            // indexed Codelist methods.
            return get_store().count_elements(CODELIST_QNAME);
        }
    }

    /**
     * Sets array of all "Codelist" element
     */
    public void setCodelistArray(org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CodelistType[] codelistArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the Codelist children as a group, so after the call their count equals the
            // length of codelistArray.
            arraySetterHelper(codelistArray, CODELIST_QNAME);
        }
    }

    /**
     * Sets ith "Codelist" element
     */
    public void setCodelistArray(int i, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CodelistType codelist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CodelistType target = null;
            // Like the other indexed setters, this one only overwrites an existing Codelist and
            // throws when none is at i.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CodelistType)get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Codelist's content into the found element, whose position is
            // unchanged.
            target.set(codelist);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Codelist" element
     */
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CodelistType insertNewCodelist(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CodelistType target = null;
            // Example: with Codelists c0 and c1, insertNewCodelist(1) returns a new empty element,
            // and the order becomes c0, new, c1.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CodelistType)get_store().insert_element_user(CODELIST_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Codelist" element
     */
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CodelistType addNewCodelist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CodelistType target = null;
            // The new Codelist goes after any existing Codelist and is returned empty.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CodelistType)get_store().add_element_user(CODELIST_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Codelist" element
     */
    public void removeCodelist(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one Codelist by position. Later Codelists take the indices one lower.
            get_store().remove_element(CODELIST_QNAME, i);
        }
    }

    /**
     * Gets a List of "Time" elements
     */
    public java.util.List<org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.TimeType> getTimeList()
    {
        // TimeList gives List access to the Time children as TimeType objects, delegating each
        // operation to the indexed Time methods.
        final class TimeList extends java.util.AbstractList<org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.TimeType>
        {
            @Override
            public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.TimeType get(int i)
                { return getTimeArray(i); }
            
            public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.TimeType set(int i, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.TimeType o)
            {
                org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.TimeType old = getTimeArray(i);
                setTimeArray(i, o);
                return old;
            }
            
            /**
             * Copies o into a freshly inserted Time element. add(o) lands at index size(), which
             * appends it.
             */
            public void add(int i, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.TimeType o)
                { insertNewTime(i).set(o); }
            
            public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.TimeType remove(int i)
            {
                // Read before removeTime(i), since the removal renumbers the Time children that
                // follow.
                org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.TimeType old = getTimeArray(i);
                removeTime(i);
                return old;
            }
            
            public int size()
                { return sizeOfTimeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TimeList();
        }
    }

    /**
     * Gets array of all "Time" elements
     */
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.TimeType[] getTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only Time children are collected. An And node with no Time children returns an empty
            // array.
            get_store().find_all_element_users(TIME_QNAME, targetList);
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.TimeType[] result = new org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.TimeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Time" element
     */
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.TimeType getTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.TimeType target = null;
            // find_element_user yields null when no Time exists at i. Example: with one Time
            // child, index 0 returns it and index 1 leads to the exception.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.TimeType)get_store().find_element_user(TIME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Time" element
     */
    public int sizeOfTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Time children directly under this node. Time children inside nested And
            // or Or nodes are counted by those nodes.
            return get_store().count_elements(TIME_QNAME);
        }
    }

    /**
     * Sets array of all "Time" element
     */
    public void setTimeArray(org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.TimeType[] timeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Time children match timeArray in count and content, leaving the other
            // kinds of child alone.
            arraySetterHelper(timeArray, TIME_QNAME);
        }
    }

    /**
     * Sets ith "Time" element
     */
    public void setTimeArray(int i, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.TimeType time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.TimeType target = null;
            // Looks up the existing i-th Time. This method cannot create one, so an index at or
            // past the count throws.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.TimeType)get_store().find_element_user(TIME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies time's content into the found element instead of putting the argument object
            // in its place.
            target.set(time);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Time" element
     */
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.TimeType insertNewTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.TimeType target = null;
            // Inserts an empty Time at i. Callers fill it through the returned TimeType.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.TimeType)get_store().insert_element_user(TIME_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Time" element
     */
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.TimeType addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.TimeType target = null;
            // Appends an empty Time after any existing ones and returns it.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.TimeType)get_store().add_element_user(TIME_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Time" element
     */
    public void removeTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Time children move down one index after this removal.
            get_store().remove_element(TIME_QNAME, i);
        }
    }

    /**
     * Gets a List of "Category" elements
     */
    public java.util.List<org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CategoryType> getCategoryList()
    {
        // CategoryList views the Category children as CategoryType objects. Its size is read from
        // the store on every call.
        final class CategoryList extends java.util.AbstractList<org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CategoryType>
        {
            @Override
            public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CategoryType get(int i)
                { return getCategoryArray(i); }
            
            public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CategoryType set(int i, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CategoryType o)
            {
                org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CategoryType old = getCategoryArray(i);
                setCategoryArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Category at i and copies o's content into it, so the list holds a
             * copy of o.
             */
            public void add(int i, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CategoryType o)
                { insertNewCategory(i).set(o); }
            
            public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CategoryType remove(int i)
            {
                // Fetched first because removing index i moves the next Category into that index.
                org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CategoryType old = getCategoryArray(i);
                removeCategory(i);
                return old;
            }
            
            public int size()
                { return sizeOfCategoryArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CategoryList();
        }
    }

    /**
     * Gets array of all "Category" elements
     */
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CategoryType[] getCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the Category children into a new array, so the document can change
            // afterwards without altering this array's length.
            get_store().find_all_element_users(CATEGORY_QNAME, targetList);
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CategoryType[] result = new org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CategoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Category" element
     */
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CategoryType getCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CategoryType target = null;
            // The index counts Category children only. A miss returns null and becomes the
            // exception below.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CategoryType)get_store().find_element_user(CATEGORY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Category" element
     */
    public int sizeOfCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Category children directly under this node.
            return get_store().count_elements(CATEGORY_QNAME);
        }
    }

    /**
     * Sets array of all "Category" element
     */
    public void setCategoryArray(org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CategoryType[] categoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: an array of three CategoryType objects replaces a single existing Category,
            // leaving three whose contents follow the array order.
            arraySetterHelper(categoryArray, CATEGORY_QNAME);
        }
    }

    /**
     * Sets ith "Category" element
     */
    public void setCategoryArray(int i, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CategoryType category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CategoryType target = null;
            // Requires an existing Category at i. The list view's set relies on this same method.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CategoryType)get_store().find_element_user(CATEGORY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies category's content into the found element, keeping its position.
            target.set(category);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Category" element
     */
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CategoryType insertNewCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CategoryType target = null;
            // New empty Category at i. The former i-th and later Categories shift up by one.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CategoryType)get_store().insert_element_user(CATEGORY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Category" element
     */
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CategoryType addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CategoryType target = null;
            // Appended after the existing Category children and returned empty.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CategoryType)get_store().add_element_user(CATEGORY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Category" element
     */
    public void removeCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th Category. Indices of the later ones fall by one.
            get_store().remove_element(CATEGORY_QNAME, i);
        }
    }

    /**
     * Gets a List of "Concept" elements
     */
    public java.util.List<String> getConceptList()
    {
        // ConceptList gives text access to the Concept children, with the same String-based list
        // operations as the DataSet view.
        final class ConceptList extends java.util.AbstractList<String>
        {
            @Override
            public String get(int i)
                { return getConceptArray(i); }
            
            /**
             * Example: Concept texts "X","Y" with set(1,"Z") return "Y" and leave "X","Z".
             */
            public String set(int i, String o)
            {
                String old = getConceptArray(i);
                setConceptArray(i, o);
                return old;
            }
            
            /**
             * Delegates to insertConcept, so the text is written into a newly inserted Concept at
             * i.
             */
            public void add(int i, String o)
                { insertConcept(i, o); }
            
            public String remove(int i)
            {
                // Text captured before removal, since removeConcept(i) shifts the later Concepts
                // down.
                String old = getConceptArray(i);
                removeConcept(i);
                return old;
            }
            
            public int size()
                { return sizeOfConceptArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ConceptList();
        }
    }

    /**
     * Gets array of all "Concept" elements
     */
    public String[] getConceptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects Concept children in store order. The loop that follows turns each one into
            // its text.
            get_store().find_all_element_users(CONCEPT_QNAME, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
				result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "Concept" element
     */
    public String getConceptArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the i-th Concept only. null here means the index is beyond the Concept
            // count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONCEPT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets a List of "Concept" elements
     */
    public java.util.List<XmlString> xgetConceptList()
    {
        // XmlString view over Concept children. It reads the same elements as the String view but
        // returns the element objects.
        final class ConceptList extends java.util.AbstractList<XmlString>
        {
            @Override
            public XmlString get(int i)
                { return xgetConceptArray(i); }
            
            public XmlString set(int i, XmlString o)
            {
                XmlString old = xgetConceptArray(i);
                xsetConceptArray(i, o);
                return old;
            }
            
            /**
             * Copies o's value into a new Concept inserted at i, so the caller's XmlString stays
             * outside the document.
             */
            public void add(int i, XmlString o)
                { insertNewConcept(i).set(o); }
            
            public XmlString remove(int i)
            {
                // Fetched first, because after removeConcept(i) the following Concept occupies
                // index i.
                XmlString old = xgetConceptArray(i);
                removeConcept(i);
                return old;
            }
            
            public int size()
                { return sizeOfConceptArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ConceptList();
        }
    }

    /**
     * Gets array of all "Concept" elements
     */
    public XmlString[] xgetConceptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as getConceptArray(), but the element objects are kept instead
            // of their text.
            get_store().find_all_element_users(CONCEPT_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Concept" element
     */
    public XmlString xgetConceptArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The cast expects Concept children to be XmlString objects, matching the XmlString
            // type used by the list view and the array getter.
            target = (XmlString)get_store().find_element_user(CONCEPT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Concept" element
     */
    public int sizeOfConceptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Concept children. Both Concept list views report this same value.
            return get_store().count_elements(CONCEPT_QNAME);
        }
    }

    /**
     * Sets array of all "Concept" element
     */
    public void setConceptArray(String[] conceptArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the Concept children so that their count equals the length of conceptArray,
            // each with the text at its position.
            arraySetterHelper(conceptArray, CONCEPT_QNAME);
        }
    }

    /**
     * Sets ith "Concept" element
     */
    public void setConceptArray(int i, String concept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing Concept only. To extend, insertConcept or addConcept is
            // required.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONCEPT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(concept);
        }
    }

    /**
     * Sets (as xml) array of all "Concept" element
     */
    public void xsetConceptArray(XmlString[]conceptArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString form of the Concept replacement, using the same helper and QName as the
            // String form.
            arraySetterHelper(conceptArray, CONCEPT_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "Concept" element
     */
    public void xsetConceptArray(int i, XmlString concept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The index must name an existing Concept, otherwise the exception below fires.
            target = (XmlString)get_store().find_element_user(CONCEPT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(concept);
        }
    }

    /**
     * Inserts the value as the ith "Concept" element
     */
    public void insertConcept(int i, String concept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the Concept at i first and then writes the text. Example: "X","Y" with
            // insertConcept(2,"W") gives "X","Y","W".
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CONCEPT_QNAME, i);
            target.setStringValue(concept);
        }
    }

    /**
     * Appends the value as the last "Concept" element
     */
    public void addConcept(String concept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // New Concept after the last existing one, given the text right away.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONCEPT_QNAME);
            target.setStringValue(concept);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Concept" element
     */
    public XmlString insertNewConcept(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the inserted Concept empty. The XmlString list view uses this before copying
            // a value into it.
            target = (XmlString)get_store().insert_element_user(CONCEPT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Concept" element
     */
    public XmlString addNewConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appends an empty Concept and returns it so the caller can set its value.
            target = (XmlString)get_store().add_element_user(CONCEPT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Concept" element
     */
    public void removeConcept(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Concepts after i close the gap, lowering their indices by one.
            get_store().remove_element(CONCEPT_QNAME, i);
        }
    }

    /**
     * Gets a List of "Agency" elements
     */
    public java.util.List<String> getAgencyList()
    {
        // AgencyList gives text access to the Agency children, delegating to the indexed Agency
        // methods on this object.
        final class AgencyList extends java.util.AbstractList<String>
        {
            @Override
            public String get(int i)
                { return getAgencyArray(i); }
            
            /**
             * Example: Agency texts "A1" with set(0,"A2") return "A1" and leave "A2".
             */
            public String set(int i, String o)
            {
                String old = getAgencyArray(i);
                setAgencyArray(i, o);
                return old;
            }
            
            /**
             * Inserts through insertAgency. An index equal to size() places the Agency last.
             */
            public void add(int i, String o)
                { insertAgency(i, o); }
            
            public String remove(int i)
            {
                // Text taken before removeAgency(i) renumbers the following Agency children.
                String old = getAgencyArray(i);
                removeAgency(i);
                return old;
            }
            
            public int size()
                { return sizeOfAgencyArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AgencyList();
        }
    }

    /**
     * Gets array of all "Agency" elements
     */
    public String[] getAgencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers Agency children in store order. With none the array is empty and the loop
            // never runs.
            get_store().find_all_element_users(AGENCY_QNAME, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
				result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "Agency" element
     */
    public String getAgencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searches Agency children by position. A miss gives null and leads to the exception
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets a List of "Agency" elements
     */
    public java.util.List<XmlString> xgetAgencyList()
    {
        // XmlString view over Agency children, backed by the same store as the text view.
        final class AgencyList extends java.util.AbstractList<XmlString>
        {
            @Override
            public XmlString get(int i)
                { return xgetAgencyArray(i); }
            
            public XmlString set(int i, XmlString o)
            {
                XmlString old = xgetAgencyArray(i);
                xsetAgencyArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty Agency at i and copies o's value into it.
             */
            public void add(int i, XmlString o)
                { insertNewAgency(i).set(o); }
            
            public XmlString remove(int i)
            {
                XmlString old = xgetAgencyArray(i);
                removeAgency(i);
                return old;
            }
            
            public int size()
                { return sizeOfAgencyArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AgencyList();
        }
    }

    /**
     * Gets array of all "Agency" elements
     */
    public XmlString[] xgetAgencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects Agency elements into an exactly sized XmlString array, which toArray fills
            // in place.
            get_store().find_all_element_users(AGENCY_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Agency" element
     */
    public XmlString xgetAgencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Cast to XmlString, matching the type used across the Agency XmlString accessors.
            target = (XmlString)get_store().find_element_user(AGENCY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Agency" element
     */
    public int sizeOfAgencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Agency children directly under this node.
            return get_store().count_elements(AGENCY_QNAME);
        }
    }

    /**
     * Sets array of all "Agency" element
     */
    public void setAgencyArray(String[] agencyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Agency children with one per array entry, in array order.
            arraySetterHelper(agencyArray, AGENCY_QNAME);
        }
    }

    /**
     * Sets ith "Agency" element
     */
    public void setAgencyArray(int i, String agency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing Agency at i can be overwritten. The count stays the same.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(agency);
        }
    }

    /**
     * Sets (as xml) array of all "Agency" element
     */
    public void xsetAgencyArray(XmlString[]agencyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString form of the Agency replacement, sharing the helper and QName with the
            // String form.
            arraySetterHelper(agencyArray, AGENCY_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "Agency" element
     */
    public void xsetAgencyArray(int i, XmlString agency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // An index past the last Agency finds nothing and throws instead of appending.
            target = (XmlString)get_store().find_element_user(AGENCY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(agency);
        }
    }

    /**
     * Inserts the value as the ith "Agency" element
     */
    public void insertAgency(int i, String agency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // New Agency at i, then the text. Existing Agencies at i and after move up by one.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(AGENCY_QNAME, i);
            target.setStringValue(agency);
        }
    }

    /**
     * Appends the value as the last "Agency" element
     */
    public void addAgency(String agency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new Agency after the existing ones and writes its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENCY_QNAME);
            target.setStringValue(agency);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Agency" element
     */
    public XmlString insertNewAgency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new Agency empty so a value can be set on it.
            target = (XmlString)get_store().insert_element_user(AGENCY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Agency" element
     */
    public XmlString addNewAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appends an empty Agency and returns it to the caller.
            target = (XmlString)get_store().add_element_user(AGENCY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Agency" element
     */
    public void removeAgency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one Agency. The later ones drop one index.
            get_store().remove_element(AGENCY_QNAME, i);
        }
    }

    /**
     * Gets a List of "Or" elements
     */
    public java.util.List<org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.OrType> getOrList()
    {
        // OrList lists the nested Or nodes as OrType objects. Each entry is a subquery of its own,
        // so edits through it change this node's subtree.
        final class OrList extends java.util.AbstractList<org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.OrType>
        {
            @Override
            public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.OrType get(int i)
                { return getOrArray(i); }
            
            public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.OrType set(int i, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.OrType o)
            {
                org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.OrType old = getOrArray(i);
                setOrArray(i, o);
                return old;
            }
            
            /**
             * Copies o's whole content, including any children it holds, into an empty Or created
             * at i.
             */
            public void add(int i, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.OrType o)
                { insertNewOr(i).set(o); }
            
            public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.OrType remove(int i)
            {
                // Fetched before removeOr(i), since that call shifts later Or children down one
                // index.
                org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.OrType old = getOrArray(i);
                removeOr(i);
                return old;
            }
            
            public int size()
                { return sizeOfOrArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new OrList();
        }
    }

    /**
     * Gets array of all "Or" elements
     */
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.OrType[] getOrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only the Or children directly under this node. Their own nested children are
            // not included.
            get_store().find_all_element_users(OR_QNAME, targetList);
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.OrType[] result = new org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.OrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Or" element
     */
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.OrType getOrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.OrType target = null;
            // Looks up the i-th Or child. null means no Or child exists at that position.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.OrType)get_store().find_element_user(OR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Or" element
     */
    public int sizeOfOrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct Or children only. Or nodes nested deeper are not counted here.
            return get_store().count_elements(OR_QNAME);
        }
    }

    /**
     * Sets array of all "Or" element
     */
    public void setOrArray(org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.OrType[] orArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the Or children as a group. Example: an empty array removes every Or child
            // of this node.
            arraySetterHelper(orArray, OR_QNAME);
        }
    }

    /**
     * Sets ith "Or" element
     */
    public void setOrArray(int i, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.OrType or)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.OrType target = null;
            // Requires an existing Or at i. An index equal to the count throws rather than adding
            // one.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.OrType)get_store().find_element_user(OR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies or's content, including its subtree, into the existing Or element, which
            // keeps its position.
            target.set(or);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Or" element
     */
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.OrType insertNewOr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.OrType target = null;
            // Inserts an empty Or at i. The caller builds the subquery through the returned
            // OrType.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.OrType)get_store().insert_element_user(OR_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Or" element
     */
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.OrType addNewOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.OrType target = null;
            // Appends an empty Or after the existing ones and returns it so its conditions can be
            // added.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.OrType)get_store().add_element_user(OR_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Or" element
     */
    public void removeOr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th Or together with everything nested inside it.
            get_store().remove_element(OR_QNAME, i);
        }
    }

    /**
     * Gets a List of "And" elements
     */
    public java.util.List<org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AndType> getAndList()
    {
        // AndList lists nested And nodes. Each entry has the same type as this node, so the same
        // accessors can be applied again at the next level down.
        final class AndList extends java.util.AbstractList<org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AndType>
        {
            @Override
            public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AndType get(int i)
                { return getAndArray(i); }
            
            public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AndType set(int i, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AndType o)
            {
                org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AndType old = getAndArray(i);
                setAndArray(i, o);
                return old;
            }
            
            /**
             * Copies o's full content into a new, empty And at i, so the nested And is a copy of o
             * and not o itself.
             */
            public void add(int i, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AndType o)
                { insertNewAnd(i).set(o); }
            
            public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AndType remove(int i)
            {
                // Fetched before removeAnd(i), because the And children after i shift down after
                // the removal.
                org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AndType old = getAndArray(i);
                removeAnd(i);
                return old;
            }
            
            public int size()
                { return sizeOfAndArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AndList();
        }
    }

    /**
     * Gets array of all "And" elements
     */
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AndType[] getAndArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only the And children directly under this node, not And nodes nested
            // further down.
            get_store().find_all_element_users(AND_QNAME, targetList);
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AndType[] result = new org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AndType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "And" element
     */
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AndType getAndArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AndType target = null;
            // A cast to AndType: each child found under AND_QNAME offers the same accessors as
            // this object.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AndType)get_store().find_element_user(AND_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "And" element
     */
    public int sizeOfAndArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct And children. Example: an And holding one And that itself holds two
            // Ands returns 1 here.
            return get_store().count_elements(AND_QNAME);
        }
    }

    /**
     * Sets array of all "And" element
     */
    public void setAndArray(org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AndType[] andArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the direct And children with copies taken from andArray, so their count
            // afterwards equals its length.
            arraySetterHelper(andArray, AND_QNAME);
        }
    }

    /**
     * Sets ith "And" element
     */
    public void setAndArray(int i, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AndType and)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AndType target = null;
            // Only an existing nested And can be overwritten. An index at or past the count
            // throws.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AndType)get_store().find_element_user(AND_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the whole content of and, subtree included, into the existing nested And.
            target.set(and);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "And" element
     */
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AndType insertNewAnd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AndType target = null;
            // Inserts an empty nested And at i, ready to receive conditions through the returned
            // object.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AndType)get_store().insert_element_user(AND_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "And" element
     */
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AndType addNewAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AndType target = null;
            // Appends an empty nested And after the existing ones and returns it so a deeper level
            // can be built.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AndType)get_store().add_element_user(AND_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "And" element
     */
    public void removeAnd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th nested And and everything under it. Later And children drop one
            // index.
            get_store().remove_element(AND_QNAME, i);
        }
    }
}
