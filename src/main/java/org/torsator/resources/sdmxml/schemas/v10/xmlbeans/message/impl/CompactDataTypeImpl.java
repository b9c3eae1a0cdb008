/*
 * Binds the compact message type to a single DataSet child kept in the XmlBeans store behind it,
 * on top of what MessageTypeImpl supplies. Each accessor holds the store's monitor and checks that
 * the object is still attached before it finds or appends the child named by DATASET$0. Because of
 * the lock, the lookup and append in setDataSet cannot interleave with another accessor on the
 * same store.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.impl;

/**
 * An XML CompactDataType(@http://www.SDMX.org/resources/SDMXML/schemas/v1_0/message).
 *
 * This is a complex type.
 */
public class CompactDataTypeImpl extends org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.impl.MessageTypeImpl implements org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.CompactDataType
{
    
    public CompactDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The compact namespace is used here rather than the message one, so a DataSet element in any
     * other namespace is neither returned nor replaced.
     */
    private static final javax.xml.namespace.QName DATASET$0 = 
        new javax.xml.namespace.QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/compact", "DataSet");
    
    
    /**
     * Gets the "DataSet" element
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.compact.DataSetType getDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.compact.DataSetType target = null;
            // Index 0 selects the first DataSet child, and null means none exists.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.compact.DataSetType)get_store().find_element_user(DATASET$0, 0);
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
    public void setDataSet(org.torsator.resources.sdmxml.schemas.v10.xmlbeans.compact.DataSetType dataSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.compact.DataSetType target = null;
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.compact.DataSetType)get_store().find_element_user(DATASET$0, 0);
            // Appends only when no DataSet exists, so calling setDataSet twice leaves one child
            // holding the second value.
            if (target == null)
            {
                target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.compact.DataSetType)get_store().add_element_user(DATASET$0);
            }
            target.set(dataSet);
        }
    }
    
    /**
     * Appends and returns a new empty "DataSet" element
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.compact.DataSetType addNewDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.compact.DataSetType target = null;
            // Appends even if a DataSet already exists, so two calls yield two children.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.compact.DataSetType)get_store().add_element_user(DATASET$0);
            return target;
        }
    }
}
