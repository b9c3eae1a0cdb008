/*
 * Gives typed access to the single Code element of a document bean, backed by the XMLBeans store.
 * Each accessor takes the store's monitor lock and calls check_orphaned first, so it fails if the
 * bean has been detached. getCode reads the first Code child, setCode overwrites that child or
 * creates it, and addNewCode appends a new one.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v21.common.CodeDocument;
import org.torsator.resources.sdmxml.schemas.v21.common.EmptyType;

/**
 * A document bean implementation.
 *
 * This is a complex type.
 */
public class CodeDocumentImpl extends XmlComplexContentImpl implements CodeDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Lookups match on both namespace and local name, so a Code element in another namespace is
     * not found.
     */
    private static final QName CODE_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/common", "Code");

    /**
     * Constructor.
     * @param sType the schema type
     */
    public CodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Getter accessor.
     * @return the Code property
     */
    public EmptyType getCode() {
        synchronized (monitor()) {
            check_orphaned();
            EmptyType target = null;
            target = (EmptyType) get_store().find_element_user(CODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Setter accessor.
     * @param code assign code to this.code
     */
    public void setCode(EmptyType code) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyType target = null;
            target = (EmptyType) get_store().find_element_user(CODE_QNAME, 0);
            // A Code element is created only when none is found, so repeated setCode calls keep
            // updating one element instead of adding children.
            if (target == null) {
                target = (EmptyType) get_store().add_element_user(CODE_QNAME);
            }
            target.set(code);
        }
    }

    /**
     * Adder accessor.
     * @return new Code
     */
    public EmptyType addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            EmptyType target = null;
            // Appends even when a Code child exists, so a later getCode still returns the first
            // child, not this one.
            target = (EmptyType) get_store().add_element_user(CODE_QNAME);
            return target;
        }
    }
}
