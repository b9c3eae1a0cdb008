/*
 * Gives typed access to the one unqualified Ref child element of an XML complex type that extends
 * ReferenceTypeImpl. Each method holds the monitor() lock and fails early through check_orphaned()
 * if the object has been detached from its document. It then works directly on the store from
 * get_store(), so changes show up in the XML at once.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.common.LocalLevelReferenceType;
import org.torsator.resources.sdmxml.schemas.v21.common.RefBaseType;

/**
 * An XML LocalLevelReferenceType.
 *
 * This is a complex type.
 */
public class LocalLevelReferenceTypeImpl extends ReferenceTypeImpl implements LocalLevelReferenceType {
    private static final long serialVersionUID = 1L;
    
    public LocalLevelReferenceTypeImpl(SchemaType sType) {
        super(sType);
    }


    private static final QName REF_QNAME = new QName("", "Ref");

    /**
     * Gets the "Ref" element
     */
    public RefBaseType getRef() {
        synchronized (monitor()) {
            check_orphaned();
            RefBaseType target = null;
            // Looks at the first Ref only and returns null when there is none.
            target = (RefBaseType)get_store().find_element_user(REF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Ref" element
     */
    public boolean isSetRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero gives true, so several Ref children still count as set.
            return get_store().count_elements(REF_QNAME) != 0;
        }
    }

    /**
     * Sets the "Ref" element
     */
    public void setRef(RefBaseType ref) {
        synchronized (monitor()) {
            check_orphaned();
            RefBaseType target = null;
            target = (RefBaseType)get_store().find_element_user(REF_QNAME, 0);
            if (target == null) {
                target = (RefBaseType)get_store().add_element_user(REF_QNAME);
            }
            // Copies the content of ref into the stored element, whether it was found or just
            // added.
            target.set(ref);
        }
    }

    /**
     * Appends and returns a new empty "Ref" element
     */
    public RefBaseType addNewRef() {
        synchronized (monitor()) {
            check_orphaned();
            RefBaseType target = null;
            // Always appends, so calling this while a Ref exists leaves two, and getRef keeps
            // returning the first.
            target = (RefBaseType)get_store().add_element_user(REF_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Ref" element
     */
    public void unsetRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REF_QNAME, 0);
        }
    }
}
