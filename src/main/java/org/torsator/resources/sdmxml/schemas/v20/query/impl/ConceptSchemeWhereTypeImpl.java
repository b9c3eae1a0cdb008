package org.torsator.resources.sdmxml.schemas.v20.query.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v20.query.ConceptSchemeWhereType;

/**
 * An XML ConceptSchemeWhereType(@http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query).
 *
 * This is a complex type.
 */
public class ConceptSchemeWhereTypeImpl extends XmlComplexContentImpl implements ConceptSchemeWhereType {
    /**
     * sType is the schema type this instance is bound to; it is passed unchanged to the XMLBeans
     * base class.
     */
    public ConceptSchemeWhereTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local names must match the schema exactly, including case. Otherwise every
     * lookup finds nothing, getters return null and setters write elements the schema does not
     * recognise.
     */
    private static final QName AGENCY_ID_QNAME =
        new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query", "AgencyID");
    private static final QName ID_QNAME =
        new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query", "ID");
    private static final QName VERSION_QNAME =
        new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query", "Version");

    /**
     * Gets the "AgencyID" element
     *
     * @return a {@link String}
     */
    @Override
    public String getAgencyID() {
        // Every accessor holds the store's monitor for its whole lookup-and-update, so a find
        // followed by an add cannot interleave with another thread's change to this element.
        // check_orphaned() fails fast if this object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first AgencyID child (index 0) is read. Any later duplicates are ignored by
            // every accessor here.
            target = (SimpleValue)get_store().find_element_user(AGENCY_ID_QNAME, 0);
            // An absent element yields null, which keeps "not present" distinct from an empty
            // string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AgencyID" element
     *
     * @return an {@link XmlString}
     */
    @Override
    public XmlString xgetAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live store element, or null when absent. Changing the returned object
            // changes this document.
            target = (XmlString)get_store().find_element_user(AGENCY_ID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "AgencyID" element
     *
     * @return a boolean
     */
    @Override
    public boolean isSetAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a count rather than a value test, so an element with empty content still
            // counts as set.
            return get_store().count_elements(AGENCY_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "AgencyID" element
     *
     * @param a_agencyID a {@link java.lang.String}
     */
    @Override
    public void setAgencyID(String a_agencyID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds and reuses an existing child so the value is replaced in place. A new element
            // is appended only when none exists, so a setter never creates a duplicate.
            target = (SimpleValue)get_store().find_element_user(AGENCY_ID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(AGENCY_ID_QNAME);
            }
            target.setStringValue(a_agencyID);
        }
    }

    /**
     * Sets (as xml) the "AgencyID" element
     *
     * @param a_agencyID an {@link org.apache.xmlbeans.XmlString} instance
     */
    @Override
    public void xsetAgencyID(XmlString a_agencyID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AGENCY_ID_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(AGENCY_ID_QNAME);
            }
            // The store element takes the argument's value; the argument object itself is not
            // inserted into the document.
            target.set(a_agencyID);
        }
    }

    /**
     * Unsets the "AgencyID" element
     */
    @Override
    public void unsetAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first AgencyID child. If duplicates exist, isSetAgencyID() stays
            // true afterwards.
            get_store().remove_element(AGENCY_ID_QNAME, 0);
        }
    }

    /**
     * Gets the "ID" element
     *
     * @return a {@link java.lang.String}
     */
    @Override
    public String getID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-occurrence rule as AgencyID, applied to the ID child.
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ID" element
     * @return an {@link XmlString}
     */
    @Override
    public XmlString xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ID" element
     *
     * @return a boolean
     */
    @Override
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "ID" element
     *
     * @param a_id a {@link java.lang.String}
     */
    @Override
    public void setID(String a_id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(a_id);
        }
    }

    /**
     * Sets (as xml) the "ID" element
     *
     * @param a_id an {@link XmlString}
     */
    @Override
    public void xsetID(XmlString a_id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ID_QNAME);
            }
            target.set(a_id);
        }
    }

    /**
     * Unsets the "ID" element
     */
    @Override
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ID_QNAME, 0);
        }
    }

    /**
     * Gets the "Version" element
     *
     * @return a {@link java.lang.String}
     */
    @Override
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-occurrence rule as AgencyID, applied to the Version child.
            target = (SimpleValue)get_store().find_element_user(VERSION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Version" element
     *
     * @return an {@link XmlString}
     */
    @Override
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSION_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Version" element
     *
     * @return a boolean
     */
    @Override
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VERSION_QNAME) != 0;
        }
    }

    /**
     * Sets the "Version" element
     *
     * @param version a {@link java.lang.String}
     */
    @Override
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSION_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VERSION_QNAME);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "Version" element
     *
     * @param version an {@link XmlString}
     */
    @Override
    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSION_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }

    /**
     * Unsets the "Version" element
     */
    @Override
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VERSION_QNAME, 0);
        }
    }
}
