/*
 * Backs a document whose single child is a DataSet element in the compact namespace. Its content
 * lives in the XmlBeans store rather than in Java fields. Each accessor first locks the object's
 * monitor and then calls check_orphaned before reaching the store. Reads and writes from several
 * threads are therefore serialized, and an object that has been detached from its store fails
 * before it touches stale content.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.compact.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.compact.DataSetDocument;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.compact.DataSetType;

/**
 * An XML DataSet(@http://www.SDMX.org/resources/SDMXML/schemas/v1_0/compact).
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
     * Every lookup and append uses this qualified name. A child whose namespace URI differs in any
     * character will not be found, and getDataSet returns null for it.
     */
    private static final QName DATASET$0 = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/compact", "DataSet");

    /**
     * Gets the "DataSet" element
     */
    public DataSetType getDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSetType target = null;
            // Index 0 selects the first DataSet child. When there is none, the caller gets null,
            // and no element is created as a side effect.
            target = (DataSetType) get_store().find_element_user(DATASET$0, 0);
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
    public void setDataSet(DataSetType dataSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSetType target = null;
            // The existing first element is reused and a new one is appended only when it is
            // absent. As a result, repeated calls still leave exactly one DataSet child.
            target = (DataSetType) get_store().find_element_user(DATASET$0, 0);
            if (target == null)
            {
                target = (DataSetType) get_store().add_element_user(DATASET$0);
            }
            // Copies the content of the argument into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(dataSet);
        }
    }

    /**
     * Appends and returns a new empty "DataSet" element
     */
    public DataSetType addNewDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSetType target = null;
            // Appends without checking what is already there. Calling this after a DataSet exists
            // produces a second sibling.
            target = (DataSetType) get_store().add_element_user(DATASET$0);
            return target;
        }
    }
}
