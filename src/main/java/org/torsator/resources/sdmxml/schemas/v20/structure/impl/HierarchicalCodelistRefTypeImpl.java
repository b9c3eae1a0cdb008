/*
 * Reads and writes four optional child elements of an SDMX 2.0 structure-namespace reference (URN,
 * AgencyID, HierarchicalCodelistID and Version) through the XmlBeans store that backs this node.
 * Each element gets the same group of accessors: string and typed getters and setters, a presence
 * test and an unset. Every accessor takes the store's monitor, checks that the node is still
 * attached, and then acts only on the first child with the matching QName. The class keeps no
 * state of its own beyond the constant QNames, so all reads and writes go straight to the shared
 * XML tree.
 */
package org.torsator.resources.sdmxml.schemas.v20.structure.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v20.common.IDType;
import org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistRefType;

/**
 * An XML HierarchicalCodelistRefType(@http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure).
 *
 * This is a complex type.
 */
public class HierarchicalCodelistRefTypeImpl extends XmlComplexContentImpl implements HierarchicalCodelistRefType
{
    /**
     * Constructor
     */
    public HierarchicalCodelistRefTypeImpl(SchemaType sType)
    {
        // The schema type passed in decides how the XmlBeans base class validates this node and
        // which typed values child lookups return.
        super(sType);
    }
    
    /**
     * These QNames must match the schema's namespace and local names exactly, or the lookups below
     * find nothing and the setters add wrongly named elements.
     */
    private static final QName URN_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure", "URN");
    /**
     * Shared by all six AgencyID accessors, so a change here moves the getters, the setters and
     * the unset together.
     */
    private static final QName AGENCY_ID_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure", "AgencyID");
    /**
     * Used by the HierarchicalCodelistID accessors, which store their value as an IDType just as
     * AgencyID does.
     */
    private static final QName HIERARCHICAL_CODELIST_ID_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure", "HierarchicalCodelistID");
    /**
     * Version is the only one of the four elements typed as a plain XmlString rather than an ID or
     * URI type.
     */
    private static final QName VERSION_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure", "Version");
    
    /**
     * Gets the "URN" element
     */
    @Override
    public String getURN()
    {
        // The lock is the store's monitor rather than this object, so concurrent access to any
        // node of the same document is serialised.
        synchronized (monitor())
        {
            // Accessing a node that has been removed from its document fails here, before the
            // store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first URN child is ever read, even if the XML holds
            // duplicates.
            target = (SimpleValue)get_store().find_element_user(URN_QNAME, 0);
            if (target == null)
            {
                // An absent element is reported as null, not as an empty string, so callers can
                // tell "missing" from "empty".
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
            // Returns the live typed node rather than a copy, so changes made through it show up
            // in the document; the result is null when the element is absent.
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
            // For example, a document with one URN child gives a count of 1, so this returns true;
            // after unsetURN the count drops to 0 and it returns false.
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
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps at most one URN child: on an empty node the first call creates
            // one, and a second call finds it at index 0 and overwrites its text instead of
            // appending another.
            target = (SimpleValue)get_store().find_element_user(URN_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(URN_QNAME);
            }
            // The string goes through the element's schema type, which governs how it is stored as
            // the URI-typed value.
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
                // The new element is appended to the end of this node's children; the order of the
                // calls to the different setters therefore shapes the order of the output.
                target = (XmlAnyURI)get_store().add_element_user(URN_QNAME);
            }
            // Copies the content of the given value into the stored element, so the argument
            // itself stays detached from this document.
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
            // Removes only the first URN child; any further duplicates stay in place.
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
            target = (SimpleValue)get_store().find_element_user(AGENCY_ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first AgencyID child, or null above when there is none.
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
            target = (IDType)get_store().find_element_user(AGENCY_ID_QNAME, 0);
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
            return get_store().count_elements(AGENCY_ID_QNAME) != 0;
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
            target = (SimpleValue)get_store().find_element_user(AGENCY_ID_QNAME, 0);
            if (target == null)
            {
                // An AgencyID child is created only when none exists, mirroring the URN setter.
                target = (SimpleValue)get_store().add_element_user(AGENCY_ID_QNAME);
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
            target = (IDType)get_store().find_element_user(AGENCY_ID_QNAME, 0);
            if (target == null)
            {
                target = (IDType)get_store().add_element_user(AGENCY_ID_QNAME);
            }
            // The IDType argument's value is copied into the stored element rather than inserted
            // as a node.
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
            get_store().remove_element(AGENCY_ID_QNAME, 0);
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
            target = (SimpleValue)get_store().find_element_user(HIERARCHICAL_CODELIST_ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Same first-match rule as the other getters: later HierarchicalCodelistID duplicates
            // are ignored.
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
            target = (IDType)get_store().find_element_user(HIERARCHICAL_CODELIST_ID_QNAME, 0);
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
            return get_store().count_elements(HIERARCHICAL_CODELIST_ID_QNAME) != 0;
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
            target = (SimpleValue)get_store().find_element_user(HIERARCHICAL_CODELIST_ID_QNAME, 0);
            if (target == null)
            {
                // Creates the element on first use; later calls reuse it, so repeated sets never
                // add duplicates.
                target = (SimpleValue)get_store().add_element_user(HIERARCHICAL_CODELIST_ID_QNAME);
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
            target = (IDType)get_store().find_element_user(HIERARCHICAL_CODELIST_ID_QNAME, 0);
            if (target == null)
            {
                target = (IDType)get_store().add_element_user(HIERARCHICAL_CODELIST_ID_QNAME);
            }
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
            // Removes only the element at index 0 of the HierarchicalCodelistID children.
            get_store().remove_element(HIERARCHICAL_CODELIST_ID_QNAME, 0);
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
            target = (SimpleValue)get_store().find_element_user(VERSION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The raw text is returned as stored, with no ID-type checks of its own.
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
            // The result is null when the Version element is missing, so callers should check
            // isSetVersion or null before use.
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
            target = (SimpleValue)get_store().find_element_user(VERSION_QNAME, 0);
            if (target == null)
            {
                // Version follows the same single-element rule: add only if absent, otherwise
                // overwrite.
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
            // Copies the typed value into the existing or new Version element.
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
            // After this call isSetVersion returns false when only one Version child existed
            // before.
            get_store().remove_element(VERSION_QNAME, 0);
        }
    }
}
