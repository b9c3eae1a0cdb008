/*
 * Reads and writes the optional "type" attribute for a maintainable where clause, either as an
 * enumeration value or as an XML-typed value. Every accessor locks monitor() and calls
 * check_orphaned() before it uses get_store(). The two getters fall back to the schema default
 * when the attribute is absent, while isSetType reports only an attribute that is actually
 * present. The setters create the attribute on first use, and unsetType removes it, so the getters
 * return the default again afterwards.
 */
package org.torsator.resources.sdmxml.schemas.v21.query.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.torsator.resources.sdmxml.schemas.v21.common.MaintainableTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v21.query.HierarchicalCodelistWhereBaseType;

/**
 * An XML HierarchicalCodelistWhereBaseType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/query).
 *
 */
public class HierarchicalCodelistWhereBaseTypeImpl extends MaintainableWhereTypeImpl implements HierarchicalCodelistWhereBaseType {
    private static final long serialVersionUID = 1L;

    public HierarchicalCodelistWhereBaseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Attribute name that all six accessors pass to the store, so they always read and write the
     * same attribute.
     */
    private static final QName TYPE$0 = new QName(
            "", "type");

    /**
     * Gets the "type" attribute
     */
    public ObjectTypeCodelistType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                // An absent attribute falls back to the default value declared in the schema, if
                // there is one.
                target = (SimpleValue) get_default_attribute_value(TYPE$0);
            }
            if (target == null) {
                // Null here means the attribute is neither present nor given a default.
                return null;
            }
            return (ObjectTypeCodelistType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public MaintainableTypeCodelistType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            MaintainableTypeCodelistType target = null;
            // This returns the typed XML value itself, so the caller sees the stored attribute
            // object rather than a converted enumeration.
            target = (MaintainableTypeCodelistType) get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                target = (MaintainableTypeCodelistType) get_default_attribute_value(TYPE$0);
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Only an explicitly stored attribute counts, so a value that comes from the schema
            // default still reports false.
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(ObjectTypeCodelistType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                // The attribute is created on first set, so later calls update the same attribute
                // instead of adding another.
                target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(MaintainableTypeCodelistType type) {
        synchronized (monitor()) {
            check_orphaned();
            MaintainableTypeCodelistType target = null;
            target = (MaintainableTypeCodelistType) get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                target = (MaintainableTypeCodelistType) get_store().add_attribute_user(TYPE$0);
            }
            // The value is copied from the given object into the stored attribute; the argument
            // itself is not attached.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getType and xgetType fall back to the schema default again.
            get_store().remove_attribute(TYPE$0);
        }
    }
}
