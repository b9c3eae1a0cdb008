/*
 * Reads and writes the two child elements of a SetReferenceType, DataProvider and ID, both in the
 * common namespace. Each accessor locks monitor() and runs check_orphaned() so that a detached
 * object fails early. It then acts on the first matching child in get_store(), at index 0. The
 * getters return null when the child is absent, with no default fallback, and the setters add the
 * child only if none exists yet. addNewDataProvider is different: it always appends a new child.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SetReferenceType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/common).
 *
 * This is a complex type.
 */
public class SetReferenceTypeImpl extends XmlComplexContentImpl implements org.torsator.resources.sdmxml.schemas.v21.common.SetReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public SetReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is namespace-qualified, so a DataProvider child in another namespace, or in none,
     * is not matched.
     */
    private static final QName DATAPROVIDER$0 = 
        new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/common", "DataProvider");
    private static final QName ID$2 = 
        new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/common", "ID");
    
    
    /**
     * Gets the "DataProvider" element
     */
    public org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType getDataProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType target = null;
            // Index 0 picks the first DataProvider; this getter never sees any later ones.
            target = (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType)get_store().find_element_user(DATAPROVIDER$0, 0);
            if (target == null)
            {
                // An absent element yields null, so the caller must check before reading it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataProvider" element
     */
    public void setDataProvider(org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType dataProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType target = null;
            target = (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType)get_store().find_element_user(DATAPROVIDER$0, 0);
            if (target == null)
            {
                // The child is created only when missing, so repeated calls overwrite the same
                // child.
                target = (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType)get_store().add_element_user(DATAPROVIDER$0);
            }
            // This copies the argument's content into the stored child; the argument itself is not
            // attached to this document.
            target.set(dataProvider);
        }
    }
    
    /**
     * Appends and returns a new empty "DataProvider" element
     */
    public org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType addNewDataProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType target = null;
            // The child is appended without checking for an existing one, so calling this twice,
            // or after setDataProvider, yields more than one DataProvider. The returned object is
            // live, and edits to it go straight into the document.
            target = (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType)get_store().add_element_user(DATAPROVIDER$0);
            return target;
        }
    }
    
    /**
     * Gets the "ID" element
     */
    public String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first ID child as stored, without conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" element
     */
    public org.torsator.resources.sdmxml.schemas.v21.common.IDType xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v21.common.IDType target = null;
            target = (org.torsator.resources.sdmxml.schemas.v21.common.IDType)get_store().find_element_user(ID$2, 0);
            // Returns a typed IDType view of the same child, or null when there is none.
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(String idvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                // The child is added only on the first set, which keeps a single ID child.
                target = (SimpleValue)get_store().add_element_user(ID$2);
            }
            target.setStringValue(idvalue);
        }
    }
    
    /**
     * Sets (as xml) the "ID" element
     */
    public void xsetID(org.torsator.resources.sdmxml.schemas.v21.common.IDType idvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v21.common.IDType target = null;
            target = (org.torsator.resources.sdmxml.schemas.v21.common.IDType)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                target = (org.torsator.resources.sdmxml.schemas.v21.common.IDType)get_store().add_element_user(ID$2);
            }
            // This copies the typed value's content; unlike setID, it takes an IDType rather than
            // a plain string.
            target.set(idvalue);
        }
    }
}
