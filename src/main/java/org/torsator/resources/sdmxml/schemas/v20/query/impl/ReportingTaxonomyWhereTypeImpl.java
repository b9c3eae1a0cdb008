/*
 * Backs an XML query fragment holding three optional string child elements, AgencyID, ID and
 * Version, by reading and writing the underlying XmlBeans store. Each element has the same six
 * accessors: a plain-string get and set, a typed XmlString get and set, a presence test and a
 * removal. Every call takes the object's monitor lock and checks that the object is still attached
 * before it touches the store, so it is serialized with other callers using that monitor. Only the
 * first child with a given name is ever read, written or removed.
 */
package org.torsator.resources.sdmxml.schemas.v20.query.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType;

public class ReportingTaxonomyWhereTypeImpl extends XmlComplexContentImpl implements ReportingTaxonomyWhereType {
    public ReportingTaxonomyWhereTypeImpl(SchemaType sType) {
        // The schema type goes to the XmlBeans base class, which binds this instance to that type.
        super(sType);
    }

    /**
     * These names are matched against child elements; all three use the SDMX query namespace, so a
     * same-named element in another namespace is not found.
     */
    private static final QName AGENCYID$0 =
        new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query", "AgencyID");
    private static final QName ID$2 = 
        new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query", "ID");
    private static final QName VERSION$4 = 
        new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query", "Version");
    
    
    @Override
    public String getAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first AgencyID child or null; null is returned as null, so an
            // absent element can be told apart from a present but empty one, which yields "".
            target = (SimpleValue)get_store().find_element_user(AGENCYID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the element held in the document, not a copy, so edits made through it
            // change the document; null when absent.
            target = (XmlString)get_store().find_element_user(AGENCYID$0, 0);
            return target;
        }
    }

    @Override
    public boolean isSetAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every AgencyID child, so with two present this is true while getAgencyID
            // still reads only the first.
            return get_store().count_elements(AGENCYID$0) != 0;
        }
    }

    @Override
    public void setAgencyID(String agencyID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element and appends one only when none exists; two calls
            // leave one element holding the second value, not two elements.
            target = (SimpleValue)get_store().find_element_user(AGENCYID$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(AGENCYID$0);
            }
            target.setStringValue(agencyID);
        }
    }

    @Override
    public void xsetAgencyID(XmlString agencyID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AGENCYID$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(AGENCYID$0);
            }
            // set copies the argument's content into the stored element, so the passed object
            // itself is not inserted.
            target.set(agencyID);
        }
    }

    @Override
    public void unsetAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first AgencyID child; a later duplicate stays, so isSetAgencyID can
            // still be true afterwards.
            get_store().remove_element(AGENCYID$0, 0);
        }
    }

    @Override
    public String getID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString returned is the live ID element, so later setID calls show through it.
            target = (XmlString)get_store().find_element_user(ID$2, 0);
            return target;
        }
    }

    @Override
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID$2) != 0;
        }
    }

    @Override
    public void setID(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ID$2);
            }
            // Whether found or just added, the single target element is overwritten; duplicates
            // beyond the first are untouched.
            target.setStringValue(id);
        }
    }

    @Override
    public void xsetID(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ID$2);
            }
            target.set(id);
        }
    }

    @Override
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ID$2, 0);
        }
    }

    @Override
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSION$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSION$4, 0);
            return target;
        }
    }

    @Override
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero means neither getVersion nor xgetVersion will find a value.
            return get_store().count_elements(VERSION$4) != 0;
        }
    }

    @Override
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSION$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VERSION$4);
            }
            target.setStringValue(version);
        }
    }

    @Override
    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSION$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(VERSION$4);
            }
            target.set(version);
        }
    }

    @Override
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VERSION$4, 0);
        }
    }
}
