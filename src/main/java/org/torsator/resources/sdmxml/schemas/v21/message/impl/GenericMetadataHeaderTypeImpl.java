package org.torsator.resources.sdmxml.schemas.v21.message.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.common.PayloadStructureType;
import org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataHeaderType;

/**
 * An XML GenericMetadataHeaderType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/message).
 *
 * This is a complex type.
 */
public class GenericMetadataHeaderTypeImpl extends BaseHeaderTypeImpl implements GenericMetadataHeaderType {
    private static final long serialVersionUID = 1L;
    
    public GenericMetadataHeaderTypeImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * The Structure element is in the message namespace, though its type comes from the common
     * package. The store matches namespace and local name together, so a different namespace would
     * find nothing.
     */
    private static final QName STRUCTURE$0 =
        new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "Structure");
    
    
    /**
     * Gets array of all "Structure" elements
     */
    public PayloadStructureType[] getStructureArray() {
        // Copies the current Structure children into a new array on each call. Later store changes
        // do not appear in it, and it has length zero, not null, when there are none.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(STRUCTURE$0, targetList);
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
            target = (PayloadStructureType)get_store().find_element_user(STRUCTURE$0, i);
            // The store gives null for an index with no element. This turns that into
            // IndexOutOfBoundsException, so this getter never returns null.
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
        arraySetterHelper(structureArray, STRUCTURE$0);
    }
    
    /**
     * Sets ith "Structure" element
     */
    public void setStructureArray(int i, PayloadStructureType structure) {
        // The array-item setter kind overwrites the Structure at position i rather than adding
        // one.
        generatedSetterHelperImpl(structure, STRUCTURE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Structure" element
     */
    public PayloadStructureType insertNewStructure(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PayloadStructureType target = null;
            // Index i counts only Structure elements; the new element goes before the one now at
            // i.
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
