/*
 * Maps the unqualified "class" and "package" attributes of a dataflow reference element to typed
 * Java accessors, on top of what StructureUsageRefBaseTypeImpl provides. Each accessor locks the
 * object's monitor and checks that the object is still attached to its store before it reads,
 * creates or removes the attribute through that store. The getters fall back to the schema default
 * when the attribute is absent. The isSet methods count only attributes that are actually present.
 * The plain accessors use enum codes, and the x-prefixed ones use the typed XML values.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.torsator.resources.sdmxml.schemas.v21.common.DataflowRefType;
import org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType;

/**
 * An XML DataflowRefType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/common).
 * <p/>
 * This is a complex type.
 */
public class DataflowRefTypeImpl extends StructureUsageRefBaseTypeImpl implements DataflowRefType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes up to the superclass, and the default values looked up below come from
     * it.
     */
    public DataflowRefTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These attribute names have an empty namespace URI because the attributes are unqualified, so
     * a name with a namespace would never match a stored attribute.
     */
    private static final QName CLASS_QNAME = new QName("", "class");
    private static final QName PACKAGE_QNAME = new QName("", "package");

    /**
     * Gets the "class" attribute
     */
    @Override
    public ObjectTypeCodelistType.Enum getClass1() {
        // The monitor lock keeps the find-then-default lookup consistent with writers on the same
        // document, and check_orphaned stops early if this object was removed from its tree.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASS_QNAME);
            // When the attribute is absent, the schema default is used, so this can return a value
            // even while isSetClass1 returns false.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(CLASS_QNAME);
            }
            // The result is null only when there is neither a stored attribute nor a schema
            // default.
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
            // The lookup order is the same as in getClass1, but this returns the typed XML object
            // instead of its enum, so a caller can inspect or validate it.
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
            // Unlike the getters, this ignores schema defaults, so an attribute that is absent but
            // has a default still reports false.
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
            // An existing attribute is reused and a new one is created only when none is found, so
            // repeated calls never add a second "class" attribute.
            target = (SimpleValue) get_store().find_attribute_user(CLASS_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CLASS_QNAME);
            }
            // The enum code is written into the attribute's text and replaces any earlier value.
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
                // As in setClass1, the attribute is created on first use.
                target = (ObjectTypeCodelistType) get_store().add_attribute_user(CLASS_QNAME);
            }
            // set copies the argument's value into this attribute, and the argument stays separate
            // from this element.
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
            // After removal, getClass1 falls back to the schema default again and isSetClass1
            // returns false.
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
            // When no "package" attribute is stored, the schema default is used, the same way as
            // for "class".
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(PACKAGE_QNAME);
            }
            // The result is null only when neither the attribute nor a default exists.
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
                // The default is returned as a typed XML object when the attribute is missing, so
                // a non-null result does not prove that the attribute is set.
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
            // Only a stored attribute counts here; defaults are ignored.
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
            // find-or-create keeps a single "package" attribute however many times this is called.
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
                // The attribute is created first when absent, and then the argument's value is
                // copied in.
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
            // Removal makes getPackage report the default again.
            get_store().remove_attribute(PACKAGE_QNAME);
        }
    }
}
