/*
 * Adds an unqualified code string attribute to a status message, on top of what
 * StatusMessageTypeImpl provides. Reads return null when the attribute is absent, because no
 * schema default is consulted here. Writes reuse or create the attribute, and unset removes it.
 * Each accessor locks the store's monitor and checks that the bean is still attached before
 * touching the store.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.torsator.resources.sdmxml.schemas.v21.common.CodedStatusMessageType;

/**
 * A XML CodedStatusMessageType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/common).
 *
 * This is a complex type.
 */
public class CodedStatusMessageTypeImpl extends StatusMessageTypeImpl implements CodedStatusMessageType {
    private static final long serialVersionUID = 1L;
    private static final QName CODE_QNAME = new QName("", "code");

    /**
     * Constructor.
     * @param sType the schema type
     */
    public CodedStatusMessageTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Getter accessor.
     * @return the code attribute
     */
    @Override
    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // With no code attribute stored, the method returns null rather than an empty string.
            target = (SimpleValue) get_store().find_attribute_user(CODE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Getter accessor.
     * @return the code attribute
     */
    @Override
    public XmlString xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed value is null when code is absent, and no default is substituted.
            target = (XmlString) get_store().find_attribute_user(CODE_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when a code attribute is stored on this element.
            return get_store().find_attribute_user(CODE_QNAME) != null;
        }
    }

    /**
     * Setter accessor.
     * @param code assign code to this.code
     */
    @Override
    public void setCode(String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE_QNAME);
            // An existing attribute is updated in place; otherwise one is added before the value
            // is set.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODE_QNAME);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Setter accessor.
     * @param code assign code to this.code
     */
    @Override
    public void xsetCode(XmlString code) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CODE_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CODE_QNAME);
            }
            target.set(code);
        }
    }

    @Override
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Once the attribute is removed, getCode and xgetCode both return null.
            get_store().remove_attribute(CODE_QNAME);
        }
    }
}
