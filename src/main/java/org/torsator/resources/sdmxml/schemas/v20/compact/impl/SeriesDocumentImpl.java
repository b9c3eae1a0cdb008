/*
 * Gives the compact-namespace Series document its XMLBeans storage, using the SERIES$0 qualified
 * name to find Series children in the store. Reads and appends lock on monitor() and call
 * check_orphaned() before touching the tree, so an object detached from its document fails instead
 * of reading stale data. getSeries and setSeries both work on the first Series child, and
 * addNewSeries appends one more.
 */
package org.torsator.resources.sdmxml.schemas.v20.compact.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SeriesDocumentImpl extends XmlComplexContentImpl implements org.torsator.resources.sdmxml.schemas.v20.compact.SeriesDocument
{
    private static final long serialVersionUID = 1L;
    
    public SeriesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name behind every lookup; if it does not match the schema exactly, getSeries
     * returns null for valid documents.
     */
    private static final javax.xml.namespace.QName SERIES$0 = 
        new javax.xml.namespace.QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/compact", "Series");
    
    
    /**
     * Gets the "Series" element
     */
    public org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType getSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType target = null;
            // Reads child 0 only; null tells the caller there is no Series child yet.
            target = (org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType)get_store().find_element_user(SERIES$0, 0);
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
    public void setSeries(org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType series)
    {
        // Singleton kind overwrites child 0 or creates it when absent, so repeated calls never add
        // a second Series.
        generatedSetterHelperImpl(series, SERIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Series" element
     */
    public org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType addNewSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType target = null;
            // Appends even if a Series already exists, so calling this twice leaves two Series
            // elements while getSeries returns the first.
            target = (org.torsator.resources.sdmxml.schemas.v20.compact.SeriesType)get_store().add_element_user(SERIES$0);
            return target;
        }
    }
}
