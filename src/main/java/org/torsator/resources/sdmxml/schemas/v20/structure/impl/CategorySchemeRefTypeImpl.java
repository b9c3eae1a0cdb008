/*
 * Reads and writes a reference made of four optional child elements: URN, AgencyID,
 * CategorySchemeID and Version. Each element has a string getter, a typed getter, a presence test,
 * a string setter, a typed setter and an unset, all working on the XMLBeans store under the
 * object's monitor. Every accessor calls check_orphaned first and then addresses only the first
 * child with its element name (index 0), so later duplicates are never read or replaced. Plain
 * getters turn an absent element into null, while setters create the element on first use and
 * overwrite it after that.
 */
package org.torsator.resources.sdmxml.schemas.v20.structure.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v20.common.IDType;
import org.torsator.resources.sdmxml.schemas.v20.structure.CategorySchemeRefType;

/**
 * Typed access returns XmlAnyURI for URN, IDType for AgencyID and CategorySchemeID, and XmlString
 * for Version. The string accessors reach the same elements through SimpleValue.
 */
public class CategorySchemeRefTypeImpl extends XmlComplexContentImpl implements CategorySchemeRefType
{

    /**
     * The schema type goes to the XMLBeans base, which owns the store that every accessor below
     * reaches through get_store.
     */
    public CategorySchemeRefTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched on namespace and local name together, so an element named URN in
     * another namespace is not found here.
     */
    private static final QName URN_QNAME =
            new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure", "URN");
    private static final QName AGENCYID_QNAME =
            new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure", "AgencyID");
    /**
     * Shares the same namespace as the other three names; only the local part tells the four
     * children apart.
     */
    private static final QName CATEGORYSCHEMEID_QNAME =
            new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure", "CategorySchemeID");
    private static final QName VERSION_QNAME =
            new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure", "Version");


    @Override
    public String getURN() {
        String targetObject;
        // Holding the monitor keeps the lookup and the value read together, so a caller that locks
        // the same monitor cannot remove the element between the two steps.
        synchronized (monitor()) {
            // check_orphaned throws when this object has been detached from its document, so no
            // read or write goes to a store that is no longer part of a tree.
            check_orphaned();
            SimpleValue targetSimpleVal = null;
            targetSimpleVal = (SimpleValue) get_store().find_element_user(URN_QNAME, 0);
            // A null return means the URN element is absent, not that it is present and empty.
            if (targetSimpleVal == null) {
                targetObject = null;
            } else {
                targetObject = targetSimpleVal.getStringValue();
            }
        }
        return targetObject;
    }

    @Override
    public XmlAnyURI xgetURN() {
        XmlAnyURI targetObject = null;
        synchronized (monitor()) {
            check_orphaned();
            // Returns the stored child cast to XmlAnyURI with no string conversion, or null when
            // there is no URN child.
            targetObject = (XmlAnyURI) get_store().find_element_user(URN_QNAME, 0);
        }
        return targetObject;
    }


    @Override
    public boolean isSetURN() {
        boolean targetObject;
        synchronized (monitor()) {
            check_orphaned();
            // Counts children instead of reading one, so a URN element with empty content still
            // counts as set.
            targetObject = get_store().count_elements(URN_QNAME) != 0;
        }
        return targetObject;

    }

    @Override
    public void setURN(String urn) {
        synchronized (monitor()) {

            check_orphaned();
            SimpleValue targetObject = null;
            // Find-or-add: the first URN child is reused if it exists, so this method never
            // appends a second URN.
            targetObject = (SimpleValue) get_store().find_element_user(URN_QNAME, 0);
            if (targetObject == null) {
                targetObject = (SimpleValue) get_store().add_element_user(URN_QNAME);
            }
            // The value is written only after the element is sure to exist, which is why the
            // lookup and the possible add come first.
            targetObject.setStringValue(urn);

        }
    }


