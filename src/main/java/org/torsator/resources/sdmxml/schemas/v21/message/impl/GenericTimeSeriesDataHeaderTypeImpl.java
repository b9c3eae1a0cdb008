/*
 * Presents the repeated Structure child elements of a generic time-series data header as an
 * ordered list that can be read and edited by position, backed by the XMLBeans store. Every
 * accessor except the two setters locks on the shared monitor, checks that the object is still
 * attached, and then passes STRUCTURE$0 to the store, so reads, counts, inserts and removals all
 * work on the same sequence of children. Indexes are zero-based and count only Structure elements.
 */
package org.torsator.resources.sdmxml.schemas.v21.message.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.common.PayloadStructureType;
import org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataHeaderType;

/**
 * An XML GenericTimeSeriesDataHeaderType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/message).
 *
 * This is a complex type.
 */
public class GenericTimeSeriesDataHeaderTypeImpl extends GenericDataHeaderTypeImpl implements GenericTimeSeriesDataHeaderType {
    private static final long serialVersionUID = 1L;
    
    public GenericTimeSeriesDataHeaderTypeImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Elements are matched on namespace and local name together, so a Structure element in any
     * other namespace is not part of this list.
     */
    private static final QName STRUCTURE$0 =
        new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "Structure");
    
    
    /**
     * Gets array of all "Structure" elements
     */
    public PayloadStructureType[] getStructureArray() {
        // Locking on monitor() keeps this read from interleaving with other operations on the same
        // underlying store.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, so a stale reference
            // fails at once instead of reading detached data.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(STRUCTURE$0, targetList);
            // The array is sized from the list so toArray fills it in place; with no Structure
            // children the result is an empty array, not null.
            PayloadStructureType[] result = new PayloadStructureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Structure" element
     */
    public PayloadStructureType getStructureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PayloadStructureType target = null;
            // For a header holding two Structure elements, i of 0 and 1 find an element and i of 2
            // gives null.
            target = (PayloadStructureType)get_store().find_element_user(STRUCTURE$0, i);
            // The store reports a missing position as null, which is turned into an exception so
            // an indexed read never returns null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Structure" element
     */
    public int sizeOfStructureArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STRUCTURE$0);
        }
    }
    
    /**
     * Sets array of all "Structure" element
     */
    public void setStructureArray(PayloadStructureType[] structureArray) {
        check_orphaned();
        // The helper replaces the whole sequence, so afterwards the number of Structure elements
        // matches the length of the given array.
        arraySetterHelper(structureArray, STRUCTURE$0);
    }
    
    /**
     * Sets ith "Structure" element
     */
    public void setStructureArray(int i, PayloadStructureType structure) {
        // The array-item kind replaces the existing element at i; as with the indexed getter, an
        // index that holds no element gives IndexOutOfBoundsException.
        generatedSetterHelperImpl(structure, STRUCTURE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Structure" element
     */
    public PayloadStructureType insertNewStructure(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PayloadStructureType target = null;
            // Elements at i and beyond move one position later, and the returned object is live,
            // so filling it in edits the document directly.
            target = (PayloadStructureType)get_store().insert_element_user(STRUCTURE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Structure" element
     */
    public PayloadStructureType addNewStructure() {
        synchronized (monitor()) {
            check_orphaned();
            PayloadStructureType target = null;
            // The new element goes after the last Structure element, so its index equals the count
            // before the call.
            target = (PayloadStructureType)get_store().add_element_user(STRUCTURE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Structure" element
     */
    public void removeStructure(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STRUCTURE$0, i);
        }
    }
}
