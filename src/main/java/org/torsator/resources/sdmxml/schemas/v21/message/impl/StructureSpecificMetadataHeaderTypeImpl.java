/*
 * Holds the repeatable Structure children of a structure-specific metadata header, next to the
 * fields inherited from the base header type. Each accessor works on the XMLBeans store by index:
 * it can read, count, replace the whole set, set by position, insert, append or remove. Callers
 * must keep indexes within the current count, because inserts and removals shift the children that
 * follow.
 */
package org.torsator.resources.sdmxml.schemas.v21.message.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.common.PayloadStructureType;
import org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificMetadataHeaderType;

/**
 * XML Type:  StructureSpecificMetadataHeaderType
 * Namespace: http://www.torsator.org/resources/sdmxml/schemas/v2_1/message
 * Java type: org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificMetadataHeaderType
 */
public class StructureSpecificMetadataHeaderTypeImpl extends BaseHeaderTypeImpl implements StructureSpecificMetadataHeaderType
{
    private static final long serialVersionUID = 1L;
    
    public StructureSpecificMetadataHeaderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STRUCTURE$0 = 
        new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "Structure");
    
    
    /**
     * Gets array of all "Structure" elements
     */
    public PayloadStructureType[] getStructureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh array is built on each call, so changing the array itself doesn't edit the
            // document, but its entries are the live child objects.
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
    public PayloadStructureType getStructureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayloadStructureType target = null;
            target = (PayloadStructureType)get_store().find_element_user(STRUCTURE$0, i);
            // A missing child means i is past the end: with two Structure children, i = 2 finds
            // nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Structure" element
     */
    public int sizeOfStructureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRUCTURE$0);
        }
    }
    
    /**
     * Sets array of all "Structure" element
     */
    public void setStructureArray(PayloadStructureType[] structureArray)
    {
        check_orphaned();
        // Replaces the whole set of Structure children with the array's contents, so afterwards
        // the child count equals the array length.
        arraySetterHelper(structureArray, STRUCTURE$0);
    }
    
    /**
     * Sets ith "Structure" element
     */
    public void setStructureArray(int i, PayloadStructureType structure)
    {
        // Array-item mode writes into the existing ith child rather than adding one, so i must
        // already be a valid index.
        generatedSetterHelperImpl(structure, STRUCTURE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty "Structure" element
     */
    public PayloadStructureType insertNewStructure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayloadStructureType target = null;
            // Children from i onward move back one place, so inserting at 1 into [A, B] gives [A,
            // new, B].
            target = (PayloadStructureType)get_store().insert_element_user(STRUCTURE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "Structure" element
     */
    public PayloadStructureType addNewStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayloadStructureType target = null;
            target = (PayloadStructureType)get_store().add_element_user(STRUCTURE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Structure" element
     */
    public void removeStructure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move up one index, so removing index 0 from [A, B, C] leaves B at
            // index 0.
            get_store().remove_element(STRUCTURE$0, i);
        }
    }
}
