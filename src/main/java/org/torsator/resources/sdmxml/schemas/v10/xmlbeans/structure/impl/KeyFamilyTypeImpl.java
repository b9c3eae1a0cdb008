/*
 * Stores and reads a key family definition held in an XmlBeans tree: an ordered run of Name text
 * elements, a Components element, an optional Annotations element, and the id, agency, version and
 * uri attributes. Every accessor locks monitor(), calls check_orphaned(), and then reads or writes
 * the backing store from get_store(). No field of this class holds data, so the XML tree is the
 * only state. Elements are found by the namespace-qualified QName constants and attributes by the
 * unqualified ones. The Name list view sends each call to the indexed Name methods, which keeps it
 * in step with the tree.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.common.AnnotationsType;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.common.TextType;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.ComponentsType;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.KeyFamilyType;

/**
 * An XML KeyFamilyType(@http://www.SDMX.org/resources/SDMXML/schemas/v1_0/structure).
 *
 * This is a complex type.
 */
public class KeyFamilyTypeImpl extends XmlComplexContentImpl
        implements KeyFamilyType {
    
    /**
     * Instances are created with the schema type of KeyFamilyType; all later state lives in the
     * attached store rather than in fields of this class.
     */
    public KeyFamilyTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child elements are matched by namespace and local name, so an element named Name in another
     * namespace is not found by these methods.
     */
    private static final QName NAME_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/structure",
            "Name");
    private static final QName COMPONENTS_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/structure",
            "Components");
    private static final QName ANNOTATIONS_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/structure",
            "Annotations");
    /**
     * Attributes use the empty namespace, so id, agency, version and uri are matched as
     * unqualified attributes on the element.
     */
    private static final QName ID_QNAME = new QName("",
            "id");
    private static final QName AGENCY_QNAME = new QName("",
            "agency");
    private static final QName VERSION_QNAME = new QName("",
            "version");
    private static final QName URI_QNAME = new QName("",
            "uri");
    
    /**
     * Gets a List of "Name" elements
     */
    @Override
    public List<TextType> getNameList() {
        // Returns a live view rather than a copy: each list call goes back to the store, so the
        // size and contents seen through the list follow later changes made by any of the Name
        // methods.
        synchronized (monitor()) {
            check_orphaned();
            // Only five AbstractList hooks are overridden, and add(Object), iteration, indexOf and
            // the rest come from AbstractList and are built on them; for example, appending
            // through the list ends up in add(size(), o).
            final class NameList extends AbstractList<TextType> {

                @Override
                public TextType get(int i) {
                    // An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
                    // getNameArray(int), as the List contract expects.
                    return getNameArray(i);
                }
                
                @Override
                public TextType set(int i, TextType o) {
                    TextType old = getNameArray(i);
                    setNameArray(i,o);
                    return old;
                }
                
                @Override
                public void add(int i, TextType o) {
                    // Inserts an empty Name at position i, shifting later names up by one, then
                    // copies o's content into it; e.g. with names [A, B], add(1, C) yields [A, C,
                    // B].
                    insertNewName(i).set(o);
                }

                @Override
                public TextType remove(int i) {
                    // Looked up first because removeName only deletes and returns nothing.
                    TextType old = getNameArray(i);
                    removeName(i);
                    return old;
                }
                
                @Override
                public int size() {
                    // The size is counted from the store on each call, so a key family with no
                    // Name elements gives 0 and an empty list.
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
            List targetList = new ArrayList();
            // find_all_element_users fills the raw list with every Name child in document order;
            // with none present the result is a zero-length array, never null.
            get_store().find_all_element_users(NAME_QNAME, targetList);
            TextType[] result = new TextType[targetList.size()];
            // toArray into a presized array of exactly the right length fills it in place, so the
            // array built above is the one returned.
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
            // find_element_user returns null when fewer than i+1 Name elements exist; e.g. with
            // two names, i = 2 gives null and turns into the exception below.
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
    @Override
    public int sizeOfNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only Name children, not Components or Annotations.
            return get_store().count_elements(NAME_QNAME);
        }
    }
    
    /**
     * Sets array of all "Name" element
     */
    @Override
    public void setNameArray(TextType[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the existing Name children with the array's entries, in
            // array order.
            arraySetterHelper(nameArray, NAME_QNAME);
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
            // Unlike insertNewName, this path never creates an element: index i must already
            // exist.
            target = (TextType)get_store().find_element_user(NAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of name into the existing node, so the caller's object is not
            // attached to the tree.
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
            // insert_element_user places the new empty element at index i, so the former ith Name
            // and those after it move up by one; the caller fills the returned element.
            target = (TextType)get_store().insert_element_user(NAME_QNAME, i);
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
            // Appends after the last existing Name however many there are, and returns the empty
            // element for the caller to fill.
            target = (TextType)get_store().add_element_user(NAME_QNAME);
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
            // Later Names shift down by one, so removing index 0 twice deletes the first two
            // original names.
            get_store().remove_element(NAME_QNAME, i);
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
            // Only the first Components element is read; null means none is present in the tree.
            target = (ComponentsType)get_store().find_element_user(COMPONENTS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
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
            // Find-or-create keeps a single Components element when set repeatedly: the first call
            // adds it, and later calls overwrite its content.
            target = (ComponentsType)get_store().find_element_user(COMPONENTS_QNAME, 0);
            if (target == null) {
                target = (ComponentsType)get_store().add_element_user(COMPONENTS_QNAME);
            }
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
            // Adds a new empty element on each call and hands it back for the caller to fill;
            // setComponents is the path that reuses an existing one.
            target = (ComponentsType)get_store().add_element_user(COMPONENTS_QNAME);
            return target;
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
            // Annotations is optional, so null here is the normal result for a key family without
            // annotations.
            target = (AnnotationsType)get_store().find_element_user(ANNOTATIONS_QNAME, 0);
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
            // Tested by element count rather than by fetching the element; any count above zero
            // means present.
            return get_store().count_elements(ANNOTATIONS_QNAME) != 0;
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
            // Same find-or-create pattern as setComponents, so the Annotations element is created
            // on the first set only.
            target = (AnnotationsType)get_store().find_element_user(ANNOTATIONS_QNAME, 0);
            if (target == null) {
                target = (AnnotationsType)get_store().add_element_user(ANNOTATIONS_QNAME);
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
            target = (AnnotationsType)get_store().add_element_user(ANNOTATIONS_QNAME);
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
            // Removes the first Annotations element, the same one getAnnotations and
            // setAnnotations use.
            get_store().remove_element(ANNOTATIONS_QNAME, 0);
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
            // The raw SimpleValue is read as text; a missing id attribute returns null rather than
            // an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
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
    public XmlNCName xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            // Returns the typed XmlNCName node itself, or null when the attribute is missing, so
            // callers can work with the value as XML.
            target = (XmlNCName)get_store().find_attribute_user(ID_QNAME);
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
            // Find-or-create: the attribute is added on the first set and rewritten in place
            // afterwards, so repeated calls never add a second id attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(XmlNCName id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            // Copies the content of the given XmlNCName into the store's attribute node rather
            // than attaching the caller's object.
            target = (XmlNCName)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (XmlNCName)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "agency" attribute
     */
    @Override
    public String getAgency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AGENCY_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "agency" attribute
     */
    @Override
    public XmlNMTOKEN xgetAgency() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(AGENCY_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "agency" attribute
     */
    @Override
    public boolean isSetAgency() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by lookup: true whenever the attribute node exists, even if its text
            // is empty.
            return get_store().find_attribute_user(AGENCY_QNAME) != null;
        }
    }
    
    /**
     * Sets the "agency" attribute
     */
    @Override
    public void setAgency(String agency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AGENCY_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(AGENCY_QNAME);
            }
            target.setStringValue(agency);
        }
    }
    
    /**
     * Sets (as xml) the "agency" attribute
     */
    @Override
    public void xsetAgency(XmlNMTOKEN agency) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(AGENCY_QNAME);
            if (target == null) {
                target = (XmlNMTOKEN)get_store().add_attribute_user(AGENCY_QNAME);
            }
            target.set(agency);
        }
    }
    
    /**
     * Unsets the "agency" attribute
     */
    @Override
    public void unsetAgency() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the agency attribute; getAgency then returns null and isSetAgency returns
            // false.
            get_store().remove_attribute(AGENCY_QNAME);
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
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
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
            // The version attribute is typed as a plain XmlString, unlike id and agency, which use
            // name types.
            target = (XmlString)get_store().find_attribute_user(VERSION_QNAME);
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
            return get_store().find_attribute_user(VERSION_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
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
            target = (XmlString)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(VERSION_QNAME);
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
            get_store().remove_attribute(VERSION_QNAME);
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
            target = (SimpleValue)get_store().find_attribute_user(URI_QNAME);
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
            // Typed as XmlAnyURI, so the xget form carries the anyURI schema type while getUri
            // returns the same value as a String.
            target = (XmlAnyURI)get_store().find_attribute_user(URI_QNAME);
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
            return get_store().find_attribute_user(URI_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(URI_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(URI_QNAME);
            }
            // Writes the text as given, by the same path setId, setAgency and setVersion use,
            // differing only in the QName.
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
            target = (XmlAnyURI)get_store().find_attribute_user(URI_QNAME);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(URI_QNAME);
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
            // After removal, setUri recreates the attribute on its next call through the
            // find-or-create branch.
            get_store().remove_attribute(URI_QNAME);
        }
    }
}
