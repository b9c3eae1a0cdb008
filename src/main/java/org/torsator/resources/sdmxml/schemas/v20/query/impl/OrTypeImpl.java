package org.torsator.resources.sdmxml.schemas.v20.query.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v20.query.AndType;
import org.torsator.resources.sdmxml.schemas.v20.query.AttributeType;
import org.torsator.resources.sdmxml.schemas.v20.query.CategoryType;
import org.torsator.resources.sdmxml.schemas.v20.query.CodelistType;
import org.torsator.resources.sdmxml.schemas.v20.query.DimensionType;
import org.torsator.resources.sdmxml.schemas.v20.query.OrType;
import org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType;
import org.torsator.resources.sdmxml.schemas.v20.query.TimeType;

/**
 * An XML OrType(@http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query).
 *
 * This is a complex type.
 */
public class OrTypeImpl extends XmlComplexContentImpl implements OrType {
	/**
	 * Every public accessor below first takes the lock from monitor(), then calls
	 * check_orphaned(), and only then touches the store. New accessors should keep that order. The
	 * constructor just passes the schema type sType to the base class.
	 */
	public OrTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All eighteen element names here share one namespace URI. A QName equals another only when
	 * both the URI and the local part match, so a change of case or namespace in any of these
	 * strings makes the matching accessors find no elements. Each name keeps its own index space:
	 * index 2 of Dimension and index 2 of Attribute are unrelated.
	 */
	private static final QName DATA_SET_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query",
			"DataSet");
	private static final QName METADATA_SET_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query",
			"MetadataSet");
	private static final QName KEY_FAMILY_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query",
			"KeyFamily");
	private static final QName METADATA_STRUCTURE_QNAME = new QName(
			"http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query", "MetadataStructure");
	private static final QName DIMENSION_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query",
			"Dimension");
	private static final QName STRUCTURE_COMPONENT_QNAME = new QName(
			"http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query", "StructureComponent");
	private static final QName ATTRIBUTE_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query",
			"Attribute");
	private static final QName CODELIST_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query",
			"Codelist");
	private static final QName TIME_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query", "Time");
	private static final QName CATEGORY_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query",
			"Category");
	private static final QName CONCEPT_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query",
			"Concept");
	private static final QName AGENCY_ID_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query",
			"AgencyID");
	private static final QName DATA_PROVIDER_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query",
			"DataProvider");
	/**
	 * The constant name splits the word, but the local part is "Dataflow" as one word. That
	 * string, not the constant name, is what the document's element must carry.
	 */
	private static final QName DATA_FLOW_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query",
			"Dataflow");
	/**
	 * As with Dataflow, the local part is the single word "Metadataflow". The constant name does
	 * not shape the element name.
	 */
	private static final QName METADATA_FLOW_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query",
			"Metadataflow");
	private static final QName VERSION_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query",
			"Version");
	/**
	 * Or elements may appear inside this type. An Or can therefore hold further Or and And
	 * children to any depth, and each level has its own index spaces.
	 */
	private static final QName OR_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query", "Or");
	private static final QName AND_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query", "And");

	/**
	 * Gets a List of "DataSet" elements
	 */
	public List<String> getDataSetList() {
		// This list is a live view, not a copy. Every call goes back to the store, so size() and
		// get() follow DataSet elements added or removed through any other accessor after the view
		// was made. AbstractList.add(E) calls add(size(), e), so appending through the view
		// inserts at the current count. AbstractList iterators rely on modCount, which these views
		// never change. A change made while iterating is therefore not detected, and indexes shift
		// under the iterator.
		final class DataSetList extends AbstractList<String> {
			@Override
			public String get(int i) {
				return getDataSetArray(i);
			}

			@Override
			public String set(int i, String o) {
				// The old value is read before the write because List.set must return what was
				// there. A missing index fails here, before anything is written.
				String old = getDataSetArray(i);
				setDataSetArray(i, o);
				return old;
			}

			@Override
			public void add(int i, String o) {
				// The string becomes the content of a new element at position i, and every later
				// DataSet moves up one index.
				insertDataSet(i, o);
			}

			@Override
			public String remove(int i) {
				// The value is read before removal, since after removeDataSet(i) index i names the
				// next element or nothing.
				String old = getDataSetArray(i);
				removeDataSet(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfDataSetArray();
			}
		}

		// The lock is held only while the view is built. Each later call on the view takes the
		// lock again on its own. So set() and remove(), which first read the old value and then
		// change the element, make two separate locked calls, and another thread sharing the
		// monitor can act between them.
		synchronized (monitor()) {
			check_orphaned();
			return new DataSetList();
		}
	}

	/**
	 * Gets array of all "DataSet" elements
	 */
	public String[] getDataSetArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this raw list with every DataSet child, in document order.
			List targetList = new ArrayList();
			get_store().find_all_element_users(DATA_SET_QNAME, targetList);
			String[] result = new String[targetList.size()];
			int len = targetList.size();
			// Each element is turned into its text now, so the returned array is a snapshot. Later
			// edits to the document do not show in it, and writing into the array does not change
			// the document. With no DataSet children the result is an empty array, not null.
			for (int i = 0; i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "DataSet" element
	 */
	public String getDataSetArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// i counts only DataSet children, not all children of this element. With children
			// Dimension, DataSet, DataSet, index 1 is the second DataSet, and index 2 has no
			// DataSet.
			target = (SimpleValue) get_store().find_element_user(DATA_SET_QNAME, i);
			// A null from the store means there is no DataSet at index i, for example when i
			// equals the current count. It becomes an IndexOutOfBoundsException with no message.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) a List of "DataSet" elements
	 */
	public List<XmlString> xgetDataSetList() {
		// This is the same live view as getDataSetList, but its items are the XmlString elements
		// from the store. Changing the value of an item from get() changes the document.
		final class DataSetList extends AbstractList<XmlString> {
			@Override
			public XmlString get(int i) {
				return xgetDataSetArray(i);
			}

			@Override
			public XmlString set(int i, XmlString o) {
				XmlString old = xgetDataSetArray(i);
				xsetDataSetArray(i, o);
				return old;
			}

			@Override
			public void add(int i, XmlString o) {
				// A fresh empty element is inserted at position i and o's value is set into it. o
				// itself is not the element placed in the document.
				insertNewDataSet(i).set(o);
			}

			@Override
			public XmlString remove(int i) {
				XmlString old = xgetDataSetArray(i);
				removeDataSet(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfDataSetArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new DataSetList();
		}
	}

	/**
	 * Gets (as xml) array of all "DataSet" elements
	 */
	public XmlString[] xgetDataSetArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DATA_SET_QNAME, targetList);
			// The array is sized exactly to the list, so toArray fills this same array. Its
			// entries are the store's elements, unlike the strings from getDataSetArray().
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "DataSet" element
	 */
	public XmlString xgetDataSetArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// This returns the store's element for index i. Its value follows later changes made
			// through the document.
			target = (XmlString) get_store().find_element_user(DATA_SET_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DataSet" element
	 */
	public int sizeOfDataSetArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only DataSet children. Valid indexes for the get, set and remove accessors
			// run from 0 to this count minus one.
			return get_store().count_elements(DATA_SET_QNAME);
		}
	}

	/**
	 * Sets array of all "DataSet" element
	 */
	public void setDataSetArray(String[] dataSetArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole array is handed over at once, under one lock. Other element kinds in this
			// type are left as they are.
			arraySetterHelper(dataSetArray, DATA_SET_QNAME);
		}
	}

	/**
	 * Sets ith "DataSet" element
	 */
	public void setDataSetArray(int i, String dataSet) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// This only rewrites an existing element and never appends. An i equal to the current
			// count throws instead of growing the run of DataSet children.
			target = (SimpleValue) get_store().find_element_user(DATA_SET_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// This writes the text as the element's value. A missing element has already been
			// rejected above.
			target.setStringValue(dataSet);
		}
	}

	/**
	 * Sets (as xml) array of all "DataSet" element
	 */
	public void xsetDataSetArray(XmlString[] dataSetArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(dataSetArray, DATA_SET_QNAME);
		}
	}

	/**
	 * Sets (as xml) ith "DataSet" element
	 */
	public void xsetDataSetArray(int i, XmlString dataSet) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DATA_SET_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dataSet);
		}
	}

	/**
	 * Inserts the value as the ith "DataSet" element
	 */
	public void insertDataSet(int i, String dataSet) {
		synchronized (monitor()) {
			check_orphaned();
			// The insert and the value write run under one lock. Another thread using the same
			// monitor never sees the new element before it holds its value.
			SimpleValue target = (SimpleValue) get_store().insert_element_user(DATA_SET_QNAME, i);
			target.setStringValue(dataSet);
		}
	}

	/**
	 * Appends the value as the last "DataSet" element
	 */
	public void addDataSet(String dataSet) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The new element goes after the last existing DataSet, so values added one by one
			// keep their call order.
			target = (SimpleValue) get_store().add_element_user(DATA_SET_QNAME);
			target.setStringValue(dataSet);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DataSet" element
	 */
	public XmlString insertNewDataSet(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The returned element is empty and already part of the document; the caller fills it.
			// Its index is i only until another DataSet is inserted or removed before it.
			target = (XmlString) get_store().insert_element_user(DATA_SET_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DataSet" element
	 */
	public XmlString addNewDataSet() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The returned element is empty and already in the document. It is the last DataSet
			// only until another is added.
			target = (XmlString) get_store().add_element_user(DATA_SET_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "DataSet" element
	 */
	public void removeDataSet(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later DataSet elements move down one index. To drop several by index, go from the
			// highest index down. For example, with A, B, C, removing 0 and then 1 to drop A and B
			// actually leaves B, because after the first call C sits at index 1.
			get_store().remove_element(DATA_SET_QNAME, i);
		}
	}

	/**
	 * Gets a List of "MetadataSet" elements
	 */
	public List<String> getMetadataSetList() {
		// Live view over the MetadataSet children with the same rules as the DataSet view. It
		// reads the store on every call, and each call locks separately.
		final class MetadataSetList extends AbstractList<String> {
			@Override
			public String get(int i) {
				return getMetadataSetArray(i);
			}

			@Override
			public String set(int i, String o) {
				String old = getMetadataSetArray(i);
				setMetadataSetArray(i, o);
				return old;
			}

			@Override
			public void add(int i, String o) {
				insertMetadataSet(i, o);
			}

			@Override
			public String remove(int i) {
				String old = getMetadataSetArray(i);
				removeMetadataSet(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfMetadataSetArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new MetadataSetList();
		}
	}

	/**
	 * Gets array of all "MetadataSet" elements
	 */
	public String[] getMetadataSetArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(METADATA_SET_QNAME, targetList);
			String[] result = new String[targetList.size()];
			int len = targetList.size();
			for (int i = 0; i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "MetadataSet" element
	 */
	public String getMetadataSetArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(METADATA_SET_QNAME, i);
			// No MetadataSet at index i, including i equal to the count, gives an
			// IndexOutOfBoundsException here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) a List of "MetadataSet" elements
	 */
	public List<XmlString> xgetMetadataSetList() {
		final class MetadataSetList extends AbstractList<XmlString> {
			@Override
			public XmlString get(int i) {
				return xgetMetadataSetArray(i);
			}

			@Override
			public XmlString set(int i, XmlString o) {
				XmlString old = xgetMetadataSetArray(i);
				xsetMetadataSetArray(i, o);
				return old;
			}

			@Override
			public void add(int i, XmlString o) {
				// o's value goes into a fresh MetadataSet element at i; o is not itself inserted.
				insertNewMetadataSet(i).set(o);
			}

			@Override
			public XmlString remove(int i) {
				XmlString old = xgetMetadataSetArray(i);
				removeMetadataSet(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfMetadataSetArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new MetadataSetList();
		}
	}

	/**
	 * Gets (as xml) array of all "MetadataSet" elements
	 */
	public XmlString[] xgetMetadataSetArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(METADATA_SET_QNAME, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "MetadataSet" element
	 */
	public XmlString xgetMetadataSetArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(METADATA_SET_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "MetadataSet" element
	 */
	public int sizeOfMetadataSetArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(METADATA_SET_QNAME);
		}
	}

	/**
	 * Sets array of all "MetadataSet" element
	 */
	public void setMetadataSetArray(String[] metadataSetArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(metadataSetArray, METADATA_SET_QNAME);
		}
	}

	/**
	 * Sets ith "MetadataSet" element
	 */
	public void setMetadataSetArray(int i, String metadataSet) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(METADATA_SET_QNAME, i);
			// This rewrites an existing MetadataSet only. To add one, use insertMetadataSet or
			// addMetadataSet.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(metadataSet);
		}
	}

	/**
	 * Sets (as xml) array of all "MetadataSet" element
	 */
	public void xsetMetadataSetArray(XmlString[] metadataSetArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(metadataSetArray, METADATA_SET_QNAME);
		}
	}

	/**
	 * Sets (as xml) ith "MetadataSet" element
	 */
	public void xsetMetadataSetArray(int i, XmlString metadataSet) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(METADATA_SET_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(metadataSet);
		}
	}

	/**
	 * Inserts the value as the ith "MetadataSet" element
	 */
	public void insertMetadataSet(int i, String metadataSet) {
		synchronized (monitor()) {
			check_orphaned();
			// Inserting at i moves every later MetadataSet up one index. The value is set under
			// the same lock as the insert.
			SimpleValue target = (SimpleValue) get_store().insert_element_user(METADATA_SET_QNAME, i);
			target.setStringValue(metadataSet);
		}
	}

	/**
	 * Appends the value as the last "MetadataSet" element
	 */
	public void addMetadataSet(String metadataSet) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(METADATA_SET_QNAME);
			target.setStringValue(metadataSet);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "MetadataSet"
	 * element
	 */
	public XmlString insertNewMetadataSet(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(METADATA_SET_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "MetadataSet"
	 * element
	 */
	public XmlString addNewMetadataSet() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(METADATA_SET_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "MetadataSet" element
	 */
	public void removeMetadataSet(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later MetadataSet elements shift down one index. Remove from the highest index first
			// when removing several.
			get_store().remove_element(METADATA_SET_QNAME, i);
		}
	}

	/**
	 * Gets a List of "KeyFamily" elements
	 */
	public List<String> getKeyFamilyList() {
		// Live view over the KeyFamily children. It holds no elements itself, so its size() is
		// always the current count in the document.
		final class KeyFamilyList extends AbstractList<String> {
			@Override
			public String get(int i) {
				return getKeyFamilyArray(i);
			}

			@Override
			public String set(int i, String o) {
				String old = getKeyFamilyArray(i);
				setKeyFamilyArray(i, o);
				return old;
			}

			@Override
			public void add(int i, String o) {
				insertKeyFamily(i, o);
			}

			@Override
			public String remove(int i) {
				String old = getKeyFamilyArray(i);
				removeKeyFamily(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfKeyFamilyArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new KeyFamilyList();
		}
	}

	/**
	 * Gets array of all "KeyFamily" elements
	 */
	public String[] getKeyFamilyArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(KEY_FAMILY_QNAME, targetList);
			String[] result = new String[targetList.size()];
			int len = targetList.size();
			for (int i = 0; i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "KeyFamily" element
	 */
	public String getKeyFamilyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(KEY_FAMILY_QNAME, i);
			// i counts KeyFamily children only. An index with no KeyFamily gives an
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) a List of "KeyFamily" elements
	 */
	public List<XmlString> xgetKeyFamilyList() {
		final class KeyFamilyList extends AbstractList<XmlString> {
			@Override
			public XmlString get(int i) {
				return xgetKeyFamilyArray(i);
			}

			@Override
			public XmlString set(int i, XmlString o) {
				XmlString old = xgetKeyFamilyArray(i);
				xsetKeyFamilyArray(i, o);
				return old;
			}

			@Override
			public void add(int i, XmlString o) {
				insertNewKeyFamily(i).set(o);
			}

			@Override
			public XmlString remove(int i) {
				XmlString old = xgetKeyFamilyArray(i);
				removeKeyFamily(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfKeyFamilyArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new KeyFamilyList();
		}
	}

	/**
	 * Gets (as xml) array of all "KeyFamily" elements
	 */
	public XmlString[] xgetKeyFamilyArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(KEY_FAMILY_QNAME, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "KeyFamily" element
	 */
	public XmlString xgetKeyFamilyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(KEY_FAMILY_QNAME, i);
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
			return get_store().count_elements(KEY_FAMILY_QNAME);
		}
	}

	/**
	 * Sets array of all "KeyFamily" element
	 */
	public void setKeyFamilyArray(String[] keyFamilyArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(keyFamilyArray, KEY_FAMILY_QNAME);
		}
	}

	/**
	 * Sets ith "KeyFamily" element
	 */
	public void setKeyFamilyArray(int i, String keyFamily) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(KEY_FAMILY_QNAME, i);
			// No KeyFamily at index i means nothing is written and an IndexOutOfBoundsException is
			// thrown.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(keyFamily);
		}
	}

	/**
	 * Sets (as xml) array of all "KeyFamily" element
	 */
	public void xsetKeyFamilyArray(XmlString[] keyFamilyArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(keyFamilyArray, KEY_FAMILY_QNAME);
		}
	}

	/**
	 * Sets (as xml) ith "KeyFamily" element
	 */
	public void xsetKeyFamilyArray(int i, XmlString keyFamily) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(KEY_FAMILY_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(keyFamily);
		}
	}

	/**
	 * Inserts the value as the ith "KeyFamily" element
	 */
	public void insertKeyFamily(int i, String keyFamily) {
		synchronized (monitor()) {
			check_orphaned();
			// The new KeyFamily takes position i, and the old element at i and those after it each
			// move up one.
			SimpleValue target = (SimpleValue) get_store().insert_element_user(KEY_FAMILY_QNAME, i);
			target.setStringValue(keyFamily);
		}
	}

	/**
	 * Appends the value as the last "KeyFamily" element
	 */
	public void addKeyFamily(String keyFamily) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(KEY_FAMILY_QNAME);
			target.setStringValue(keyFamily);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "KeyFamily"
	 * element
	 */
	public XmlString insertNewKeyFamily(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(KEY_FAMILY_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "KeyFamily"
	 * element
	 */
	public XmlString addNewKeyFamily() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(KEY_FAMILY_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "KeyFamily" element
	 */
	public void removeKeyFamily(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later KeyFamily indexes down by one, so any index saved earlier may
			// now name a different element.
			get_store().remove_element(KEY_FAMILY_QNAME, i);
		}
	}

	/**
	 * Gets a List of "MetadataStructure" elements
	 */
	public List<String> getMetadataStructureList() {
		// Live view over the MetadataStructure children. Its set and remove each make two locked
		// calls, a read and then a change.
		final class MetadataStructureList extends AbstractList<String> {
			@Override
			public String get(int i) {
				return getMetadataStructureArray(i);
			}

			@Override
			public String set(int i, String o) {
				String old = getMetadataStructureArray(i);
				setMetadataStructureArray(i, o);
				return old;
			}

			@Override
			public void add(int i, String o) {
				insertMetadataStructure(i, o);
			}

			@Override
			public String remove(int i) {
				String old = getMetadataStructureArray(i);
				removeMetadataStructure(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfMetadataStructureArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new MetadataStructureList();
		}
	}

	/**
	 * Gets array of all "MetadataStructure" elements
	 */
	public String[] getMetadataStructureArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(METADATA_STRUCTURE_QNAME, targetList);
			String[] result = new String[targetList.size()];
			int len = targetList.size();
			for (int i = 0; i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "MetadataStructure" element
	 */
	public String getMetadataStructureArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(METADATA_STRUCTURE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) a List of "MetadataStructure" elements
	 */
	public List<XmlString> xgetMetadataStructureList() {
		final class MetadataStructureList extends AbstractList<XmlString> {
			@Override
			public XmlString get(int i) {
				return xgetMetadataStructureArray(i);
			}

			@Override
			public XmlString set(int i, XmlString o) {
				XmlString old = xgetMetadataStructureArray(i);
				xsetMetadataStructureArray(i, o);
				return old;
			}

			@Override
			public void add(int i, XmlString o) {
				insertNewMetadataStructure(i).set(o);
			}

			@Override
			public XmlString remove(int i) {
				XmlString old = xgetMetadataStructureArray(i);
				removeMetadataStructure(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfMetadataStructureArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new MetadataStructureList();
		}
	}

	/**
	 * Gets (as xml) array of all "MetadataStructure" elements
	 */
	public XmlString[] xgetMetadataStructureArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(METADATA_STRUCTURE_QNAME, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "MetadataStructure" element
	 */
	public XmlString xgetMetadataStructureArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(METADATA_STRUCTURE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "MetadataStructure" element
	 */
	public int sizeOfMetadataStructureArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(METADATA_STRUCTURE_QNAME);
		}
	}

	/**
	 * Sets array of all "MetadataStructure" element
	 */
	public void setMetadataStructureArray(String[] metadataStructureArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(metadataStructureArray, METADATA_STRUCTURE_QNAME);
		}
	}

	/**
	 * Sets ith "MetadataStructure" element
	 */
	public void setMetadataStructureArray(int i, String metadataStructure) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(METADATA_STRUCTURE_QNAME, i);
			// The check stops a write to an index past the last MetadataStructure. This method
			// never creates one.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(metadataStructure);
		}
	}

	/**
	 * Sets (as xml) array of all "MetadataStructure" element
	 */
	public void xsetMetadataStructureArray(XmlString[] metadataStructureArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(metadataStructureArray, METADATA_STRUCTURE_QNAME);
		}
	}

	/**
	 * Sets (as xml) ith "MetadataStructure" element
	 */
	public void xsetMetadataStructureArray(int i, XmlString metadataStructure) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(METADATA_STRUCTURE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(metadataStructure);
		}
	}

	/**
	 * Inserts the value as the ith "MetadataStructure" element
	 */
	public void insertMetadataStructure(int i, String metadataStructure) {
		synchronized (monitor()) {
			check_orphaned();
			// Insert and value write happen under one lock. Later MetadataStructure elements move
			// up one index.
			SimpleValue target = (SimpleValue) get_store().insert_element_user(METADATA_STRUCTURE_QNAME, i);
			target.setStringValue(metadataStructure);
		}
	}

	/**
	 * Appends the value as the last "MetadataStructure" element
	 */
	public void addMetadataStructure(String metadataStructure) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(METADATA_STRUCTURE_QNAME);
			target.setStringValue(metadataStructure);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "MetadataStructure" element
	 */
	public XmlString insertNewMetadataStructure(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(METADATA_STRUCTURE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "MetadataStructure" element
	 */
	public XmlString addNewMetadataStructure() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(METADATA_STRUCTURE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "MetadataStructure" element
	 */
	public void removeMetadataStructure(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later MetadataStructure elements move down one index after this call.
			get_store().remove_element(METADATA_STRUCTURE_QNAME, i);
		}
	}

	/**
	 * Gets a List of "Dimension" elements
	 */
	public List<DimensionType> getDimensionList() {
		// Live view over the Dimension children. get() returns the store's DimensionType elements,
		// so editing an item edits the document.
		final class DimensionList extends AbstractList<DimensionType> {
			@Override
			public DimensionType get(int i) {
				return getDimensionArray(i);
			}

			@Override
			public DimensionType set(int i, DimensionType o) {
				DimensionType old = getDimensionArray(i);
				setDimensionArray(i, o);
				return old;
			}

			@Override
			public void add(int i, DimensionType o) {
				// A new empty Dimension is made at position i and o's content is set into it. o
				// itself is not the element placed in the document.
				insertNewDimension(i).set(o);
			}

			@Override
			public DimensionType remove(int i) {
				// The old element is read before removal so it can be returned. After
				// removeDimension(i), index i names the following Dimension, if any.
				DimensionType old = getDimensionArray(i);
				removeDimension(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfDimensionArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new DimensionList();
		}
	}

	/**
	 * Gets array of all "Dimension" elements
	 */
	public DimensionType[] getDimensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DIMENSION_QNAME, targetList);
			DimensionType[] result = new DimensionType[targetList.size()];
			// The entries are the store's DimensionType elements, and editing one edits the
			// document. Which elements the array holds is fixed at the time of the call.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Dimension" element
	 */
	public DimensionType getDimensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DimensionType target = null;
			// i counts Dimension children only, in document order.
			target = (DimensionType) get_store().find_element_user(DIMENSION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Dimension" element
	 */
	public int sizeOfDimensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIMENSION_QNAME);
		}
	}

	/**
	 * Sets array of all "Dimension" element
	 */
	public void setDimensionArray(DimensionType[] dimensionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(dimensionArray, DIMENSION_QNAME);
		}
	}

	/**
	 * Sets ith "Dimension" element
	 */
	public void setDimensionArray(int i, DimensionType dimension) {
		synchronized (monitor()) {
			check_orphaned();
			DimensionType target = null;
			target = (DimensionType) get_store().find_element_user(DIMENSION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The content of dimension replaces what the element at i held. The element found at i
			// stays in place in the document.
			target.set(dimension);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Dimension"
	 * element
	 */
	public DimensionType insertNewDimension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DimensionType target = null;
			// The new Dimension is empty. Nothing here fills its content, so the caller must do
			// so.
			target = (DimensionType) get_store().insert_element_user(DIMENSION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Dimension"
	 * element
	 */
	public DimensionType addNewDimension() {
		synchronized (monitor()) {
			check_orphaned();
			DimensionType target = null;
			target = (DimensionType) get_store().add_element_user(DIMENSION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Dimension" element
	 */
	public void removeDimension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Dimension elements move down one index.
			get_store().remove_element(DIMENSION_QNAME, i);
		}
	}

	/**
	 * Gets a List of "StructureComponent" elements
	 */
	public List<StructureComponentType> getStructureComponentList() {
		// Live view over the StructureComponent children. It reads the store on each call, and
		// each call locks separately.
		final class StructureComponentList extends AbstractList<StructureComponentType> {
			@Override
			public StructureComponentType get(int i) {
				return getStructureComponentArray(i);
			}

			@Override
			public StructureComponentType set(int i, StructureComponentType o) {
				StructureComponentType old = getStructureComponentArray(i);
				setStructureComponentArray(i, o);
				return old;
			}

			@Override
			public void add(int i, StructureComponentType o) {
				// o's content is set into a new StructureComponent at i; o is not itself inserted.
				insertNewStructureComponent(i).set(o);
			}

			@Override
			public StructureComponentType remove(int i) {
				StructureComponentType old = getStructureComponentArray(i);
				removeStructureComponent(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfStructureComponentArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new StructureComponentList();
		}
	}

	/**
	 * Gets array of all "StructureComponent" elements
	 */
	public StructureComponentType[] getStructureComponentArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(STRUCTURE_COMPONENT_QNAME, targetList);
			StructureComponentType[] result = new StructureComponentType[targetList.size()];
			// This is a snapshot of which StructureComponent elements exist, but each entry is a
			// store element.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "StructureComponent" element
	 */
	public StructureComponentType getStructureComponentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructureComponentType target = null;
			target = (StructureComponentType) get_store().find_element_user(STRUCTURE_COMPONENT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "StructureComponent" element
	 */
	public int sizeOfStructureComponentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STRUCTURE_COMPONENT_QNAME);
		}
	}

	/**
	 * Sets array of all "StructureComponent" element
	 */
	public void setStructureComponentArray(StructureComponentType[] structureComponentArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(structureComponentArray, STRUCTURE_COMPONENT_QNAME);
		}
	}

	/**
	 * Sets ith "StructureComponent" element
	 */
	public void setStructureComponentArray(int i, StructureComponentType structureComponent) {
		synchronized (monitor()) {
			check_orphaned();
			StructureComponentType target = null;
			target = (StructureComponentType) get_store().find_element_user(STRUCTURE_COMPONENT_QNAME, i);
			// No StructureComponent at index i gives an IndexOutOfBoundsException, and nothing is
			// written.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(structureComponent);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "StructureComponent" element
	 */
	public StructureComponentType insertNewStructureComponent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructureComponentType target = null;
			// The new StructureComponent is empty, and later ones move up one index.
			target = (StructureComponentType) get_store().insert_element_user(STRUCTURE_COMPONENT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "StructureComponent" element
	 */
	public StructureComponentType addNewStructureComponent() {
		synchronized (monitor()) {
			check_orphaned();
			StructureComponentType target = null;
			target = (StructureComponentType) get_store().add_element_user(STRUCTURE_COMPONENT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "StructureComponent" element
	 */
	public void removeStructureComponent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STRUCTURE_COMPONENT_QNAME, i);
		}
	}

	/**
	 * Gets a List of "Attribute" elements
	 */
	public List<AttributeType> getAttributeList() {
		// Live view over the Attribute child elements. These are elements named Attribute in this
		// namespace, not XML attributes of this element.
		final class AttributeList extends AbstractList<AttributeType> {
			@Override
			public AttributeType get(int i) {
				return getAttributeArray(i);
			}

			@Override
			public AttributeType set(int i, AttributeType o) {
				AttributeType old = getAttributeArray(i);
				setAttributeArray(i, o);
				return old;
			}

			@Override
			public void add(int i, AttributeType o) {
				// o's content is set into a new Attribute element at position i.
				insertNewAttribute(i).set(o);
			}

			@Override
			public AttributeType remove(int i) {
				AttributeType old = getAttributeArray(i);
				removeAttribute(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfAttributeArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new AttributeList();
		}
	}

	/**
	 * Gets array of all "Attribute" elements
	 */
	public AttributeType[] getAttributeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ATTRIBUTE_QNAME, targetList);
			AttributeType[] result = new AttributeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Attribute" element
	 */
	public AttributeType getAttributeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AttributeType target = null;
			// i counts Attribute elements only, not XML attributes.
			target = (AttributeType) get_store().find_element_user(ATTRIBUTE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Attribute" element
	 */
	public int sizeOfAttributeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ATTRIBUTE_QNAME);
		}
	}

	/**
	 * Sets array of all "Attribute" element
	 */
	public void setAttributeArray(AttributeType[] attributeArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(attributeArray, ATTRIBUTE_QNAME);
		}
	}

	/**
	 * Sets ith "Attribute" element
	 */
	public void setAttributeArray(int i, AttributeType attribute) {
		synchronized (monitor()) {
			check_orphaned();
			AttributeType target = null;
			target = (AttributeType) get_store().find_element_user(ATTRIBUTE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(attribute);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Attribute"
	 * element
	 */
	public AttributeType insertNewAttribute(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AttributeType target = null;
			// The new Attribute element is empty, and Attribute elements after position i move up
			// one.
			target = (AttributeType) get_store().insert_element_user(ATTRIBUTE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Attribute"
	 * element
	 */
	public AttributeType addNewAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			AttributeType target = null;
			target = (AttributeType) get_store().add_element_user(ATTRIBUTE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Attribute" element
	 */
	public void removeAttribute(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ATTRIBUTE_QNAME, i);
		}
	}

	/**
	 * Gets a List of "Codelist" elements
	 */
	public List<CodelistType> getCodelistList() {
		// Live view over the Codelist children, with the same locking as the other views.
		final class CodelistList extends AbstractList<CodelistType> {
			@Override
			public CodelistType get(int i) {
				return getCodelistArray(i);
			}

			@Override
			public CodelistType set(int i, CodelistType o) {
				CodelistType old = getCodelistArray(i);
				setCodelistArray(i, o);
				return old;
			}

			@Override
			public void add(int i, CodelistType o) {
				// o's content goes into a new Codelist at i; o is not attached to the document.
				insertNewCodelist(i).set(o);
			}

			@Override
			public CodelistType remove(int i) {
				CodelistType old = getCodelistArray(i);
				removeCodelist(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfCodelistArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new CodelistList();
		}
	}

	/**
	 * Gets array of all "Codelist" elements
	 */
	public CodelistType[] getCodelistArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CODELIST_QNAME, targetList);
			CodelistType[] result = new CodelistType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Codelist" element
	 */
	public CodelistType getCodelistArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodelistType target = null;
			target = (CodelistType) get_store().find_element_user(CODELIST_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Codelist" element
	 */
	public int sizeOfCodelistArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODELIST_QNAME);
		}
	}

	/**
	 * Sets array of all "Codelist" element
	 */
	public void setCodelistArray(CodelistType[] codelistArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(codelistArray, CODELIST_QNAME);
		}
	}

	/**
	 * Sets ith "Codelist" element
	 */
	public void setCodelistArray(int i, CodelistType codelist) {
		synchronized (monitor()) {
			check_orphaned();
			CodelistType target = null;
			target = (CodelistType) get_store().find_element_user(CODELIST_QNAME, i);
			// This only rewrites an existing Codelist. Index i must be below
			// sizeOfCodelistArray().
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(codelist);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Codelist"
	 * element
	 */
	public CodelistType insertNewCodelist(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodelistType target = null;
			target = (CodelistType) get_store().insert_element_user(CODELIST_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Codelist"
	 * element
	 */
	public CodelistType addNewCodelist() {
		synchronized (monitor()) {
			check_orphaned();
			CodelistType target = null;
			target = (CodelistType) get_store().add_element_user(CODELIST_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Codelist" element
	 */
	public void removeCodelist(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Codelist elements shift down one index.
			get_store().remove_element(CODELIST_QNAME, i);
		}
	}

	/**
	 * Gets a List of "Time" elements
	 */
	public List<TimeType> getTimeList() {
		// Live view over the Time children. Several Time elements may appear, and each keeps its
		// own index.
		final class TimeList extends AbstractList<TimeType> {
			@Override
			public TimeType get(int i) {
				return getTimeArray(i);
			}

			@Override
			public TimeType set(int i, TimeType o) {
				TimeType old = getTimeArray(i);
				setTimeArray(i, o);
				return old;
			}

			@Override
			public void add(int i, TimeType o) {
				// o's content is set into a fresh Time element at i.
				insertNewTime(i).set(o);
			}

			@Override
			public TimeType remove(int i) {
				TimeType old = getTimeArray(i);
				removeTime(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfTimeArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new TimeList();
		}
	}

	/**
	 * Gets array of all "Time" elements
	 */
	public TimeType[] getTimeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(TIME_QNAME, targetList);
			TimeType[] result = new TimeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Time" element
	 */
	public TimeType getTimeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TimeType target = null;
			target = (TimeType) get_store().find_element_user(TIME_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Time" element
	 */
	public int sizeOfTimeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TIME_QNAME);
		}
	}

	/**
	 * Sets array of all "Time" element
	 */
	public void setTimeArray(TimeType[] timeArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(timeArray, TIME_QNAME);
		}
	}

	/**
	 * Sets ith "Time" element
	 */
	public void setTimeArray(int i, TimeType time) {
		synchronized (monitor()) {
			check_orphaned();
			TimeType target = null;
			target = (TimeType) get_store().find_element_user(TIME_QNAME, i);
			// No Time at index i gives an IndexOutOfBoundsException, and nothing changes.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(time);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Time" element
	 */
	public TimeType insertNewTime(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TimeType target = null;
			// The new Time is empty until the caller fills it, and later Time elements move up
			// one.
			target = (TimeType) get_store().insert_element_user(TIME_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Time" element
	 */
	public TimeType addNewTime() {
		synchronized (monitor()) {
			check_orphaned();
			TimeType target = null;
			target = (TimeType) get_store().add_element_user(TIME_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Time" element
	 */
	public void removeTime(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TIME_QNAME, i);
		}
	}

	/**
	 * Gets a List of "Category" elements
	 */
	public List<CategoryType> getCategoryList() {
		// Live view over the Category children, with one locked store call per list operation.
		final class CategoryList extends AbstractList<CategoryType> {
			@Override
			public CategoryType get(int i) {
				return getCategoryArray(i);
			}

			@Override
			public CategoryType set(int i, CategoryType o) {
				CategoryType old = getCategoryArray(i);
				setCategoryArray(i, o);
				return old;
			}

			@Override
			public void add(int i, CategoryType o) {
				// o's content is set into a new Category element at position i.
				insertNewCategory(i).set(o);
			}

			@Override
			public CategoryType remove(int i) {
				CategoryType old = getCategoryArray(i);
				removeCategory(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfCategoryArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new CategoryList();
		}
	}

	/**
	 * Gets array of all "Category" elements
	 */
	public CategoryType[] getCategoryArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CATEGORY_QNAME, targetList);
			CategoryType[] result = new CategoryType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Category" element
	 */
	public CategoryType getCategoryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CategoryType target = null;
			target = (CategoryType) get_store().find_element_user(CATEGORY_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Category" element
	 */
	public int sizeOfCategoryArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CATEGORY_QNAME);
		}
	}

	/**
	 * Sets array of all "Category" element
	 */
	public void setCategoryArray(CategoryType[] categoryArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(categoryArray, CATEGORY_QNAME);
		}
	}

	/**
	 * Sets ith "Category" element
	 */
	public void setCategoryArray(int i, CategoryType category) {
		synchronized (monitor()) {
			check_orphaned();
			CategoryType target = null;
			target = (CategoryType) get_store().find_element_user(CATEGORY_QNAME, i);
			// This rewrites an existing Category only. It never appends.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(category);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Category"
	 * element
	 */
	public CategoryType insertNewCategory(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CategoryType target = null;
			// The new Category is empty, and those after position i move up one.
			target = (CategoryType) get_store().insert_element_user(CATEGORY_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Category"
	 * element
	 */
	public CategoryType addNewCategory() {
		synchronized (monitor()) {
			check_orphaned();
			CategoryType target = null;
			target = (CategoryType) get_store().add_element_user(CATEGORY_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Category" element
	 */
	public void removeCategory(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CATEGORY_QNAME, i);
		}
	}

	/**
	 * Gets a List of "Concept" elements
	 */
	public List<String> getConceptList() {
		// Live view over the Concept children as strings. Concept here is a text element, unlike
		// the typed Dimension or Category.
		final class ConceptList extends AbstractList<String> {
			@Override
			public String get(int i) {
				return getConceptArray(i);
			}

			@Override
			public String set(int i, String o) {
				String old = getConceptArray(i);
				setConceptArray(i, o);
				return old;
			}

			@Override
			public void add(int i, String o) {
				insertConcept(i, o);
			}

			@Override
			public String remove(int i) {
				String old = getConceptArray(i);
				removeConcept(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfConceptArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ConceptList();
		}
	}

	/**
	 * Gets array of all "Concept" elements
	 */
	public String[] getConceptArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CONCEPT_QNAME, targetList);
			String[] result = new String[targetList.size()];
			int len = targetList.size();
			for (int i = 0; i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "Concept" element
	 */
	public String getConceptArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONCEPT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) a List of "Concept" elements
	 */
	public List<XmlString> xgetConceptList() {
		final class ConceptList extends AbstractList<XmlString> {
			@Override
			public XmlString get(int i) {
				return xgetConceptArray(i);
			}

			@Override
			public XmlString set(int i, XmlString o) {
				XmlString old = xgetConceptArray(i);
				xsetConceptArray(i, o);
				return old;
			}

			@Override
			public void add(int i, XmlString o) {
				insertNewConcept(i).set(o);
			}

			@Override
			public XmlString remove(int i) {
				XmlString old = xgetConceptArray(i);
				removeConcept(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfConceptArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ConceptList();
		}
	}

	/**
	 * Gets (as xml) array of all "Concept" elements
	 */
	public XmlString[] xgetConceptArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CONCEPT_QNAME, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "Concept" element
	 */
	public XmlString xgetConceptArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CONCEPT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Concept" element
	 */
	public int sizeOfConceptArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONCEPT_QNAME);
		}
	}

	/**
	 * Sets array of all "Concept" element
	 */
	public void setConceptArray(String[] conceptArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(conceptArray, CONCEPT_QNAME);
		}
	}

	/**
	 * Sets ith "Concept" element
	 */
	public void setConceptArray(int i, String concept) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONCEPT_QNAME, i);
			// No Concept at index i gives an IndexOutOfBoundsException, and no text is written.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(concept);
		}
	}

	/**
	 * Sets (as xml) array of all "Concept" element
	 */
	public void xsetConceptArray(XmlString[] conceptArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(conceptArray, CONCEPT_QNAME);
		}
	}

	/**
	 * Sets (as xml) ith "Concept" element
	 */
	public void xsetConceptArray(int i, XmlString concept) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CONCEPT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(concept);
		}
	}

	/**
	 * Inserts the value as the ith "Concept" element
	 */
	public void insertConcept(int i, String concept) {
		synchronized (monitor()) {
			check_orphaned();
			// The new Concept takes index i, and it is filled under the same lock as the insert.
			SimpleValue target = (SimpleValue) get_store().insert_element_user(CONCEPT_QNAME, i);
			target.setStringValue(concept);
		}
	}

	/**
	 * Appends the value as the last "Concept" element
	 */
	public void addConcept(String concept) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(CONCEPT_QNAME);
			target.setStringValue(concept);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Concept"
	 * element
	 */
	public XmlString insertNewConcept(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(CONCEPT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Concept"
	 * element
	 */
	public XmlString addNewConcept() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(CONCEPT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Concept" element
	 */
	public void removeConcept(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONCEPT_QNAME, i);
		}
	}

	/**
	 * Gets a List of "AgencyID" elements
	 */
	public List<String> getAgencyIDList() {
		// Live view over the AgencyID children. Several AgencyID values may sit side by side, each
		// with its own index.
		final class AgencyIDList extends AbstractList<String> {
			@Override
			public String get(int i) {
				return getAgencyIDArray(i);
			}

			@Override
			public String set(int i, String o) {
				String old = getAgencyIDArray(i);
				setAgencyIDArray(i, o);
				return old;
			}

			@Override
			public void add(int i, String o) {
				insertAgencyID(i, o);
			}

			@Override
			public String remove(int i) {
				String old = getAgencyIDArray(i);
				removeAgencyID(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfAgencyIDArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new AgencyIDList();
		}
	}

	/**
	 * Gets array of all "AgencyID" elements
	 */
	public String[] getAgencyIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(AGENCY_ID_QNAME, targetList);
			String[] result = new String[targetList.size()];
			int len = targetList.size();
			for (int i = 0; i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "AgencyID" element
	 */
	public String getAgencyIDArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AGENCY_ID_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) a List of "AgencyID" elements
	 */
	public List<XmlString> xgetAgencyIDList() {
		final class AgencyIDList extends AbstractList<XmlString> {
			@Override
			public XmlString get(int i) {
				return xgetAgencyIDArray(i);
			}

			@Override
			public XmlString set(int i, XmlString o) {
				XmlString old = xgetAgencyIDArray(i);
				xsetAgencyIDArray(i, o);
				return old;
			}

			@Override
			public void add(int i, XmlString o) {
				insertNewAgencyID(i).set(o);
			}

			@Override
			public XmlString remove(int i) {
				XmlString old = xgetAgencyIDArray(i);
				removeAgencyID(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfAgencyIDArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new AgencyIDList();
		}
	}

	/**
	 * Gets (as xml) array of all "AgencyID" elements
	 */
	public XmlString[] xgetAgencyIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(AGENCY_ID_QNAME, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "AgencyID" element
	 */
	public XmlString xgetAgencyIDArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(AGENCY_ID_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AgencyID" element
	 */
	public int sizeOfAgencyIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AGENCY_ID_QNAME);
		}
	}

	/**
	 * Sets array of all "AgencyID" element
	 */
	public void setAgencyIDArray(String[] agencyIDArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(agencyIDArray, AGENCY_ID_QNAME);
		}
	}

	/**
	 * Sets ith "AgencyID" element
	 */
	public void setAgencyIDArray(int i, String agencyID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AGENCY_ID_QNAME, i);
			// The check stops a write past the last AgencyID. This method never creates one.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(agencyID);
		}
	}

	/**
	 * Sets (as xml) array of all "AgencyID" element
	 */
	public void xsetAgencyIDArray(XmlString[] agencyIDArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(agencyIDArray, AGENCY_ID_QNAME);
		}
	}

	/**
	 * Sets (as xml) ith "AgencyID" element
	 */
	public void xsetAgencyIDArray(int i, XmlString agencyID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(AGENCY_ID_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(agencyID);
		}
	}

	/**
	 * Inserts the value as the ith "AgencyID" element
	 */
	public void insertAgencyID(int i, String agencyID) {
		synchronized (monitor()) {
			check_orphaned();
			// Inserting at i moves later AgencyID elements up one index.
			SimpleValue target = (SimpleValue) get_store().insert_element_user(AGENCY_ID_QNAME, i);
			target.setStringValue(agencyID);
		}
	}

	/**
	 * Appends the value as the last "AgencyID" element
	 */
	public void addAgencyID(String agencyID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(AGENCY_ID_QNAME);
			target.setStringValue(agencyID);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AgencyID"
	 * element
	 */
	public XmlString insertNewAgencyID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(AGENCY_ID_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AgencyID"
	 * element
	 */
	public XmlString addNewAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(AGENCY_ID_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "AgencyID" element
	 */
	public void removeAgencyID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AGENCY_ID_QNAME, i);
		}
	}

	/**
	 * Gets a List of "DataProvider" elements
	 */
	public List<String> getDataProviderList() {
		// Live view over the DataProvider children as strings.
		final class DataProviderList extends AbstractList<String> {
			@Override
			public String get(int i) {
				return getDataProviderArray(i);
			}

			@Override
			public String set(int i, String o) {
				String old = getDataProviderArray(i);
				setDataProviderArray(i, o);
				return old;
			}

			@Override
			public void add(int i, String o) {
				insertDataProvider(i, o);
			}

			@Override
			public String remove(int i) {
				String old = getDataProviderArray(i);
				removeDataProvider(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfDataProviderArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new DataProviderList();
		}
	}

	/**
	 * Gets array of all "DataProvider" elements
	 */
	public String[] getDataProviderArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DATA_PROVIDER_QNAME, targetList);
			String[] result = new String[targetList.size()];
			int len = targetList.size();
			for (int i = 0; i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "DataProvider" element
	 */
	public String getDataProviderArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATA_PROVIDER_QNAME, i);
			// i counts DataProvider children only. An index with no DataProvider gives an
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) a List of "DataProvider" elements
	 */
	public List<XmlString> xgetDataProviderList() {
		final class DataProviderList extends AbstractList<XmlString> {
			@Override
			public XmlString get(int i) {
				return xgetDataProviderArray(i);
			}

			@Override
			public XmlString set(int i, XmlString o) {
				XmlString old = xgetDataProviderArray(i);
				xsetDataProviderArray(i, o);
				return old;
			}

			@Override
			public void add(int i, XmlString o) {
				insertNewDataProvider(i).set(o);
			}

			@Override
			public XmlString remove(int i) {
				XmlString old = xgetDataProviderArray(i);
				removeDataProvider(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfDataProviderArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new DataProviderList();
		}
	}

	/**
	 * Gets (as xml) array of all "DataProvider" elements
	 */
	public XmlString[] xgetDataProviderArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DATA_PROVIDER_QNAME, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "DataProvider" element
	 */
	public XmlString xgetDataProviderArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DATA_PROVIDER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DataProvider" element
	 */
	public int sizeOfDataProviderArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATA_PROVIDER_QNAME);
		}
	}

	/**
	 * Sets array of all "DataProvider" element
	 */
	public void setDataProviderArray(String[] dataProviderArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(dataProviderArray, DATA_PROVIDER_QNAME);
		}
	}

	/**
	 * Sets ith "DataProvider" element
	 */
	public void setDataProviderArray(int i, String dataProvider) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATA_PROVIDER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(dataProvider);
		}
	}

	/**
	 * Sets (as xml) array of all "DataProvider" element
	 */
	public void xsetDataProviderArray(XmlString[] dataProviderArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(dataProviderArray, DATA_PROVIDER_QNAME);
		}
	}

	/**
	 * Sets (as xml) ith "DataProvider" element
	 */
	public void xsetDataProviderArray(int i, XmlString dataProvider) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DATA_PROVIDER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dataProvider);
		}
	}

	/**
	 * Inserts the value as the ith "DataProvider" element
	 */
	public void insertDataProvider(int i, String dataProvider) {
		synchronized (monitor()) {
			check_orphaned();
			// The new DataProvider takes index i and gets its value under the same lock.
			SimpleValue target = (SimpleValue) get_store().insert_element_user(DATA_PROVIDER_QNAME, i);
			target.setStringValue(dataProvider);
		}
	}

	/**
	 * Appends the value as the last "DataProvider" element
	 */
	public void addDataProvider(String dataProvider) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(DATA_PROVIDER_QNAME);
			target.setStringValue(dataProvider);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DataProvider"
	 * element
	 */
	public XmlString insertNewDataProvider(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(DATA_PROVIDER_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DataProvider"
	 * element
	 */
	public XmlString addNewDataProvider() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(DATA_PROVIDER_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "DataProvider" element
	 */
	public void removeDataProvider(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATA_PROVIDER_QNAME, i);
		}
	}

	/**
	 * Gets a List of "Dataflow" elements
	 */
	public List<String> getDataflowList() {
		// Live view over the Dataflow children, named with the single-word local part "Dataflow".
		final class DataflowList extends AbstractList<String> {
			@Override
			public String get(int i) {
				return getDataflowArray(i);
			}

			@Override
			public String set(int i, String o) {
				String old = getDataflowArray(i);
				setDataflowArray(i, o);
				return old;
			}

			@Override
			public void add(int i, String o) {
				insertDataflow(i, o);
			}

			@Override
			public String remove(int i) {
				String old = getDataflowArray(i);
				removeDataflow(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfDataflowArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new DataflowList();
		}
	}

	/**
	 * Gets array of all "Dataflow" elements
	 */
	public String[] getDataflowArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DATA_FLOW_QNAME, targetList);
			String[] result = new String[targetList.size()];
			int len = targetList.size();
			for (int i = 0; i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "Dataflow" element
	 */
	public String getDataflowArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATA_FLOW_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) a List of "Dataflow" elements
	 */
	public List<XmlString> xgetDataflowList() {
		final class DataflowList extends AbstractList<XmlString> {
			@Override
			public XmlString get(int i) {
				return xgetDataflowArray(i);
			}

			@Override
			public XmlString set(int i, XmlString o) {
				XmlString old = xgetDataflowArray(i);
				xsetDataflowArray(i, o);
				return old;
			}

			@Override
			public void add(int i, XmlString o) {
				insertNewDataflow(i).set(o);
			}

			@Override
			public XmlString remove(int i) {
				XmlString old = xgetDataflowArray(i);
				removeDataflow(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfDataflowArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new DataflowList();
		}
	}

	/**
	 * Gets (as xml) array of all "Dataflow" elements
	 */
	public XmlString[] xgetDataflowArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DATA_FLOW_QNAME, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "Dataflow" element
	 */
	public XmlString xgetDataflowArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DATA_FLOW_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Dataflow" element
	 */
	public int sizeOfDataflowArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATA_FLOW_QNAME);
		}
	}

	/**
	 * Sets array of all "Dataflow" element
	 */
	public void setDataflowArray(String[] dataflowArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(dataflowArray, DATA_FLOW_QNAME);
		}
	}

	/**
	 * Sets ith "Dataflow" element
	 */
	public void setDataflowArray(int i, String dataflow) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATA_FLOW_QNAME, i);
			// No Dataflow at index i gives an IndexOutOfBoundsException, and nothing is written.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(dataflow);
		}
	}

	/**
	 * Sets (as xml) array of all "Dataflow" element
	 */
	public void xsetDataflowArray(XmlString[] dataflowArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(dataflowArray, DATA_FLOW_QNAME);
		}
	}

	/**
	 * Sets (as xml) ith "Dataflow" element
	 */
	public void xsetDataflowArray(int i, XmlString dataflow) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DATA_FLOW_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dataflow);
		}
	}

	/**
	 * Inserts the value as the ith "Dataflow" element
	 */
	public void insertDataflow(int i, String dataflow) {
		synchronized (monitor()) {
			check_orphaned();
			// The new Dataflow takes index i, and later Dataflow elements move up one.
			SimpleValue target = (SimpleValue) get_store().insert_element_user(DATA_FLOW_QNAME, i);
			target.setStringValue(dataflow);
		}
	}

	/**
	 * Appends the value as the last "Dataflow" element
	 */
	public void addDataflow(String dataflow) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(DATA_FLOW_QNAME);
			target.setStringValue(dataflow);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Dataflow"
	 * element
	 */
	public XmlString insertNewDataflow(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(DATA_FLOW_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Dataflow"
	 * element
	 */
	public XmlString addNewDataflow() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(DATA_FLOW_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Dataflow" element
	 */
	public void removeDataflow(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATA_FLOW_QNAME, i);
		}
	}

	/**
	 * Gets a List of "Metadataflow" elements
	 */
	public List<String> getMetadataflowList() {
		// Live view over the Metadataflow children as strings.
		final class MetadataflowList extends AbstractList<String> {
			@Override
			public String get(int i) {
				return getMetadataflowArray(i);
			}

			@Override
			public String set(int i, String o) {
				String old = getMetadataflowArray(i);
				setMetadataflowArray(i, o);
				return old;
			}

			@Override
			public void add(int i, String o) {
				insertMetadataflow(i, o);
			}

			@Override
			public String remove(int i) {
				String old = getMetadataflowArray(i);
				removeMetadataflow(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfMetadataflowArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new MetadataflowList();
		}
	}

	/**
	 * Gets array of all "Metadataflow" elements
	 */
	public String[] getMetadataflowArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(METADATA_FLOW_QNAME, targetList);
			String[] result = new String[targetList.size()];
			int len = targetList.size();
			for (int i = 0; i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "Metadataflow" element
	 */
	public String getMetadataflowArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(METADATA_FLOW_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) a List of "Metadataflow" elements
	 */
	public List<XmlString> xgetMetadataflowList() {
		final class MetadataflowList extends AbstractList<XmlString> {
			@Override
			public XmlString get(int i) {
				return xgetMetadataflowArray(i);
			}

			@Override
			public XmlString set(int i, XmlString o) {
				XmlString old = xgetMetadataflowArray(i);
				xsetMetadataflowArray(i, o);
				return old;
			}

			@Override
			public void add(int i, XmlString o) {
				insertNewMetadataflow(i).set(o);
			}

			@Override
			public XmlString remove(int i) {
				XmlString old = xgetMetadataflowArray(i);
				removeMetadataflow(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfMetadataflowArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new MetadataflowList();
		}
	}

	/**
	 * Gets (as xml) array of all "Metadataflow" elements
	 */
	public XmlString[] xgetMetadataflowArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(METADATA_FLOW_QNAME, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "Metadataflow" element
	 */
	public XmlString xgetMetadataflowArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(METADATA_FLOW_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Metadataflow" element
	 */
	public int sizeOfMetadataflowArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(METADATA_FLOW_QNAME);
		}
	}

	/**
	 * Sets array of all "Metadataflow" element
	 */
	public void setMetadataflowArray(String[] metadataflowArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(metadataflowArray, METADATA_FLOW_QNAME);
		}
	}

	/**
	 * Sets ith "Metadataflow" element
	 */
	public void setMetadataflowArray(int i, String metadataflow) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(METADATA_FLOW_QNAME, i);
			// This only rewrites an existing Metadataflow; use insertMetadataflow or
			// addMetadataflow to add one.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(metadataflow);
		}
	}

	/**
	 * Sets (as xml) array of all "Metadataflow" element
	 */
	public void xsetMetadataflowArray(XmlString[] metadataflowArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(metadataflowArray, METADATA_FLOW_QNAME);
		}
	}

	/**
	 * Sets (as xml) ith "Metadataflow" element
	 */
	public void xsetMetadataflowArray(int i, XmlString metadataflow) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(METADATA_FLOW_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(metadataflow);
		}
	}

	/**
	 * Inserts the value as the ith "Metadataflow" element
	 */
	public void insertMetadataflow(int i, String metadataflow) {
		synchronized (monitor()) {
			check_orphaned();
			// Inserting at i moves later Metadataflow elements up one index.
			SimpleValue target = (SimpleValue) get_store().insert_element_user(METADATA_FLOW_QNAME, i);
			target.setStringValue(metadataflow);
		}
	}

	/**
	 * Appends the value as the last "Metadataflow" element
	 */
	public void addMetadataflow(String metadataflow) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(METADATA_FLOW_QNAME);
			target.setStringValue(metadataflow);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Metadataflow"
	 * element
	 */
	public XmlString insertNewMetadataflow(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(METADATA_FLOW_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Metadataflow"
	 * element
	 */
	public XmlString addNewMetadataflow() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(METADATA_FLOW_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Metadataflow" element
	 */
	public void removeMetadataflow(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(METADATA_FLOW_QNAME, i);
		}
	}

	/**
	 * Gets a List of "Version" elements
	 */
	public List<String> getVersionList() {
		// Live view over the Version children. Each Version is kept as plain text.
		final class VersionList extends AbstractList<String> {
			@Override
			public String get(int i) {
				return getVersionArray(i);
			}

			@Override
			public String set(int i, String o) {
				String old = getVersionArray(i);
				setVersionArray(i, o);
				return old;
			}

			@Override
			public void add(int i, String o) {
				insertVersion(i, o);
			}

			@Override
			public String remove(int i) {
				String old = getVersionArray(i);
				removeVersion(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfVersionArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new VersionList();
		}
	}

	/**
	 * Gets array of all "Version" elements
	 */
	public String[] getVersionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(VERSION_QNAME, targetList);
			String[] result = new String[targetList.size()];
			int len = targetList.size();
			for (int i = 0; i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "Version" element
	 */
	public String getVersionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VERSION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) a List of "Version" elements
	 */
	public List<XmlString> xgetVersionList() {
		final class VersionList extends AbstractList<XmlString> {
			@Override
			public XmlString get(int i) {
				return xgetVersionArray(i);
			}

			@Override
			public XmlString set(int i, XmlString o) {
				XmlString old = xgetVersionArray(i);
				xsetVersionArray(i, o);
				return old;
			}

			@Override
			public void add(int i, XmlString o) {
				insertNewVersion(i).set(o);
			}

			@Override
			public XmlString remove(int i) {
				XmlString old = xgetVersionArray(i);
				removeVersion(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfVersionArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new VersionList();
		}
	}

	/**
	 * Gets (as xml) array of all "Version" elements
	 */
	public XmlString[] xgetVersionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(VERSION_QNAME, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "Version" element
	 */
	public XmlString xgetVersionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VERSION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Version" element
	 */
	public int sizeOfVersionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VERSION_QNAME);
		}
	}

	/**
	 * Sets array of all "Version" element
	 */
	public void setVersionArray(String[] versionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(versionArray, VERSION_QNAME);
		}
	}

	/**
	 * Sets ith "Version" element
	 */
	public void setVersionArray(int i, String version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VERSION_QNAME, i);
			// No Version at index i gives an IndexOutOfBoundsException, and nothing is written.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(version);
		}
	}

	/**
	 * Sets (as xml) array of all "Version" element
	 */
	public void xsetVersionArray(XmlString[] versionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(versionArray, VERSION_QNAME);
		}
	}

	/**
	 * Sets (as xml) ith "Version" element
	 */
	public void xsetVersionArray(int i, XmlString version) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VERSION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(version);
		}
	}

	/**
	 * Inserts the value as the ith "Version" element
	 */
	public void insertVersion(int i, String version) {
		synchronized (monitor()) {
			check_orphaned();
			// The new Version takes index i and gets its value under the same lock as the insert.
			SimpleValue target = (SimpleValue) get_store().insert_element_user(VERSION_QNAME, i);
			target.setStringValue(version);
		}
	}

	/**
	 * Appends the value as the last "Version" element
	 */
	public void addVersion(String version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(VERSION_QNAME);
			target.setStringValue(version);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Version"
	 * element
	 */
	public XmlString insertNewVersion(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(VERSION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Version"
	 * element
	 */
	public XmlString addNewVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(VERSION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Version" element
	 */
	public void removeVersion(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VERSION_QNAME, i);
		}
	}

	/**
	 * Gets a List of "Or" elements
	 */
	public List<OrType> getOrList() {
		// Live view over the direct Or children only. Deeper Or elements are reached through each
		// item's own getOrList().
		final class OrList extends AbstractList<OrType> {
			@Override
			public OrType get(int i) {
				return getOrArray(i);
			}

			@Override
			public OrType set(int i, OrType o) {
				OrType old = getOrArray(i);
				setOrArray(i, o);
				return old;
			}

			@Override
			public void add(int i, OrType o) {
				// o's content, including any nested Or and And children, is set into a new Or at
				// i. o itself is not the element placed in the document.
				insertNewOr(i).set(o);
			}

			@Override
			public OrType remove(int i) {
				OrType old = getOrArray(i);
				removeOr(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfOrArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new OrList();
		}
	}

	/**
	 * Gets array of all "Or" elements
	 */
	public OrType[] getOrArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Only direct children named Or are collected. Or elements nested inside them do not
			// appear in this array.
			get_store().find_all_element_users(OR_QNAME, targetList);
			OrType[] result = new OrType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Or" element
	 */
	public OrType getOrArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OrType target = null;
			// i counts direct Or children only.
			target = (OrType) get_store().find_element_user(OR_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Or" element
	 */
	public int sizeOfOrArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only direct Or children. Or elements nested inside those children are counted
			// through each child's own sizeOfOrArray().
			return get_store().count_elements(OR_QNAME);
		}
	}

	/**
	 * Sets array of all "Or" element
	 */
	public void setOrArray(OrType[] orArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(orArray, OR_QNAME);
		}
	}

	/**
	 * Sets ith "Or" element
	 */
	public void setOrArray(int i, OrType or) {
		synchronized (monitor()) {
			check_orphaned();
			OrType target = null;
			target = (OrType) get_store().find_element_user(OR_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The whole content of or, nested Or and And children included, replaces what the Or
			// at i held.
			target.set(or);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Or" element
	 */
	public OrType insertNewOr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OrType target = null;
			// The new Or is empty. It gains children only through its own accessors.
			target = (OrType) get_store().insert_element_user(OR_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Or" element
	 */
	public OrType addNewOr() {
		synchronized (monitor()) {
			check_orphaned();
			OrType target = null;
			target = (OrType) get_store().add_element_user(OR_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Or" element
	 */
	public void removeOr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// This removes the Or at i together with everything nested inside it. Later Or
			// children move down one index.
			get_store().remove_element(OR_QNAME, i);
		}
	}

	/**
	 * Gets a List of "And" elements
	 */
	public List<AndType> getAndList() {
		// Live view over the direct And children. Nested And elements are reached through the
		// items themselves.
		final class AndList extends AbstractList<AndType> {
			@Override
			public AndType get(int i) {
				return getAndArray(i);
			}

			@Override
			public AndType set(int i, AndType o) {
				AndType old = getAndArray(i);
				setAndArray(i, o);
				return old;
			}

			@Override
			public void add(int i, AndType o) {
				// o's content, with any nested children, is set into a new And element at position
				// i.
				insertNewAnd(i).set(o);
			}

			@Override
			public AndType remove(int i) {
				AndType old = getAndArray(i);
				removeAnd(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfAndArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new AndList();
		}
	}

	/**
	 * Gets array of all "And" elements
	 */
	public AndType[] getAndArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Only direct children named And are collected here.
			get_store().find_all_element_users(AND_QNAME, targetList);
			AndType[] result = new AndType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "And" element
	 */
	public AndType getAndArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AndType target = null;
			target = (AndType) get_store().find_element_user(AND_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "And" element
	 */
	public int sizeOfAndArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only direct And children, not those nested inside Or or And children.
			return get_store().count_elements(AND_QNAME);
		}
	}

	/**
	 * Sets array of all "And" element
	 */
	public void setAndArray(AndType[] andArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(andArray, AND_QNAME);
		}
	}

	/**
	 * Sets ith "And" element
	 */
	public void setAndArray(int i, AndType and) {
		synchronized (monitor()) {
			check_orphaned();
			AndType target = null;
			target = (AndType) get_store().find_element_user(AND_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The content of and replaces what the And at i held, including its nested children.
			target.set(and);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "And" element
	 */
	public AndType insertNewAnd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AndType target = null;
			// The new And is empty, and And elements after position i move up one.
			target = (AndType) get_store().insert_element_user(AND_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "And" element
	 */
	public AndType addNewAnd() {
		synchronized (monitor()) {
			check_orphaned();
			AndType target = null;
			target = (AndType) get_store().add_element_user(AND_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "And" element
	 */
	public void removeAnd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// This removes the And at i with all its nested content. Later And children move down
			// one index.
			get_store().remove_element(AND_QNAME, i);
		}
	}
}
