/*
 * Handles the unqualified id attribute of an item-scheme map element stored through XMLBeans,
 * extending the inherited nameable accessors. Every operation holds the store's monitor and checks
 * that the object has not been detached from its document. Getters return null when the attribute
 * is absent, because no schema default is looked up. Setters add the attribute on first use and
 * otherwise overwrite it, and unsetId deletes it.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.torsator.resources.sdmxml.schemas.v21.common.IDType;
import org.torsator.resources.sdmxml.schemas.v21.structure.ItemSchemeMapBaseType;

public class ItemSchemeMapBaseTypeImpl extends NameableTypeImpl implements ItemSchemeMapBaseType
{
    private static final long serialVersionUID = 1L;
    
    public ItemSchemeMapBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matching to an id attribute written without a prefix.
     */
    private static final QName ID_QNAME = new QName("", "id");
    
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // An absent attribute yields null, which lets callers tell it apart from an id set
                // to an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Hands back the IDType object stored for the attribute, or null if there is none.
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
            // Presence is tested directly in the store, so this agrees with getId returning
            // non-null.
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
            // The attribute is looked up before being added so that only one id attribute ever
            // exists and later calls simply replace its value.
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
            // Sets the attribute from another IDType object's value, the attribute having been
            // created above if it was missing.
            target.set(id);
        }
    }
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, isSetId returns false and both getters return null.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
