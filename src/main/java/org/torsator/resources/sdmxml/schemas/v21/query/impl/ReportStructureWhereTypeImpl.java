/*
 * Exposes the repeated MetadataAttributeWhere child elements of an XML query element as an indexed
 * Java API on top of Apache XmlBeans. Each accessor first checks that this object is still
 * attached to its store, then hands the work to that store, and most do so while holding the
 * object's monitor. Children are matched by one namespace-qualified name, so positions are
 * zero-based and counted only among MetadataAttributeWhere children. The rest of the query content
 * comes from the component-list superclass.
 */
package org.torsator.resources.sdmxml.schemas.v21.query.impl;

import org.torsator.resources.sdmxml.schemas.v21.query.MetadataAttributeWhereType;

/**
 * An XML ReportStructureWhereType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/query).
 *
 * This is a complex type.
 */
public class ReportStructureWhereTypeImpl extends org.torsator.resources.sdmxml.schemas.v21.query.impl.ComponentListWhereTypeImpl implements org.torsator.resources.sdmxml.schemas.v21.query.ReportStructureWhereType
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type handed in when the object is created; it goes unchanged to the
     * superclass.
     */
    public ReportStructureWhereTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method matches children by this namespace and local-name pair, so changing either
     * string stops the accessors from seeing elements in existing documents.
     */
    private static final javax.xml.namespace.QName METADATA_ATTRIBUTE_WHERE$0 = new javax.xml.namespace.QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", "MetadataAttributeWhere");
    
    /**
     * Gets array of all "MetadataAttributeWhere" elements
     */
    public MetadataAttributeWhereType[] getMetadataAttributeWhereArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are gathered into a fresh list and copied into an exactly sized array, so no
            // matches give an empty array rather than null, and the array does not follow later
            // edits.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(METADATA_ATTRIBUTE_WHERE$0, targetList);
            MetadataAttributeWhereType[] result = new MetadataAttributeWhereType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MetadataAttributeWhere" element
     */
    public MetadataAttributeWhereType getMetadataAttributeWhereArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataAttributeWhereType target = null;
            target = (MetadataAttributeWhereType)get_store().find_element_user(METADATA_ATTRIBUTE_WHERE$0, i);
            // The store yields null when i lies outside 0 to size minus 1, which is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MetadataAttributeWhere" element
     */
    public int sizeOfMetadataAttributeWhereArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METADATA_ATTRIBUTE_WHERE$0);
        }
    }
    
    /**
     * Sets array of all "MetadataAttributeWhere" element
     */
    public void setMetadataAttributeWhereArray(MetadataAttributeWhereType[] metadataAttributeWhereArray)
    {
        check_orphaned();
        // Replaces the whole sequence of these children with the entries of the given array.
        arraySetterHelper(metadataAttributeWhereArray, METADATA_ATTRIBUTE_WHERE$0);
    }
    
    /**
     * Sets ith "MetadataAttributeWhere" element
     */
    public void setMetadataAttributeWhereArray(int i, MetadataAttributeWhereType metadataAttributeWhere)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataAttributeWhereType target = null;
            target = (MetadataAttributeWhereType)get_store().find_element_user(METADATA_ATTRIBUTE_WHERE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the element already at position i, so the
            // index must exist; use insertNew or addNew to grow the sequence.
            target.set(metadataAttributeWhere);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MetadataAttributeWhere" element
     */
    public MetadataAttributeWhereType insertNewMetadataAttributeWhere(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataAttributeWhereType target = null;
            // Inserts an empty element before the current i-th; with three elements and i = 1, the
            // old elements 1 and 2 move to 2 and 3.
            target = (MetadataAttributeWhereType)get_store().insert_element_user(METADATA_ATTRIBUTE_WHERE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MetadataAttributeWhere" element
     */
    public MetadataAttributeWhereType addNewMetadataAttributeWhere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataAttributeWhereType target = null;
            // Appends after the last match, so with two existing elements the new one gets index
            // 2.
            target = (MetadataAttributeWhereType)get_store().add_element_user(METADATA_ATTRIBUTE_WHERE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MetadataAttributeWhere" element
     */
    public void removeMetadataAttributeWhere(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one position.
            get_store().remove_element(METADATA_ATTRIBUTE_WHERE$0, i);
        }
    }
}
