/*
 * Typed accessors for the unqualified class and package attributes of a provision agreement
 * reference element, extending MaintainableRefBaseTypeImpl. Every accessor takes the store's
 * monitor and calls check_orphaned before touching the XmlBeans store, so reads and writes on one
 * instance never interleave. Getters fall back from an attribute present in the document to the
 * schema's default value, while the isSet methods report only a present attribute. Setters create
 * the attribute on first write and reuse it afterwards. The plain get/set pairs convert through
 * enum constants, and the x-prefixed pairs work with schema-typed XML objects.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v21.common.ProvisionAgreementRefType;

public class ProvisionAgreementRefTypeImpl extends MaintainableRefBaseTypeImpl implements ProvisionAgreementRefType
{
    private static final long serialVersionUID = 1L;
    
    public ProvisionAgreementRefTypeImpl(SchemaType sType)
    {
        // The schema type is handed to the base class, which binds this instance to its compiled
        // type.
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this match an unqualified class attribute, written without any
     * prefix.
     */
    private static final QName CLASS$0 = new QName("", "class");
    /**
     * The package attribute is also unqualified, with the same empty namespace as the class
     * attribute.
     */
    private static final QName PACKAGE$2 = new QName("", "package");


    /**
     * Gets the "class" attribute
     */
    public ObjectTypeCodelistType.Enum getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This lookup sees only an attribute actually written in the document, not a schema
            // default.
            target = (SimpleValue)get_store().find_attribute_user(CLASS$0);
            if (target == null)
            {
                // When the attribute is absent, the schema default is used instead, and this stays
                // null if the schema declares none.
                target = (SimpleValue)get_default_attribute_value(CLASS$0);
            }
            if (target == null)
            {
                // When the attribute is neither present nor defaulted, callers get null rather
                // than an exception.
                return null;
            }
            // The cast holds because the attribute's stored value is typed by
            // ObjectTypeCodelistType.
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
            target = (ObjectTypeCodelistType)get_store().find_attribute_user(CLASS$0);
            if (target == null)
            {
                // Like getClass1, this returns the default object when the attribute is absent,
                // and null if there is no default either.
                target = (ObjectTypeCodelistType)get_default_attribute_value(CLASS$0);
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
            // Defaults are ignored here, so an absent but defaulted attribute reports false even
            // though getClass1 returns a value.
            return get_store().find_attribute_user(CLASS$0) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(CLASS$0);
            if (target == null)
            {
                // The first write creates the attribute, and later writes overwrite the same node,
                // so repeated calls never add a second class attribute.
                target = (SimpleValue)get_store().add_attribute_user(CLASS$0);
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
            target = (ObjectTypeCodelistType)get_store().find_attribute_user(CLASS$0);
            if (target == null)
            {
                target = (ObjectTypeCodelistType)get_store().add_attribute_user(CLASS$0);
            }
            // XmlObject.set copies the contents of class1 into the stored attribute, so later
            // changes to class1 do not reach this document.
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
            // After removal, getClass1 and xgetClass1 fall back to the schema default again, and
            // isSetClass1 returns false.
            get_store().remove_attribute(CLASS$0);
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
                // As with class, an absent package attribute yields the schema default, or null
                // when none is declared.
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
            // Only a package attribute present in the document counts, so a defaulted value still
            // gives false.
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
                // The attribute is created only when missing, so setPackage keeps at most one
                // package attribute.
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
            // The content of package1 is copied into the stored attribute, not attached as the
            // object itself.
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
            // Once removed, the package getters report the schema default, or null if there is
            // none.
            get_store().remove_attribute(PACKAGE$2);
        }
    }
}
