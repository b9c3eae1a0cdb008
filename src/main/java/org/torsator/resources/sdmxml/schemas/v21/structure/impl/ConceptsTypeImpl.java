package org.torsator.resources.sdmxml.schemas.v21.structure.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType;
import org.torsator.resources.sdmxml.schemas.v21.structure.ConceptsType;

/**
 * An XML ConceptsType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure).
 *
 * This is a complex type. ConceptScheme is reached both as an array and as a live list.
 */
public class ConceptsTypeImpl extends XmlComplexContentImpl implements ConceptsType {
    private static final long serialVersionUID = 1L;

    public ConceptsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * ConceptScheme is an element of the structure namespace.
     */
    private static final QName CONCEPT_SCHEME_QNAME =
        new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", "ConceptScheme");

    /**
     * Gets a live list of the "ConceptScheme" elements: changes to it change the document.
     */
    public List<ConceptSchemeType> getConceptSchemeList() {
        final class ConceptSchemeList extends AbstractList<ConceptSchemeType> {
            public ConceptSchemeType get(int i) {
                return ConceptsTypeImpl.this.getConceptSchemeArray(i);
            }

            public ConceptSchemeType set(int i, ConceptSchemeType o) {
                ConceptSchemeType old = ConceptsTypeImpl.this.getConceptSchemeArray(i);
                ConceptsTypeImpl.this.setConceptSchemeArray(i, o);
                return old;
            }

            public void add(int i, ConceptSchemeType o) {
                ConceptsTypeImpl.this.insertNewConceptScheme(i).set(o);
            }

            public ConceptSchemeType remove(int i) {
                ConceptSchemeType old = ConceptsTypeImpl.this.getConceptSchemeArray(i);
                ConceptsTypeImpl.this.removeConceptScheme(i);
                return old;
            }

            public int size() {
                return ConceptsTypeImpl.this.sizeOfConceptSchemeArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new ConceptSchemeList();
        }
    }

    /**
     * Gets array of all "ConceptScheme" elements
     */
    public ConceptSchemeType[] getConceptSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONCEPT_SCHEME_QNAME, targetList);
            ConceptSchemeType[] result = new ConceptSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConceptScheme" element
     */
    public ConceptSchemeType getConceptSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptSchemeType target = null;
            target = (ConceptSchemeType)get_store().find_element_user(CONCEPT_SCHEME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptScheme" element
     */
    public int sizeOfConceptSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPT_SCHEME_QNAME);
        }
    }

    /**
     * Sets array of all "ConceptScheme" element
     */
    public void setConceptSchemeArray(ConceptSchemeType[] conceptSchemeArray) {
        check_orphaned();
        arraySetterHelper(conceptSchemeArray, CONCEPT_SCHEME_QNAME);
    }

    /**
     * Sets ith "ConceptScheme" element
     */
    public void setConceptSchemeArray(int i, ConceptSchemeType conceptScheme) {
        generatedSetterHelperImpl(conceptScheme, CONCEPT_SCHEME_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptScheme" element
     */
    public ConceptSchemeType insertNewConceptScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptSchemeType target = null;
            target = (ConceptSchemeType)get_store().insert_element_user(CONCEPT_SCHEME_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptScheme" element
     */
    public ConceptSchemeType addNewConceptScheme() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptSchemeType target = null;
            target = (ConceptSchemeType)get_store().add_element_user(CONCEPT_SCHEME_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptScheme" element
     */
    public void removeConceptScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONCEPT_SCHEME_QNAME, i);
        }
    }
}
