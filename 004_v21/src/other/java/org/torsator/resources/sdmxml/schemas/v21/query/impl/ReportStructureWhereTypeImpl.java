/*
 * Exposes the repeating MetadataAttributeWhere child elements of a report structure query as an
 * indexed list stored in an XMLBeans element store. Every accessor finds the children by one
 * qualified name, and each method except the two setters does its work under the object's monitor
 * after an orphan check.
 */
package org.torsator.resources.sdmxml.schemas.v21.query.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.query.MetadataAttributeWhereType;
import org.torsator.resources.sdmxml.schemas.v21.query.ReportStructureWhereType;

public class ReportStructureWhereTypeImpl extends ComponentListWhereTypeImpl implements ReportStructureWhereType
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name in the query namespace that every method below uses to find, count, insert or
     * remove the children.
     */
    private static final QName METADATA_ATTRIBUTE_WHERE$0 = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/query","MetadataAttributeWhere");

    public ReportStructureWhereTypeImpl(SchemaType sType) { super(sType); }
	
    /**
     * Collects all matching children into a new array sized to their count, so with no such
     * children the result is an empty array rather than null.
     */
    public MetadataAttributeWhereType[] getMetadataAttributeWhereArray()
    {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        List targetList = new ArrayList();
	        get_store().find_all_element_users(METADATA_ATTRIBUTE_WHERE$0, targetList);
	        MetadataAttributeWhereType[] result = new MetadataAttributeWhereType[targetList.size()];
	        targetList.toArray(result);
	        return result;
	    }
    }

    public MetadataAttributeWhereType getMetadataAttributeWhereArray(int i)
    {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        MetadataAttributeWhereType target = null;
	        target = (MetadataAttributeWhereType)get_store().find_element_user(METADATA_ATTRIBUTE_WHERE$0, i);
	        // The store returns null when no child exists at index i, for example i = 3 when there
	        // are three children, and that case becomes an IndexOutOfBoundsException.
	        if (target == null)
	        {
	            throw new IndexOutOfBoundsException();
	        }
	        return target;
	    }
    }

    public int sizeOfMetadataAttributeWhereArray()
    {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Counts only children with this element name, so valid indexes for the indexed
	        // methods run from 0 to this value minus one.
	        return get_store().count_elements(METADATA_ATTRIBUTE_WHERE$0);
	    }
    }

    public void setMetadataAttributeWhereArray(MetadataAttributeWhereType[] metadataattributewhereArray)
    {
	    check_orphaned();
	    arraySetterHelper(metadataattributewhereArray, METADATA_ATTRIBUTE_WHERE$0);
    }

    public void setMetadataAttributeWhereArray(int i, MetadataAttributeWhereType metadataattributewhere)
    {
	    // kind 2: replace the array item at the given index
	    generatedSetterHelperImpl(metadataattributewhere, METADATA_ATTRIBUTE_WHERE$0, i, (short) 2);
    }

    public MetadataAttributeWhereType insertNewMetadataAttributeWhere(int i)
    {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        MetadataAttributeWhereType target = null;
	        // Creates a new child at index i and returns it, so callers fill it in place rather
	        // than building one first.
	        target = (MetadataAttributeWhereType)get_store().insert_element_user(METADATA_ATTRIBUTE_WHERE$0, i);
	        return target;
	    }
    }

    public MetadataAttributeWhereType addNewMetadataAttributeWhere()
    {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        MetadataAttributeWhereType target = null;
	        // Same as the insert above, but the new child goes after all existing ones.
	        target = (MetadataAttributeWhereType)get_store().add_element_user(METADATA_ATTRIBUTE_WHERE$0);
	        return target;
	    }
    }

    public void removeMetadataAttributeWhere(int i)
    {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        get_store().remove_element(METADATA_ATTRIBUTE_WHERE$0, i);
	    }
    }
}
