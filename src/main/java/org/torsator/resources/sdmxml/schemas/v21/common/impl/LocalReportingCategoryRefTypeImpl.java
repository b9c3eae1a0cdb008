/*
 * Maps the unqualified "class" and "package" attributes of a local reporting-category reference
 * onto typed accessors, on top of LocalItemRefBaseTypeImpl. Each attribute has enum and XML-typed
 * reads, a presence test, enum and XML-typed writers, and a remover, all working on the backing
 * store. Every accessor takes the lock from monitor() and calls check_orphaned() before touching
 * the store. Both getters fall back to the schema default when the attribute is absent, so a get
 * can return a value while the matching isSet returns false.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.torsator.resources.sdmxml.schemas.v21.common.LocalReportingCategoryRefType;
import org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType;

/**
 * Implementation of the XML type {@link LocalReportingCategoryRefType}.
 */
public class LocalReportingCategoryRefTypeImpl extends LocalItemRefBaseTypeImpl implements LocalReportingCategoryRefType
{
    private static final long serialVersionUID = 1L;
    
    public LocalReportingCategoryRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only unqualified "class" and "package" attributes are matched.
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
            SimpleValue target = null;
            // Unlike the target-object reference, "class" here falls back to the schema default
            // when the element does not carry it.
            target = (SimpleValue)get_store().find_attribute_user(CLASS_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(CLASS_QNAME);
            }
            // Null only when "class" is absent and no default is declared.
            if (target == null)
            {
                return null;
            }
            // The cast depends on the attribute's schema type being the ObjectTypeCodelistType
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
                // The returned object may be the schema default rather than an attribute on this
                // element, and it is null if neither exists.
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
            // Explicit presence only: getClass1 can return a default value while this is false.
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
            // Find-or-create: an existing "class" attribute is overwritten in place, and a new one
            // is added only when missing.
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
            // Replaces the attribute's value with the one held by class1.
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
            // After removal, getClass1 reverts to the schema default, or null if none.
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
                // Falls back to the schema default for "package" when the element does not carry
                // it.
                target = (SimpleValue)get_default_attribute_value(PACKAGE_QNAME);
            }
            if (target == null)
            {
                // Null only when "package" is absent and has no schema default.
                return null;
            }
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
                // Same fallback, so the returned object may not belong to this element.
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
            // Reports explicit presence only and ignores any default that getPackage would return.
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
            // Find-or-create, so repeated calls overwrite one "package" attribute.
            if (target == null)
            {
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
            // Replaces the attribute's value with the one held by package1.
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
            // After removal, getPackage reverts to the schema default, or null if none.
            get_store().remove_attribute(PACKAGE_QNAME);
        }
    }
}
