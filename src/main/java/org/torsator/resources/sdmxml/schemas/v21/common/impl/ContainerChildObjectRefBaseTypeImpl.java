/*
 * Reads and writes the agencyID, maintainableParentID, maintainableParentVersion and local
 * attributes of this reference element, on top of what RefBaseTypeImpl provides. Every accessor
 * locks the object's monitor, checks that it is still attached, and then finds the attribute node
 * in the XMLBeans store by its QName. Setters create the node when missing and then overwrite it.
 * agencyID and maintainableParentID read as null when absent, while maintainableParentVersion and
 * local fall back to schema defaults, and local reads as false when neither exists.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.torsator.resources.sdmxml.schemas.v21.common.ContainerChildObjectRefBaseType;
import org.torsator.resources.sdmxml.schemas.v21.common.IDType;
import org.torsator.resources.sdmxml.schemas.v21.common.NestedNCNameIDType;
import org.torsator.resources.sdmxml.schemas.v21.common.VersionType;

/**
 * An XML ContainerChildObjectRefBaseType.
 *
 * This is a complex type.
 */
public class ContainerChildObjectRefBaseTypeImpl extends RefBaseTypeImpl implements ContainerChildObjectRefBaseType
{
    /**
     * Serialization version for this value class; XMLBeans values are Serializable.
     */
    private static final long serialVersionUID = 1L;
    
    public ContainerChildObjectRefBaseTypeImpl(SchemaType sType)
    {
        // The schema type is handed unchanged to the base class, which owns the store used by
        // every accessor here.
        super(sType);
    }
    
