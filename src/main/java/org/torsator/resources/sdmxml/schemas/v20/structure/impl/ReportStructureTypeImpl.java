/*
 * Binds the ReportStructureType complex type of the SDMX v2.0 structure schema to an XmlBeans
 * store. It covers repeated Name, Description and MetadataAttribute child elements, an Annotations
 * element, and the id, urn, uri and target attributes. Each accessor takes the instance monitor
 * and runs check_orphaned before reading or writing through get_store(), which finds children by
 * qualified name and counts positions separately for each name. The live list views send every
 * operation back to the indexed array methods, so they always reflect the current store. Plain
 * getters and setters work on an attribute's text, while the x-prefixed ones return or copy into
 * the typed XML value.
 */
package org.torsator.resources.sdmxml.schemas.v20.structure.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v20.common.AnnotationsType;
import org.torsator.resources.sdmxml.schemas.v20.common.IDType;
import org.torsator.resources.sdmxml.schemas.v20.common.TextType;
import org.torsator.resources.sdmxml.schemas.v20.structure.MetadataAttributeType;
import org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType;

/**
 * An XML ReportStructureType(@http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure).
 *
 * This is a complex type.
 */
public class ReportStructureTypeImpl extends XmlComplexContentImpl implements ReportStructureType {
    
    public ReportStructureTypeImpl(SchemaType sType) {
        // The base class keeps this schema type, and the store uses it to decide which typed
        // objects it hands back for each child name.
        super(sType);
    }
    
