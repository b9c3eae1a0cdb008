/*
 * Maps a ProvisionAgreementRefType element in the SDMX-ML 2.0 registry namespace onto typed Java
 * accessors that read and write child elements directly in the XmlBeans store returned by
 * get_store(). Each child has its own QName constant, and every accessor finds that child by name
 * at position 0, so only the first occurrence is ever read, replaced or removed. String children
 * come in two forms: get/set work on plain text through SimpleValue, while xget/xset pass
 * schema-typed objects such as IDType, XmlAnyURI or XmlString. Datasource and Constraint are
 * complex children, so they have addNew methods instead of xget/xset. Every accessor holds the
 * monitor() lock and calls check_orphaned() before it touches the store.
 */
package org.torsator.resources.sdmxml.schemas.v20.registry.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v20.common.ConstraintType;
import org.torsator.resources.sdmxml.schemas.v20.common.IDType;
import org.torsator.resources.sdmxml.schemas.v20.registry.DatasourceType;
import org.torsator.resources.sdmxml.schemas.v20.registry.ProvisionAgreementRefType;

/**
 * An XML ProvisionAgreementRefType(@http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry).
 *
 * This is a complex type.
 */
public class ProvisionAgreementRefTypeImpl extends XmlComplexContentImpl implements ProvisionAgreementRefType
{
    /**
     * The SchemaType is handed unchanged to XmlComplexContentImpl; this class sets no field of its
     * own, since all element state is reached through get_store().
     */
    public ProvisionAgreementRefTypeImpl(SchemaType sType)
    {
        // Without this call the superclass would not know the schema type that describes this
        // element's content.
        super(sType);
    }

    /**
     * All ten names share the registry namespace URI, and the local part must match the element
     * name exactly, because the store finds children by full QName; a wrong name would make
     * getters return null and setters add elements under that wrong name.
     */
    private static final QName URN_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry", "URN");
    private static final QName ORGANISATIONSCHEMEAGENCYID_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry", "OrganisationSchemeAgencyID");
    private static final QName ORGANISATIONSCHEMEID_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry", "OrganisationSchemeID");
    private static final QName DATAPROVIDERID_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry", "DataProviderID");
    /**
     * The two version children are typed as XmlString in their xget/xset methods, while the
     * identifier children use IDType, so the same text is checked against different schema types.
     */
    private static final QName DATAPROVIDERVERSION_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry", "DataProviderVersion");
    private static final QName DATAFLOWAGENCYID_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry", "DataflowAgencyID");
    private static final QName DATAFLOWID_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry", "DataflowID");
    private static final QName DATAFLOWVERSION_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry", "DataflowVersion");
    /**
     * Datasource and Constraint are the complex children; their getters return the DatasourceType
     * and ConstraintType objects rather than unwrapped strings.
     */
    private static final QName DATASOURCE_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry", "Datasource");
    private static final QName CONSTRAINT_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry", "Constraint");

