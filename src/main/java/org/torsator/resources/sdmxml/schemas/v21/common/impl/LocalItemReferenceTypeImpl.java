/*
 * Exposes the single Ref child element of an XML complex type, which extends ReferenceTypeImpl,
 * through typed Java accessors. Every method locks monitor() and calls check_orphaned(), so an
 * object detached from its document fails before use. It then reads or edits the XML held by
 * get_store() directly, and no element is cached in a field. setRef and addNewRef differ in that
 * only setRef reuses a Ref that already exists.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.common.LocalItemReferenceType;
import org.torsator.resources.sdmxml.schemas.v21.common.RefBaseType;

/**
 * An XML LocalItemReferenceType.
 *
 * This is a complex type.
 */
public class LocalItemReferenceTypeImpl extends ReferenceTypeImpl implements LocalItemReferenceType {
    private static final long serialVersionUID = 1L;
    
    public LocalItemReferenceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI, so only an unqualified Ref child matches.
     */
    private static final QName REF_QNAME = new QName("", "Ref");

    /**
     * Gets the "Ref" element
     */
    public RefBaseType getRef() {
    synchronized (monitor()) {
        check_orphaned();

        RefBaseType target = null;

        // Index 0 reads the first Ref; any further ones added by addNewRef are never returned
        // here.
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
        // True for one or more Ref children.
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
        // Adds a Ref only if none exists; otherwise the first one is overwritten.
        if (target == null) {
            target = (RefBaseType)get_store().add_element_user(REF_QNAME);
        }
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
        // Removes just the first Ref child.
        get_store().remove_element(REF_QNAME, 0);
    }
    }
}
