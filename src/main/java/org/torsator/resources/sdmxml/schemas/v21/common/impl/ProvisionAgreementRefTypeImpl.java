/*
 * Exposes the "class" and "package" attributes of an XMLBeans-backed reference element, reading
 * and writing them through the store inherited from MaintainableRefBaseTypeImpl. Each accessor
 * locks the shared monitor, checks that the object is still attached, then looks up the attribute
 * by its unqualified QName. Getters fall back to the schema default when the attribute is absent.
 * The isSet methods count only attributes actually present, so a defaulted attribute can return a
 * value yet report unset. Setters create the attribute on first write, and unset removes it.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v21.common.ProvisionAgreementRefType;

/**
 * An XML ProvisionAgreementRefType.
 *
 * This is a complex type.
 */
public class ProvisionAgreementRefTypeImpl extends MaintainableRefBaseTypeImpl implements ProvisionAgreementRefType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The given SchemaType is handed straight to the base class, which binds this instance to its
     * schema type.
     */
    public ProvisionAgreementRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes both attributes unqualified, so only an attribute named "class"
     * with no namespace prefix matches.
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
        // Every accessor synchronizes on the same monitor, so a find-then-add sequence in a setter
        // cannot interleave with another accessor on this store.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS1$0);
            if (target == null)
            {
                // The attribute is absent from the instance, so the schema-declared default is
                // used; if none is declared this is still null.
                target = (SimpleValue)get_default_attribute_value(CLASS1$0);
            }
            if (target == null)
            {
                // Neither a present value nor a default exists, so the getter returns null rather
                // than throwing.
                return null;
            }
            // The cast relies on the stored enum value belonging to the ObjectTypeCodelistType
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
            target = (ObjectTypeCodelistType)get_store().find_attribute_user(CLASS1$0);
            if (target == null)
            {
                // Same default fallback as getClass1, but returned as a typed XML object; the
                // caller may still receive null.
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
            // Only a physically present attribute counts, so a schema default alone yields false
            // here.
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
                // The attribute is added only when missing, so repeated calls update one attribute
                // instead of creating duplicates.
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
            // Copies the contents of the supplied XML value into the stored attribute.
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
            // After removal, getClass1 and xgetClass1 return the schema default, if any, rather
            // than the old value.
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
                // The package getters use the same lookup order as class: the present value first,
                // then the schema default, otherwise null.
                target = (SimpleValue)get_default_attribute_value(PACKAGE$2);
            }
            if (target == null)
            {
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
            // A defaulted but absent "package" attribute reports false.
            return get_store().find_attribute_user(PACKAGE$2) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(PACKAGE$2);
            if (target == null)
            {
                // The attribute is created on first write and reused afterwards, as in setClass1.
                target = (SimpleValue)get_store().add_attribute_user(PACKAGE$2);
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
            target = (PackageTypeCodelistType)get_store().find_attribute_user(PACKAGE$2);
            if (target == null)
            {
                target = (PackageTypeCodelistType)get_store().add_attribute_user(PACKAGE$2);
            }
            // Copies the supplied XML value into the stored attribute.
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
            // After removal, getPackage and xgetPackage fall back to the schema default.
            get_store().remove_attribute(PACKAGE$2);
        }
    }
}
