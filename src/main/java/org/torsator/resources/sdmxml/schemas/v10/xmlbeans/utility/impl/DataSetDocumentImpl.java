/*
 * Implements the DataSet document wrapper, whose content is a single DataSet element of
 * DataSetType held in the XMLBeans store. The getter, setter and adder each take the store's
 * monitor and check that the object is still attached before touching the store, so concurrent
 * callers on the same document are serialized. The setter reuses the first DataSet child if there
 * is one and otherwise appends one before setting the value into it, while the adder always
 * appends.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.impl;

/**
 * An XML DataSet(@http://www.SDMX.org/resources/SDMXML/schemas/v1_0/utility).
 *
 * This is a complex type.
 */
public class DataSetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.DataSetDocument
{
    
    public DataSetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is used for every lookup and insertion in the store. It must match the schema's
     * namespace and local name exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName DATASET$0 = 
        new javax.xml.namespace.QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/utility", "DataSet");
    
    
    /**
     * Gets the "DataSet" element
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.DataSetType getDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.DataSetType target = null;
            // Only the first DataSet child, at index 0, is looked up. When none exists the method
            // returns null.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.DataSetType)get_store().find_element_user(DATASET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataSet" element
     */
    @Override
    public void setDataSet(org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.DataSetType dataSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.DataSetType target = null;
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.DataSetType)get_store().find_element_user(DATASET$0, 0);
            if (target == null)
            {
                // When there is no DataSet child yet, one is appended so that the following set
                // always has a target.
                target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.DataSetType)get_store().add_element_user(DATASET$0);
            }
            target.set(dataSet);
        }
    }
    
    /**
     * Appends and returns a new empty "DataSet" element
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.DataSetType addNewDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.DataSetType target = null;
            // Appends without checking, so calling this when a DataSet already exists leaves two
            // DataSet children.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.DataSetType)get_store().add_element_user(DATASET$0);
            return target;
        }
    }
}
