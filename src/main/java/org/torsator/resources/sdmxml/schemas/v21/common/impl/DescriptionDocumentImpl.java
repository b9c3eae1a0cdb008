/*
 * Wraps a document whose root is a single namespaced Description element holding a TextType value.
 * The getter returns the first such element or null. The setter delegates to the superclass helper
 * in singleton mode. addNewDescription creates a fresh empty element through the store. The getter
 * and the add method both lock the monitor and run an orphan check before they touch the store.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v21.common.DescriptionDocument;
import org.torsator.resources.sdmxml.schemas.v21.common.TextType;

/**
 * A document containing one Description(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/common) element.
 * <p/>
 * This is a complex type.
 */
public class DescriptionDocumentImpl extends XmlComplexContentImpl implements DescriptionDocument {
    private static final long serialVersionUID = 1L;
    public DescriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike unqualified attribute names, this element name carries the common namespace, and a
     * name with any other URI finds nothing.
     */
    private static final QName DESCRIPTION_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/common", "Description");

    /**
     * Gets the "Description" element
     */
    @Override
    public TextType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // Index 0 selects the first Description element, and the result is null when the
            // document has none.
            target = (TextType) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(TextType description) {
        // In singleton mode, the argument's value is copied into the existing element, or into a
        // new one when none exists.
        generatedSetterHelperImpl(description, DESCRIPTION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public TextType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // The store adds a new element whether or not one is already there, and the empty
            // element comes back ready to fill.
            target = (TextType) get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }
}
