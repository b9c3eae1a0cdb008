/*
 * Implements the ComponentValueType view on top of BaseValueTypeImpl and adds one optional "id"
 * attribute that has no namespace. Every accessor first locks the object's monitor and checks that
 * the object is still attached, then looks up the attribute in the backing store. The setters
 * create the attribute when it is missing, so the getters return null until a set has happened.
 */
package org.torsator.resources.sdmxml.schemas.v21.data.generic.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.common.NCNameIDType;
import org.torsator.resources.sdmxml.schemas.v21.data.generic.ComponentValueType;

/**
 * An XML ComponentValueType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/data/generic).
 *
 * This is a complex type.
 */
public class ComponentValueTypeImpl extends BaseValueTypeImpl implements ComponentValueType
{
    private static final long serialVersionUID = 1L;
    
    public ComponentValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the id attribute is matched unqualified. An id written with a
     * namespace prefix is not found here.
     */
    private static final QName ID_QNAME = new QName("", "id");
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        // Holding the shared monitor keeps the find-then-read step consistent when other threads
        // touch the same XML store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // A missing attribute yields null, which callers must check; this lets them tell a
                // missing id apart from any value that was set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public NCNameIDType xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCNameIDType target = null;
            // Returns the typed attribute object itself, or null when it is absent. isSetId gives
            // the same presence answer without the cast.
            target = (NCNameIDType)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // The first set on an element that has no id creates the attribute before writing
                // it, so setId works whether or not one already exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(NCNameIDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCNameIDType target = null;
            target = (NCNameIDType)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (NCNameIDType)get_store().add_attribute_user(ID_QNAME);
            }
            // set writes the given object's value into the stored attribute, which was found or
            // created just above.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
