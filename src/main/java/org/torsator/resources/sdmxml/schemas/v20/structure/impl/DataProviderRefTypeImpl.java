/*
 * Binds a complex XML element to typed Java accessors for its child elements URN,
 * OrganisationSchemeAgencyID, OrganisationSchemeID, DataProviderID, Version and Constraint. Each
 * accessor locks the shared monitor(), verifies the object is still attached with
 * check_orphaned(), and then reads or changes the backing store returned by get_store(). Getters
 * look up the first child with a given qualified name and return null when it is absent. Setters
 * reuse that first child or append a new one before writing. Only URN, Version and Constraint have
 * isSet and unset methods.
 */
package org.torsator.resources.sdmxml.schemas.v20.structure.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v20.common.ConstraintType;
import org.torsator.resources.sdmxml.schemas.v20.common.IDType;
import org.torsator.resources.sdmxml.schemas.v20.structure.DataProviderRefType;

/**
 *
 * An XML DataProviderRefType(@http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure).
 *
 * This is a complex type.
 */
public class DataProviderRefTypeImpl extends XmlComplexContentImpl implements DataProviderRefType
{

    /**
     * The schema type passed in goes to the XMLBeans base class, which uses it to interpret this
     * element's content.
     */
    public DataProviderRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name pairs the shared structure namespace with a local name, and store lookups match
     * both parts. A child named URN in any other namespace is therefore never found by these
     * methods.
     */
    private static final QName URN_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure", "URN");
    private static final QName ORGANISATIONSCHEMEAGENCYID_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure", "OrganisationSchemeAgencyID");
    private static final QName ORGANISATIONSCHEMEID_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure", "OrganisationSchemeID");
    private static final QName DATAPROVIDERID_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure", "DataProviderID");
    private static final QName VERSION_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure", "Version");
    private static final QName CONSTRAINT_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure", "Constraint");

    /**
     * Gets the "URN" element
     */
    public String getURN()
    {
        // Every accessor takes this lock, so a read or a find-then-add sequence cannot interleave
        // with another thread's change to the same store.
        synchronized (monitor())
        {
            // Runs before any store access so that the call fails, rather than touching the store,
            // when this object is no longer attached to its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first URN child. If the content held two, for example after
            // parsing loose input, the second is ignored here.
            target = (SimpleValue)get_store().find_element_user(URN_QNAME, 0);
            // Absence of the element is reported as null, never as an empty string. Callers can
            // therefore tell a missing URN apart from an empty one.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain string, without the XML type wrapper that
            // xgetURN exposes.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "URN" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns null when no URN child exists, because no element is created on read.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URN_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "URN" element
     */
    public boolean isSetURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 means false. Any count of 1 or more means true, so two URN children
            // still report simply true.
            return get_store().count_elements(URN_QNAME) != 0;
        }
    }