    /**
     * Names in the empty namespace match unqualified attributes on the element; each constant is
     * shared by all accessors of one attribute so they address the same node.
     */
    private static final QName AGENCY_ID_QNAME = new QName("", "agencyID");
    private static final QName MAINTAINABLE_PARENT_ID_QNAME = new QName("", "maintainableParentID");
    private static final QName MAINTAINABLE_PARENT_VERSION_QNAME = new QName("", "maintainableParentVersion");
    private static final QName LOCAL_QNAME = new QName("", "local");
    
    
    /**
     * Gets the "agencyID" attribute
     */
    public String getAgencyID()
    {
        // Holding the monitor keeps the lookup and the read together as one step against other
        // threads using the same monitor.
        synchronized (monitor())
        {
            // Fails before the store is touched if this value has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            // No default is consulted for agencyID, so an absent attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(AGENCY_ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "agencyID" attribute
     */
    public NestedNCNameIDType xgetAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NestedNCNameIDType target = null;
            // Yields the stored typed attribute, or null when agencyID is absent.
            target = (NestedNCNameIDType)get_store().find_attribute_user(AGENCY_ID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "agencyID" attribute
     */
    public boolean isSetAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is actually present in the store.
            return get_store().find_attribute_user(AGENCY_ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "agencyID" attribute
     */
    public void setAgencyID(String agencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so two calls leave one
            // agencyID holding the second value.
            target = (SimpleValue)get_store().find_attribute_user(AGENCY_ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AGENCY_ID_QNAME);
            }
            target.setStringValue(agencyID);
        }
    }
    
    /**
     * Sets (as xml) the "agencyID" attribute
     */
    public void xsetAgencyID(NestedNCNameIDType agencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NestedNCNameIDType target = null;
            // Same find-or-create step, then the typed value is set onto the stored node.
            target = (NestedNCNameIDType)get_store().find_attribute_user(AGENCY_ID_QNAME);
            if (target == null)
            {
                target = (NestedNCNameIDType)get_store().add_attribute_user(AGENCY_ID_QNAME);
            }
            target.set(agencyID);
        }
    }
    
    /**
     * Unsets the "agencyID" attribute
     */
    public void unsetAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAgencyID returns null and isSetAgencyID returns false.
            get_store().remove_attribute(AGENCY_ID_QNAME);
        }
    }
    
    /**
     * Gets the "maintainableParentID" attribute
     */
    public String getMaintainableParentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like agencyID, maintainableParentID has no default fallback and reads as null when
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(MAINTAINABLE_PARENT_ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maintainableParentID" attribute
     */
    public IDType xgetMaintainableParentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Stored typed attribute or null; no default is consulted.
            target = (IDType)get_store().find_attribute_user(MAINTAINABLE_PARENT_ID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "maintainableParentID" attribute
     */
    public boolean isSetMaintainableParentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check on the store only.
            return get_store().find_attribute_user(MAINTAINABLE_PARENT_ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "maintainableParentID" attribute
     */
    public void setMaintainableParentID(String maintainableParentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so repeated calls overwrite one attribute.
            target = (SimpleValue)get_store().find_attribute_user(MAINTAINABLE_PARENT_ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAINTAINABLE_PARENT_ID_QNAME);
            }
            target.setStringValue(maintainableParentID);
        }
    }
    
    /**
     * Sets (as xml) the "maintainableParentID" attribute
     */
    public void xsetMaintainableParentID(IDType maintainableParentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Typed counterpart of setMaintainableParentID with the same find-or-create step.
            target = (IDType)get_store().find_attribute_user(MAINTAINABLE_PARENT_ID_QNAME);
            if (target == null)
            {
                target = (IDType)get_store().add_attribute_user(MAINTAINABLE_PARENT_ID_QNAME);
            }
            target.set(maintainableParentID);
        }
    }
    
    /**
     * Unsets the "maintainableParentID" attribute
     */
    public void unsetMaintainableParentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getters for maintainableParentID return null.
            get_store().remove_attribute(MAINTAINABLE_PARENT_ID_QNAME);
        }
    }
    
    /**
     * Gets the "maintainableParentVersion" attribute
     */
    public String getMaintainableParentVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the two ID attributes, an absent maintainableParentVersion falls back to the
            // schema's declared default; null comes back only when there is no default either.
            target = (SimpleValue)get_store().find_attribute_user(MAINTAINABLE_PARENT_VERSION_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(MAINTAINABLE_PARENT_VERSION_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maintainableParentVersion" attribute
     */
    public VersionType xgetMaintainableParentVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Stored value first, then the schema default, then null.
            target = (VersionType)get_store().find_attribute_user(MAINTAINABLE_PARENT_VERSION_QNAME);
            if (target == null)
            {
                target = (VersionType)get_default_attribute_value(MAINTAINABLE_PARENT_VERSION_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "maintainableParentVersion" attribute
     */
    public boolean isSetMaintainableParentVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults, so this can be false while getMaintainableParentVersion still
            // returns the schema default.
            return get_store().find_attribute_user(MAINTAINABLE_PARENT_VERSION_QNAME) != null;
        }
    }
    
    /**
     * Sets the "maintainableParentVersion" attribute
     */
    public void setMaintainableParentVersion(String maintainableParentVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then the version string is written as the attribute's text.
            target = (SimpleValue)get_store().find_attribute_user(MAINTAINABLE_PARENT_VERSION_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAINTAINABLE_PARENT_VERSION_QNAME);
            }
            target.setStringValue(maintainableParentVersion);
        }
    }
    
    /**
     * Sets (as xml) the "maintainableParentVersion" attribute
     */
    public void xsetMaintainableParentVersion(VersionType maintainableParentVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Typed counterpart with the same find-or-create step.
            target = (VersionType)get_store().find_attribute_user(MAINTAINABLE_PARENT_VERSION_QNAME);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(MAINTAINABLE_PARENT_VERSION_QNAME);
            }
            target.set(maintainableParentVersion);
        }
    }
    
    /**
     * Unsets the "maintainableParentVersion" attribute
     */
    public void unsetMaintainableParentVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters report the schema default again, if one exists.
            get_store().remove_attribute(MAINTAINABLE_PARENT_VERSION_QNAME);
        }
    }
    
    /**
     * Gets the "local" attribute
     */
    public boolean getLocal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent local attribute falls back to the schema default value.
            target = (SimpleValue)get_store().find_attribute_user(LOCAL_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(LOCAL_QNAME);
            }
            // With neither a stored value nor a default, the result is false, which a caller
            // cannot tell apart from local="false" without isSetLocal.
            if (target == null)
            {
                return false;
            }
            // Converts the attribute's xs:boolean text, whose lexical forms are true, false, 1 and
            // 0, into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "local" attribute
     */
    public XmlBoolean xgetLocal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getLocal, this yields null rather than false when there is neither a stored
            // attribute nor a default.
            target = (XmlBoolean)get_store().find_attribute_user(LOCAL_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(LOCAL_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "local" attribute
     */
    public boolean isSetLocal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for a stored attribute; a default read by getLocal does not count.
            return get_store().find_attribute_user(LOCAL_QNAME) != null;
        }
    }
    
    /**
     * Sets the "local" attribute
     */
    public void setLocal(boolean local)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then the primitive is written through setBooleanValue.
            target = (SimpleValue)get_store().find_attribute_user(LOCAL_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOCAL_QNAME);
            }
            target.setBooleanValue(local);
        }
    }
    
    /**
     * Sets (as xml) the "local" attribute
     */
    public void xsetLocal(XmlBoolean local)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed counterpart of setLocal with the same find-or-create step.
            target = (XmlBoolean)get_store().find_attribute_user(LOCAL_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(LOCAL_QNAME);
            }
            target.set(local);
        }
    }
    
    /**
     * Unsets the "local" attribute
     */
    public void unsetLocal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLocal returns the default or false, and isSetLocal returns false.
            get_store().remove_attribute(LOCAL_QNAME);
        }
    }
}
