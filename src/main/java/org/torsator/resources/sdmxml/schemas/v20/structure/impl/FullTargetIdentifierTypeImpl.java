/*
 * Backs an XML complex type that has repeated Name, Description and IdentifierComponent child
 * elements, an optional Annotations element, and id, urn and uri attributes. Every accessor locks
 * monitor(), then calls check_orphaned(), then reads or edits the underlying store by qualified
 * name, so the element itself holds the state rather than Java fields. The List views are live
 * wrappers built on the indexed array methods: each list call reaches the store, and nothing is
 * cached. Each attribute has a string form that goes through SimpleValue and an x-form that
 * returns the typed XML value.
 */
package org.torsator.resources.sdmxml.schemas.v20.structure.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v20.common.AnnotationsType;
import org.torsator.resources.sdmxml.schemas.v20.common.IDType;
import org.torsator.resources.sdmxml.schemas.v20.common.TextType;
import org.torsator.resources.sdmxml.schemas.v20.structure.FullTargetIdentifierType;
import org.torsator.resources.sdmxml.schemas.v20.structure.IdentifierComponentType;

public class FullTargetIdentifierTypeImpl extends XmlComplexContentImpl implements FullTargetIdentifierType {
	/**
	 * The schema type is passed to XmlComplexContentImpl, which binds this instance to it.
	 */
	public FullTargetIdentifierTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names carry the structure namespace, so the store matches a child only when both the
	 * namespace and the local part agree.
	 */
	private static final QName NAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure", "Name");
	private static final QName DESCRIPTION = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure", "Description");
	private static final QName IDENTIFIERCOMPONENT = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure", "IdentifierComponent");
	private static final QName ANNOTATIONS = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure", "Annotations");
	/**
	 * The attribute names use the empty namespace, so they match only unqualified attributes.
	 */
	private static final QName ID = new QName("", "id");
	private static final QName URN = new QName("", "urn");
	private static final QName URI = new QName("", "uri");

	/**
	 * Builds a live view instead of a snapshot. The lock covers only creating the view, so each
	 * later list call locks again through the delegated methods, and a compound call such as set
	 * is not atomic as a whole.
	 */
	public List<TextType> getNameList() {
		synchronized (monitor()) {
			check_orphaned();
			final class NameList extends AbstractList<TextType> {
				public TextType get(int i) {
					return FullTargetIdentifierTypeImpl.this.getNameArray(i);
				}

				/**
				 * Reads the element at i first, so an out-of-range index throws before any write,
				 * then copies o into the element already at that position.
				 */
				public TextType set(int i, TextType o) {
					TextType old = FullTargetIdentifierTypeImpl.this.getNameArray(i);
					FullTargetIdentifierTypeImpl.this.setNameArray(i, o);
					return old;
				}

				/**
				 * Inserts a fresh Name at i and copies o's content into it, so o itself is not
				 * attached. add(size()) appends, which is what AbstractList.add(o) relies on.
				 */
				public void add(int i, TextType o) {
					FullTargetIdentifierTypeImpl.this.insertNewName(i).set(o);
				}

				/**
				 * Fetching first means a bad index throws IndexOutOfBoundsException and nothing is
				 * removed.
				 */
				public TextType remove(int i) {
					TextType old = FullTargetIdentifierTypeImpl.this.getNameArray(i);
					FullTargetIdentifierTypeImpl.this.removeName(i);
					return old;
				}

				/**
				 * Counts the elements in the store on every call, so the list stays in step with
				 * direct edits made through the array methods.
				 */
				public int size() {
					return FullTargetIdentifierTypeImpl.this.sizeOfNameArray();
				}
			}

			return new NameList();
		}
	}

	/**
	 * Copies all Name children into a new array, which is empty when there are none. Changing the
	 * array does not change the store, but its entries are the live element objects.
	 */
	public TextType[] getNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(NAME, targetList);
			TextType[] result = new TextType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public TextType getNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			// The store returns null when i is past the last Name. For example, with two names, i
			// = 2 yields null, which becomes IndexOutOfBoundsException.
			target = (TextType) get_store().find_element_user(NAME, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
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
	 * Replaces the current Name elements with the array's contents through the base-class helper.
	 */
	public void setNameArray(TextType[] nameArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(nameArray, NAME);
		}
	}

	/**
	 * Overwrites the content of the existing element at i in place, so that element keeps its
	 * identity and position.
	 */
	public void setNameArray(int i, TextType name) {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			target = (TextType) get_store().find_element_user(NAME, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			target.set(name);
		}
	}

	/**
	 * Creates an empty Name at position i, pushing later ones back by one, and returns it for the
	 * caller to fill.
	 */
	public TextType insertNewName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			target = (TextType) get_store().insert_element_user(NAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty Name after the last one and returns it.
	 */
	public TextType addNewName() {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			target = (TextType) get_store().add_element_user(NAME);
			return target;
		}
	}

