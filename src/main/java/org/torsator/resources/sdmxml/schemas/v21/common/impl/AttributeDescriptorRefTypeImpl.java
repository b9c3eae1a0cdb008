/*
 * Reads and writes the id, class and package attributes of an attribute-descriptor reference, on
 * top of ComponentListRefBaseTypeImpl. id is held as a NestedIDType string, and class and package
 * as enumerations. Each has a Java-valued get/set pair and an x-prefixed pair that works on the
 * XML value. This class offers isSet and unset for class and package but not for id. Getters fall
 * back to schema defaults when an attribute is missing, and setters reuse the existing attribute
 * or add one. Each method holds the store monitor and calls check_orphaned first.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.torsator.resources.sdmxml.schemas.v21.common.AttributeDescriptorRefType;
import org.torsator.resources.sdmxml.schemas.v21.common.NestedIDType;
import org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType;

/**
 * An XML attributeDescriptorRefType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/common).
 *
 * This is a complex type.
 */
public class AttributeDescriptorRefTypeImpl extends
        ComponentListRefBaseTypeImpl implements AttributeDescriptorRefType
{
    private static final long serialVersionUID = 1L;
    
    public AttributeDescriptorRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names are in the empty namespace, matching unqualified attributes. CLASS1 stands
     * for the XML attribute class, because Object.getClass is final and cannot serve as an
     * accessor name.
     */
    private static final QName ID = new QName("", "id");
    private static final QName CLASS1 = new QName("", "class");
    private static final QName PACKAGE = new QName("", "package");
    
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing id falls back to the schema default for the attribute, if one is declared.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(ID);
            }
            if (target == null)
            {
                // Null here means that neither a stored id nor a default exists.
                return null;
            }
            // Returns the attribute's text as stored, not wrapped in NestedIDType; use xgetId for
            // the typed XML value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public NestedIDType xgetId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NestedIDType target = null;
            target = (NestedIDType)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // Null when the attribute is absent and no default is declared.
                target = (NestedIDType)get_default_attribute_value(ID);
            }
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // Adding only when missing keeps a single id attribute, so a second setId
                // overwrites the first value.
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(NestedIDType id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            NestedIDType target = null;
            target = (NestedIDType)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (NestedIDType)get_store().add_attribute_user(ID);
            }
            // Writes the given NestedIDType value into the existing or newly added attribute.
            target.set(id);
        }
    }
    
    /**
     * Gets the "class" attribute
     */
    public ObjectTypeCodelistType.Enum getClass1()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS1);
            if (target == null)
            {
                // Same default fallback as getId, applied to class.
                target = (SimpleValue)get_default_attribute_value(CLASS1);
            }
            if (target == null)
            {
                // Null when neither the attribute nor a default exists.
                return null;
            }
            // The stored text maps to an ObjectTypeCodelistType.Enum constant; the cast relies on
            // class being declared with that enumeration type.
            return (ObjectTypeCodelistType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "class" attribute
     */
    public ObjectTypeCodelistType xgetClass1()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ObjectTypeCodelistType target = null;
            target = (ObjectTypeCodelistType)get_store().find_attribute_user(CLASS1);
            if (target == null)
            {
                target = (ObjectTypeCodelistType)get_default_attribute_value(CLASS1);
            }
            return target;
        }
    }
    
    /**
     * True if has "class" attribute
     */
    public boolean isSetClass1()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Tests only the stored attribute, so a schema default does not make this true.
            return get_store().find_attribute_user(CLASS1) != null;
        }
    }
    
    /**
     * Sets the "class" attribute
     */
    public void setClass1(ObjectTypeCodelistType.Enum classType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS1);
            if (target == null)
            {
                // Added only if absent, so class never appears twice.
                target = (SimpleValue)get_store().add_attribute_user(CLASS1);
            }
            target.setEnumValue(classType);
        }
    }
    
    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(ObjectTypeCodelistType classType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ObjectTypeCodelistType target = null;
            target = (ObjectTypeCodelistType)get_store().find_attribute_user(CLASS1);
            if (target == null)
            {
                target = (ObjectTypeCodelistType)get_store().add_attribute_user(CLASS1);
            }
            // Writes the given XML enumeration value into the existing or newly added class
            // attribute.
            target.set(classType);
        }
    }
    
    /**
     * Unsets the "class" attribute
     */
    public void unsetClass1()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, getClass1 returns the default or null.
            get_store().remove_attribute(CLASS1);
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
                // Same default fallback as the other getters, applied to package.
                target = (SimpleValue)get_default_attribute_value(PACKAGE);
            }
            if (target == null)
            {
                return null;
            }
            // The cast to PackageTypeCodelistType.Enum relies on package being declared with that
            // enumeration type.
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
                // May stay null when no default exists, so callers must check.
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
            // True only when the attribute is stored; defaults are ignored.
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
                // The existing attribute is reused, so repeated setPackage calls keep a single
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(PACKAGE);
            }
            // Writes the enum's string form into the attribute.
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
            // Afterwards getPackage reports the default or null again.
            get_store().remove_attribute(PACKAGE);
        }
    }
}
