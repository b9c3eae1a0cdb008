/*
 * Backs the "detail" attribute of a complex XML schema type with an XmlBeans store. Every accessor
 * takes the store's monitor lock and checks the object is still attached before touching the
 * store. Getters read the attribute as present in the document and fall back to the schema's
 * default value. Setters create the attribute on first write and then overwrite its value.
 */
package org.torsator.resources.sdmxml.schemas.v21.query.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.torsator.resources.sdmxml.schemas.v21.query.DataReturnDetailsBaseType;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class DataReturnDetailsBaseTypeImpl extends ReturnDetailsBaseTypeImpl implements DataReturnDetailsBaseType {

    private static final long serialVersionUID = 1L;

    /**
     * Empty namespace URI, so the attribute is matched unqualified.
     */
    private static final QName DETAIL$0 = new QName("", "detail");

    public DataReturnDetailsBaseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "detail" attribute
     */
    public String getDetail() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue attr = (SimpleValue) get_store().find_attribute_user(DETAIL$0);
            if(attr == null) {
                // When the attribute is absent, use the schema default, which may itself be null.
                attr = (SimpleValue) get_default_attribute_value(DETAIL$0);
            }
            // Null when neither an explicit value nor a default exists.
            return attr == null ? null : attr.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "detail" attribute
     */
    public XmlString xgetDetail() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString attr = (XmlString) get_store().find_attribute_user(DETAIL$0);
            if(attr == null) {
                // Returns the default's XML value object, or null when the schema declares no
                // default.
                attr = (org.apache.xmlbeans.XmlString) get_default_attribute_value(DETAIL$0);
            }
            return attr;
        }
    }

    /**
     * True if has "detail" attribute
     */
    public boolean isSetDetail() {
        synchronized(monitor()) {
            check_orphaned();
            // Counts only an explicit attribute; a schema default does not make this true.
            return get_store().find_attribute_user(DETAIL$0) != null;
        }
    }

    /**
     * Sets the "detail" attribute
     */
    public void setDetail(String detail) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue attr = (SimpleValue) get_store().find_attribute_user(DETAIL$0);
            if(attr == null) {
                // Created on first set so later sets reuse the same attribute node.
                attr = (SimpleValue) get_store().add_attribute_user(DETAIL$0);
            }
            attr.setStringValue(detail);
        }
    }

    /**
     * Sets (as xml) the "detail" attribute
     */
    public void xsetDetail(XmlString detail) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString attr = (XmlString) get_store().find_attribute_user(DETAIL$0);
            if(attr == null) {
                attr = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(DETAIL$0);
            }
            attr.set(detail);
        }
    }

    /**
     * Unsets the "detail" attribute
     */
    public void unsetDetail() {
        synchronized(monitor()) {
            check_orphaned();
            // After removal, the getters report the schema default again.
            get_store().remove_attribute(DETAIL$0);
        }
    }
}
