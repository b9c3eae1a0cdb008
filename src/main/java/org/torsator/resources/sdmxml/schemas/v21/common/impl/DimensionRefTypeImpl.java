/*
 * Maps the unqualified "class" and "package" attributes of a dimension reference element to typed
 * accessors, in addition to what ComponentRefBaseTypeImpl provides. Every accessor synchronizes on
 * the object's monitor, checks that the object is still attached, and then works on the attribute
 * through the store. Reads return the stored value or, failing that, the schema default, while the
 * isSet checks look only at stored attributes. Enum-based methods and x-prefixed XML-object
 * methods share the same find-or-create and remove logic.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.torsator.resources.sdmxml.schemas.v21.common.DimensionRefType;
import org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType;

/**
 * An XML DimensionRefType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/common).
 * <p/>
 * This is a complex type.
 */
public class DimensionRefTypeImpl extends ComponentRefBaseTypeImpl implements DimensionRefType {
    private static final long serialVersionUID = 1L;

    /**
     * The superclass keeps the schema type, and the defaults used by the getters are resolved
     * against it.
     */
    public DimensionRefTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI matches unqualified attributes, and a namespaced name would never
     * find them.
     */
    private static final QName CLASS_QNAME = new QName("", "class");
    private static final QName PACKAGE_QNAME = new QName("", "package");

    /**
     * Gets the "class" attribute
     */
    @Override
    public ObjectTypeCodelistType.Enum getClass1() {
        // The lock serializes this lookup with other access to the same document, and
        // check_orphaned fails fast for an object already detached from its tree.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASS_QNAME);
            // A missing attribute falls back to the schema default, so a value can come back while
            // isSetClass1 returns false.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(CLASS_QNAME);
            }
            // Null is returned only when there is neither a stored attribute nor a default.
            if (target == null) {
                return null;
            }
            return (ObjectTypeCodelistType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "class" attribute
     */
    @Override
    public ObjectTypeCodelistType xgetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            ObjectTypeCodelistType target = null;
            // This follows the same order as getClass1 but hands back the typed XML object, which
            // a caller can validate or inspect.
            target = (ObjectTypeCodelistType) get_store().find_attribute_user(CLASS_QNAME);
            if (target == null) {
                target = (ObjectTypeCodelistType) get_default_attribute_value(CLASS_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "class" attribute
     */
    @Override
    public boolean isSetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            // Defaults do not count here; only an attribute actually present on the element makes
            // this true.
            return get_store().find_attribute_user(CLASS_QNAME) != null;
        }
    }

    /**
     * Sets the "class" attribute
     */
    @Override
    public void setClass1(ObjectTypeCodelistType.Enum class1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is found or created, so repeated calls update one attribute instead of
            // adding duplicates.
            target = (SimpleValue) get_store().find_attribute_user(CLASS_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CLASS_QNAME);
            }
            // The enum code replaces whatever text the attribute held before.
            target.setEnumValue(class1);
        }
    }

    /**
     * Sets (as xml) the "class" attribute
     */
    @Override
    public void xsetClass1(ObjectTypeCodelistType class1) {
        synchronized (monitor()) {
            check_orphaned();
            ObjectTypeCodelistType target = null;
            target = (ObjectTypeCodelistType) get_store().find_attribute_user(CLASS_QNAME);
            if (target == null) {
                // The attribute is created on first use, as in setClass1.
                target = (ObjectTypeCodelistType) get_store().add_attribute_user(CLASS_QNAME);
            }
            // set copies the argument's value into this attribute, so the argument is not linked
            // into this element.
            target.set(class1);
        }
    }

    /**
     * Unsets the "class" attribute
     */
    @Override
    public void unsetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, the attribute reads as its schema default again and isSetClass1 turns
            // false.
            get_store().remove_attribute(CLASS_QNAME);
        }
    }

    /**
     * Gets the "package" attribute
     */
    @Override
    public PackageTypeCodelistType.Enum getPackage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PACKAGE_QNAME);
            // When "package" is absent, its schema default is used, the same way as for "class".
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(PACKAGE_QNAME);
            }
            // The result is null only when neither an attribute nor a default is available.
            if (target == null) {
                return null;
            }
            return (PackageTypeCodelistType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "package" attribute
     */
    @Override
    public PackageTypeCodelistType xgetPackage() {
        synchronized (monitor()) {
            check_orphaned();
            PackageTypeCodelistType target = null;
            target = (PackageTypeCodelistType) get_store().find_attribute_user(PACKAGE_QNAME);
            if (target == null) {
                // A default is returned when the attribute is missing, so a non-null result does
                // not mean the attribute is stored.
                target = (PackageTypeCodelistType) get_default_attribute_value(PACKAGE_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "package" attribute
     */
    @Override
    public boolean isSetPackage() {
        synchronized (monitor()) {
            check_orphaned();
            // Only a stored "package" attribute counts, and schema defaults are ignored.
            return get_store().find_attribute_user(PACKAGE_QNAME) != null;
        }
    }

    /**
     * Sets the "package" attribute
     */
    @Override
    public void setPackage(PackageTypeCodelistType.Enum package1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find-or-create keeps at most one "package" attribute on the element.
            target = (SimpleValue) get_store().find_attribute_user(PACKAGE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PACKAGE_QNAME);
            }
            target.setEnumValue(package1);
        }
    }

    /**
     * Sets (as xml) the "package" attribute
     */
    @Override
    public void xsetPackage(PackageTypeCodelistType package1) {
        synchronized (monitor()) {
            check_orphaned();
            PackageTypeCodelistType target = null;
            target = (PackageTypeCodelistType) get_store().find_attribute_user(PACKAGE_QNAME);
            if (target == null) {
                // The attribute is created if absent before the argument's value is copied into
                // it.
                target = (PackageTypeCodelistType) get_store().add_attribute_user(PACKAGE_QNAME);
            }
            target.set(package1);
        }
    }

    /**
     * Unsets the "package" attribute
     */
    @Override
    public void unsetPackage() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getPackage falls back to the default and isSetPackage returns false.
            get_store().remove_attribute(PACKAGE_QNAME);
        }
    }
}
