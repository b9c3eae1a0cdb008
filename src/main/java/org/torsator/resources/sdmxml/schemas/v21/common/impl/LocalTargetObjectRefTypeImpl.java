/*
 * Maps the unqualified class and package attributes of a reference element onto typed Java
 * accessors, on top of what LocalComponentRefBaseTypeImpl already provides. Each attribute has a
 * plain getter and setter working on codelist enum constants, an x-variant working on the typed
 * XML value object, an isSet test and an unset. Every accessor holds the lock from monitor() while
 * it calls check_orphaned() and then reads or edits the attribute in get_store() by its QName, so
 * callers on the same document take turns. Only package falls back to a schema default when
 * absent; an absent class reads as null.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.torsator.resources.sdmxml.schemas.v21.common.LocalTargetObjectRefType;
import org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType;

/**
 * An XML LocalTargetObjectRefType.
 *
 * This is a complex type.
 */
public class LocalTargetObjectRefTypeImpl extends LocalComponentRefBaseTypeImpl implements LocalTargetObjectRefType
{
	private static final long serialVersionUID = 1L; 
	
    /**
     * sType is the schema type describing this instance; it is handed up the base-type chain
     * unchanged.
     */
    public LocalTargetObjectRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both QNames use the empty namespace, so the attributes are matched without a prefix; the
     * class accessors carry a 1 suffix because Object.getClass() is final and cannot be
     * redeclared.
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
            // No default lookup for class: when the attribute is absent the method returns null at
            // once, so null here means the attribute is not present.
            target = (SimpleValue)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue() yields the generic enum base, which is cast to the codelist's own
            // Enum type.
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
            // Looks only at the attribute actually stored, never at a default.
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
            // Reuses an existing attribute and adds one only when none is found, so repeated sets
            // never produce a second class attribute.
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
            // Writes the typed value into the attribute held by this store, which was found or
            // just added above.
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
            // After removal, getClass1 and xgetClass1 return null and isSetClass1 returns false.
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
            if (target == null)
            {
                // When the package attribute is absent, the schema default, if one is declared, is
                // read instead; with no attribute but a declared default, getPackage returns that
                // default while isSetPackage returns false.
                target = (SimpleValue)get_default_attribute_value(PACKAGE_QNAME);
            }
            if (target == null)
            {
                // Reached only when there is neither an explicit attribute nor a default.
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
                // Same default fallback as getPackage, returning the default value object when the
                // attribute is absent and null only when neither exists.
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
                // Adds the attribute only when absent, keeping a single package attribute on the
                // element.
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
            // Once the attribute is removed, getPackage can still return a non-null value if the
            // schema declares a default.
            get_store().remove_attribute(PACKAGE_QNAME);
        }
    }
}
