/*
 * Exposes the unqualified class and package attributes of an element of this type as enumeration
 * constants and as typed value objects, beside whatever the superclass provides. Every accessor
 * runs under the monitor() lock and calls check_orphaned() first, then works on get_store().
 * Getters look for the attribute in the document and fall back to the schema default. Setters
 * create the attribute when it does not yet exist, and unset methods remove it, so a following get
 * sees only the default.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorRefType;
import org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType;

public class LocalGroupKeyDescriptorRefTypeImpl extends LocalComponentListRefBaseTypeImpl implements LocalGroupKeyDescriptorRefType
{
    private static final long serialVersionUID = 1L;
    
    public LocalGroupKeyDescriptorRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * No namespace URI, so only an unprefixed class attribute is read or written here.
     */
    private static final QName CLASS_QNAME = new QName("", "class");
    
    /**
     * Yields null when neither the element nor the schema provides a class value; otherwise the
     * matching ObjectTypeCodelistType constant.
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
                // A default applies only when the document has no class attribute of its own.
                target = (SimpleValue)get_default_attribute_value(CLASS_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            return (ObjectTypeCodelistType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Same fallback as getClass1, but hands back the typed value object rather than its
     * enumeration constant.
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
     * Ignores schema defaults: false whenever the document itself has no class attribute.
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
     * The attribute is looked up first and created only if absent, then assigned the constant.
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
     * Deletes the explicit attribute; getClass1 afterwards reports the schema default or null.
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
     * Unqualified like CLASS_QNAME; a package attribute in a namespace is not matched.
     */
    private static final QName PACKAGE_QNAME = new QName("", "package");
    
    /**
     * Resolves package as document attribute first, schema default second, and null when both are
     * missing.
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
            // The stored value is returned as its PackageTypeCodelistType constant.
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
    
    /**
     * Reflects only an attribute actually present on the element, not a default value.
     */
    public boolean isSetPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PACKAGE_QNAME) != null;
        }
    }
    
    /**
     * Assigns to the existing package attribute, adding it first when the element lacks one.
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
     * Typed counterpart of setPackage, creating the attribute in the same way when it is missing.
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
     * Only package is removed; the class attribute keeps its value.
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
