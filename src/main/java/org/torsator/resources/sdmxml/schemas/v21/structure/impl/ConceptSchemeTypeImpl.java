package org.torsator.resources.sdmxml.schemas.v21.structure.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType;
import org.torsator.resources.sdmxml.schemas.v21.structure.ConceptType;

/**
 * An XML ConceptSchemeType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure).
 *
 * This is a complex type. Concept is reached both as an array and as a live list.
 */
public class ConceptSchemeTypeImpl extends ItemSchemeTypeImpl implements ConceptSchemeType {
    private static final long serialVersionUID = 1L;

    public ConceptSchemeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Concept is an element of the structure namespace.
     */
    private static final QName CONCEPT_QNAME =
        new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", "Concept");

    /**
     * Gets a live list of the "Concept" elements: changes to it change the document.
     */
    public List<ConceptType> getConceptList() {
        final class ConceptList extends AbstractList<ConceptType> {
            public ConceptType get(int i) {
                return ConceptSchemeTypeImpl.this.getConceptArray(i);
            }

            public ConceptType set(int i, ConceptType o) {
                ConceptType old = ConceptSchemeTypeImpl.this.getConceptArray(i);
                ConceptSchemeTypeImpl.this.setConceptArray(i, o);
                return old;
            }

            public void add(int i, ConceptType o) {
                ConceptSchemeTypeImpl.this.insertNewConcept(i).set(o);
            }

            public ConceptType remove(int i) {
                ConceptType old = ConceptSchemeTypeImpl.this.getConceptArray(i);
                ConceptSchemeTypeImpl.this.removeConcept(i);
                return old;
            }

            public int size() {
                return ConceptSchemeTypeImpl.this.sizeOfConceptArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new ConceptList();
        }
    }

    /**
     * Gets array of all "Concept" elements
     */
    public ConceptType[] getConceptArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONCEPT_QNAME, targetList);
            ConceptType[] result = new ConceptType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Concept" element
     */
    public ConceptType getConceptArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptType target = null;
            target = (ConceptType)get_store().find_element_user(CONCEPT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Concept" element
     */
    public int sizeOfConceptArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPT_QNAME);
        }
    }

    /**
     * Sets array of all "Concept" element
     */
    public void setConceptArray(ConceptType[] conceptArray) {
        check_orphaned();
        arraySetterHelper(conceptArray, CONCEPT_QNAME);
    }

    /**
     * Sets ith "Concept" element
     */
    public void setConceptArray(int i, ConceptType concept) {
        generatedSetterHelperImpl(concept, CONCEPT_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Concept" element
     */
    public ConceptType insertNewConcept(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptType target = null;
            target = (ConceptType)get_store().insert_element_user(CONCEPT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Concept" element
     */
    public ConceptType addNewConcept() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptType target = null;
            target = (ConceptType)get_store().add_element_user(CONCEPT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Concept" element
     */
    public void removeConcept(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONCEPT_QNAME, i);
        }
    }
}
