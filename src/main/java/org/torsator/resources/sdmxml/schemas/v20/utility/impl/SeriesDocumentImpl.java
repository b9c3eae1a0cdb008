/*
 * Manages the Series child of a Series document held in the XMLBeans store, with get, set and
 * add-new accessors. Every accessor runs under the object's monitor and checks that the object is
 * still attached before it uses the store. Lookup and overwrite touch only the first child named
 * Series, while adding always appends a new element.
 */
package org.torsator.resources.sdmxml.schemas.v20.utility.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v20.utility.SeriesDocument;
import org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType;

/**
 * An XML Series(@http://www.SDMX.org/resources/SDMXML/schemas/v2_0/utility).
 *
 * This is a complex type.
 */
public class SeriesDocumentImpl extends XmlComplexContentImpl implements SeriesDocument
{
    
    public SeriesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A child counts as a match only when both the namespace and the local name are equal to this
     * QName.
     */
    private static final QName SERIES$0 = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/utility", "Series");
    
    @Override
    public SeriesType getSeries() {
      synchronized (monitor())
      {
        check_orphaned();
        SeriesType target = null;
        // Index 0 selects the first Series child, and the result is null when none is present.
        target = (SeriesType)get_store().find_element_user(SERIES$0, 0);
        if (target == null) {
          return null;
        } 
        return target;
      }
    }
    
    @Override
    public void setSeries(SeriesType series) {
      synchronized (monitor())
      {
        check_orphaned();
        SeriesType target = null;
        // The setter finds the first child or appends one if it is missing, so only one Series
        // element results from repeated calls. Set then replaces that child's content with the
        // argument's.
        target = (SeriesType)get_store().find_element_user(SERIES$0, 0);
        if (target == null) {
          target = (SeriesType)get_store().add_element_user(SERIES$0);
        }
        target.set(series);
      }
    }
    
    @Override
    public SeriesType addNewSeries() {
      synchronized (monitor())
      {
        check_orphaned();
        SeriesType target = null;
        // Appends unconditionally. Calling it twice leaves two Series children, and getSeries
        // still returns the first one.
        target = (SeriesType)get_store().add_element_user(SERIES$0);
        return target;
      }
    }
}
