/*
 * Adds the local and package attributes to what RefBaseTypeImpl already provides. Each attribute
 * has a typed get/set pair that works on Java values and an x-prefixed pair that works on XMLBeans
 * schema objects, plus isSet and unset. Getters fall back to the schema default when the attribute
 * is absent. Setters reuse the existing attribute or add it first, so repeated sets never create
 * duplicates. Every method locks the store monitor and calls check_orphaned before any read or
 * write.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.torsator.resources.sdmxml.schemas.v21.common.AnyLocalCodeRefType;
import org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType;

/**
 * An XML anyLocalCodeRefType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/common).
 *
 * This is a complex type.
 */
public class AnyLocalCodeRefTypeImpl extends RefBaseTypeImpl implements
        AnyLocalCodeRefType
{
    private static final long serialVersionUID = 1L;
    
    public AnyLocalCodeRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, as unqualified attributes do; a namespaced QName would
     * not match these attributes in an instance.
     */
    private static final QName LOCAL = new QName("", "local");
    private static final QName PACKAGE = new QName("", "package");
    
    
    /**
     * Gets the "local" attribute
     */
    public boolean getLocal()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When the attribute is missing, the schema default is used, so the getter can report
            // a value even though isSetLocal returns false.
            target = (SimpleValue)get_store().find_attribute_user(LOCAL);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(LOCAL);
            }
            if (target == null)
            {
                // With no attribute and no default, false is returned, which cannot be told apart
                // from an explicit local="false"; use isSetLocal to distinguish the two.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "local" attribute
     */
    public XmlBoolean xgetLocal()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(LOCAL);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(LOCAL);
            }
            // May return null when the attribute is absent and the schema declares no default, so
            // callers must check before use.
            return target;
        }
    }
    
    /**
     * True if has "local" attribute
     */
    public boolean isSetLocal()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Checks only the stored attribute and ignores any schema default, so after unsetLocal
            // this is false even if getLocal still returns true through a default.
            return get_store().find_attribute_user(LOCAL) != null;
        }
    }
    
    /**
     * Sets the "local" attribute
     */
    public void setLocal(boolean local)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCAL);
            if (target == null)
            {
                // Adding only when missing keeps at most one local attribute on the element.
                target = (SimpleValue)get_store().add_attribute_user(LOCAL);
            }
            target.setBooleanValue(local);
        }
    }
    
    /**
     * Sets (as xml) the "local" attribute
     */
    public void xsetLocal(XmlBoolean local)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(LOCAL);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(LOCAL);
            }
            target.set(local);
        }
    }
    
    /**
     * Unsets the "local" attribute
     */
    public void unsetLocal()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, getLocal again reports the schema default or false.
            get_store().remove_attribute(LOCAL);
        }
    }
    
    /**
     * Gets the "package" attribute
     */
    public PackageTypeCodelistType.Enum getPackage()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PACKAGE);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(PACKAGE);
            }
            if (target == null)
            {
                // Unlike getLocal, this enum getter returns null when neither the attribute nor a
                // default exists.
                return null;
            }
            // The stored text is mapped to the matching PackageTypeCodelistType.Enum constant; the
            // cast relies on the attribute's schema type being that enumeration.
            return (PackageTypeCodelistType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "package" attribute
     */
    public PackageTypeCodelistType xgetPackage()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PackageTypeCodelistType target = null;
            target = (PackageTypeCodelistType)get_store().find_attribute_user(PACKAGE);
            if (target == null)
            {
                target = (PackageTypeCodelistType)get_default_attribute_value(PACKAGE);
            }
            return target;
        }
    }
    
    /**
     * True if has "package" attribute
     */
    public boolean isSetPackage()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PACKAGE) != null;
        }
    }
    
    /**
     * Sets the "package" attribute
     */
    public void setPackage(PackageTypeCodelistType.Enum packageType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PACKAGE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PACKAGE);
            }
            // setEnumValue writes the enum's string form into the attribute.
            target.setEnumValue(packageType);
        }
    }
    
    /**
     * Sets (as xml) the "package" attribute
     */
    public void xsetPackage(PackageTypeCodelistType packageType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PackageTypeCodelistType target = null;
            target = (PackageTypeCodelistType)get_store().find_attribute_user(PACKAGE);
            if (target == null)
            {
                target = (PackageTypeCodelistType)get_store().add_attribute_user(PACKAGE);
            }
            // Writes the given XML value's content into the existing or newly added package
            // attribute.
            target.set(packageType);
        }
    }
    
    /**
     * Unsets the "package" attribute
     */
    public void unsetPackage()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PACKAGE);
        }
    }
}
