/*
 * Wraps a document whose root is a single namespaced Dimension element of EmptyType. getDimension
 * returns the first such element or null. setDimension copies a value in through the superclass
 * helper in singleton mode. addNewDimension creates a new empty element through the store. The
 * getter and the add method lock the monitor and check for orphaning before they use the store.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v21.common.DimensionDocument;
import org.torsator.resources.sdmxml.schemas.v21.common.EmptyType;

/**
 * A document containing one Dimension(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/common) element.
 * <p/>
 * This is a complex type.
 */
public class DimensionDocumentImpl extends XmlComplexContentImpl implements DimensionDocument {
    private static final long serialVersionUID = 1L;
    public DimensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element name is qualified with the common namespace, so an element with the same local
     * name in another namespace is not matched.
     */
    private static final QName DIMENSION_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/common", "Dimension");

    /**
     * Gets the "Dimension" element
     */
    @Override
    public EmptyType getDimension() {
        synchronized (monitor()) {
            check_orphaned();
            EmptyType target = null;
            // Index 0 picks the first Dimension element, and null means the document holds none
            // yet.
            target = (EmptyType) get_store().find_element_user(DIMENSION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Dimension" element
     */
    @Override
    public void setDimension(EmptyType dimension) {
        // Singleton mode overwrites the existing element's content or creates the element, copying
        // from the argument.
        generatedSetterHelperImpl(dimension, DIMENSION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Dimension" element
     */
    @Override
    public EmptyType addNewDimension() {
        synchronized (monitor()) {
            check_orphaned();
            EmptyType target = null;
            // The store adds a new element even when one is already there, and the new element is
            // returned empty so the caller can fill it.
            target = (EmptyType) get_store().add_element_user(DIMENSION_QNAME);
            return target;
        }
    }
}
