package org.torsator.resources.sdmxml.schemas.v21.structure.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.structure.ConceptMapType;
import org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeMapType;

/**
 * An XML ConceptSchemeMapType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure).
 *
 * This is a complex type. ConceptMap is reached both as an array and as a live list.
 */
public class ConceptSchemeMapTypeImpl extends ItemSchemeMapTypeImpl implements ConceptSchemeMapType {
    private static final long serialVersionUID = 1L;

    public ConceptSchemeMapTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * ConceptMap is an element of the structure namespace.
     */
    private static final QName CONCEPT_MAP_QNAME =
        new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", "ConceptMap");

    /**
     * Gets a live list of the "ConceptMap" elements: changes to it change the document.
     */
    public List<ConceptMapType> getConceptMapList() {
        final class ConceptMapList extends AbstractList<ConceptMapType> {
            public ConceptMapType get(int i) {
                return ConceptSchemeMapTypeImpl.this.getConceptMapArray(i);
            }

            public ConceptMapType set(int i, ConceptMapType o) {
                ConceptMapType old = ConceptSchemeMapTypeImpl.this.getConceptMapArray(i);
                ConceptSchemeMapTypeImpl.this.setConceptMapArray(i, o);
                return old;
            }

            public void add(int i, ConceptMapType o) {
                ConceptSchemeMapTypeImpl.this.insertNewConceptMap(i).set(o);
            }

            public ConceptMapType remove(int i) {
                ConceptMapType old = ConceptSchemeMapTypeImpl.this.getConceptMapArray(i);
                ConceptSchemeMapTypeImpl.this.removeConceptMap(i);
                return old;
            }

            public int size() {
                return ConceptSchemeMapTypeImpl.this.sizeOfConceptMapArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new ConceptMapList();
        }
    }

    /**
     * Gets array of all "ConceptMap" elements
     */
    public ConceptMapType[] getConceptMapArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONCEPT_MAP_QNAME, targetList);
            ConceptMapType[] result = new ConceptMapType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConceptMap" element
     */
    public ConceptMapType getConceptMapArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptMapType target = null;
            target = (ConceptMapType)get_store().find_element_user(CONCEPT_MAP_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptMap" element
     */
    public int sizeOfConceptMapArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPT_MAP_QNAME);
        }
    }

    /**
     * Sets array of all "ConceptMap" element
     */
    public void setConceptMapArray(ConceptMapType[] conceptMapArray) {
        check_orphaned();
        arraySetterHelper(conceptMapArray, CONCEPT_MAP_QNAME);
    }

    /**
     * Sets ith "ConceptMap" element
     */
    public void setConceptMapArray(int i, ConceptMapType conceptMap) {
        generatedSetterHelperImpl(conceptMap, CONCEPT_MAP_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptMap" element
     */
    public ConceptMapType insertNewConceptMap(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptMapType target = null;
            target = (ConceptMapType)get_store().insert_element_user(CONCEPT_MAP_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptMap" element
     */
    public ConceptMapType addNewConceptMap() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptMapType target = null;
            target = (ConceptMapType)get_store().add_element_user(CONCEPT_MAP_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptMap" element
     */
    public void removeConceptMap(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONCEPT_MAP_QNAME, i);
        }
    }
}
