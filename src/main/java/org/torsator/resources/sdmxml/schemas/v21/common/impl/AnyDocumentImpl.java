/*
 * Binds a document whose root is the Any element to the XMLBeans store. getAny reads the first Any
 * child, setAny writes into that child and creates it first if it is missing, and addNewAny always
 * appends a new child. Each accessor takes the store's monitor, then calls check_orphaned, which
 * fails if this object has been detached from its document, before touching the store.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v21.common.AnyDocument;
import org.torsator.resources.sdmxml.schemas.v21.common.EmptyType;

/**
 * An XML document type.
 * Localname: Any
 * Namespace: http://www.torsator.org/resources/sdmxml/schemas/v2_1/common
 * Java type: AnyDocument
 */
public class AnyDocumentImpl extends XmlComplexContentImpl implements AnyDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for every store lookup of the Any child; a lookup matches only an element
     * with exactly this namespace and local name.
     */
    private static final QName ANY = new QName(
            "http://www.torsator.org/resources/sdmxml/schemas/v2_1/common", "Any");
    
    
    /**
     * Gets the "Any" element
     */
    public EmptyType getAny()
    {
        synchronized(monitor())
        {
            check_orphaned();
            EmptyType target = null;
            // Index 0 picks the first Any child, and null means the document has none yet.
            target = (EmptyType)get_store().find_element_user(ANY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Any" element
     */
    public void setAny(EmptyType any)
    {
        synchronized(monitor())
        {
            check_orphaned();
            EmptyType target = null;
            target = (EmptyType)get_store().find_element_user(ANY, 0);
            if(target == null) {
                target = (EmptyType)get_store().add_element_user(ANY);
            }
            target.set(any);
        }
    }
    
    /**
     * Appends and returns a new empty "Any" element
     */
    public EmptyType addNewAny()
    {
        synchronized(monitor())
        {
            check_orphaned();
            EmptyType target = null;
            target = (EmptyType)get_store().add_element_user(ANY);
            return target;
        }
    }
}
