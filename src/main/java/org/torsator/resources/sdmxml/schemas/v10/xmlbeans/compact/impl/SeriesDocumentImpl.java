/*
 * Backs a document holding one Series element in the compact namespace, with that element stored
 * in the XmlBeans store. Before any lookup or append, each accessor synchronizes on the object's
 * monitor and calls check_orphaned. That serializes access across threads and makes a detached
 * object fail instead of reading stale content. Children are located by a qualified name defined
 * once.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.compact.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.compact.SeriesDocument;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.compact.SeriesType;

/**
 * An XML Series(@http://www.SDMX.org/resources/SDMXML/schemas/v1_0/compact).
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
     * Key used for every Series lookup and append. The namespace URI must match the stored element
     * exactly.
     */
    private static final QName SERIES$0 = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/compact", "Series");

    /**
     * Gets the "Series" element
     */
    public SeriesType getSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesType target = null;
            // Reads the first Series child, at index 0. If none is present, the result is null and
            // the document is left unchanged.
            target = (SeriesType) get_store().find_element_user(SERIES$0, 0);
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
    public void setSeries(SeriesType series)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesType target = null;
            // Finds the first element and appends one only if it is missing. This keeps a single
            // Series child across repeated set calls.
            target = (SeriesType) get_store().find_element_user(SERIES$0, 0);
            if (target == null)
            {
                target = (SeriesType) get_store().add_element_user(SERIES$0);
            }
            // The argument's content is copied in rather than the argument itself being linked.
            target.set(series);
        }
    }

    /**
     * Appends and returns a new empty "Series" element
     */
    public SeriesType addNewSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesType target = null;
            // Adds a new Series sibling on each call, whatever already exists.
            target = (SeriesType) get_store().add_element_user(SERIES$0);
            return target;
        }
    }
}
