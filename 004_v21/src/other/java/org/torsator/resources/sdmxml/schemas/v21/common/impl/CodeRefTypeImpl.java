/*
 * Adds the optional class and package attributes of a code reference to the fields inherited from
 * ItemRefBaseTypeImpl. Each attribute has the same six accessors: an enum getter and setter, an
 * XML-typed getter and setter, a presence test and a remover. Each one locks on monitor() and
 * checks attachment before it reaches the store. The getters fall back to the schema default when
 * the attribute is absent, so a getter can return a value while the matching isSet method reports
 * false. Only the unset methods remove a stored attribute.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.torsator.resources.sdmxml.schemas.v21.common.CodeRefType;
import org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType;

/**
 * An XML CodeRefType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/common).
 *
 * This is a complex type.
 */
public class CodeRefTypeImpl extends ItemRefBaseTypeImpl implements CodeRefType
{
    private static final long serialVersionUID = 1L;

    /**
     * These attributes are unqualified, so their QNames carry an empty namespace URI.
     */
    private static final QName CLASS_QNAME = new QName("", "class");
    private static final QName PACKAGE_QNAME = new QName("", "package");

    public CodeRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "class" attribute
     */
    public ObjectTypeCodelistType.Enum getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS_QNAME);
            // If the document lacks the attribute, the schema default is used, if one is declared.
            // If there is no default either, both lookups yield null and the method returns null.
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(CLASS_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            // The stored text is converted to the matching constant of the ObjectTypeCodelistType
            // enumeration.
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
            target = (ObjectTypeCodelistType)get_store().find_attribute_user(CLASS_QNAME);
            if (target == null)
            {
                // Uses the same default fallback as getClass1 but returns the XML object rather
                // than the enum constant, so the caller can see the raw value.
                target = (ObjectTypeCodelistType)get_default_attribute_value(CLASS_QNAME);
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
            // This checks only the stored attribute and ignores defaults, so it can return false
            // while getClass1 returns a default value.
            return get_store().find_attribute_user(CLASS_QNAME) != null;
        }
    }

    /**
     * Sets the "class" attribute
     */
    public void setClass1(ObjectTypeCodelistType.Enum class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS_QNAME);
            // The attribute is created on the first set and reused afterwards, so repeated sets
            // overwrite one attribute rather than adding another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASS_QNAME);
            }
            target.setEnumValue(class1);
        }
    }

    /**
     * Sets (as xml) the "class" attribute
     */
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

    /**
     * Unsets the "class" attribute
     */
    public void unsetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetClass1 reports false and the getters return the schema default,
            // if any, or null.
            get_store().remove_attribute(CLASS_QNAME);
        }
    }

    /**
     * Gets the "package" attribute
     */
    public PackageTypeCodelistType.Enum getPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PACKAGE_QNAME);
            if (target == null)
            {
                // Uses the same fallback as the class getter: the stored attribute first, then the
                // schema default, then null.
                target = (SimpleValue)get_default_attribute_value(PACKAGE_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            // The stored text is converted to the matching PackageTypeCodelistType constant.
            return (PackageTypeCodelistType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "package" attribute
     */
    public PackageTypeCodelistType xgetPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageTypeCodelistType target = null;
            target = (PackageTypeCodelistType)get_store().find_attribute_user(PACKAGE_QNAME);
            if (target == null)
            {
                target = (PackageTypeCodelistType)get_default_attribute_value(PACKAGE_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "package" attribute
     */
    public boolean isSetPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Defaults are ignored here, so getPackage may still return a value when this returns
            // false.
            return get_store().find_attribute_user(PACKAGE_QNAME) != null;
        }
    }

    /**
     * Sets the "package" attribute
     */
    public void setPackage(PackageTypeCodelistType.Enum package1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PACKAGE_QNAME);
            if (target == null)
            {
                // Creates the attribute only when it is missing, keeping a single package
                // attribute however often this is called.
                target = (SimpleValue)get_store().add_attribute_user(PACKAGE_QNAME);
            }
            target.setEnumValue(package1);
        }
    }

    /**
     * Sets (as xml) the "package" attribute
     */
    public void xsetPackage(PackageTypeCodelistType package1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageTypeCodelistType target = null;
            target = (PackageTypeCodelistType)get_store().find_attribute_user(PACKAGE_QNAME);
            if (target == null)
            {
                target = (PackageTypeCodelistType)get_store().add_attribute_user(PACKAGE_QNAME);
            }
            target.set(package1);
        }
    }

    /**
     * Unsets the "package" attribute
     */
    public void unsetPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the stored value. Afterwards getPackage and xgetPackage fall back to the
            // schema default, if one exists.
            get_store().remove_attribute(PACKAGE_QNAME);
        }
    }
}