    /**
     * Child elements are matched in the SDMX structure namespace only, so an element with the same
     * local name in another namespace is never found by these lookups.
     */
    private static final QName NAME_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure", "Name");
    private static final QName DESCRIPTION_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure", "Description");
    private static final QName METADATAATTRIBUTE_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure", "MetadataAttribute");
    private static final QName ANNOTATIONS_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure", "Annotations");
    /**
     * Attribute names use the empty namespace because unqualified attributes carry none, so these
     * never match the namespaced element names above.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName URN_QNAME = new QName("", "urn");
    private static final QName URI_QNAME = new QName("", "uri");
    private static final QName TARGET_QNAME = new QName("", "target");
    
    /**
     * Gets a live list of all "Name" elements
     */
    public List<TextType> getNameList() {
        // Holds no elements of its own: each call goes to the store, so an index here is the same
        // as the index passed to getNameArray(i) at that moment.
        final class NameList extends AbstractList<TextType> {
            public TextType get(int i) { return ReportStructureTypeImpl.this.getNameArray(i); }
            
            /**
             * The old element is fetched first because setNameArray overwrites that element's
             * content in place, and the caller gets back the object that now holds the new
             * content.
             */
            public TextType set(int i, TextType o) {
                TextType old = ReportStructureTypeImpl.this.getNameArray(i);
                ReportStructureTypeImpl.this.setNameArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty element at i and copies o into it, so o itself is not attached.
             * With two names, add(1, x) leaves the old second name at index 2.
             */
            public void add(int i, TextType o) { ReportStructureTypeImpl.this.insertNewName(i).set(o); }
            
            /**
             * The old element is read before removal because afterwards index i refers to the next
             * Name, or to nothing.
             */
            public TextType remove(int i) {
                TextType old = ReportStructureTypeImpl.this.getNameArray(i);
                ReportStructureTypeImpl.this.removeName(i);
                return old;
            }
            
            public int size() { return ReportStructureTypeImpl.this.sizeOfNameArray(); }
            
        }
        
        // Only the orphan check and construction run under the lock; each later list call locks
        // separately, so a series of list operations is not atomic as a whole.
        synchronized (monitor()) {
            check_orphaned();
            return new NameList();
        }
    }
    
    /**
     * Gets array of all "Name" elements
     */
    public TextType[] getNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the raw list in document order, and copying it into a
            // sized typed array gives an empty array when there is no Name.
            get_store().find_all_element_users(NAME_QNAME, targetList);
            TextType[] result = new TextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Name" element
     */
    public TextType getNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().find_element_user(NAME_QNAME, i);
            // The store returns null past the last occurrence. With two Names, index 2 throws here
            // instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Name" element
     */
    public int sizeOfNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only elements with the Name qualified name, so Description and other children
            // never affect this size.
            return get_store().count_elements(NAME_QNAME);
        }
    }
    
    /**
     * Sets array of all "Name" element
     */
    public void setNameArray(TextType[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper rewrites the whole Name sequence so that it matches the given array in
            // length and order, replacing what was there.
            arraySetterHelper(nameArray, NAME_QNAME);
        }
    }
    
    /**
     * Sets ith "Name" element
     */
    public void setNameArray(int i, TextType name) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // Looks up an existing element only; unlike setAnnotations this never creates one, so
            // i must be below sizeOfNameArray().
            target = (TextType)get_store().find_element_user(NAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the element already in the store, so its position stays the
            // same and the passed object is not linked into the document.
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    public TextType insertNewName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // The new empty element takes position i, and the element that was at i moves to i +
            // 1.
            target = (TextType)get_store().insert_element_user(NAME_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    public TextType addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // Appends after the existing Name elements and returns the new empty element for the
            // caller to fill.
            target = (TextType)get_store().add_element_user(NAME_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Name" element
     */
    public void removeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Name elements move down one index, so removing in a loop from index 0 upward
            // skips every second element.
            get_store().remove_element(NAME_QNAME, i);
        }
    }
    
    /**
     * Gets a live list of all "Description" elements
     */
    public List<TextType> getDescriptionList() {
        // Same delegation as the Name list, bound to the Description accessors. Its indices count
        // Description elements only.
        final class DescriptionList extends AbstractList<TextType> {
            public TextType get(int i) { return ReportStructureTypeImpl.this.getDescriptionArray(i); }
            
            public TextType set(int i, TextType o) {
                TextType old = ReportStructureTypeImpl.this.getDescriptionArray(i);
                ReportStructureTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * As with Name, o's content is copied into a new element at i rather than o being
             * inserted.
             */
            public void add(int i, TextType o) { ReportStructureTypeImpl.this.insertNewDescription(i).set(o); }
            
            /**
             * Reads the element before removing it so the removed element can be returned; after
             * removal, index i points at the following Description.
             */
            public TextType remove(int i) {
                TextType old = ReportStructureTypeImpl.this.getDescriptionArray(i);
                ReportStructureTypeImpl.this.removeDescription(i);
                return old;
            }
            
            public int size() { return ReportStructureTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    public TextType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collected in document order; returns an empty array, never null, when no Description
            // exists.
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            TextType[] result = new TextType[targetList.size()];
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
            target = (TextType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            // A missing index surfaces as IndexOutOfBoundsException rather than a null return.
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
            // Replaces the full Description sequence with the array's entries, in the array's
            // order.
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
            target = (TextType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element at i and leaves the sequence length
            // unchanged.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public TextType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // Shifts the Description at i and all later ones up by one position.
            target = (TextType)get_store().insert_element_user(DESCRIPTION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public TextType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts later Description elements down one index.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }
    
    /**
     * Gets a live list of all "MetadataAttribute" elements
     */
    public List<MetadataAttributeType> getMetadataAttributeList() {
        // Same delegation for MetadataAttribute children, typed as MetadataAttributeType.
        final class MetadataAttributeList extends AbstractList<MetadataAttributeType> {
            public MetadataAttributeType get(int i) { return ReportStructureTypeImpl.this.getMetadataAttributeArray(i); }
            
            public MetadataAttributeType set(int i, MetadataAttributeType o) {
                MetadataAttributeType old = ReportStructureTypeImpl.this.getMetadataAttributeArray(i);
                ReportStructureTypeImpl.this.setMetadataAttributeArray(i, o);
                return old;
            }
            
            /**
             * Creates a new element at i and copies o's content into it, including its nested
             * content.
             */
            public void add(int i, MetadataAttributeType o) { ReportStructureTypeImpl.this.insertNewMetadataAttribute(i).set(o); }
            
            /**
             * Captures the element before removing it so it can be returned; later indices shift
             * down by one.
             */
            public MetadataAttributeType remove(int i) {
                MetadataAttributeType old = ReportStructureTypeImpl.this.getMetadataAttributeArray(i);
                ReportStructureTypeImpl.this.removeMetadataAttribute(i);
                return old;
            }
            
            public int size() { return ReportStructureTypeImpl.this.sizeOfMetadataAttributeArray(); }
            
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new MetadataAttributeList();
        }
    }
    
    /**
     * Gets array of all "MetadataAttribute" elements
     */
    public MetadataAttributeType[] getMetadataAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every MetadataAttribute child in document order; an empty structure yields a
            // zero-length array.
            get_store().find_all_element_users(METADATAATTRIBUTE_QNAME, targetList);
            MetadataAttributeType[] result = new MetadataAttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MetadataAttribute" element
     */
    public MetadataAttributeType getMetadataAttributeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MetadataAttributeType target = null;
            target = (MetadataAttributeType)get_store().find_element_user(METADATAATTRIBUTE_QNAME, i);
            // Past the last MetadataAttribute the store yields null, which is reported as
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MetadataAttribute" element
     */
    public int sizeOfMetadataAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(METADATAATTRIBUTE_QNAME);
        }
    }
    
    /**
     * Sets array of all "MetadataAttribute" element
     */
    public void setMetadataAttributeArray(MetadataAttributeType[] metadataAttributeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resets the MetadataAttribute sequence so its count and order match the given array.
            arraySetterHelper(metadataAttributeArray, METADATAATTRIBUTE_QNAME);
        }
    }
    
    /**
     * Sets ith "MetadataAttribute" element
     */
    public void setMetadataAttributeArray(int i, MetadataAttributeType metadataAttribute) {
        synchronized (monitor()) {
            check_orphaned();
            MetadataAttributeType target = null;
            target = (MetadataAttributeType)get_store().find_element_user(METADATAATTRIBUTE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing element in place, so references already held to that
            // element now see the new content.
            target.set(metadataAttribute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MetadataAttribute" element
     */
    public MetadataAttributeType insertNewMetadataAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MetadataAttributeType target = null;
            // New empty element at position i; the caller fills it through the returned object.
            target = (MetadataAttributeType)get_store().insert_element_user(METADATAATTRIBUTE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MetadataAttribute" element
     */
    public MetadataAttributeType addNewMetadataAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            MetadataAttributeType target = null;
            // Appended after the last existing MetadataAttribute.
            target = (MetadataAttributeType)get_store().add_element_user(METADATAATTRIBUTE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "MetadataAttribute" element
     */
    public void removeMetadataAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later MetadataAttribute elements shift down one index.
            get_store().remove_element(METADATAATTRIBUTE_QNAME, i);
        }
    }
    
    /**
     * Gets the "Annotations" element
     */
    public AnnotationsType getAnnotations() {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationsType target = null;
            // Only the first Annotations element is consulted; when there is none the store gives
            // null, which is returned as is.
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
    public boolean isSetAnnotations() {
        synchronized (monitor()) {
            check_orphaned();
            // A count check instead of a lookup; it is true whenever at least one Annotations
            // element is present.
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
            // Reuses the first Annotations element if there is one and creates one only when none
            // exists, so repeated calls never add a second.
            target = (AnnotationsType)get_store().find_element_user(ANNOTATIONS_QNAME, 0);
            if (target == null) {
                target = (AnnotationsType)get_store().add_element_user(ANNOTATIONS_QNAME);
            }
            // Copies the given value's content into the stored element rather than attaching the
            // given object.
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
            // Always appends, so calling this when Annotations already exists leaves two such
            // elements; setAnnotations is the path that reuses the existing one.
            target = (AnnotationsType)get_store().add_element_user(ANNOTATIONS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Annotations" element
     */
    public void unsetAnnotations() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0, the same one getAnnotations returns.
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
            // Returns null when the attribute is absent, and otherwise the attribute's text
            // without typed conversion.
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
    public IDType xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Returns the typed attribute object, or null when absent; this getter never creates
            // the attribute.
            target = (IDType)get_store().find_attribute_user(ID_QNAME);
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
            // Creates the attribute on first use, so after setId the attribute is always present.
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
    public void xsetId(IDType id) {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Same create-if-missing step, then copies the typed IDType value into the stored
            // attribute.
            target = (IDType)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (IDType)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "urn" attribute
     */
    public String getUrn() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent urn gives null, the same as getUri and getTarget for their attributes.
            target = (SimpleValue)get_store().find_attribute_user(URN_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "urn" attribute
     */
    public XmlAnyURI xgetUrn() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(URN_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "urn" attribute
     */
    public boolean isSetUrn() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup, so an empty-text urn still counts as set.
            return get_store().find_attribute_user(URN_QNAME) != null;
        }
    }
    
    /**
     * Sets the "urn" attribute
     */
    public void setUrn(String urn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates urn when absent before writing its text, so a later isSetUrn returns true.
            target = (SimpleValue)get_store().find_attribute_user(URN_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(URN_QNAME);
            }
            target.setStringValue(urn);
        }
    }
    
    /**
     * Sets (as xml) the "urn" attribute
     */
    public void xsetUrn(XmlAnyURI urn) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Copies the XmlAnyURI value into the stored attribute, creating the attribute first
            // if needed.
            target = (XmlAnyURI)get_store().find_attribute_user(URN_QNAME);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(URN_QNAME);
            }
            target.set(urn);
        }
    }
    
    /**
     * Unsets the "urn" attribute
     */
    public void unsetUrn() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute entirely, after which getUrn returns null and isSetUrn false.
            get_store().remove_attribute(URN_QNAME);
        }
    }
    
    /**
     * Gets the "uri" attribute
     */
    public String getUri() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null when absent; otherwise the uri attribute's raw text.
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
    public XmlAnyURI xgetUri() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(URI_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "uri" attribute
     */
    public boolean isSetUri() {
        synchronized (monitor()) {
            check_orphaned();
            // True if the attribute exists, whatever its text.
            return get_store().find_attribute_user(URI_QNAME) != null;
        }
    }
    
    /**
     * Sets the "uri" attribute
     */
    public void setUri(String uri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the uri attribute and adds it only when missing, then writes the text.
            target = (SimpleValue)get_store().find_attribute_user(URI_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(URI_QNAME);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "uri" attribute
     */
    public void xsetUri(XmlAnyURI uri) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed counterpart of setUri, copying the value into the stored attribute.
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
    public void unsetUri() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes uri so that a later getUri returns null.
            get_store().remove_attribute(URI_QNAME);
        }
    }
    
    /**
     * Gets the "target" attribute
     */
    public String getTarget() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The local named target holds the store's attribute object, not the attribute's
            // value; null when absent.
            target = (SimpleValue)get_store().find_attribute_user(TARGET_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "target" attribute
     */
    public IDType xgetTarget() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Returns the typed attribute, or null if there is no target attribute.
            target = (IDType)get_store().find_attribute_user(TARGET_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "target" attribute
     */
    public void setTarget(String targetValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new text arrives in targetValue because the local target already names the
            // store's attribute object; the attribute is created when missing.
            target = (SimpleValue)get_store().find_attribute_user(TARGET_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TARGET_QNAME);
            }
            target.setStringValue(targetValue);
        }
    }
    
    /**
     * Sets (as xml) the "target" attribute
     */
    public void xsetTarget(IDType targetValue) {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Same create-if-missing step, then copies the IDType value into the stored attribute.
            target = (IDType)get_store().find_attribute_user(TARGET_QNAME);
            if (target == null) {
                target = (IDType)get_store().add_attribute_user(TARGET_QNAME);
            }
            target.set(targetValue);
        }
    }
}
