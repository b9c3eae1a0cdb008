/*
 * Reads and writes the class attribute of this content constraint reference, as an
 * ObjectTypeCodelistType enum constant or as the typed XML value, on top of what
 * ConstraintRefTypeImpl provides. Each accessor locks the object's monitor, checks that the object
 * is still attached, and finds the attribute in the store. Getters fall back to the schema default
 * when the attribute is absent, and setters create the attribute when it is missing.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintRefType;
import org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType;

/**
 * An XML ContentConstraintRefType.
 *
 * This is a complex type.
 */
public class ContentConstraintRefTypeImpl extends ConstraintRefTypeImpl implements ContentConstraintRefType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the base class, which owns the store used below.
     */
    public ContentConstraintRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Private to this class, so the unqualified class attribute name is declared again here rather
     * than shared with ConstraintTargetRefTypeImpl.
     */
    private static final QName CLASS1_QNAME = new QName("", "class");
    
    
    /**
     * Gets the "class" attribute
     */
    public ObjectTypeCodelistType.Enum getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute falls back to the schema default; null results only when there
            // is no default either.
            target = (SimpleValue)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(CLASS1_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            // The cast relies on the attribute's schema type being ObjectTypeCodelistType.
            return (ObjectTypeCodelistType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "class" attribute
     */
    public ObjectTypeCodelistType xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectTypeCodelistType target = null;
            target = (ObjectTypeCodelistType)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null)
            {
                target = (ObjectTypeCodelistType)get_default_attribute_value(CLASS1_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "class" attribute
     */
    public boolean isSetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Defaults are ignored, so this can be false while getClass1 returns a default.
            return get_store().find_attribute_user(CLASS1_QNAME) != null;
        }
    }
    
    /**
     * Sets the "class" attribute
     */
    public void setClass1(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so repeated calls overwrite one class attribute.
            target = (SimpleValue)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASS1_QNAME);
            }
            target.setEnumValue(class1);
        }
    }
    
    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectTypeCodelistType target = null;
            target = (ObjectTypeCodelistType)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null)
            {
                target = (ObjectTypeCodelistType)get_store().add_attribute_user(CLASS1_QNAME);
            }
            target.set(class1);
        }
    }
    
    /**
     * Unsets the "class" attribute
     */
    public void unsetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getClass1 reports the schema default again, if any.
            get_store().remove_attribute(CLASS1_QNAME);
        }
    }
}
