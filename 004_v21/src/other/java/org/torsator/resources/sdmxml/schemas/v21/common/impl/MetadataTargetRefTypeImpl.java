/*
 * Gives a metadata target reference element typed access to its class and package attributes,
 * adding to the reference handling inherited from ComponentListRefBaseTypeImpl. Both attributes
 * follow the same pattern. Reads look up the stored attribute and then the schema default,
 * presence checks skip the default, writes reuse or create the attribute, and unset removes it.
 * Each call synchronizes on monitor() and runs check_orphaned() before touching the store, so a
 * detached instance fails early instead of reading or writing stale data.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRefType;
import org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType;

/**
 * An XML MetadataTargetRefType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/common).
 * 
 * This is a complex type.
 */
public class MetadataTargetRefTypeImpl extends ComponentListRefBaseTypeImpl implements MetadataTargetRefType {
    private static final long serialVersionUID = 1L;

    /**
     * Attribute name shared by every class accessor below. Lookup, add and remove must all use the
     * same key or they would act on different attributes.
     */
    private static final QName CLASS_QNAME = new QName("", "class");

    private static final QName PACKAGE_QNAME = new QName("", "package");

    public MetadataTargetRefTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Object.getClass is final, so the accessor carries the suffix 1. Resolution order is the
     * stored attribute, then the declared default, then null. An element with neither yields null,
     * not an enum constant.
     */
    public ObjectTypeCodelistType.Enum getClass1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASS_QNAME);

            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(CLASS_QNAME);
            }
            if (target == null) {
                return null;
            }
            return (org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed XML value found by the same stored-then-default lookup, so callers can use
     * the XML object itself rather than the enum constant.
     */
    public ObjectTypeCodelistType xgetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            ObjectTypeCodelistType target = null;
            target = (ObjectTypeCodelistType) get_store().find_attribute_user(CLASS_QNAME);

            if (target == null) {
                target = (ObjectTypeCodelistType) get_default_attribute_value(CLASS_QNAME);
            }
            return target;
        }
    }

    /**
     * Presence test on stored data only. A default-valued class attribute that was never written
     * still gives false here, even though getClass1 returns a value.
     */
    public boolean isSetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CLASS_QNAME) != null;
        }
    }

    /**
     * Reuses the existing attribute node when there is one, so successive calls replace the value
     * instead of adding duplicate class attributes.
     */
    public void setClass1(ObjectTypeCodelistType.Enum class1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASS_QNAME);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CLASS_QNAME);
            }
            target.setEnumValue(class1);
        }
    }

    /**
     * Same find-or-add sequence as setClass1; the supplied typed value is copied into the node
     * with set.
     */
    public void xsetClass1(ObjectTypeCodelistType class1) {
        synchronized (monitor()) {
            check_orphaned();
            ObjectTypeCodelistType target = null;
            target = (ObjectTypeCodelistType) get_store().find_attribute_user(CLASS_QNAME);

            if (target == null) {
                target = (ObjectTypeCodelistType) get_store().add_attribute_user(CLASS_QNAME);
            }
            target.set(class1);
        }
    }

    /**
     * Deletes the stored class attribute; subsequent reads fall back to the default and
     * isSetClass1 turns false.
     */
    public void unsetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CLASS_QNAME);
        }
    }

    /**
     * Package counterpart of getClass1: the stored attribute wins, otherwise the default,
     * otherwise null.
     */
    public PackageTypeCodelistType.Enum getPackage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PACKAGE_QNAME);

            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(PACKAGE_QNAME);
            }
            if (target == null) {
                return null;
            }
            return (org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum) target
                    .getEnumValue();
        }
    }

    /**
     * Typed-value read for package, using the same fallback to the schema default.
     */
    public PackageTypeCodelistType xgetPackage() {
        synchronized (monitor()) {
            check_orphaned();
            PackageTypeCodelistType target = null;
            target = (PackageTypeCodelistType) get_store().find_attribute_user(PACKAGE_QNAME);

            if (target == null) {
                target = (PackageTypeCodelistType) get_default_attribute_value(PACKAGE_QNAME);
            }
            return target;
        }
    }

    /**
     * Reports false whenever package comes only from a default.
     */
    public boolean isSetPackage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PACKAGE_QNAME) != null;
        }
    }

    /**
     * Adds the package attribute only on the first write; later writes overwrite that one node.
     */
    public void setPackage(PackageTypeCodelistType.Enum package1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PACKAGE_QNAME);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PACKAGE_QNAME);
            }
            target.setEnumValue(package1);
        }
    }

    /**
     * Copies a typed package value into the existing or newly added attribute node.
     */
    public void xsetPackage(PackageTypeCodelistType package1) {
        synchronized (monitor()) {
            check_orphaned();
            PackageTypeCodelistType target = null;
            target = (PackageTypeCodelistType) get_store().find_attribute_user(PACKAGE_QNAME);

            if (target == null) {
                target = (PackageTypeCodelistType) get_store().add_attribute_user(PACKAGE_QNAME);
            }
            target.set(package1);
        }
    }

    /**
     * After this call, getPackage reflects only the default and isSetPackage returns false.
     */
    public void unsetPackage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PACKAGE_QNAME);
        }
    }
}
