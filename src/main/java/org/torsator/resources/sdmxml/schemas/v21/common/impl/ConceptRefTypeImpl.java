/*
 * Adds two optional unqualified attributes, class and package, to the item reference base type,
 * each restricted to a codelist enumeration. Each attribute has the same set of accessors: get
 * returns the enum constant, xget returns the typed XML value, isSet reports explicit presence,
 * set and xset create the attribute if it is missing and then write it, and unset removes it.
 * Getters fall back to the schema default when the attribute is absent, so a getter can return a
 * value while isSet is false. Every accessor holds the object's monitor and calls check_orphaned
 * before touching the store.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.torsator.resources.sdmxml.schemas.v21.common.ConceptRefType;
import org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType;

/**
 * An XML ConceptRefType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/common).
 *
 * This is a complex type.
 */
public class ConceptRefTypeImpl extends ItemRefBaseTypeImpl implements ConceptRefType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * An empty namespace URI makes the attribute unqualified, so it is matched as a plain class
     * attribute with no prefix.
     */
    private static final QName CLASS$2 = 
        new QName("", "class");
    private static final QName PACKAGE$4 = 
        new QName("", "package");
    
    
    public ConceptRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Named getClass1 because a getClass() method here would clash with the final
     * Object.getClass().
     */
    public ObjectTypeCodelistType.Enum getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS$2);
            if (target == null)
            {
                // With no explicit attribute, the schema default is used, so callers cannot tell
                // an absent attribute from a defaulted one.
                target = (SimpleValue)get_default_attribute_value(CLASS$2);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema gives no default.
                return null;
            }
            return (ObjectTypeCodelistType.Enum)target.getEnumValue();
        }
    }
    
    
    public ObjectTypeCodelistType xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectTypeCodelistType target = null;
            target = (ObjectTypeCodelistType)get_store().find_attribute_user(CLASS$2);
            if (target == null)
            {
                target = (ObjectTypeCodelistType)get_default_attribute_value(CLASS$2);
            }
            return target;
        }
    }
    
    
    public boolean isSetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only an attribute present in the document; a schema default does not make
            // this true.
            return get_store().find_attribute_user(CLASS$2) != null;
        }
    }
    
    
    public void setClass1(ObjectTypeCodelistType.Enum class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS$2);
            if (target == null)
            {
                // Creates the attribute on the first write, so set works whether or not class was
                // present before.
                target = (SimpleValue)get_store().add_attribute_user(CLASS$2);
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
            target = (ObjectTypeCodelistType)get_store().find_attribute_user(CLASS$2);
            if (target == null)
            {
                target = (ObjectTypeCodelistType)get_store().add_attribute_user(CLASS$2);
            }
            target.set(class1);
        }
    }
    
    
    public void unsetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getClass1 and xgetClass1 fall back to the default again, or return
            // null if there is none.
            get_store().remove_attribute(CLASS$2);
        }
    }
    
    
    public PackageTypeCodelistType.Enum getPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PACKAGE$4);
            if (target == null)
            {
                // Same default fallback as for class: an absent package attribute reads as the
                // schema default.
                target = (SimpleValue)get_default_attribute_value(PACKAGE$4);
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
            target = (PackageTypeCodelistType)get_store().find_attribute_user(PACKAGE$4);
            if (target == null)
            {
                target = (PackageTypeCodelistType)get_default_attribute_value(PACKAGE$4);
            }
            return target;
        }
    }
    
    
    public boolean isSetPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an explicit package attribute, never for a default.
            return get_store().find_attribute_user(PACKAGE$4) != null;
        }
    }
    
    
    public void setPackage(PackageTypeCodelistType.Enum package1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PACKAGE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PACKAGE$4);
            }
            target.setEnumValue(package1);
        }
    }
    
    
    public void xsetPackage(PackageTypeCodelistType package1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageTypeCodelistType target = null;
            target = (PackageTypeCodelistType)get_store().find_attribute_user(PACKAGE$4);
            if (target == null)
            {
                // Adds the attribute when it is absent, so the typed value has a node to be
                // written into.
                target = (PackageTypeCodelistType)get_store().add_attribute_user(PACKAGE$4);
            }
            target.set(package1);
        }
    }
    
    
    public void unsetPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the explicit package attribute; later reads return the default, if there is
            // one.
            get_store().remove_attribute(PACKAGE$4);
        }
    }
}
