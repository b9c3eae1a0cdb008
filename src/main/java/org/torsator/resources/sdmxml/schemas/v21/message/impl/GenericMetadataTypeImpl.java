package org.torsator.resources.sdmxml.schemas.v21.message.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType;
import org.torsator.resources.sdmxml.schemas.v21.metadata.generic.MetadataSetType;

/**
 * An XML GenericMetadataType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/message).
 *
 * This is a complex type.
 */
public class GenericMetadataTypeImpl extends MessageTypeImpl implements GenericMetadataType {
    private static final long serialVersionUID = 1L;
    
    public GenericMetadataTypeImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * MetadataSet is in the message namespace, though its type comes from the metadata.generic
     * package. Lookups match namespace and local name together.
     */
    private static final QName METADATASET$0 =
        new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "MetadataSet");
    
    
    /**
     * Gets array of all "MetadataSet" elements
     */
    public MetadataSetType[] getMetadataSetArray() {
        // Reads and copies the children under the store's monitor, so the array is a snapshot. It
        // is empty, not null, when no MetadataSet exists.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(METADATASET$0, targetList);
            MetadataSetType[] result = new MetadataSetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MetadataSet" element
     */
    public MetadataSetType getMetadataSetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MetadataSetType target = null;
            target = (MetadataSetType)get_store().find_element_user(METADATASET$0, i);
            // A missing index comes back from the store as null and is reported as
            // IndexOutOfBoundsException, so callers never get null here.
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
            return get_store().count_elements(METADATASET$0);
        }
    }
    
    /**
     * Sets array of all "MetadataSet" element
     */
    public void setMetadataSetArray(MetadataSetType[] metadataSetArray) {
        check_orphaned();
        arraySetterHelper(metadataSetArray, METADATASET$0);
    }
    
    /**
     * Sets ith "MetadataSet" element
     */
    public void setMetadataSetArray(int i, MetadataSetType metadataSet) {
        // The array-item setter kind overwrites the MetadataSet at position i rather than adding
        // one.
        generatedSetterHelperImpl(metadataSet, METADATASET$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MetadataSet" element
     */
    public MetadataSetType insertNewMetadataSet(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MetadataSetType target = null;
            target = (MetadataSetType)get_store().insert_element_user(METADATASET$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MetadataSet" element
     */
    public MetadataSetType addNewMetadataSet() {
        synchronized (monitor()) {
            check_orphaned();
            MetadataSetType target = null;
            // Appends after every existing MetadataSet and returns the new element itself.
            target = (MetadataSetType)get_store().add_element_user(METADATASET$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MetadataSet" element
     */
    public void removeMetadataSet(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(METADATASET$0, i);
        }
    }
}
