/*
 * Wraps a document whose content is one DataProvider element of EmptyType in the common namespace.
 * getDataProvider returns the first such child, or null when there is none. setDataProvider hands
 * the work to the XMLBeans setter helper in singleton mode, and addNewDataProvider appends a fresh
 * empty element under the store's monitor after an orphan check.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument;
import org.torsator.resources.sdmxml.schemas.v21.common.EmptyType;

/**
 * An XML DataProvider(http://www.torsator.org/resources/sdmxml/schemas/v2_1/common).
 *
 * This is a complex type.
 */
public class DataProviderDocumentImpl extends XmlComplexContentImpl implements DataProviderDocument
{
    private static final long serialVersionUID = 1L;

    public DataProviderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DATAPROVIDER$0 = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/common", "DataProvider");

    /**
     * Gets the "DataProvider" element
     */
    @Override
    public EmptyType getDataProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyType target = null;
            // Index 0 selects the first DataProvider child; null means the element is not present.
            target = (EmptyType)get_store().find_element_user(DATAPROVIDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataProvider" element
     */
    @Override
    public void setDataProvider(EmptyType dataProvider)
    {
        // The singleton kind replaces the element at index 0, or creates it when none exists.
        generatedSetterHelperImpl(dataProvider, DATAPROVIDER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataProvider" element
     */
    @Override
    public EmptyType addNewDataProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyType target = null;
            // Appends without checking for an existing element; getDataProvider keeps returning
            // the one at index 0.
            target = (EmptyType)get_store().add_element_user(DATAPROVIDER$0);
            return target;
        }
    }
}
