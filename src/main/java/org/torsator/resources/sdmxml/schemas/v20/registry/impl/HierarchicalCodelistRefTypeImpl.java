/*
 * Reads and writes the four optional child elements of an SDMX registry hierarchical-codelist
 * reference: URN, AgencyID, HierarchicalCodelistID and Version. Each element has the same six
 * accessors: plain get, typed xget, isSet, plain set, typed xset and unset. Every accessor locks
 * the shared monitor, checks that the object is still attached, and then works on the underlying
 * XMLBeans store by element QName. Reads look only at the first matching child, and setters reuse
 * that child or add one, so repeated setting never creates duplicates.
 */
package org.torsator.resources.sdmxml.schemas.v20.registry.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v20.common.IDType;
import org.torsator.resources.sdmxml.schemas.v20.registry.HierarchicalCodelistRefType;

/**
 * An XML HierarchicalCodelistRefType(@http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry).
 *
 * This is a complex type.
 */
public class HierarchicalCodelistRefTypeImpl extends XmlComplexContentImpl
    implements HierarchicalCodelistRefType
{
	/**
	 * The schema type is handed to the complex-content base, which binds this instance to the
	 * HierarchicalCodelistRefType definition that its store operations validate against.
	 */
	public HierarchicalCodelistRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookups match both namespace and local name, so a URN element in any other namespace
     * is invisible to every accessor below.
     */
    private static final QName URN_QNAME =
        new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry",
            "URN");

    /**
     * The AgencyID value is read and written through IDType in the typed accessors, not through a
     * plain string type.
     */
    private static final QName AGENCYID_QNAME =
        new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry",
            "AgencyID");
    /**
     * The HierarchicalCodelistID element is also typed as IDType.
     */
    private static final QName HIERARCHICALCODELISTID_QNAME =
        new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry",
            "HierarchicalCodelistID");
    /**
     * The Version element is typed as XmlString, so its typed accessors carry no ID restrictions.
     */
    private static final QName VERSION_QNAME =
        new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry",
            "Version");

    /**
     * Gets the "URN" element
     */
    @Override
    public String getURN()
    {
        // Holding the store monitor makes the find-then-act sequences atomic, so a read cannot see
        // a half-applied set from another thread.
        synchronized (monitor())
        {
            // Fails before any store access when this object has been detached from its document,
            // rather than reading stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first URN child, and any later duplicates in a parsed
            // document are ignored.
            target = (SimpleValue)get_store().find_element_user(URN_QNAME, 0);
            if (target == null)
            {
                // Null means the element is absent, while an empty element such as <URN/> yields
                // an empty string, so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "URN" element
     */
    @Override
    public XmlAnyURI xgetURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the live typed node, so changes made through it alter the document directly,
            // and it is null when URN is missing.
            target = (XmlAnyURI)get_store().find_element_user(URN_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "URN" element
     */
    @Override
    public boolean isSetURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than finding answers presence without creating or casting a node.
            return get_store().count_elements(URN_QNAME) != 0;
        }
    }

    /**
     * Sets the "URN" element
     */
    @Override
    public void setURN(String urn)
    {
        synchronized (monitor())
        {
            // Both setters must run this check first, or an add on a detached store could succeed
            // silently.
            check_orphaned();
            SimpleValue target = null;
            // Reusing the existing child makes repeated calls overwrite, so setURN("a") then
            // setURN("b") leaves one URN element holding "b", not two.
            target = (SimpleValue)get_store().find_element_user(URN_QNAME, 0);
            if (target == null)
            {
                // Reached only when no URN exists yet, and this is the only place a URN element is
                // created.
                target = (SimpleValue)get_store().add_element_user(URN_QNAME);
            }
            target.setStringValue(urn);
        }
    }

    /**
     * Sets (as xml) the "URN" element
     */
    @Override
    public void xsetURN(XmlAnyURI urn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(URN_QNAME, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(URN_QNAME);
            }
            // XmlObject.set copies the value of the argument into the stored node, so the caller's
            // urn object stays unattached and later edits to it do not reach this document.
            target.set(urn);
        }
    }

    /**
     * Unsets the "URN" element
     */
    @Override
    public void unsetURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first URN child, which matches the single-element view used by the
            // getters and setters.
            get_store().remove_element(URN_QNAME, 0);
        }
    }

    /**
     * Gets the "AgencyID" element
     */
    @Override
    public String getAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child rule as URN, so the plain string is taken from the first AgencyID
            // only.
            target = (SimpleValue)get_store().find_element_user(AGENCYID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AgencyID" element
     */
    @Override
    public IDType xgetAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // The cast to IDType relies on the store producing IDType instances for this element,
            // as declared by the schema type bound in the constructor.
            target = (IDType)get_store().find_element_user(AGENCYID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "AgencyID" element
     */
    @Override
    public boolean isSetAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true even if AgencyID is present but empty.
            return get_store().count_elements(AGENCYID_QNAME) != 0;
        }
    }

    /**
     * Sets the "AgencyID" element
     */
    @Override
    public void setAgencyID(String agencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AGENCYID_QNAME, 0);
            if (target == null)
            {
                // A new AgencyID element is created only when none exists, which keeps at most one
                // per reference through these setters.
                target = (SimpleValue)get_store().add_element_user(AGENCYID_QNAME);
            }
            target.setStringValue(agencyID);
        }
    }

    /**
     * Sets (as xml) the "AgencyID" element
     */
    @Override
    public void xsetAgencyID(IDType agencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_element_user(AGENCYID_QNAME, 0);
            if (target == null)
            {
                target = (IDType)get_store().add_element_user(AGENCYID_QNAME);
            }
            // The value of agencyID is copied in, not the node itself.
            target.set(agencyID);
        }
    }

    /**
     * Unsets the "AgencyID" element
     */
    @Override
    public void unsetAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting removes the first AgencyID element.
            get_store().remove_element(AGENCYID_QNAME, 0);
        }
    }

    /**
     * Gets the "HierarchicalCodelistID" element
     */
    @Override
    public String getHierarchicalCodelistID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // HierarchicalCodelistID follows the same first-child lookup, and absence again yields
            // null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(HIERARCHICALCODELISTID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "HierarchicalCodelistID" element
     */
    @Override
    public IDType xgetHierarchicalCodelistID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // The live IDType node is returned, and it is null when the element is missing.
            target = (IDType)get_store().find_element_user(HIERARCHICALCODELISTID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "HierarchicalCodelistID" element
     */
    @Override
    public boolean isSetHierarchicalCodelistID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HIERARCHICALCODELISTID_QNAME) != 0;
        }
    }

    /**
     * Sets the "HierarchicalCodelistID" element
     */
    @Override
    public void setHierarchicalCodelistID(String hierarchicalCodelistID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes before the add so that an existing identifier is overwritten in
            // place.
            target = (SimpleValue)get_store().find_element_user(HIERARCHICALCODELISTID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HIERARCHICALCODELISTID_QNAME);
            }
            target.setStringValue(hierarchicalCodelistID);
        }
    }

    /**
     * Sets (as xml) the "HierarchicalCodelistID" element
     */
    @Override
    public void xsetHierarchicalCodelistID(IDType hierarchicalCodelistID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_element_user(HIERARCHICALCODELISTID_QNAME, 0);
            if (target == null)
            {
                target = (IDType)get_store().add_element_user(HIERARCHICALCODELISTID_QNAME);
            }
            // Copies the IDType value into the stored element.
            target.set(hierarchicalCodelistID);
        }
    }

    /**
     * Unsets the "HierarchicalCodelistID" element
     */
    @Override
    public void unsetHierarchicalCodelistID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching identifier element.
            get_store().remove_element(HIERARCHICALCODELISTID_QNAME, 0);
        }
    }

    /**
     * Gets the "Version" element
     */
    @Override
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Version uses the same pattern, and a missing Version reads as null.
            target = (SimpleValue)get_store().find_element_user(VERSION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Version" element
     */
    @Override
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed as XmlString, unlike the two ID elements, so the returned node accepts any
            // string content.
            target = (XmlString)get_store().find_element_user(VERSION_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Version" element
     */
    @Override
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERSION_QNAME) != 0;
        }
    }

    /**
     * Sets the "Version" element
     */
    @Override
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single Version element across repeated calls.
            target = (SimpleValue)get_store().find_element_user(VERSION_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VERSION_QNAME);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "Version" element
     */
    @Override
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSION_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VERSION_QNAME);
            }
            // Copies the XmlString value into the stored Version node.
            target.set(version);
        }
    }

    /**
     * Unsets the "Version" element
     */
    @Override
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Version element, after which isSetVersion reports false unless a
            // duplicate remains.
            get_store().remove_element(VERSION_QNAME, 0);
        }
    }
}
