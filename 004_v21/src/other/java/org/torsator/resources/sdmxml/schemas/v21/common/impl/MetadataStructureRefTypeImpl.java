/*
 * Maps a metadata structure reference element onto typed Java accessors for two optional
 * attributes, class and package, on top of what StructureRefBaseTypeImpl already provides. Each
 * attribute has the same set of XMLBeans accessors. The get and xget methods read the stored
 * attribute and fall back to the schema default, isSet looks only at what is actually stored, set
 * and xset create the attribute on first write, and unset deletes it. Every method locks on
 * monitor() and calls check_orphaned() first, so concurrent calls through the same monitor are
 * serialized and a detached object fails before its store is touched.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.torsator.resources.sdmxml.schemas.v21.common.MetadataStructureRefType;
import org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType;

public class MetadataStructureRefTypeImpl extends StructureRefBaseTypeImpl implements MetadataStructureRefType {
    private static final long serialVersionUID = 1L;

    /**
     * Key for the class attribute; all six class accessors find, add or remove the attribute under
     * exactly this name, so changing it here changes all of them together.
     */
    private static final QName CLASS_QNAME = new QName("", "class");

    private static final QName PACKAGE_QNAME = new QName("", "package");

    public MetadataStructureRefTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Named getClass1 because Object.getClass is final and cannot be redefined. The stored
     * attribute is tried first, then the schema default. For example, with no class attribute
     * written and no default declared, both lookups give null and the method returns null rather
     * than an enum constant.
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
     * Uses the same two-step lookup as getClass1 but returns the typed XML value instead of its
     * enum, so callers can work with the XML object itself; it is null when neither a stored value
     * nor a default exists.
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
     * Ignores defaults. When a default is declared but nothing is stored, getClass1 returns that
     * default while this method returns false.
     */
    public boolean isSetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CLASS_QNAME) != null;
        }
    }

    /**
     * Looks for an existing attribute and adds one only when none is found, so calling it twice
     * overwrites a single class attribute instead of creating a second one.
     */
    public void setClass1(ObjectTypeCodelistType.Enum classAttribute) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASS_QNAME);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CLASS_QNAME);
            }
            target.setEnumValue(classAttribute);
        }
    }

    /**
     * Follows the same find-or-add order as setClass1, but copies a whole typed value with set
     * instead of assigning an enum constant.
     */
    public void xsetClass1(ObjectTypeCodelistType classAttribute) {
        synchronized (monitor()) {
            check_orphaned();
            ObjectTypeCodelistType target = null;
            target = (ObjectTypeCodelistType) get_store().find_attribute_user(CLASS_QNAME);

            if (target == null) {
                target = (ObjectTypeCodelistType) get_store().add_attribute_user(CLASS_QNAME);
            }
            target.set(classAttribute);
        }
    }

    /**
     * After removal, getClass1 and xgetClass1 return the schema default again (or null if there is
     * none), and isSetClass1 reports false.
     */
    public void unsetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CLASS_QNAME);
        }
    }

    /**
     * Works like getClass1 for the package attribute: stored value first, then the default, then
     * null.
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
     * True only when a package attribute is stored; a schema default alone gives false.
     */
    public boolean isSetPackage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PACKAGE_QNAME) != null;
        }
    }

    /**
     * The find-or-add step keeps at most one package attribute on this element, and the enum is
     * written to whichever node is found or created.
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
     * Drops only the stored value, so later package reads see the schema default, if any.
     */
    public void unsetPackage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PACKAGE_QNAME);
        }
    }
}
