/*
 * Implements an XML document whose root is the common-namespace "Annotations" element, with typed
 * get, set and append access to it through the XmlBeans store. Each accessor locks the store's
 * monitor, checks that the object is still attached, and then looks up the element by its
 * qualified name. getAnnotations returns null when the element is absent. setAnnotations creates
 * the element first if it is missing. addNewAnnotations appends a new element every time.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsDocument;
import org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType;

/**
 * An XML AnnotationsDocument(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/common).
 *
 * This is a complex type.
 */
public class AnnotationsDocumentImpl extends XmlComplexContentImpl implements AnnotationsDocument {
    private static final long serialVersionUID = 1L;
    
    public AnnotationsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name that all three accessors match on; if this changes, they no longer
     * find elements in existing documents.
     */
    private static final QName ANNOTATIONS = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/common", "Annotations");
    
    /**
     * Gets the "Annotations" element
     */
    public AnnotationsType getAnnotations() {
        // Holding the store's monitor orders this call with other accessors working on the same
        // document.
        synchronized (monitor()) {
            // Stops work on an object that has been detached from its document.
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType target = null;
            // Index 0 means only the first matching child is read.
            target = (org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType)get_store().find_element_user(ANNOTATIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Annotations" element
     */
    public void setAnnotations(AnnotationsType annotations) {
        synchronized (monitor()) {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType target = null;
            target = (org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType)get_store().find_element_user(ANNOTATIONS, 0);
            if (target == null) {
                // The element is created only when none exists, so calling this again overwrites
                // the same child instead of adding one.
                target = (org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType)get_store().add_element_user(ANNOTATIONS);
            }
            // The stored element takes its value from the argument; the argument itself is not
            // what gets stored in the tree.
            target.set(annotations);
        }
    }
    
    /**
     * Appends and returns a new empty "Annotations" element
     */
    public AnnotationsType addNewAnnotations() {
        synchronized (monitor()) {
            check_orphaned();
            org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType target = null;
            // Appends without checking for an existing child, but getAnnotations and
            // setAnnotations still work on the child at index 0.
            target = (org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType)get_store().add_element_user(ANNOTATIONS);
            return target;
        }
    }
}
