/*
 * Backs a DataSet document with its XMLBeans store, holding the DataSet child element and offering
 * get, set and add-new access to it. Each accessor first takes the object's monitor, then checks
 * that the object is still attached to a store, and only then finds or appends the child by
 * qualified name. Get and set act only on the first matching child, while add always appends
 * another.
 */
package org.torsator.resources.sdmxml.schemas.v20.utility.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v20.utility.DataSetDocument;
import org.torsator.resources.sdmxml.schemas.v20.utility.DataSetType;

/**
 * An XML DataSet(@http://www.SDMX.org/resources/SDMXML/schemas/v2_0/utility).
 *
 * This is a complex type.
 */
public class DataSetDocumentImpl extends XmlComplexContentImpl implements DataSetDocument
{
    
    public DataSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A child is matched only when both the namespace URI and the local name agree.
     */
    private static final QName DATASET$0 = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/utility", "DataSet");
    
    @Override
    public DataSetType getDataSet() {
      synchronized (monitor())
      {
        check_orphaned();
        DataSetType target = null;
        // Index 0 picks the first DataSet child. A null result means no such child exists yet.
        target = (DataSetType)get_store().find_element_user(DATASET$0, 0);
        if (target == null) {
          return null;
        } 
        return target;
      }
    }
    
    @Override
    public void setDataSet(DataSetType dataSet) {
      synchronized (monitor())
      {
        check_orphaned();
        DataSetType target = null;
        // Reusing the first existing child keeps repeated set calls from adding duplicates. A
        // child is appended only when none exists, and set then overwrites its content with the
        // argument's.
        target = (DataSetType)get_store().find_element_user(DATASET$0, 0);
        if (target == null) {
          target = (DataSetType)get_store().add_element_user(DATASET$0);
        }
        target.set(dataSet);
      }
    }
    
    @Override
    public DataSetType addNewDataSet() {
      synchronized (monitor())
      {
        check_orphaned();
        DataSetType target = null;
        // Appends without checking for an existing child. Calling this after a DataSet is already
        // present leaves two children, and getDataSet keeps returning the first of them.
        target = (DataSetType)get_store().add_element_user(DATASET$0);
        return target;
      }
    }
}
