/*
 * Gives the compact-namespace DataSet document its XMLBeans storage. Every accessor reaches the
 * XML tree through get_store() and matches child elements by the DATASET$0 qualified name. Reads
 * and appends first take the lock from monitor() and then call check_orphaned(), so a detached
 * object fails instead of working on a stale tree. getDataSet reads the first DataSet child,
 * setDataSet writes to that same position, and addNewDataSet appends another child.
 */
package org.torsator.resources.sdmxml.schemas.v20.compact.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DataSetDocumentImpl extends XmlComplexContentImpl implements org.torsator.resources.sdmxml.schemas.v20.compact.DataSetDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataSetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every child lookup; both must match the schema exactly, or
     * getDataSet finds nothing and returns null.
     */
    private static final javax.xml.namespace.QName DATASET$0 = 
        new javax.xml.namespace.QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/compact", "DataSet");
    
    
    /**
     * Gets the "DataSet" element
     */
    public org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType getDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType target = null;
            // Index 0 selects the first DataSet child; a null result means the document has none
            // yet.
            target = (org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType)get_store().find_element_user(DATASET$0, 0);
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
    public void setDataSet(org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType dataSet)
    {
        // The singleton setter kind works on index 0: it writes into the existing DataSet child or
        // creates one when absent, so repeated calls keep a single element.
        generatedSetterHelperImpl(dataSet, DATASET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataSet" element
     */
    public org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType addNewDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType target = null;
            // Appends without checking for an existing child, so calling this after setDataSet or
            // a parse leaves two DataSet elements while getDataSet keeps returning the first.
            target = (org.torsator.resources.sdmxml.schemas.v20.compact.DataSetType)get_store().add_element_user(DATASET$0);
            return target;
        }
    }
}
