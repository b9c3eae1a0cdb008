/*
 * Exposes the agencyID, version and local attributes of a maintainable-object reference as typed
 * accessors, extending RefBaseTypeImpl. agencyID and version are plain strings in the simple
 * accessors and NestedNCNameIDType or VersionType objects in the x-variants, while local is a
 * boolean backed by XmlBoolean. Each accessor holds monitor() while it calls check_orphaned() and
 * then reads or edits get_store(), so calls on one document are serialized. version and local fall
 * back to a schema default when the attribute is absent, agencyID returns null, and the isSet
 * methods report only attributes actually present.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.torsator.resources.sdmxml.schemas.v21.common.MaintainableRefBaseType;
import org.torsator.resources.sdmxml.schemas.v21.common.NestedNCNameIDType;
import org.torsator.resources.sdmxml.schemas.v21.common.VersionType;

/**
 * An XML MaintainableRefBaseType.
 *
 * This is a complex type.
 */
public class MaintainableRefBaseTypeImpl extends RefBaseTypeImpl implements MaintainableRefBaseType
{
	private static final long serialVersionUID = 1L; 
	
    /**
     * sType is the schema type describing this instance, passed up to RefBaseTypeImpl.
     */
    public MaintainableRefBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty-namespace QNames, so these attributes are matched unqualified.
     */
    private static final QName AGENCYID_QNAME = new QName("", "agencyID");
    private static final QName VERSION_QNAME = new QName("", "version");
    private static final QName LOCAL_QNAME = new QName("", "local");

    /**
     * Gets the "agencyID" attribute
     */
    public String getAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // agencyID has no default lookup, so an absent attribute gives null directly.
            target = (SimpleValue)get_store().find_attribute_user(AGENCYID_QNAME);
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
            target = (NestedNCNameIDType)get_store().find_attribute_user(AGENCYID_QNAME);
            // Returns the stored attribute object, or null when the attribute is absent.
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
            return get_store().find_attribute_user(AGENCYID_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(AGENCYID_QNAME);
            if (target == null)
            {
                // Adds the attribute only when none exists, so the element keeps a single
                // agencyID.
                target = (SimpleValue)get_store().add_attribute_user(AGENCYID_QNAME);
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
            target = (NestedNCNameIDType)get_store().find_attribute_user(AGENCYID_QNAME);
            if (target == null)
            {
                target = (NestedNCNameIDType)get_store().add_attribute_user(AGENCYID_QNAME);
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
            // After removal getAgencyID returns null and isSetAgencyID returns false.
            get_store().remove_attribute(AGENCYID_QNAME);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // Falls back to the schema default for version; if one is declared, getVersion
                // returns it even though isSetVersion is false.
                target = (SimpleValue)get_default_attribute_value(VERSION_QNAME);
            }
            if (target == null)
            {
                // null only when the attribute is absent and no default is declared.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // The x-variant takes the same fallback, so a non-null VersionType does not prove
                // the attribute appears in the document.
                target = (VersionType)get_default_attribute_value(VERSION_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults: true only when a version attribute is really present.
            return get_store().find_attribute_user(VERSION_QNAME) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // Find-or-add, so repeated setVersion calls overwrite one attribute rather than
                // adding more.
                target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }

    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getVersion may still report the schema default.
            get_store().remove_attribute(VERSION_QNAME);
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
            target = (SimpleValue)get_store().find_attribute_user(LOCAL_QNAME);
            if (target == null)
            {
                // local also falls back to its schema default when absent.
                target = (SimpleValue)get_default_attribute_value(LOCAL_QNAME);
            }
            if (target == null)
            {
                // With neither attribute nor default the result is false, the same as an explicit
                // local="false"; use isSetLocal() to tell the two apart.
                return false;
            }
            // getBooleanValue() converts the stored lexical value, so both "true" and "1" read as
            // true.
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
            target = (XmlBoolean)get_store().find_attribute_user(LOCAL_QNAME);
            if (target == null)
            {
                // Returns the default XmlBoolean when the attribute is absent, or null if no
                // default is declared.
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
            target = (SimpleValue)get_store().find_attribute_user(LOCAL_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOCAL_QNAME);
            }
            // setLocal(false) still writes an explicit attribute, so isSetLocal becomes true; only
            // unsetLocal clears it.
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
            // After removal getLocal returns the default, or false when there is none.
            get_store().remove_attribute(LOCAL_QNAME);
        }
    }
}
