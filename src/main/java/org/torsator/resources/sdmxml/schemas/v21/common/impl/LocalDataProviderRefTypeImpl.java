/*
 * Reads and writes the unqualified class attribute of an element bound to this type, on top of
 * whatever the superclass maps. Each accessor takes the monitor() lock and calls check_orphaned()
 * before touching get_store(). Readers fall back to the schema default when the attribute is
 * absent, writers create the attribute on first use, and unsetClass1 removes it so later reads see
 * the default again.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.torsator.resources.sdmxml.schemas.v21.common.LocalDataProviderRefType;
import org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType;

public class LocalDataProviderRefTypeImpl extends LocalOrganisationRefBaseTypeImpl implements LocalDataProviderRefType
{
    private static final long serialVersionUID = 1L;
    
    public LocalDataProviderRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches only a class attribute in no namespace, so a prefixed class
     * attribute is not seen by these accessors.
     */
    private static final QName CLASS_QNAME = new QName("", "class");
    
    /**
     * Returns the enumeration constant, or null when the element has no class attribute and the
     * schema gives no default.
     */
    public ObjectTypeCodelistType.Enum getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS_QNAME);
            if (target == null)
            {
                // Reached only when the element carries no class attribute; the value then comes
                // from the schema type, not from the document.
                target = (SimpleValue)get_default_attribute_value(CLASS_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            return (ObjectTypeCodelistType.Enum)target.getEnumValue();
        }
    }
    
    public ObjectTypeCodelistType xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectTypeCodelistType target = null;
            target = (ObjectTypeCodelistType)get_store().find_attribute_user(CLASS_QNAME);
            if (target == null)
            {
                target = (ObjectTypeCodelistType)get_default_attribute_value(CLASS_QNAME);
            }
            return target;
        }
    }
    
    /**
     * Checks only for an attribute present in the document, so this can be false while getClass1
     * still returns a default.
     */
    public boolean isSetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLASS_QNAME) != null;
        }
    }
    
    public void setClass1(ObjectTypeCodelistType.Enum class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS_QNAME);
            if (target == null)
            {
                // Adding the attribute before assigning lets setClass1 work on an element that
                // never had one.
                target = (SimpleValue)get_store().add_attribute_user(CLASS_QNAME);
            }
            target.setEnumValue(class1);
        }
    }
    
    public void xsetClass1(ObjectTypeCodelistType class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectTypeCodelistType target = null;
            target = (ObjectTypeCodelistType)get_store().find_attribute_user(CLASS_QNAME);
            if (target == null)
            {
                target = (ObjectTypeCodelistType)get_store().add_attribute_user(CLASS_QNAME);
            }
            target.set(class1);
        }
    }
    
    public void unsetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLASS_QNAME);
        }
    }
}