	/**
	 * Later Name elements shift down one index after the removal.
	 */
	public void removeName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NAME, i);
		}
	}

	/**
	 * A live view over Description elements that works the same way as the Name view, with every
	 * call going to the store.
	 */
	public List<TextType> getDescriptionList() {
		synchronized (monitor()) {
			check_orphaned();
			final class DescriptionList extends AbstractList<TextType> {
				public TextType get(int i) {
					return FullTargetIdentifierTypeImpl.this.getDescriptionArray(i);
				}

				public TextType set(int i, TextType o) {
					TextType old = FullTargetIdentifierTypeImpl.this.getDescriptionArray(i);
					FullTargetIdentifierTypeImpl.this.setDescriptionArray(i, o);
					return old;
				}

				public void add(int i, TextType o) {
					FullTargetIdentifierTypeImpl.this.insertNewDescription(i).set(o);
				}

				public TextType remove(int i) {
					TextType old = FullTargetIdentifierTypeImpl.this.getDescriptionArray(i);
					FullTargetIdentifierTypeImpl.this.removeDescription(i);
					return old;
				}

				public int size() {
					return FullTargetIdentifierTypeImpl.this.sizeOfDescriptionArray();
				}
			}

			return new DescriptionList();
		}
	}

	/**
	 * Snapshot array of Description children, which is empty when none exist.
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

	public TextType getDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			// A null result means the index is past the last Description, and it is reported as
			// IndexOutOfBoundsException.
			target = (TextType) get_store().find_element_user(DESCRIPTION, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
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
	 * Replaces all Description elements with the array's contents.
	 */
	public void setDescriptionArray(TextType[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(descriptionArray, DESCRIPTION);
		}
	}

	/**
	 * Copies the new content into the element already at i, and throws if none exists there.
	 */
	public void setDescriptionArray(int i, TextType description) {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			target = (TextType) get_store().find_element_user(DESCRIPTION, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			target.set(description);
		}
	}

	/**
	 * Inserts an empty Description at i, shifting later ones, for the caller to fill.
	 */
	public TextType insertNewDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			target = (TextType) get_store().insert_element_user(DESCRIPTION, i);
			return target;
		}
	}

	/**
	 * Appends an empty Description at the end.
	 */
	public TextType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			target = (TextType) get_store().add_element_user(DESCRIPTION);
			return target;
		}
	}

	/**
	 * Removes the Description at i, and later ones move down one place.
	 */
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION, i);
		}
	}

	/**
	 * A live view over IdentifierComponent children. add copies the given value into a newly
	 * inserted element rather than attaching the object passed in.
	 */
	public List<IdentifierComponentType> getIdentifierComponentList() {
		synchronized (monitor()) {
			check_orphaned();
			final class IdentifierComponentList extends AbstractList<IdentifierComponentType> {
				public IdentifierComponentType get(int i) {
					return FullTargetIdentifierTypeImpl.this.getIdentifierComponentArray(i);
				}

				public IdentifierComponentType set(int i, IdentifierComponentType o) {
					IdentifierComponentType old = FullTargetIdentifierTypeImpl.this.getIdentifierComponentArray(i);
					FullTargetIdentifierTypeImpl.this.setIdentifierComponentArray(i, o);
					return old;
				}

				public void add(int i, IdentifierComponentType o) {
					FullTargetIdentifierTypeImpl.this.insertNewIdentifierComponent(i).set(o);
				}

				public IdentifierComponentType remove(int i) {
					IdentifierComponentType old = FullTargetIdentifierTypeImpl.this.getIdentifierComponentArray(i);
					FullTargetIdentifierTypeImpl.this.removeIdentifierComponent(i);
					return old;
				}

				public int size() {
					return FullTargetIdentifierTypeImpl.this.sizeOfIdentifierComponentArray();
				}
			}

			return new IdentifierComponentList();
		}
	}

	/**
	 * Returns a new array holding every IdentifierComponent child, or an empty array when there
	 * are none.
	 */
	public IdentifierComponentType[] getIdentifierComponentArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(IDENTIFIERCOMPONENT, targetList);
			IdentifierComponentType[] result = new IdentifierComponentType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public IdentifierComponentType getIdentifierComponentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierComponentType target = null;
			// Null means no element at that index, so the method throws instead of returning null.
			target = (IdentifierComponentType) get_store().find_element_user(IDENTIFIERCOMPONENT, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	public int sizeOfIdentifierComponentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IDENTIFIERCOMPONENT);
		}
	}

	/**
	 * Replaces the whole IdentifierComponent sequence with the array's contents.
	 */
	public void setIdentifierComponentArray(IdentifierComponentType[] identifierComponentArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(identifierComponentArray, IDENTIFIERCOMPONENT);
		}
	}

	/**
	 * Copies into the existing element at i. Use insertNewIdentifierComponent to grow the sequence
	 * instead.
	 */
	public void setIdentifierComponentArray(int i, IdentifierComponentType identifierComponent) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierComponentType target = null;
			target = (IdentifierComponentType) get_store().find_element_user(IDENTIFIERCOMPONENT, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			target.set(identifierComponent);
		}
	}

	/**
	 * Inserts an empty IdentifierComponent before the one now at i and returns it.
	 */
	public IdentifierComponentType insertNewIdentifierComponent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierComponentType target = null;
			target = (IdentifierComponentType) get_store().insert_element_user(IDENTIFIERCOMPONENT, i);
			return target;
		}
	}

	/**
	 * Appends an empty IdentifierComponent after the last one.
	 */
	public IdentifierComponentType addNewIdentifierComponent() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierComponentType target = null;
			target = (IdentifierComponentType) get_store().add_element_user(IDENTIFIERCOMPONENT);
			return target;
		}
	}

	/**
	 * Removes the i-th IdentifierComponent, and later indices drop by one.
	 */
	public void removeIdentifierComponent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IDENTIFIERCOMPONENT, i);
		}
	}

	/**
	 * Only the first Annotations element is read, and the result is null when none exists.
	 */
	public AnnotationsType getAnnotations() {
		synchronized (monitor()) {
			check_orphaned();
			AnnotationsType target = null;
			target = (AnnotationsType) get_store().find_element_user(ANNOTATIONS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when at least one Annotations element is present.
	 */
	public boolean isSetAnnotations() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ANNOTATIONS) != 0;
		}
	}

	/**
	 * Creates the Annotations element only when it is absent, so repeated calls keep a single
	 * element and overwrite its content.
	 */
	public void setAnnotations(AnnotationsType annotations) {
		synchronized (monitor()) {
			check_orphaned();
			AnnotationsType target = null;
			target = (AnnotationsType) get_store().find_element_user(ANNOTATIONS, 0);
			if (target == null) {
				target = (AnnotationsType) get_store().add_element_user(ANNOTATIONS);
			}
			target.set(annotations);
		}
	}

	/**
	 * Appends without checking for an existing element, while getAnnotations and setAnnotations
	 * work only on the first one.
	 */
	public AnnotationsType addNewAnnotations() {
		synchronized (monitor()) {
			check_orphaned();
			AnnotationsType target = null;
			target = (AnnotationsType) get_store().add_element_user(ANNOTATIONS);
			return target;
		}
	}

	/**
	 * Removes the first Annotations element, after which isSetAnnotations reports false if there
	 * was only one.
	 */
	public void unsetAnnotations() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ANNOTATIONS, 0);
		}
	}

	/**
	 * Returns null when the id attribute is absent, and otherwise returns its text value.
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed attribute object, which is null when absent, so callers can validate or
	 * edit it directly.
	 */
	public IDType xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			target = (IDType) get_store().find_attribute_user(ID);
			return target;
		}
	}

	/**
	 * Adds the attribute on first use, then stores the string, so the same attribute is reused on
	 * later calls.
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Same create-if-missing step as setId, but copies a typed IDType value.
	 */
	public void xsetId(IDType id) {
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			target = (IDType) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (IDType) get_store().add_attribute_user(ID);
			}
			target.set(id);
		}
	}

	/**
	 * Null when urn is absent, otherwise its string value.
	 */
	public String getUrn() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(URN);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed anyURI view of urn, or null when unset.
	 */
	public XmlAnyURI xgetUrn() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(URN);
			return target;
		}
	}

	/**
	 * Checks presence only, so an attribute with an empty value still counts as set.
	 */
	public boolean isSetUrn() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(URN) != null;
		}
	}

	/**
	 * Creates urn if needed, then writes the string.
	 */
	public void setUrn(String urn) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(URN);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(URN);
			}
			target.setStringValue(urn);
		}
	}

	/**
	 * Typed counterpart of setUrn, creating the attribute on first use.
	 */
	public void xsetUrn(XmlAnyURI urn) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(URN);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(URN);
			}
			target.set(urn);
		}
	}

	/**
	 * After removal, getUrn and xgetUrn return null and isSetUrn returns false.
	 */
	public void unsetUrn() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(URN);
		}
	}

	/**
	 * Returns the uri text, or null when the attribute is absent.
	 */
	public String getUri() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(URI);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed anyURI object for uri, or null when it is not present.
	 */
	public XmlAnyURI xgetUri() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(URI);
			return target;
		}
	}

	/**
	 * True whenever the uri attribute exists, whatever its value.
	 */
	public boolean isSetUri() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(URI) != null;
		}
	}

	/**
	 * Creates uri on first use, then sets its string value.
	 */
	public void setUri(String uri) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(URI);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(URI);
			}
			target.setStringValue(uri);
		}
	}

	/**
	 * Copies a typed anyURI value into uri, creating the attribute if missing.
	 */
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
	 * Drops the uri attribute, after which getUri and xgetUri return null.
	 */
	public void unsetUri() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(URI);
		}
	}
}
