/*
 * Adds id, class and package attributes to the reference behaviour inherited from
 * ComponentListRefBaseTypeImpl. The plain accessors work with a String for id and with codelist
 * enum constants for class and package, while the x-variants work with NestedIDType,
 * ObjectTypeCodelistType and PackageTypeCodelistType objects. Every accessor locks monitor(), runs
 * check_orphaned(), and then finds, or adds, the attribute in get_store() by QName. All three
 * getters fall back to a schema default when the attribute is absent, so a non-null result does
 * not show that the attribute is in the document. class and package have isSet and unset methods
 * to tell these cases apart and to clear them, while id has only getters and setters.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.torsator.resources.sdmxml.schemas.v21.common.MeasureDescriptorRefType;
import org.torsator.resources.sdmxml.schemas.v21.common.NestedIDType;
import org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType;

/**
 * An XML MeasureDescriptorRefType.
 *
 * This is a complex type.
 */
public class MeasureDescriptorRefTypeImpl extends ComponentListRefBaseTypeImpl implements MeasureDescriptorRefType
{
	private static final long serialVersionUID = 1L; 
	
    /**
     * sType is the schema type of this instance, passed up to ComponentListRefBaseTypeImpl.
     */
    public MeasureDescriptorRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three attributes are matched in the empty namespace, and class uses a 1 suffix because
     * Object.getClass() is final.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName CLASS1_QNAME = new QName("", "class");
    private static final QName PACKAGE_QNAME = new QName("", "package");

    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Falls back to the schema default for id when the attribute is absent.
                target = (SimpleValue)get_default_attribute_value(ID_QNAME);
            }
            if (target == null)
            {
                // null only when there is neither an attribute nor a declared default.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public NestedIDType xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NestedIDType target = null;
            target = (NestedIDType)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // The x-variant returns the default NestedIDType object when no attribute is
                // stored.
                target = (NestedIDType)get_default_attribute_value(ID_QNAME);
            }
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Find-or-add, so setId overwrites the single id attribute instead of adding
                // another.
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(NestedIDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NestedIDType target = null;
            target = (NestedIDType)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (NestedIDType)get_store().add_attribute_user(ID_QNAME);
            }
            // Writes the typed NestedIDType value into the attribute found or added above.
            target.set(id);
        }
    }

    /**
     * Gets the "class" attribute
     */
    public ObjectTypeCodelistType.Enum getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null)
            {
                // Unlike MaintainableRefTypeImpl, class here falls back to a schema default when
                // the attribute is absent.
                target = (SimpleValue)get_default_attribute_value(CLASS1_QNAME);
            }
            if (target == null)
            {
                // Reached only with no attribute and no default.
                return null;
            }
            // Cast from the generic enum base to the ObjectTypeCodelistType constant.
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
            if (target == null)
            {
                // The default object stands in for an absent attribute, so null comes back only
                // when neither exists.
                target = (ObjectTypeCodelistType)get_default_attribute_value(CLASS1_QNAME);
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
            // Ignores defaults: getClass1 may be non-null while this returns false.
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
            if (target == null)
            {
                // Adds the attribute only when absent, so the element keeps one class attribute.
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
            // Writes the typed value into the attribute found or just added.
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
            // After removal getClass1 may still return the schema default rather than null.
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
                // package takes the same default fallback as id and class.
                target = (SimpleValue)get_default_attribute_value(PACKAGE_QNAME);
            }
            if (target == null)
            {
                // null only when the attribute is absent and no default is declared.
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
                // Returns the default PackageTypeCodelistType object when no attribute is stored.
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
            // Presence test on the stored attribute only; a default does not count.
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
                // Find-or-add keeps a single package attribute on the element.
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
            // Writes the typed value into the attribute located or created above.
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
            // Once removed, getPackage may still report the schema default.
            get_store().remove_attribute(PACKAGE_QNAME);
        }
    }
}
