/*
 * Implements the Series document wrapper, holding one Series element of SeriesType in the XMLBeans
 * store. Each accessor locks the store's monitor and checks that the object is still attached, so
 * concurrent use of one document is serialized. The getter and the setter work on the first Series
 * child: the setter appends it only when it is missing and then sets the given value into it. The
 * adder always appends a new empty Series.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.impl;

/**
 * An XML Series(@http://www.SDMX.org/resources/SDMXML/schemas/v1_0/utility).
 *
 * This is a complex type.
 */
public class SeriesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesDocument
{
    
    public SeriesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name selects Series children for every store lookup and insertion. It must match the
     * schema's namespace and local name, or nothing is found.
     */
    private static final javax.xml.namespace.QName SERIES$0 = 
        new javax.xml.namespace.QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/utility", "Series");
    
    
    /**
     * Gets the "Series" element
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType getSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType target = null;
            // Looks only at index 0. A document without a Series child returns null.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType)get_store().find_element_user(SERIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Series" element
     */
    @Override
    public void setSeries(org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType series)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType target = null;
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType)get_store().find_element_user(SERIES$0, 0);
            if (target == null)
            {
                // This creates the Series child on the first set, so later setSeries calls replace
                // the same child's content.
                target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType)get_store().add_element_user(SERIES$0);
            }
            target.set(series);
        }
    }
    
    /**
     * Appends and returns a new empty "Series" element
     */
    @Override
    public org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType addNewSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType target = null;
            // Appends unconditionally, so calling this after a Series exists leaves two Series
            // children.
            target = (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType)get_store().add_element_user(SERIES$0);
            return target;
        }
    }
}
