/*
 * Wraps the cross-sectional message type, giving access to one DataSet child from the cross
 * namespace stored beneath the fields MessageTypeImpl handles. getDataSet, setDataSet and
 * addNewDataSet all lock the store's monitor, so the lookup-then-append in setDataSet does not
 * interleave with other accessors on the same store. setDataSet fills an existing child or creates
 * one, while addNewDataSet appends without checking.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.impl;

/**
 * An XML CrossSectionalDataType(@http://www.SDMX.org/resources/SDMXML/schemas/v1_0/message).
 *
 * This is a complex type.
 */
public class CrossSectionalDataTypeImpl extends org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.impl.MessageTypeImpl implements org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.CrossSectionalDataType
{
    
    public CrossSectionalDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching is by namespace and local name together, so only a DataSet in the cross namespace
     * counts as this child.
     */
    private static final javax.xml.namespace.QName DATASET$0 = 
        new javax.xml.namespace.QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/cross", "DataSet");
    
    
    /**
     * Gets the "DataSet" element
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.cross.DataSetType getDataSet()
    {
        synchronized (monitor())
        {
            // Raises an exception if this object has been detached from its store, before the
            // store is read.
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.cross.DataSetType target = null;
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.cross.DataSetType)get_store().find_element_user(DATASET$0, 0);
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
    public void setDataSet(org.torsator.resources.sdmxml.schemas.v10.xmlbeans.cross.DataSetType dataSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.cross.DataSetType target = null;
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.cross.DataSetType)get_store().find_element_user(DATASET$0, 0);
            // With no existing child, a new one is appended first so that set has a target to
            // write into.
            if (target == null)
            {
                target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.cross.DataSetType)get_store().add_element_user(DATASET$0);
            }
            target.set(dataSet);
        }
    }
    
    /**
     * Appends and returns a new empty "DataSet" element
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.cross.DataSetType addNewDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.cross.DataSetType target = null;
            // The new element is empty, and getDataSet still returns the first DataSet if one
            // existed before.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.cross.DataSetType)get_store().add_element_user(DATASET$0);
            return target;
        }
    }
}
