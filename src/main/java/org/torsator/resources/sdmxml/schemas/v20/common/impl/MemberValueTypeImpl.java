/*
 * Binds a complex XML type that holds one child element, Value, in the common schema namespace, to
 * string accessors over the XMLBeans store. Each accessor locks the object's monitor, checks that
 * the object is still attached, and then looks up the first Value child. Getters report a missing
 * child as null. Setters create the child on demand, so a later read finds it. The plain pair
 * works with Java strings and the x-prefixed pair with the typed XmlString node.
 */
package org.torsator.resources.sdmxml.schemas.v20.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v20.common.MemberValueType;

/**
 * An XML MemberValueType(@http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common).
 *
 * This is a complex type.
 */
public class MemberValueTypeImpl extends XmlComplexContentImpl implements MemberValueType {
    /**
     * Passes the schema type to the base class, which ties this instance to its XML type.
     */
    public MemberValueTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup and insert uses this qualified name. A different namespace would make finds
     * return nothing and setters append a separate element.
     */
    private static final QName VALUE_QNAME =
            new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common", "Value");

    /**
     * Gets the "Value" element
     */
    @Override
    public String getValue() {
        // Locks on the monitor shared with the backing store, so this read does not interleave
        // with edits to the same document from other threads.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first Value child, and any later duplicates are ignored.
            target = (SimpleValue) get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null) {
                // A missing element gives null, not an empty string, so callers can tell an absent
                // value from "".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Value" element
     */
    @Override
    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE_QNAME, 0);
            // Returns the live node, or null when absent; nothing is created, so reading never
            // changes the document.
            return target;
        }
    }

    /**
     * Sets the "Value" element
     */
    @Override
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE_QNAME, 0);
            // Find-then-add means the first call creates the child and later calls overwrite it in
            // place rather than adding a second one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALUE_QNAME);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "Value" element
     */
    @Override
    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VALUE_QNAME);
            }
            target.set(value);
        }
    }

}
