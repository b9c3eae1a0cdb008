/*
 * Reads and writes the unqualified "class" and "package" attributes of a ReportingTaxonomyRefType,
 * adding to what ItemSchemeRefBaseTypeImpl provides. Each accessor locks the shared monitor() and
 * calls check_orphaned() so that a detached object fails instead of touching a stale store; only
 * then does it work on the attribute in get_store(). The getters fall back to the schema default
 * when the attribute is absent, but the isSet methods report only attributes that are actually
 * present. A defaulted attribute can therefore read as non-null yet count as unset. The setters
 * create the attribute on first use, and the unset methods remove it.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType;

/**
 * An XML ReportingTaxonomyRefType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/common).
 *
 * This is a complex type.
 */
public class ReportingTaxonomyRefTypeImpl extends ItemSchemeRefBaseTypeImpl implements org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyRefType
{
    private static final long serialVersionUID = 1L;
    
    public ReportingTaxonomyRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means both attributes are unqualified, so they are matched without
     * any namespace.
     */
    private static final QName CLASS1$0 = 
        new QName("", "class");
    private static final QName PACKAGE$2 = 
        new QName("", "package");
    
    
    /**
     * Gets the "class" attribute
     */
    public ObjectTypeCodelistType.Enum getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The stored attribute is tried first; the schema default is consulted only when the
            // document omits it.
            target = (SimpleValue)get_store().find_attribute_user(CLASS1$0);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(CLASS1$0);
            }
            if (target == null)
            {
                // When the attribute is neither present nor defaulted, the result is null, not an
                // exception.
                return null;
            }
            // getEnumValue maps the text to an ObjectTypeCodelistType.Enum constant; the cast
            // relies on "class" having that enumeration as its schema type.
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
            target = (ObjectTypeCodelistType)get_store().find_attribute_user(CLASS1$0);
            if (target == null)
            {
                // This may return the default value object, or null when the schema gives no
                // default; callers must handle both cases.
                target = (ObjectTypeCodelistType)get_default_attribute_value(CLASS1$0);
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
            // Defaults are ignored here, so this can be false while getClass1 still returns a
            // value.
            return get_store().find_attribute_user(CLASS1$0) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(CLASS1$0);
            if (target == null)
            {
                // The attribute is created only on the first set, so repeated sets overwrite one
                // attribute rather than adding duplicates.
                target = (SimpleValue)get_store().add_attribute_user(CLASS1$0);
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
            target = (ObjectTypeCodelistType)get_store().find_attribute_user(CLASS1$0);
            if (target == null)
            {
                target = (ObjectTypeCodelistType)get_store().add_attribute_user(CLASS1$0);
            }
            // set copies the given value's content into the stored attribute object; the argument
            // object itself is not attached.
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
            // After removal, getClass1 falls back to the schema default again, if there is one.
            get_store().remove_attribute(CLASS1$0);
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
            target = (SimpleValue)get_store().find_attribute_user(PACKAGE$2);
            if (target == null)
            {
                // The default is looked up with the same QName as the stored attribute, so both
                // resolve the unqualified "package" attribute.
                target = (SimpleValue)get_default_attribute_value(PACKAGE$2);
            }
            if (target == null)
            {
                return null;
            }
            // This is a PackageTypeCodelistType.Enum constant; the method returns null above when
            // the attribute is neither stored nor defaulted.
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
            target = (PackageTypeCodelistType)get_store().find_attribute_user(PACKAGE$2);
            if (target == null)
            {
                target = (PackageTypeCodelistType)get_default_attribute_value(PACKAGE$2);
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
            // Like isSetClass1, this checks presence only, so a defaulted "package" counts as
            // unset.
            return get_store().find_attribute_user(PACKAGE$2) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(PACKAGE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PACKAGE$2);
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
            target = (PackageTypeCodelistType)get_store().find_attribute_user(PACKAGE$2);
            if (target == null)
            {
                target = (PackageTypeCodelistType)get_store().add_attribute_user(PACKAGE$2);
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
            get_store().remove_attribute(PACKAGE$2);
        }
    }
}
