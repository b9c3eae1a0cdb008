/*
 * Exposes the class and package attributes of a metadataflow reference element as typed
 * properties, alongside the usage-reference behaviour from StructureUsageRefBaseTypeImpl. The
 * accessors for each attribute share a single lookup rule: whatever is stored takes precedence
 * over the schema default, and null is returned when both are missing. Writes create the attribute
 * lazily and reuse it afterwards, while unset removes it so the default applies again. Every
 * method holds the monitor() lock and first calls check_orphaned(), so it will not operate on an
 * object that no longer belongs to a store.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowRefType;
import org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType;

public class MetadataflowRefTypeImpl extends StructureUsageRefBaseTypeImpl implements MetadataflowRefType {
    private static final long serialVersionUID = 1L;

    /**
     * Name used for every class lookup, insertion and removal in this class.
     */
    private static final QName CLASS_QNAME = new QName("", "class");

    private static final QName PACKAGE_QNAME = new QName("", "package");

    public MetadataflowRefTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The 1 suffix avoids Object.getClass, which is final. If the element has no class attribute
     * and the schema declares no default, both lookups return null and so does this method.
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
     * Returns the typed XML object rather than the enum; the lookup order is the same as
     * getClass1, stored value first and default second.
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
     * Counts only a written attribute, so a value supplied purely by a default reads as unset
     * here.
     */
    public boolean isSetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CLASS_QNAME) != null;
        }
    }

    /**
     * Because the existing attribute is found before anything is added, repeated calls keep
     * exactly one class attribute and only its value changes.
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
     * Copies a typed class value into the existing attribute node, adding the node first when none
     * is present.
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
     * Removes the stored class value; getClass1 then falls back to the default.
     */
    public void unsetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CLASS_QNAME);
        }
    }

    /**
     * Resolves package the same way as class: stored, then default, then null.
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
     * Typed package read with the same stored-then-default fallback.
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
     * Default values do not count as set.
     */
    public boolean isSetPackage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PACKAGE_QNAME) != null;
        }
    }

    /**
     * Creates the package attribute only when it is missing, then assigns the enum to it.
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
     * Typed counterpart of setPackage, using the same find-or-add step before copying with set.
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
     * Removes the stored package attribute so reads return the default again.
     */
    public void unsetPackage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PACKAGE_QNAME);
        }
    }
}
