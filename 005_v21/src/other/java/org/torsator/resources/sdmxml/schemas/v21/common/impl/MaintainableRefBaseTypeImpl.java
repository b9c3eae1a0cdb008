/*
 * Maps three unqualified attributes of a maintainable reference, "agencyID", "version" and
 * "local", onto typed accessors layered on RefBaseTypeImpl. For each attribute there is a read as
 * a plain Java value and one as the schema-typed XML object, a presence test, two writers and a
 * remover. All of them work on the backing store under the lock from monitor(), after
 * check_orphaned(). Reads differ when the attribute is absent: "agencyID" yields null, "version"
 * falls back to its schema default and then null, and "local" falls back to its schema default and
 * then false. Writers look the attribute up and add it only when it is missing, then overwrite its
 * value, so these writers do not create a second copy.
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
 * Implementation of the XML type {@link MaintainableRefBaseType}.
 */
public class MaintainableRefBaseTypeImpl extends RefBaseTypeImpl implements MaintainableRefBaseType
{
    private static final long serialVersionUID = 1L;
    
    public MaintainableRefBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: these three keys match only unqualified attributes on the element.
     */
    private static final QName AGENCYID_QNAME = new QName("", "agencyID");
    private static final QName VERSION_QNAME = new QName("", "version");
    private static final QName LOCAL_QNAME = new QName("", "local");
    
    /**
     * Gets the "agencyID" attribute
     */
    public java.lang.String getAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No default lookup for "agencyID", so a missing attribute returns null directly.
            target = (SimpleValue)get_store().find_attribute_user(AGENCYID_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a Java string.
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
            // Null when the attribute is absent, because no schema default is consulted for
            // "agencyID".
            target = (NestedNCNameIDType)get_store().find_attribute_user(AGENCYID_QNAME);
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
            // True only when the element itself carries "agencyID".
            return get_store().find_attribute_user(AGENCYID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "agencyID" attribute
     */
    public void setAgencyID(java.lang.String agencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single "agencyID" attribute, and a later call overwrites the
            // earlier text.
            target = (SimpleValue)get_store().find_attribute_user(AGENCYID_QNAME);
            if (target == null)
            {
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
            // Copies the value held by agencyID into the existing or newly added attribute.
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
            // After removal, getAgencyID returns null and isSetAgencyID returns false.
            get_store().remove_attribute(AGENCYID_QNAME);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // Falls back to the schema default for "version" when the element does not carry
                // it.
                target = (SimpleValue)get_default_attribute_value(VERSION_QNAME);
            }
            if (target == null)
            {
                // Null only when "version" is absent and no default is declared.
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
                // The same default fallback, so the returned object may be the default rather than
                // an attribute present on this element.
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
            // Explicit presence only: with no "version" on the element this is false even when
            // getVersion returns a schema default.
            return get_store().find_attribute_user(VERSION_QNAME) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so the element keeps one "version" attribute whose text is replaced.
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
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
            // After removal, getVersion reverts to the schema default, or null if none.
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
                // Falls back to the schema default for "local" when the element does not carry it.
                target = (SimpleValue)get_default_attribute_value(LOCAL_QNAME);
            }
            if (target == null)
            {
                // A primitive boolean cannot be null, so an absent attribute with no default
                // becomes false. For example, an element without "local" gives getLocal() false
                // and isSetLocal() false, while local="false" gives false and true, so only
                // isSetLocal tells the two apart.
                return false;
            }
            // Under the XML Schema boolean type, "true" or "1" reads as true and "false" or "0"
            // reads as false.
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
                // May still be null when "local" is absent and the schema declares no default,
                // unlike getLocal, which turns that case into false.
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
            // Explicit presence only, and the one way to tell a written false from a missing
            // attribute.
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
            // Find-or-create, so the element keeps a single "local" attribute.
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
            target = (XmlBoolean)get_store().find_attribute_user(LOCAL_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(LOCAL_QNAME);
            }
            // Replaces the attribute's value with the one held by local.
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
            // After removal, getLocal reverts to the schema default, or false if none.
            get_store().remove_attribute(LOCAL_QNAME);
        }
    }
}
