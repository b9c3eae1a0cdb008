/*
 * Wraps the generic message type so that its DataSet child, typed from the generic package, can be
 * read, replaced or created inside the XmlBeans store, alongside what MessageTypeImpl provides.
 * All three accessors take the store's monitor and confirm the object is attached before touching
 * children. Replacement fills the first existing DataSet, but creation appends regardless, so two
 * addNewDataSet calls leave two children and getDataSet sees the earlier one.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.impl;

/**
 * An XML GenericDataType(@http://www.SDMX.org/resources/SDMXML/schemas/v1_0/message).
 *
 * This is a complex type.
 */
public class GenericDataTypeImpl extends org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.impl.MessageTypeImpl implements org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.GenericDataType
{
    
    /**
     * The schema type chosen by XmlBeans is forwarded unchanged to MessageTypeImpl.
     */
    public GenericDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The DataSet element is the generic one, as the other messages hold their own namespace's
     * DataSet. Only children with exactly this name are read or replaced.
     */
    private static final javax.xml.namespace.QName DATASET$0 = 
        new javax.xml.namespace.QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/generic", "DataSet");
    
    
    /**
     * Gets the "DataSet" element
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.generic.DataSetType getDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.generic.DataSetType target = null;
            // Only the first matching child is looked at, and absence gives null.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.generic.DataSetType)get_store().find_element_user(DATASET$0, 0);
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
    public void setDataSet(org.torsator.resources.sdmxml.schemas.v10.xmlbeans.generic.DataSetType dataSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.generic.DataSetType target = null;
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.generic.DataSetType)get_store().find_element_user(DATASET$0, 0);
            // When the lookup returns null the child is created, so setDataSet works on a message
            // that has no DataSet yet.
            if (target == null)
            {
                target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.generic.DataSetType)get_store().add_element_user(DATASET$0);
            }
            // Writes the argument's content into the stored child.
            target.set(dataSet);
        }
    }
    
    /**
     * Appends and returns a new empty "DataSet" element
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.generic.DataSetType addNewDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.generic.DataSetType target = null;
            // The new empty child is added after any existing DataSet, which keeps its place at
            // index 0.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.generic.DataSetType)get_store().add_element_user(DATASET$0);
            return target;
        }
    }
}
