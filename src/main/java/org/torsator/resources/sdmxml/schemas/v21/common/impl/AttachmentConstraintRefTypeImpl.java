/*
 * Adds the class attribute to the constraint reference support inherited from
 * ConstraintRefTypeImpl and stores it as an ObjectTypeCodelistType enumeration. Typed accessors
 * convert to and from ObjectTypeCodelistType.Enum, and the x-prefixed accessors work on the XML
 * value. isSetClass1 and unsetClass1 test for and remove the stored attribute. Every method locks
 * the store monitor and calls check_orphaned first.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.torsator.resources.sdmxml.schemas.v21.common.AttachmentConstraintRefType;
import org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType;

/**
 * An XML attachmentConstraintRefType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/common).
 *
 * This is a complex type.
 */
public class AttachmentConstraintRefTypeImpl extends ConstraintRefTypeImpl
        implements AttachmentConstraintRefType
{
    private static final long serialVersionUID = 1L;
    
    public AttachmentConstraintRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The accessors cannot be named getClass because Object.getClass is final, so they carry the
     * suffix 1; the attribute in the XML is still called class.
     */
    private static final QName CLASS1 = new QName("", "class");
    
    
    /**
     * Gets the "class" attribute
     */
    public ObjectTypeCodelistType.Enum getClass1()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS1);
            // An absent attribute falls back to the schema default, if the schema declares one.
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(CLASS1);
            }
            if (target == null)
            {
                // Null means that neither a stored attribute nor a default exists.
                return null;
            }
            return (ObjectTypeCodelistType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "class" attribute
     */
    public ObjectTypeCodelistType xgetClass1()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ObjectTypeCodelistType target = null;
            target = (ObjectTypeCodelistType)get_store().find_attribute_user(CLASS1);
            if (target == null)
            {
                // Can yield null for the same reason as getClass1, so callers of this XML accessor
                // must check.
                target = (ObjectTypeCodelistType)get_default_attribute_value(CLASS1);
            }
            return target;
        }
    }
    
    /**
     * True if has "class" attribute
     */
    public boolean isSetClass1()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Ignores defaults and reports only whether the attribute is actually present.
            return get_store().find_attribute_user(CLASS1) != null;
        }
    }
    
    /**
     * Sets the "class" attribute
     */
    public void setClass1(ObjectTypeCodelistType.Enum classType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS1);
            if (target == null)
            {
                // The attribute is created only when missing, so the element never holds more than
                // one class attribute.
                target = (SimpleValue)get_store().add_attribute_user(CLASS1);
            }
            target.setEnumValue(classType);
        }
    }
    
    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(ObjectTypeCodelistType classType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ObjectTypeCodelistType target = null;
            target = (ObjectTypeCodelistType)get_store().find_attribute_user(CLASS1);
            if (target == null)
            {
                target = (ObjectTypeCodelistType)get_store().add_attribute_user(CLASS1);
            }
            target.set(classType);
        }
    }
    
    /**
     * Unsets the "class" attribute
     */
    public void unsetClass1()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, getClass1 reports the default or null again.
            get_store().remove_attribute(CLASS1);
        }
    }
}
