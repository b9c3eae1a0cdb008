/*
 * Implements a schema complex type that extends the item reference base with two optional
 * attributes, "class" and "package", both stored through the XMLBeans attribute store. Each
 * attribute has the same six accessors: enum get and set, XML-typed get and set, a presence test
 * and an unset. Every accessor locks the instance monitor and calls check_orphaned before touching
 * the store. Getters fall back to the schema default when the attribute is absent, and setters
 * create the attribute on first write and reuse it afterwards.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v21.common.ReportCategoryRefType;

/**
 * An XML ReportCategoryRefType.
 *
 * This is a complex type.
 */
public class ReportCategoryRefTypeImpl extends ItemRefBaseTypeImpl implements ReportCategoryRefType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is handed to the base unchanged and describes the content this
     * instance holds.
     */
    public ReportCategoryRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names use an empty namespace URI, so they match only unqualified attributes.
     */
    private static final QName CLASS_QNAME = new QName("", "class");
    private static final QName PACKAGE_QNAME = new QName("", "package");

    /**
     * Gets the "class" attribute
     */
    public ObjectTypeCodelistType.Enum getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an attribute actually present in the instance is found here; a missing one
            // yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS_QNAME);
            if (target == null)
            {
                // An absent attribute falls back to the default declared in the schema, if any.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASS_QNAME);
            }
            if (target == null)
            {
                // With neither a present attribute nor a schema default, the getter returns null
                // instead of throwing.
                return null;
            }
            // The stored lexical value is turned into its enumeration constant from the codelist
            // type.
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
                // A default value comes from the schema rather than the store, so isSetClass1
                // still reports false when this branch supplies the result.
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
            // Schema defaults are ignored here: the result is true only when the attribute is
            // written in the instance.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS_QNAME);
            if (target == null)
            {
                // The attribute is created on first write, so a later set replaces its value
                // rather than adding a second attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS_QNAME);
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
            // The value of the given XML object is copied into the stored attribute.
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
            // After removal, getClass1 and xgetClass1 return the schema default if one exists,
            // otherwise null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PACKAGE_QNAME);
            if (target == null)
            {
                // Same fallback as for "class": a missing "package" attribute takes the schema
                // default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PACKAGE_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            // The cast assumes the stored value belongs to the package codelist enumeration.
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
                // A value taken from the schema default leaves isSetPackage false.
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
            // Only an explicit "package" attribute counts; defaults do not.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PACKAGE_QNAME);
            if (target == null)
            {
                // Created once on first write, then reused by every later set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PACKAGE_QNAME);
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
            // The given object's value is copied into the stored attribute.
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
            // Once removed, the package getters fall back to the schema default again.
            get_store().remove_attribute(PACKAGE_QNAME);
        }
    }
}
