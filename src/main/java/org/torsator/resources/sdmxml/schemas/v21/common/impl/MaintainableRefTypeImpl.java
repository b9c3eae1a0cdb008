/*
 * Adds the class and package attributes to the agencyID, version and local accessors inherited
 * from MaintainableRefBaseTypeImpl, giving a complete maintainable-object reference. Each
 * attribute has an enum-based get and set, typed x-variants, an isSet test and an unset. All of
 * them run under monitor() after check_orphaned(), working on the attribute store from
 * get_store(). Unlike the local-target variant, neither class nor package here consults a schema
 * default, so an absent attribute reads as null with nothing substituted.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.torsator.resources.sdmxml.schemas.v21.common.MaintainableRefType;
import org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType;

/**
 * An XML MaintainableRefType.
 *
 * This is a complex type.
 */
public class MaintainableRefTypeImpl extends MaintainableRefBaseTypeImpl implements MaintainableRefType
{
	private static final long serialVersionUID = 1L; 
	
    /**
     * sType is the schema type of this instance, passed up to MaintainableRefBaseTypeImpl.
     */
    public MaintainableRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified attribute names; the class accessors carry a 1 suffix because Object.getClass()
     * is final.
     */
    private static final QName CLASS1_QNAME = new QName("", "class");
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
            // Direct lookup only: with no default, an absent class attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null)
            {
                return null;
            }
            // The generic enum value is cast to the ObjectTypeCodelistType constant.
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
            // null when the attribute is absent; no default object is substituted.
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
            // Presence test on the stored attribute alone.
            return get_store().find_attribute_user(CLASS1_QNAME) != null;
        }
    }

    /**
     * Sets the "class" attribute
     */
    public void setClass1(ObjectTypeCodelistType.Enum classValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS1_QNAME);
            // Find-or-add keeps a single class attribute on the element however often it is set.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASS1_QNAME);
            }
            target.setEnumValue(classValue);
        }
    }

    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(ObjectTypeCodelistType classValue)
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
            // Writes the typed value into the attribute found or just added above.
            target.set(classValue);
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
            // After removal getClass1 and xgetClass1 return null and isSetClass1 returns false.
            get_store().remove_attribute(CLASS1_QNAME);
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
            // No default fallback for package here, in contrast with LocalTargetObjectRefTypeImpl,
            // so an absent attribute returns null.
            if (target == null)
            {
                return null;
            }
            // Cast from the generic enum base to the PackageTypeCodelistType constant.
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
            // Also without default: null means the package attribute is absent.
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
            return get_store().find_attribute_user(PACKAGE_QNAME) != null;
        }
    }

    /**
     * Sets the "package" attribute
     */
    public void setPackage(PackageTypeCodelistType.Enum xpackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PACKAGE_QNAME);
            if (target == null)
            {
                // Adds the attribute only when absent, so there is never a second package
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(PACKAGE_QNAME);
            }
            target.setEnumValue(xpackage);
        }
    }

    /**
     * Sets (as xml) the "package" attribute
     */
    public void xsetPackage(PackageTypeCodelistType xpackage)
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
            target.set(xpackage);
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
            // After removal both package getters return null.
            get_store().remove_attribute(PACKAGE_QNAME);
        }
    }
}
