/*
 * Maps two unqualified attributes, class and package, onto typed enumeration accessors for an
 * element of this type, in addition to what the superclass handles. Both attributes follow one
 * pattern: every method takes the monitor() lock and calls check_orphaned() before reaching the
 * store. Readers try the attribute in the document, then the schema default. Writers add the
 * attribute when it is missing, and the unset methods delete it. The two attributes are
 * independent, so setting or removing one leaves the other as it was.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.torsator.resources.sdmxml.schemas.v21.common.LocalDimensionRefType;
import org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType;

public class LocalDimensionRefTypeImpl extends LocalComponentRefBaseTypeImpl implements LocalDimensionRefType
{
    private static final long serialVersionUID = 1L;
    
    public LocalDimensionRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name: only a class attribute with no namespace prefix is matched.
     */
    private static final QName CLASS_QNAME = new QName("", "class");
    
    /**
     * Null comes back only when the attribute is absent from the element and the schema supplies
     * no default for it.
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
                target = (SimpleValue)get_default_attribute_value(CLASS_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored value to its codelist constant, which is cast to the
            // ObjectTypeCodelistType enumeration.
            return (ObjectTypeCodelistType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed XML value object instead of the constant, with the same fallback to the
     * schema default as getClass1.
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
                target = (ObjectTypeCodelistType)get_default_attribute_value(CLASS_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True only for an attribute written in the document, never for a schema default.
     */
    public boolean isSetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLASS_QNAME) != null;
        }
    }
    
    /**
     * Finds the existing class attribute and assigns in place; only when it is missing is one
     * added first.
     */
    public void setClass1(ObjectTypeCodelistType.Enum class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS_QNAME);
            if (target == null)
            {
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
    
    /**
     * After removal, getClass1 and xgetClass1 fall back to the schema default again, or to null if
     * there is none.
     */
    public void unsetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLASS_QNAME);
        }
    }
    
    /**
     * Same empty namespace as CLASS_QNAME, so a package attribute with a prefix is not matched.
     */
    private static final QName PACKAGE_QNAME = new QName("", "package");
    
    /**
     * Same lookup order as getClass1: explicit attribute, then schema default, then null.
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
                target = (SimpleValue)get_default_attribute_value(PACKAGE_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            return (PackageTypeCodelistType.Enum)target.getEnumValue();
        }
    }
    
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
    
    public boolean isSetPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PACKAGE_QNAME) != null;
        }
    }
    
    /**
     * Reuses the package attribute when present and assigns the constant to it; otherwise adds the
     * attribute before assigning.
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
                target = (SimpleValue)get_store().add_attribute_user(PACKAGE_QNAME);
            }
            target.setEnumValue(package1);
        }
    }
    
    /**
     * Takes a typed value object instead of an enumeration constant; the attribute is created on
     * demand exactly as in setPackage.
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
     * Removing package leaves class untouched; getPackage then returns the schema default or null.
     */
    public void unsetPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PACKAGE_QNAME);
        }
    }
}