    /**
     * Gets the "URN" element
     */
    @Override
    public String getURN()
    {
        // Holding the monitor() lock keeps the lookup and the read of the value together, so
        // another thread using the same store cannot change the child between the two steps.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store call so that a detached object fails at once
            // instead of reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first URN child; any later URN children in the store are never
            // seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URN_QNAME, 0);
            // A missing child maps to null rather than to an exception, so a null result means the
            // same as isSetURN() returning false.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "URN" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The result is the stored URN object cast to XmlAnyURI, or null when no URN child
            // exists, because nothing checks it before it is returned.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URN_QNAME, 0);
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
            // Any count above zero counts as set, so a store holding two URN children still
            // reports true.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first keeps a single URN: an existing first child is overwritten in
            // place, and a new child is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URN_QNAME, 0);
            if (target == null)
            {
                // add_element_user appends the child under URN_QNAME, so the string set on the
                // next line lands in a new element rather than being lost.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URN_QNAME);
            }
            target.setStringValue(urn);
        }
    }

    /**
     * Sets (as xml) the "URN" element
     */
    @Override
    public void xsetURN(org.apache.xmlbeans.XmlAnyURI urn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same find-or-add order as setURN, so repeated calls replace the first child instead
            // of adding more URN elements.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URN_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(URN_QNAME);
            }
            // Unlike setURN, the value is passed as an XmlAnyURI object to set() rather than as
            // raw text.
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
            // Only the child at index 0 is removed; if two URN children existed, the second
            // becomes the first and getURN then returns it.
            get_store().remove_element(URN_QNAME, 0);
        }
    }

    /**
     * Gets the "OrganisationSchemeAgencyID" element
     */
    @Override
    public String getOrganisationSchemeAgencyID()
    {
        synchronized (monitor())
        {
            // The same lock and orphan check guard this child, so all accessors of one object see
            // a consistent store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text of the first OrganisationSchemeAgencyID child is read; null below means the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANISATIONSCHEMEAGENCYID_QNAME, 0);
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
    @Override
    public IDType xgetOrganisationSchemeAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Reads the same first child as getOrganisationSchemeAgencyID but returns it as an
            // IDType object, or null when absent.
            target = (IDType)get_store().find_element_user(ORGANISATIONSCHEMEAGENCYID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "OrganisationSchemeAgencyID" element
     */
    @Override
    public boolean isSetOrganisationSchemeAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one OrganisationSchemeAgencyID child exists, however many there are.
            return get_store().count_elements(ORGANISATIONSCHEMEAGENCYID_QNAME) != 0;
        }
    }

    /**
     * Sets the "OrganisationSchemeAgencyID" element
     */
    @Override
    public void setOrganisationSchemeAgencyID(String organisationSchemeAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing child is reused so that setting twice, for example first to one agency
            // and then to another, leaves one element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANISATIONSCHEMEAGENCYID_QNAME, 0);
            if (target == null)
            {
                // Only reached when no child exists; the new element is appended, then filled on
                // the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANISATIONSCHEMEAGENCYID_QNAME);
            }
            target.setStringValue(organisationSchemeAgencyID);
        }
    }

    /**
     * Sets (as xml) the "OrganisationSchemeAgencyID" element
     */
    @Override
    public void xsetOrganisationSchemeAgencyID(IDType organisationSchemeAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Find-or-add mirrors the string setter, so the typed and untyped setters both write
            // to the same first child.
            target = (IDType)get_store().find_element_user(ORGANISATIONSCHEMEAGENCYID_QNAME, 0);
            if (target == null)
            {
                target = (IDType)get_store().add_element_user(ORGANISATIONSCHEMEAGENCYID_QNAME);
            }
            // The IDType argument is applied to the target with set(), so the value is given as a
            // typed IDType object rather than as raw text.
            target.set(organisationSchemeAgencyID);
        }
    }

    /**
     * Unsets the "OrganisationSchemeAgencyID" element
     */
    @Override
    public void unsetOrganisationSchemeAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrganisationSchemeAgencyID child only; later duplicates stay in
            // the store.
            get_store().remove_element(ORGANISATIONSCHEMEAGENCYID_QNAME, 0);
        }
    }

    /**
     * Gets the "OrganisationSchemeID" element
     */
    @Override
    public String getOrganisationSchemeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first OrganisationSchemeID child is looked up by its QName; null is returned
            // when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANISATIONSCHEMEID_QNAME, 0);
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
    @Override
    public IDType xgetOrganisationSchemeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Returns the first OrganisationSchemeID child as an IDType object, or null when the
            // element is missing.
            target = (IDType)get_store().find_element_user(ORGANISATIONSCHEMEID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "OrganisationSchemeID" element
     */
    @Override
    public boolean isSetOrganisationSchemeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only case reported as not set.
            return get_store().count_elements(ORGANISATIONSCHEMEID_QNAME) != 0;
        }
    }

    /**
     * Sets the "OrganisationSchemeID" element
     */
    @Override
    public void setOrganisationSchemeID(String organisationSchemeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first child keeps the element single; e.g. two calls with different
            // values end with one OrganisationSchemeID holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANISATIONSCHEMEID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANISATIONSCHEMEID_QNAME);
            }
            target.setStringValue(organisationSchemeID);
        }
    }

    /**
     * Sets (as xml) the "OrganisationSchemeID" element
     */
    @Override
    public void xsetOrganisationSchemeID(IDType organisationSchemeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Same lookup as setOrganisationSchemeID, so typed and plain setters target one shared
            // element.
            target = (IDType)get_store().find_element_user(ORGANISATIONSCHEMEID_QNAME, 0);
            if (target == null)
            {
                target = (IDType)get_store().add_element_user(ORGANISATIONSCHEMEID_QNAME);
            }
            // set() puts the given IDType value into the stored element found or added above.
            target.set(organisationSchemeID);
        }
    }

    /**
     * Unsets the "OrganisationSchemeID" element
     */
    @Override
    public void unsetOrganisationSchemeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal at index 0 means a later isSetOrganisationSchemeID() still returns true if a
            // duplicate child remained.
            get_store().remove_element(ORGANISATIONSCHEMEID_QNAME, 0);
        }
    }

    /**
     * Gets the "DataProviderID" element
     */
    @Override
    public String getDataProviderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first DataProviderID child, or null below when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPROVIDERID_QNAME, 0);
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
    @Override
    public IDType xgetDataProviderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // The IDType view of the same node that getDataProviderID reads as a string; null when
            // absent.
            target = (IDType)get_store().find_element_user(DATAPROVIDERID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "DataProviderID" element
     */
    @Override
    public boolean isSetDataProviderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DataProviderID children; one or more means set.
            return get_store().count_elements(DATAPROVIDERID_QNAME) != 0;
        }
    }

    /**
     * Sets the "DataProviderID" element
     */
    @Override
    public void setDataProviderID(String dataProviderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most one DataProviderID created by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPROVIDERID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAPROVIDERID_QNAME);
            }
            target.setStringValue(dataProviderID);
        }
    }

    /**
     * Sets (as xml) the "DataProviderID" element
     */
    @Override
    public void xsetDataProviderID(IDType dataProviderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // The typed setter shares this lookup with setDataProviderID, so both overwrite the
            // same first child.
            target = (IDType)get_store().find_element_user(DATAPROVIDERID_QNAME, 0);
            if (target == null)
            {
                target = (IDType)get_store().add_element_user(DATAPROVIDERID_QNAME);
            }
            // The IDType argument becomes the value of the stored DataProviderID element.
            target.set(dataProviderID);
        }
    }

    /**
     * Unsets the "DataProviderID" element
     */
    @Override
    public void unsetDataProviderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DataProviderID child is removed.
            get_store().remove_element(DATAPROVIDERID_QNAME, 0);
        }
    }

    /**
     * Gets the "DataProviderVersion" element
     */
    @Override
    public String getDataProviderVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the version text of the first DataProviderVersion child; null when the element
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPROVIDERVERSION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DataProviderVersion" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDataProviderVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Cast to XmlString, not IDType, matching the type used for this child in
            // xsetDataProviderVersion; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAPROVIDERVERSION_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "DataProviderVersion" element
     */
    @Override
    public boolean isSetDataProviderVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set whenever at least one DataProviderVersion child exists.
            return get_store().count_elements(DATAPROVIDERVERSION_QNAME) != 0;
        }
    }

    /**
     * Sets the "DataProviderVersion" element
     */
    @Override
    public void setDataProviderVersion(String dataProviderVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first DataProviderVersion if present, otherwise appends one before
            // storing the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPROVIDERVERSION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAPROVIDERVERSION_QNAME);
            }
            target.setStringValue(dataProviderVersion);
        }
    }

    /**
     * Sets (as xml) the "DataProviderVersion" element
     */
    @Override
    public void xsetDataProviderVersion(org.apache.xmlbeans.XmlString dataProviderVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as the string setter; the stored element is then given the XmlString
            // value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAPROVIDERVERSION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATAPROVIDERVERSION_QNAME);
            }
            // The XmlString argument becomes the value of the first DataProviderVersion child.
            target.set(dataProviderVersion);
        }
    }

    /**
     * Unsets the "DataProviderVersion" element
     */
    @Override
    public void unsetDataProviderVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DataProviderVersion child; getDataProviderVersion then returns
            // null unless a duplicate was present.
            get_store().remove_element(DATAPROVIDERVERSION_QNAME, 0);
        }
    }

    /**
     * Gets the "DataflowAgencyID" element
     */
    @Override
    public String getDataflowAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first DataflowAgencyID child; null below when no such child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAFLOWAGENCYID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DataflowAgencyID" element
     */
    @Override
    public IDType xgetDataflowAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // IDType view of the first DataflowAgencyID child, or null when missing.
            target = (IDType)get_store().find_element_user(DATAFLOWAGENCYID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "DataflowAgencyID" element
     */
    @Override
    public boolean isSetDataflowAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set if the store holds one or more DataflowAgencyID children.
            return get_store().count_elements(DATAFLOWAGENCYID_QNAME) != 0;
        }
    }

    /**
     * Sets the "DataflowAgencyID" element
     */
    @Override
    public void setDataflowAgencyID(String dataflowAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing first child so repeated calls do not grow the element list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAFLOWAGENCYID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAFLOWAGENCYID_QNAME);
            }
            target.setStringValue(dataflowAgencyID);
        }
    }

    /**
     * Sets (as xml) the "DataflowAgencyID" element
     */
    @Override
    public void xsetDataflowAgencyID(IDType dataflowAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Shares the find-or-add step with setDataflowAgencyID, so both write the same
            // element.
            target = (IDType)get_store().find_element_user(DATAFLOWAGENCYID_QNAME, 0);
            if (target == null)
            {
                target = (IDType)get_store().add_element_user(DATAFLOWAGENCYID_QNAME);
            }
            // Puts the IDType value into the found or newly appended DataflowAgencyID element.
            target.set(dataflowAgencyID);
        }
    }

    /**
     * Unsets the "DataflowAgencyID" element
     */
    @Override
    public void unsetDataflowAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; any further DataflowAgencyID children remain.
            get_store().remove_element(DATAFLOWAGENCYID_QNAME, 0);
        }
    }

    /**
     * Gets the "DataflowID" element
     */
    @Override
    public String getDataflowID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first DataflowID child; absence gives null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAFLOWID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DataflowID" element
     */
    @Override
    public IDType xgetDataflowID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Returns the first DataflowID child as IDType, or null when it does not exist.
            target = (IDType)get_store().find_element_user(DATAFLOWID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "DataflowID" element
     */
    @Override
    public boolean isSetDataflowID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero DataflowID children is the only not-set case.
            return get_store().count_elements(DATAFLOWID_QNAME) != 0;
        }
    }

    /**
     * Sets the "DataflowID" element
     */
    @Override
    public void setDataflowID(String dataflowID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single DataflowID when only this setter is used.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAFLOWID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAFLOWID_QNAME);
            }
            target.setStringValue(dataflowID);
        }
    }

    /**
     * Sets (as xml) the "DataflowID" element
     */
    @Override
    public void xsetDataflowID(IDType dataflowID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Same lookup as setDataflowID; the typed value then replaces the content of that
            // element.
            target = (IDType)get_store().find_element_user(DATAFLOWID_QNAME, 0);
            if (target == null)
            {
                target = (IDType)get_store().add_element_user(DATAFLOWID_QNAME);
            }
            target.set(dataflowID);
        }
    }

    /**
     * Unsets the "DataflowID" element
     */
    @Override
    public void unsetDataflowID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DataflowID child only.
            get_store().remove_element(DATAFLOWID_QNAME, 0);
        }
    }

    /**
     * Gets the "DataflowVersion" element
     */
    @Override
    public String getDataflowVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Version text of the first DataflowVersion child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAFLOWVERSION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DataflowVersion" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDataflowVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Cast to XmlString like the provider version, not IDType; null when no
            // DataflowVersion child exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAFLOWVERSION_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "DataflowVersion" element
     */
    @Override
    public boolean isSetDataflowVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set as soon as any DataflowVersion child exists.
            return get_store().count_elements(DATAFLOWVERSION_QNAME) != 0;
        }
    }

    /**
     * Sets the "DataflowVersion" element
     */
    @Override
    public void setDataflowVersion(String dataflowVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing first DataflowVersion, otherwise appends one before storing
            // the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAFLOWVERSION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAFLOWVERSION_QNAME);
            }
            target.setStringValue(dataflowVersion);
        }
    }

    /**
     * Sets (as xml) the "DataflowVersion" element
     */
    @Override
    public void xsetDataflowVersion(org.apache.xmlbeans.XmlString dataflowVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter with the same find-or-add step, so it and setDataflowVersion touch one
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAFLOWVERSION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATAFLOWVERSION_QNAME);
            }
            target.set(dataflowVersion);
        }
    }

    /**
     * Unsets the "DataflowVersion" element
     */
    @Override
    public void unsetDataflowVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DataflowVersion child.
            get_store().remove_element(DATAFLOWVERSION_QNAME, 0);
        }
    }

    /**
     * Gets the "Datasource" element
     */
    @Override
    public DatasourceType getDatasource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatasourceType target = null;
            // Returns the first Datasource child object itself, through which its content can be
            // read or changed, or null when absent.
            target = (DatasourceType)get_store().find_element_user(DATASOURCE_QNAME, 0);
            // Absence gives null; the else path returns the same found object, so callers get
            // either the child or null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Datasource" element
     */
    @Override
    public boolean isSetDatasource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Datasource children exist.
            return get_store().count_elements(DATASOURCE_QNAME) != 0;
        }
    }

    /**
     * Sets the "Datasource" element
     */
    @Override
    public void setDatasource(DatasourceType datasource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatasourceType target = null;
            // An existing first Datasource is reused so that set() replaces its content instead of
            // adding another element.
            target = (DatasourceType)get_store().find_element_user(DATASOURCE_QNAME, 0);
            if (target == null)
            {
                // When absent, an empty Datasource is appended first so that set() always has a
                // target.
                target = (DatasourceType)get_store().add_element_user(DATASOURCE_QNAME);
            }
            // The content of the given DatasourceType is applied to the stored element with set().
            target.set(datasource);
        }
    }

    /**
     * Appends and returns a new empty "Datasource" element
     */
    @Override
    public DatasourceType addNewDatasource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatasourceType target = null;
            // Appends without looking for an existing Datasource, so calling it while one is
            // present leaves two children, and getDatasource, setDatasource and unsetDatasource
            // keep acting on the first.
            target = (DatasourceType)get_store().add_element_user(DATASOURCE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Datasource" element
     */
    @Override
    public void unsetDatasource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Datasource child; with a duplicate present, the second becomes the
            // one getDatasource returns.
            get_store().remove_element(DATASOURCE_QNAME, 0);
        }
    }

    /**
     * Gets the "Constraint" element
     */
    @Override
    public ConstraintType getConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstraintType target = null;
            // Returns the first Constraint child object, or null when the store has none.
            target = (ConstraintType)get_store().find_element_user(CONSTRAINT_QNAME, 0);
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
    @Override
    public boolean isSetConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set when the store holds at least one Constraint child.
            return get_store().count_elements(CONSTRAINT_QNAME) != 0;
        }
    }

    /**
     * Sets the "Constraint" element
     */
    @Override
    public void setConstraint(ConstraintType constraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstraintType target = null;
            // Reusing the first Constraint keeps setConstraint from adding elements on repeated
            // calls.
            target = (ConstraintType)get_store().find_element_user(CONSTRAINT_QNAME, 0);
            if (target == null)
            {
                // Appended only when missing, so set() on the next step always has an element to
                // fill.
                target = (ConstraintType)get_store().add_element_user(CONSTRAINT_QNAME);
            }
            target.set(constraint);
        }
    }

    /**
     * Appends and returns a new empty "Constraint" element
     */
    @Override
    public ConstraintType addNewConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstraintType target = null;
            // Like addNewDatasource, this appends even when a Constraint already exists; the other
            // Constraint accessors only see the first one.
            target = (ConstraintType)get_store().add_element_user(CONSTRAINT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Constraint" element
     */
    @Override
    public void unsetConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Constraint child; any appended duplicate remains and becomes
            // the first.
            get_store().remove_element(CONSTRAINT_QNAME, 0);
        }
    }
}
