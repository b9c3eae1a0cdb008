/*
 * Reads and writes the optional textType attribute of a coded text format element, typed by the
 * DataType enumeration, through the XmlBeans store. getTextType and setTextType use enum
 * constants, xgetTextType and xsetTextType use the XML-typed value, and isSetTextType and
 * unsetTextType test for and remove the attribute. Each accessor takes the monitor lock and checks
 * the object is still attached before using the store, and both setters create the attribute when
 * it is missing.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.torsator.resources.sdmxml.schemas.v21.common.DataType;
import org.torsator.resources.sdmxml.schemas.v21.structure.CodededTextFormatType;

/**
 * An XML CodededTextFormatType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure).
 *
 * This is a complex type.
 */
public class CodededTextFormatTypeImpl extends SimpleComponentTextFormatTypeImpl
        implements CodededTextFormatType
{
    private static final long serialVersionUID = 1L;
    
    public CodededTextFormatTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes this an unqualified attribute name.
     */
    private static final QName TEXT_TYPE_QNAME =
        new QName("", "textType");
    
    
    /**
     * Gets the "textType" attribute
     */
    public DataType.Enum getTextType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TEXT_TYPE_QNAME);
            // An absent attribute yields null, not a default enum value.
            if (target == null)
            {
                return null;
            }
            return (DataType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "textType" attribute
     */
    public DataType xgetTextType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            target = (DataType)get_store().find_attribute_user(TEXT_TYPE_QNAME);
            // Returns the stored XML value without converting it to an enum, or null when the
            // attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "textType" attribute
     */
    public boolean isSetTextType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute holding any value counts as set.
            return get_store().find_attribute_user(TEXT_TYPE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "textType" attribute
     */
    public void setTextType(DataType.Enum textType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TEXT_TYPE_QNAME);
            // Creating the attribute on first use gives setEnumValue a target; later calls
            // overwrite the existing value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TEXT_TYPE_QNAME);
            }
            target.setEnumValue(textType);
        }
    }
    
    /**
     * Sets (as xml) the "textType" attribute
     */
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
            // Copies the given value's content into the attribute rather than storing the passed
            // object.
            target.set(textType);
        }
    }
    
    /**
     * Unsets the "textType" attribute
     */
    public void unsetTextType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetTextType returns false and getTextType returns null.
            get_store().remove_attribute(TEXT_TYPE_QNAME);
        }
    }
}
