/*
 * Maps the optional unqualified class attribute of an XML complex type, built on
 * LocalIdentifiableRefBaseTypeImpl, to Java accessors. getClass1 and setClass1 work with
 * ObjectTypeCodelistType.Enum constants, while xgetClass1 and xsetClass1 work with the
 * ObjectTypeCodelistType XML value object. Each accessor locks monitor() and calls
 * check_orphaned() before using the store, and both readers fall back to the schema default when
 * the attribute is missing.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.torsator.resources.sdmxml.schemas.v21.common.LocalLevelRefType;
import org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType;

/**
 * An XML LocalLevelRefType.
 *
 * This is a complex type.
 */
public class LocalLevelRefTypeImpl extends LocalIdentifiableRefBaseTypeImpl implements LocalLevelRefType {
    private static final long serialVersionUID = 1L;
    
    public LocalLevelRefTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * The methods use the name class1 because getClass() is final in java.lang.Object and cannot
     * be declared again.
     */
    private static final QName CLASS_QNAME = new QName("", "class");

    /**
     * Gets the "class" attribute
     */
    public ObjectTypeCodelistType.Enum getClass1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS_QNAME);
            if (target == null) {
                // With no explicit attribute, use the schema default, and return null only if
                // there is none.
                target = (SimpleValue)get_default_attribute_value(CLASS_QNAME);
            }
            if (target == null) {
                return null;
            }
            // The stored value is cast to ObjectTypeCodelistType.Enum, so the result is one of
            // that type's constants.
            return (ObjectTypeCodelistType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "class" attribute
     */
    public ObjectTypeCodelistType xgetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            ObjectTypeCodelistType target = null;
            target = (ObjectTypeCodelistType)get_store().find_attribute_user(CLASS_QNAME);
            if (target == null) {
                target = (ObjectTypeCodelistType)get_default_attribute_value(CLASS_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "class" attribute
     */
    public boolean isSetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            // Sees only an explicit attribute, so this can be false while getClass1 still returns
            // a default.
            return get_store().find_attribute_user(CLASS_QNAME) != null;
        }
    }

    /**
     * Sets the "class" attribute
     */
    public void setClass1(ObjectTypeCodelistType.Enum class1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS_QNAME);
            if (target == null) {
                // The first set creates the attribute; later sets overwrite its value in place.
                target = (SimpleValue)get_store().add_attribute_user(CLASS_QNAME);
            }
            target.setEnumValue(class1);
        }
    }

    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(ObjectTypeCodelistType class1) {
        synchronized (monitor()) {
            check_orphaned();
            ObjectTypeCodelistType target = null;
            target = (ObjectTypeCodelistType)get_store().find_attribute_user(CLASS_QNAME);
            if (target == null) {
                target = (ObjectTypeCodelistType)get_store().add_attribute_user(CLASS_QNAME);
            }
            target.set(class1);
        }
    }

    /**
     * Unsets the "class" attribute
     */
    public void unsetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CLASS_QNAME);
        }
    }
}
