/*
 * Implements the UtilityData message type on top of the shared message base type and adds access
 * to one DataSet child element. Each accessor locks the store's monitor and checks that the object
 * is still attached. It then finds the first DataSet child by qualified name or appends a new one.
 * Holding the lock across the setter's find and append keeps them atomic for threads sharing the
 * store.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.impl;

/**
 * An XML UtilityDataType(@http://www.SDMX.org/resources/SDMXML/schemas/v1_0/message).
 *
 * This is a complex type.
 */
public class UtilityDataTypeImpl extends org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.impl.MessageTypeImpl implements org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.UtilityDataType
{
    
    public UtilityDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The DataSet child lives in the utility namespace, not the message namespace this type
     * belongs to, so the QName must keep that namespace for lookups to match.
     */
    private static final javax.xml.namespace.QName DATASET$0 = 
        new javax.xml.namespace.QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/utility", "DataSet");
    
    
    /**
     * Gets the "DataSet" element
     */
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.DataSetType getDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.DataSetType target = null;
            // Only the first DataSet is returned, and the result is null when none exists.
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
    public void setDataSet(org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.DataSetType dataSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.DataSetType target = null;
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.DataSetType)get_store().find_element_user(DATASET$0, 0);
            if (target == null)
            {
                // Reached only when no DataSet exists, so setDataSet never creates a duplicate.
                target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.DataSetType)get_store().add_element_user(DATASET$0);
            }
            target.set(dataSet);
        }
    }
    
    /**
     * Appends and returns a new empty "DataSet" element
     */
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.DataSetType addNewDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.DataSetType target = null;
            // Unlike setDataSet, this adds another DataSet even if one is already present.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.DataSetType)get_store().add_element_user(DATASET$0);
            return target;
        }
    }
}
