package org.torsator.resources.sdmxml.schemas.v21.structure.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationMapType;
import org.torsator.resources.sdmxml.schemas.v21.structure.OrganisationSchemeMapType;

/**
 * An XML OrganisationSchemeMapType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure).
 *
 * This is a complex type. OrganisationMap is reached both as an array and as a live list.
 */
public class OrganisationSchemeMapTypeImpl extends ItemSchemeMapTypeImpl implements OrganisationSchemeMapType {
    private static final long serialVersionUID = 1L;

    public OrganisationSchemeMapTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * OrganisationMap is an element of the structure namespace.
     */
    private static final QName ORGANISATION_MAP_QNAME =
        new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", "OrganisationMap");

    /**
     * Gets a live list of the "OrganisationMap" elements: changes to it change the document.
     */
    public List<OrganisationMapType> getOrganisationMapList() {
        final class OrganisationMapList extends AbstractList<OrganisationMapType> {
            public OrganisationMapType get(int i) {
                return OrganisationSchemeMapTypeImpl.this.getOrganisationMapArray(i);
            }

            public OrganisationMapType set(int i, OrganisationMapType o) {
                OrganisationMapType old = OrganisationSchemeMapTypeImpl.this.getOrganisationMapArray(i);
                OrganisationSchemeMapTypeImpl.this.setOrganisationMapArray(i, o);
                return old;
            }

            public void add(int i, OrganisationMapType o) {
                OrganisationSchemeMapTypeImpl.this.insertNewOrganisationMap(i).set(o);
            }

            public OrganisationMapType remove(int i) {
                OrganisationMapType old = OrganisationSchemeMapTypeImpl.this.getOrganisationMapArray(i);
                OrganisationSchemeMapTypeImpl.this.removeOrganisationMap(i);
                return old;
            }

            public int size() {
                return OrganisationSchemeMapTypeImpl.this.sizeOfOrganisationMapArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new OrganisationMapList();
        }
    }

    /**
     * Gets array of all "OrganisationMap" elements
     */
    public OrganisationMapType[] getOrganisationMapArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ORGANISATION_MAP_QNAME, targetList);
            OrganisationMapType[] result = new OrganisationMapType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OrganisationMap" element
     */
    public OrganisationMapType getOrganisationMapArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationMapType target = null;
            target = (OrganisationMapType)get_store().find_element_user(ORGANISATION_MAP_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OrganisationMap" element
     */
    public int sizeOfOrganisationMapArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGANISATION_MAP_QNAME);
        }
    }

    /**
     * Sets array of all "OrganisationMap" element
     */
    public void setOrganisationMapArray(OrganisationMapType[] organisationMapArray) {
        check_orphaned();
        arraySetterHelper(organisationMapArray, ORGANISATION_MAP_QNAME);
    }

    /**
     * Sets ith "OrganisationMap" element
     */
    public void setOrganisationMapArray(int i, OrganisationMapType organisationMap) {
        generatedSetterHelperImpl(organisationMap, ORGANISATION_MAP_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganisationMap" element
     */
    public OrganisationMapType insertNewOrganisationMap(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationMapType target = null;
            target = (OrganisationMapType)get_store().insert_element_user(ORGANISATION_MAP_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OrganisationMap" element
     */
    public OrganisationMapType addNewOrganisationMap() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationMapType target = null;
            target = (OrganisationMapType)get_store().add_element_user(ORGANISATION_MAP_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "OrganisationMap" element
     */
    public void removeOrganisationMap(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGANISATION_MAP_QNAME, i);
        }
    }
}