    /**
     * Sets the "URN" element
     */
    public void setURN(String urn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing first child so that repeated calls overwrite one element instead
            // of piling up new ones.
            target = (SimpleValue)get_store().find_element_user(URN_QNAME, 0);
            if (target == null)
            {
                // Only reached when no URN child exists. The new element is appended to the store
                // and then filled on the next line.
                target = (SimpleValue)get_store().add_element_user(URN_QNAME);
            }
            // Both branches reach this write, so after the call the first URN child holds the
            // given text.
            target.setStringValue(urn);
        }
    }

    /**
     * Sets (as xml) the "URN" element
     */
    public void xsetURN(org.apache.xmlbeans.XmlAnyURI urn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The same find-or-append pattern as setURN, but the value is copied from a typed XML
            // object rather than a string.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URN_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(URN_QNAME);
            }
            // set copies the content of the given object into the element held by this store. The
            // argument itself does not become the child.
            target.set(urn);
        }
    }

    /**
     * Unsets the "URN" element
     */
    public void unsetURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first URN child. Calling this when none exists leaves the content
            // as it was, apart from any store-level behaviour on a missing index.
            get_store().remove_element(URN_QNAME, 0);
        }
    }

    /**
     * Gets the "OrganisationSchemeAgencyID" element
     */
    public String getOrganisationSchemeAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first of three ID elements handled alike. These three elements have no isSet or
            // unset methods, so presence can only be tested by checking these getters for null.
            target = (SimpleValue)get_store().find_element_user(ORGANISATIONSCHEMEAGENCYID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OrganisationSchemeAgencyID" element
     */
    public IDType xgetOrganisationSchemeAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Returns the element as IDType so that callers can use its XML type form, or null
            // when the element is absent.
            target = (IDType)get_store().find_element_user(ORGANISATIONSCHEMEAGENCYID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "OrganisationSchemeAgencyID" element
     */
    public void setOrganisationSchemeAgencyID(String organisationSchemeAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-append keeps at most one element written by this method. A second call
            // replaces the text of the first child instead of adding another.
            target = (SimpleValue)get_store().find_element_user(ORGANISATIONSCHEMEAGENCYID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORGANISATIONSCHEMEAGENCYID_QNAME);
            }
            target.setStringValue(organisationSchemeAgencyID);
        }
    }

    /**
     * Sets (as xml) the "OrganisationSchemeAgencyID" element
     */
    public void xsetOrganisationSchemeAgencyID(IDType organisationSchemeAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Typed counterpart of the string setter. It shares the same lookup, so the string and
            // typed setters always target the same first child.
            target = (IDType)get_store().find_element_user(ORGANISATIONSCHEMEAGENCYID_QNAME, 0);
            if (target == null)
            {
                target = (IDType)get_store().add_element_user(ORGANISATIONSCHEMEAGENCYID_QNAME);
            }
            // Copies the IDType value's content into the stored element.
            target.set(organisationSchemeAgencyID);
        }
    }

    /**
     * Gets the "OrganisationSchemeID" element
     */
    public String getOrganisationSchemeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up OrganisationSchemeID independently of the agency ID. Either may be present
            // or absent without affecting the other.
            target = (SimpleValue)get_store().find_element_user(ORGANISATIONSCHEMEID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OrganisationSchemeID" element
     */
    public IDType xgetOrganisationSchemeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_element_user(ORGANISATIONSCHEMEID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "OrganisationSchemeID" element
     */
    public void setOrganisationSchemeID(String organisationSchemeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same find-or-append rule applies to OrganisationSchemeID. With no child yet, the
            // first call appends one, and later calls overwrite it.
            target = (SimpleValue)get_store().find_element_user(ORGANISATIONSCHEMEID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORGANISATIONSCHEMEID_QNAME);
            }
            target.setStringValue(organisationSchemeID);
        }
    }

    /**
     * Sets (as xml) the "OrganisationSchemeID" element
     */
    public void xsetOrganisationSchemeID(IDType organisationSchemeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_element_user(ORGANISATIONSCHEMEID_QNAME, 0);
            if (target == null)
            {
                target = (IDType)get_store().add_element_user(ORGANISATIONSCHEMEID_QNAME);
            }
            target.set(organisationSchemeID);
        }
    }

    /**
     * Gets the "DataProviderID" element
     */
    public String getDataProviderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when DataProviderID is missing. The getter never creates an element, so
            // reading has no side effect on the content.
            target = (SimpleValue)get_store().find_element_user(DATAPROVIDERID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DataProviderID" element
     */
    public IDType xgetDataProviderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_element_user(DATAPROVIDERID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "DataProviderID" element
     */
    public void setDataProviderID(String dataProviderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first DataProviderID child when present, otherwise appends one, and then
            // writes the string to it.
            target = (SimpleValue)get_store().find_element_user(DATAPROVIDERID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATAPROVIDERID_QNAME);
            }
            target.setStringValue(dataProviderID);
        }
    }

    /**
     * Sets (as xml) the "DataProviderID" element
     */
    public void xsetDataProviderID(IDType dataProviderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // The typed setter resolves the same first child as setDataProviderID, so mixing the
            // two still updates one element.
            target = (IDType)get_store().find_element_user(DATAPROVIDERID_QNAME, 0);
            if (target == null)
            {
                target = (IDType)get_store().add_element_user(DATAPROVIDERID_QNAME);
            }
            target.set(dataProviderID);
        }
    }

    /**
     * Gets the "Version" element
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Version is read as plain text. Absence yields null, which isSetVersion reports as
            // false.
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
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Exposes Version as XmlString, its typed form in this store, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Version" element
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Version children, so the result is false only when there are 0.
            return get_store().count_elements(VERSION_QNAME) != 0;
        }
    }

    /**
     * Sets the "Version" element
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSION_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VERSION_QNAME);
            }
            // After the find-or-append above, this write leaves exactly the first Version child
            // holding the new text.
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "Version" element
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION_QNAME);
            }
            // Copies the given XmlString's content into the first Version child, which is created
            // first if missing.
            target.set(version);
        }
    }

    /**
     * Unsets the "Version" element
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Version child, so a later getVersion returns null if it was the
            // only one.
            get_store().remove_element(VERSION_QNAME, 0);
        }
    }

    /**
     * Gets the "Constraint" element
     */
    public ConstraintType getConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstraintType target = null;
            // Constraint is a complex element, so the stored object itself is returned instead of
            // a string value.
            target = (ConstraintType)get_store().find_element_user(CONSTRAINT_QNAME, 0);
            // The null check only makes the absent case explicit, since target is returned
            // unchanged either way.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Constraint" element
     */
    public boolean isSetConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Constraint. A count of 0 gives false, and any other count gives
            // true.
            return get_store().count_elements(CONSTRAINT_QNAME) != 0;
        }
    }

    /**
     * Sets the "Constraint" element
     */
    public void setConstraint(ConstraintType constraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstraintType target = null;
            // Reuses the first Constraint child if one exists. Otherwise a new empty one is
            // appended before it is filled.
            target = (ConstraintType)get_store().find_element_user(CONSTRAINT_QNAME, 0);
            if (target == null)
            {
                target = (ConstraintType)get_store().add_element_user(CONSTRAINT_QNAME);
            }
            // Copies the whole content of the given ConstraintType into the stored element,
            // replacing what it held.
            target.set(constraint);
        }
    }

    /**
     * Appends and returns a new empty "Constraint" element
     */
    public ConstraintType addNewConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstraintType target = null;
            // Appends unconditionally, with no check for an existing child. If a Constraint is
            // already present, this produces a second one, while getConstraint keeps returning the
            // first.
            target = (ConstraintType)get_store().add_element_user(CONSTRAINT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Constraint" element
     */
    public void unsetConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Constraint child. If addNewConstraint had created two, one remains
            // afterwards and isSetConstraint still returns true.
            get_store().remove_element(CONSTRAINT_QNAME, 0);
        }
    }
}
