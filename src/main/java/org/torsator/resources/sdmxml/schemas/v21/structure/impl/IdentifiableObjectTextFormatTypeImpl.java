/*
 * Gives typed, thread-safe access to the unqualified textType attribute of an XML element held in
 * an XMLBeans store. Every accessor locks the store's monitor and checks that the object is still
 * attached to its document before touching the attribute. The two getters fall back to the schema
 * default when the attribute is absent, while the is-set test looks only at the attribute actually
 * present. The setters create the attribute on first write, and unset removes it.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.torsator.resources.sdmxml.schemas.v21.common.DataType;
import org.torsator.resources.sdmxml.schemas.v21.structure.IdentifiableObjectTextFormatType;

public class IdentifiableObjectTextFormatTypeImpl extends TargetObjectTextFormatTypeImpl implements IdentifiableObjectTextFormatType
{
    private static final long serialVersionUID = 1L;
    
    public IdentifiableObjectTextFormatTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches the attribute only when it is unqualified, so a textType in
     * some other namespace is not found.
     */
    private static final QName TEXT_TYPE_QNAME = new QName("", "textType");
    
    /**
     * Returns the attribute as a DataType enum constant, taken from the stored attribute or else
     * from the schema default. It returns null only when neither exists.
     */
    public DataType.Enum getTextType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TEXT_TYPE_QNAME);
            // For an absent attribute, the default declared by the schema is used. So this getter
            // can return a value while isSetTextType is false.
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TEXT_TYPE_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            return (DataType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Follows the same lookup order as getTextType but returns the DataType object itself (stored,
     * then default, else null) instead of its enum constant.
     */
    public DataType xgetTextType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            target = (DataType)get_store().find_attribute_user(TEXT_TYPE_QNAME);
            if (target == null)
            {
                target = (DataType)get_default_attribute_value(TEXT_TYPE_QNAME);
            }
            return target;
        }
    }
    
    public boolean isSetTextType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true only for an attribute actually present in the document; a schema
            // default does not count.
            return get_store().find_attribute_user(TEXT_TYPE_QNAME) != null;
        }
    }
    
    public void setTextType(DataType.Enum textType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TEXT_TYPE_QNAME);
            // The attribute is created only when missing, so repeated calls overwrite the one
            // existing textType attribute instead of adding another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TEXT_TYPE_QNAME);
            }
            target.setEnumValue(textType);
        }
    }
    
    public void xsetTextType(DataType textType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            target = (DataType)get_store().find_attribute_user(TEXT_TYPE_QNAME);
            if (target == null)
            {
                target = (DataType)get_store().add_attribute_user(TEXT_TYPE_QNAME);
            }
            // Copies the value of the given DataType into the attribute, which was created just
            // above if it did not exist yet.
            target.set(textType);
        }
    }
    
    public void unsetTextType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTextType reports the schema default if there is one, otherwise
            // null.
            get_store().remove_attribute(TEXT_TYPE_QNAME);
        }
    }
}
