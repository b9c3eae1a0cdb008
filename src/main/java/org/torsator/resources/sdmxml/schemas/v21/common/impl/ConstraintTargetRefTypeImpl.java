/*
 * Reads and writes the containerID, id, class and package attributes of this reference element, on
 * top of what ComponentRefBaseTypeImpl provides. Every accessor locks the object's monitor, checks
 * that the object is still attached, and then works on the attribute node in the XMLBeans store,
 * found by one of the QName constants below. Plain getters and setters convert to and from a
 * String or enum constant, while the x-prefixed pair reads or sets the typed XML value itself.
 * Setters find the attribute or create it first. Getters for id, class and package fall back to
 * the schema default when the attribute is absent, and containerID does not.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetRefType;
import org.torsator.resources.sdmxml.schemas.v21.common.NestedIDType;
import org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType;

/**
 * An XML ConstraintTargetRefType.
 *
 * This is a complex type.
 */
public class ConstraintTargetRefTypeImpl extends ComponentRefBaseTypeImpl implements ConstraintTargetRefType
{
    /**
     * Serialization version for this value class; XMLBeans values are Serializable.
     */
    private static final long serialVersionUID = 1L;
    
    public ConstraintTargetRefTypeImpl(SchemaType sType)
    {
        // The schema type is handed unchanged to the base class, which owns the store that every
        // accessor below reaches through get_store().
        super(sType);
    }
    
    /**
     * Each name uses the empty namespace, so it matches an unqualified attribute written on the
     * element itself; the same constant must be used by every accessor of one attribute, or reads
     * and writes would address different nodes.
     */
    private static final QName CONTAINER_ID_QNAME = new QName("", "containerID");
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName CLASS1_QNAME = new QName("", "class");
    private static final QName PACKAGE_QNAME = new QName("", "package");
    
    
    /**
     * Gets the "containerID" attribute
     */
    public String getContainerID()
    {
        // Holding the monitor keeps the lookup and the read together as one step, so no other
        // thread using the same monitor can change the store between them.
        synchronized (monitor())
        {
            // Fails before the store is touched if this value has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            // No schema default is consulted here: an absent containerID yields null, unlike getId
            // below.
            target = (SimpleValue)get_store().find_attribute_user(CONTAINER_ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "containerID" attribute
     */
    public NestedIDType xgetContainerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NestedIDType target = null;
            // Yields the stored typed attribute, or null when containerID is absent.
            target = (NestedIDType)get_store().find_attribute_user(CONTAINER_ID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "containerID" attribute
     */
    public boolean isSetContainerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is actually present in the store.
            return get_store().find_attribute_user(CONTAINER_ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "containerID" attribute
     */
    public void setContainerID(String containerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: a new attribute is added only when none exists, so two calls to
            // setContainerID leave one attribute that holds the second value.
            target = (SimpleValue)get_store().find_attribute_user(CONTAINER_ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONTAINER_ID_QNAME);
            }
            target.setStringValue(containerID);
        }
    }
    
    /**
     * Sets (as xml) the "containerID" attribute
     */
    public void xsetContainerID(NestedIDType containerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NestedIDType target = null;
            // Same find-or-create step as setContainerID, then the typed value is set onto the
            // stored node.
            target = (NestedIDType)get_store().find_attribute_user(CONTAINER_ID_QNAME);
            if (target == null)
            {
                target = (NestedIDType)get_store().add_attribute_user(CONTAINER_ID_QNAME);
            }
            target.set(containerID);
        }
    }
    
    /**
     * Unsets the "containerID" attribute
     */
    public void unsetContainerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getContainerID returns null and isSetContainerID returns false.
            get_store().remove_attribute(CONTAINER_ID_QNAME);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When id is absent, the schema's declared default for it is used instead; null comes
            // back only when there is neither a stored value nor a default.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(ID_QNAME);
            }
            if (target == null)
            {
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
            // Returns the stored attribute, else the default value object, else null.
            target = (NestedIDType)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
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
            // Find-or-create, as in setContainerID, so repeated calls overwrite one id attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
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
            // The typed counterpart of setId: the attribute is created if missing, then set from
            // the given object.
            target = (NestedIDType)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (NestedIDType)get_store().add_attribute_user(ID_QNAME);
            }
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
            // Falls back to the schema default for class when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(CLASS1_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            // The cast relies on the attribute's schema type being ObjectTypeCodelistType, whose
            // enumeration values are ObjectTypeCodelistType.Enum constants.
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
            // Stored value first, then the schema default, then null.
            target = (ObjectTypeCodelistType)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null)
            {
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
            // Defaults are ignored here, so this can be false while getClass1 still returns the
            // schema default.
            return get_store().find_attribute_user(CLASS1_QNAME) != null;
        }
    }
    
    /**
     * Sets the "class" attribute
     */
    public void setClass1(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only when missing, then given the enum constant.
            target = (SimpleValue)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASS1_QNAME);
            }
            target.setEnumValue(class1);
        }
    }
    
    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectTypeCodelistType target = null;
            // Find-or-create, then the typed value is set onto the stored class attribute.
            target = (ObjectTypeCodelistType)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null)
            {
                target = (ObjectTypeCodelistType)get_store().add_attribute_user(CLASS1_QNAME);
            }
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
            // After removal, getClass1 reports the schema default again, if one exists, rather
            // than null.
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
            // As with class, an absent package attribute falls back to the schema default.
            target = (SimpleValue)get_store().find_attribute_user(PACKAGE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(PACKAGE_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            // The cast relies on the attribute's schema type being PackageTypeCodelistType.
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
            // Stored value first, then the schema default, then null.
            target = (PackageTypeCodelistType)get_store().find_attribute_user(PACKAGE_QNAME);
            if (target == null)
            {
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
            // Counts only a stored attribute, not a default reported by getPackage.
            return get_store().find_attribute_user(PACKAGE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "package" attribute
     */
    public void setPackage(org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum xpackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so repeated calls overwrite one package attribute.
            target = (SimpleValue)get_store().find_attribute_user(PACKAGE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PACKAGE_QNAME);
            }
            target.setEnumValue(xpackage);
        }
    }
    
    /**
     * Sets (as xml) the "package" attribute
     */
    public void xsetPackage(org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType xpackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageTypeCodelistType target = null;
            // Typed counterpart of setPackage with the same find-or-create step.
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
            // After removal, getPackage falls back to the schema default, if any.
            get_store().remove_attribute(PACKAGE_QNAME);
        }
    }
}
