/*
 * Wraps a local component-list reference whose Ref child, typed as RefBaseType, is read, replaced,
 * created or removed here; ReferenceTypeImpl supplies the rest. Every accessor locks the object's
 * monitor and checks that the object is still attached before using the XMLBeans store.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListReferenceType;
import org.torsator.resources.sdmxml.schemas.v21.common.RefBaseType;

public class LocalComponentListReferenceTypeImpl extends ReferenceTypeImpl implements LocalComponentListReferenceType {

    private static final long serialVersionUID = 1L;
    private static final QName REF$0 = new QName("", "Ref");

    public LocalComponentListReferenceTypeImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns the first Ref child, or null when there is none.
     */
    public RefBaseType getRef() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            RefBaseType target = (RefBaseType)this.get_store().find_element_user(REF$0, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Counts Ref children rather than fetching one.
     */
    public boolean isSetRef() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(REF$0) != 0;
        }
    }

    /**
     * Copies source into the first Ref, and appends a new Ref only when none is present.
     */
    public void setRef(RefBaseType source) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            RefBaseType target = (RefBaseType)this.get_store().find_element_user(REF$0, 0);
            if (target == null) {
                target = (RefBaseType)this.get_store().add_element_user(REF$0);
            }

            target.set(source);
        }
    }

    /**
     * Appends unconditionally, so repeated calls build up several Ref children, while getRef still
     * sees the first.
     */
    public RefBaseType addNewRef() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return (RefBaseType)this.get_store().add_element_user(REF$0);
        }
    }

    /**
     * Removes only the first Ref; any others appended by addNewRef remain.
     */
    public void unsetRef() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(REF$0, 0);
        }
    }
}