    @Override
    public void xsetURN(XmlAnyURI urn) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI targetObject = null;
            targetObject = (XmlAnyURI) get_store().find_element_user(URN_QNAME, 0);
            if (targetObject == null) {
                targetObject = (XmlAnyURI) get_store().add_element_user(URN_QNAME);
            }
            // The typed argument's value is copied into the child that was found or created above.
            targetObject.set(urn);
        }
    }

    @Override
    public void unsetURN() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; isSetURN turns false afterwards unless another
            // URN child followed it.
            get_store().remove_element(URN_QNAME, 0);
        }
    }

    @Override
    public String getAgencyID() {
        String targetObject;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetSimpleVal = null;
            // AgencyID uses the same index-0 lookup as URN, and an absent element gives null.
            targetSimpleVal = (SimpleValue) get_store().find_element_user(AGENCYID_QNAME, 0);
            if (targetSimpleVal == null) {
                targetObject = null;
            } else {
                targetObject = targetSimpleVal.getStringValue();
            }
        }
        return targetObject;
    }


    @Override
    public IDType xgetAgencyID() {
        IDType targetObject = null;
        synchronized (monitor()) {
            check_orphaned();
            // Typed as IDType here, while getAgencyID gives the same element's text.
            targetObject = (IDType) get_store().find_element_user(AGENCYID_QNAME, 0);
        }
        return targetObject;
    }


    @Override
    public boolean isSetAgencyID() {
        boolean targetObject;
        synchronized (monitor()) {
            check_orphaned();
            // True for any count of one or more AgencyID children.
            targetObject = get_store().count_elements(AGENCYID_QNAME) != 0;
        }
        return targetObject;

    }

    @Override
    public void setAgencyID(String agencyID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetObject = null;
            // Reuses an existing AgencyID so that repeated calls overwrite the value rather than
            // adding elements.
            targetObject = (SimpleValue) get_store().find_element_user(AGENCYID_QNAME, 0);
            if (targetObject == null) {
                targetObject = (SimpleValue) get_store().add_element_user(AGENCYID_QNAME);
            }
            targetObject.setStringValue(agencyID);
        }

    }


    @Override
    public void xsetAgencyID(IDType agencyID) {
        synchronized (monitor()) {
            check_orphaned();
            IDType targetObject = null;
            targetObject = (IDType) get_store().find_element_user(AGENCYID_QNAME, 0);
            if (targetObject == null) {
                targetObject = (IDType) get_store().add_element_user(AGENCYID_QNAME);
            }
            // Copies the IDType argument's value into the AgencyID child that was found or
            // created.
            targetObject.set(agencyID);
        }

    }

    @Override
    public void unsetAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getAgencyID returns null, unless a second AgencyID child moves up
            // into index 0.
            get_store().remove_element(AGENCYID_QNAME, 0);
        }

    }


    @Override
    public String getCategorySchemeID() {
        String targetObject;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetSimpleVal = null;
            // The same null-for-absent rule applies to CategorySchemeID.
            targetSimpleVal = (SimpleValue) get_store().find_element_user(CATEGORYSCHEMEID_QNAME, 0);
            if (targetSimpleVal == null) {
                targetObject = null;
            } else {
                targetObject = targetSimpleVal.getStringValue();
            }
        }
        return targetObject;
    }


    @Override
    public IDType xgetCategorySchemeID() {
        IDType targetObject = null;
        synchronized (monitor()) {
            check_orphaned();
            // The typed view uses IDType, the same type as AgencyID, so both identifiers follow
            // the same schema rules.
            targetObject = (IDType) get_store().find_element_user(CATEGORYSCHEMEID_QNAME, 0);
        }
        return targetObject;
    }


    @Override
    public boolean isSetCategorySchemeID() {
        boolean targetObject;
        synchronized (monitor()) {
            check_orphaned();
            targetObject = get_store().count_elements(CATEGORYSCHEMEID_QNAME) != 0;
        }
        return targetObject;

    }

    @Override
    public void setCategorySchemeID(String categorySchemeID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetObject = null;
            targetObject = (SimpleValue) get_store().find_element_user(CATEGORYSCHEMEID_QNAME, 0);
            if (targetObject == null) {
                // The CategorySchemeID element is created only on the first set; later calls
                // overwrite its text.
                targetObject = (SimpleValue) get_store().add_element_user(CATEGORYSCHEMEID_QNAME);
            }
            targetObject.setStringValue(categorySchemeID);
        }

    }


    @Override
    public void xsetCategorySchemeID(IDType categorySchemeID) {
        synchronized (monitor()) {
            check_orphaned();
            IDType targetObject = null;
            targetObject = (IDType) get_store().find_element_user(CATEGORYSCHEMEID_QNAME, 0);
            if (targetObject == null) {
                targetObject = (IDType) get_store().add_element_user(CATEGORYSCHEMEID_QNAME);
            }
            targetObject.set(categorySchemeID);
        }

    }

    @Override
    public void unsetCategorySchemeID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CategorySchemeID child only.
            get_store().remove_element(CATEGORYSCHEMEID_QNAME, 0);
        }

    }


    @Override
    public String getVersion() {
        String targetObject;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetSimpleVal = null;
            // Version is read as plain text. An absent Version gives null.
            targetSimpleVal = (SimpleValue) get_store().find_element_user(VERSION_QNAME, 0);
            if (targetSimpleVal == null) {
                targetObject = null;
            } else {
                targetObject = targetSimpleVal.getStringValue();
            }
        }
        return targetObject;
    }

    @Override
    public XmlString xgetVersion() {
        XmlString targetObject = null;
        synchronized (monitor()) {
            check_orphaned();
            // Typed as XmlString, the only one of the four children that uses the general string
            // type.
            targetObject = (XmlString) get_store().find_element_user(VERSION_QNAME, 0);
        }
        return targetObject;
    }

    @Override
    public boolean isSetVersion() {
        boolean targetObject;
        synchronized (monitor()) {
            check_orphaned();
            targetObject = get_store().count_elements(VERSION_QNAME) != 0;
        }
        return targetObject;

    }

    @Override
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetObject = null;
            targetObject = (SimpleValue) get_store().find_element_user(VERSION_QNAME, 0);
            if (targetObject == null) {
                // Appends Version only when no Version child exists yet.
                targetObject = (SimpleValue) get_store().add_element_user(VERSION_QNAME);
            }
            targetObject.setStringValue(version);
        }

    }

    @Override
    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetObject = null;
            targetObject = (XmlString) get_store().find_element_user(VERSION_QNAME, 0);
            if (targetObject == null) {
                targetObject = (XmlString) get_store().add_element_user(VERSION_QNAME);
            }
            // Copies the XmlString argument's value into the Version element that was found or
            // created.
            targetObject.set(version);
        }
    }

    @Override
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(VERSION_QNAME, 0);
        }

    }



}
