/*
 * Reads and writes the unqualified id attribute of an item element held in an XMLBeans store, on
 * top of the inherited nameable accessors. Each method synchronizes on the store's monitor and
 * checks that the object is still attached before acting. Reads report only an attribute that is
 * actually present, with no schema default consulted. Writes create the attribute when it is
 * missing, and unsetId removes it.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.torsator.resources.sdmxml.schemas.v21.common.IDType;
import org.torsator.resources.sdmxml.schemas.v21.structure.ItemBaseType;

public class ItemBaseTypeImpl extends NameableTypeImpl implements ItemBaseType
{
    private static final long serialVersionUID = 1L;
    
    public ItemBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The blank namespace means only an unprefixed id attribute is matched.
     */
    private static final QName ID_QNAME = new QName("", "id");
    
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // A missing id gives null rather than an empty string, which lets callers tell an
            // absent attribute apart from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored IDType object for the attribute, or null when it is absent; no default is
     * substituted.
     */
    public IDType xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true only when the id attribute is present on the element.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }
    
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // The lookup runs first so that an existing attribute is reused, and a second call
            // replaces the value rather than adding a duplicate id.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    public void xsetId(IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (IDType)get_store().add_attribute_user(ID_QNAME);
            }
            // Copies the given IDType's value into the attribute after making sure the attribute
            // exists.
            target.set(id);
        }
    }
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute, after which getId and xgetId return null.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
