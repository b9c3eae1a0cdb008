/*
 * Gives typed access to a structure-set query fragment that may carry AgencyID, ID and Version
 * string elements, kept as child elements in the XmlBeans store. Reads look up the first matching
 * child and return null when none exists; writes update that child or append a new one; presence
 * tests count children; removals delete the first match. All access runs under the object's
 * monitor lock after a check that the object has not been detached, so reads and writes are
 * serialized with other callers using that monitor.
 */
package org.torsator.resources.sdmxml.schemas.v20.query.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v20.query.StructureSetWhereType;

public class StructureSetWhereTypeImpl extends XmlComplexContentImpl implements StructureSetWhereType {
    public StructureSetWhereTypeImpl(SchemaType sType) {
        // The base class takes the schema type so this object carries that type's rules.
        super(sType);
    }

    /**
     * Element names looked up in the store; matching uses both the SDMX query namespace and the
     * local name.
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
            // Only the first AgencyID child is consulted; with none present the method returns
            // null rather than an empty string.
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
            // The store's own element is handed back, so changing it changes the document; a
            // missing element gives null.
            target = (XmlString)get_store().find_element_user(AGENCYID$0, 0);
            return target;
        }
    }

    @Override
    public boolean isSetAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more AgencyID children, for example three duplicates still give
            // true.
            return get_store().count_elements(AGENCYID$0) != 0;
        }
    }

    @Override
    public void setAgencyID(String agencyID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first keeps at most one element created by this setter; an add happens
            // only on the first call when the element is absent.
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
            // The given XmlString's value is copied into the stored element instead of linking the
            // argument into the tree.
            target.set(agencyID);
        }
    }

    @Override
    public void unsetAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops just the first AgencyID element, so any second copy remains and becomes the
            // one read next.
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
            // Typed view of the first ID child; it stays tied to the document after return.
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
            // Overwrites the text of the first ID element, found or newly appended just above.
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
            // Zero ID-free matches for Version means the getters return null.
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
            // Targets index 0 only; nothing is created here, unlike in the setters.
            get_store().remove_element(VERSION$4, 0);
        }
    }
}
