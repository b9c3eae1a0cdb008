/*
 * Reads and writes a primary measure definition in an XmlBeans tree: an optional Annotations
 * element and a concept attribute. Each method locks monitor(), calls check_orphaned(), and then
 * works on the store from get_store(), which holds all the state. Setters look the node up first
 * and add it only when it is missing, so repeated sets overwrite one element or attribute.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.common.AnnotationsType;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.PrimaryMeasureType;

/**
 * An XML PrimaryMeasureType(@http://www.SDMX.org/resources/SDMXML/schemas/v1_0/structure).
 *
 * This is a complex type.
 */
public class PrimaryMeasureTypeImpl extends XmlComplexContentImpl
        implements PrimaryMeasureType {
    
    /**
     * Built with this type's SchemaType; no fields of this class hold values.
     */
    public PrimaryMeasureTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Annotations is matched in the structure namespace, while the concept attribute is
     * unqualified.
     */
    private static final QName ANNOTATIONS_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v1_0/structure",
            "Annotations");
    private static final QName CONCEPT_QNAME = new QName("",
            "concept");
    
    /**
     * Gets the "Annotations" element
     */
    @Override
    public AnnotationsType getAnnotations() {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationsType target = null;
            // Reads the first Annotations child; null means the optional element is absent.
            target = (AnnotationsType)get_store().find_element_user(ANNOTATIONS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Annotations" element
     */
    @Override
    public boolean isSetAnnotations() {
        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count of Annotations children counts as set.
            return get_store().count_elements(ANNOTATIONS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Annotations" element
     */
    @Override
    public void setAnnotations(AnnotationsType annotations) {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationsType target = null;
            // Find-or-create, so repeated calls rewrite one Annotations element instead of adding
            // more.
            target = (AnnotationsType)get_store().find_element_user(ANNOTATIONS_QNAME, 0);
            if (target == null) {
                target = (AnnotationsType)get_store().add_element_user(ANNOTATIONS_QNAME);
            }
            target.set(annotations);
        }
    }
    
    /**
     * Appends and returns a new empty "Annotations" element
     */
    @Override
    public AnnotationsType addNewAnnotations() {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationsType target = null;
            // Adds a fresh empty element for the caller to fill, without looking for one already
            // present.
            target = (AnnotationsType)get_store().add_element_user(ANNOTATIONS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Annotations" element
     */
    @Override
    public void unsetAnnotations() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANNOTATIONS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "concept" attribute
     */
    @Override
    public String getConcept() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing concept attribute yields null, not an empty string.
            target = (SimpleValue)get_store().find_attribute_user(CONCEPT_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "concept" attribute
     */
    @Override
    public XmlNMTOKEN xgetConcept() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKEN target = null;
            // Returns the typed XmlNMTOKEN node, or null if the attribute is absent.
            target = (XmlNMTOKEN)get_store().find_attribute_user(CONCEPT_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "concept" attribute
     */
    @Override
    public void setConcept(String concept) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONCEPT_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CONCEPT_QNAME);
            }
            target.setStringValue(concept);
        }
    }
    
    /**
     * Sets (as xml) the "concept" attribute
     */
    @Override
    public void xsetConcept(XmlNMTOKEN concept) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKEN target = null;
            // Copies the given token's content into the stored attribute, creating the attribute
            // first when it is absent.
            target = (XmlNMTOKEN)get_store().find_attribute_user(CONCEPT_QNAME);
            if (target == null) {
                target = (XmlNMTOKEN)get_store().add_attribute_user(CONCEPT_QNAME);
            }
            target.set(concept);
        }
    }
}
