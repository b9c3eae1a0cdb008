/*
 * Gives a metadata-target reference typed access to its unqualified "class" and "package"
 * attributes, building on the store handling of the component-list reference base. For each
 * attribute, getX returns an enum and xgetX returns the schema-typed value; isSetX tests presence,
 * setX and xsetX write, and unsetX removes. Every call first takes the document-wide monitor lock
 * and runs check_orphaned, so that concurrent readers and writers see a consistent store and
 * detached objects are rejected. Reads consult the schema default when the attribute is missing,
 * but presence checks do not.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRefType;
import org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType;

/**
 * An XML type.
 *
 */
public class MetadataTargetRefTypeImpl extends ComponentListRefBaseTypeImpl implements MetadataTargetRefType {
    private static final long serialVersionUID = 1L;

    public MetadataTargetRefTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified names, because these attributes carry no namespace prefix in the XML.
     */
    private static final QName CLASS_QNAME = new QName("", "class");
    private static final QName PACKAGE_QNAME = new QName("", "package");

    /**
     * Tries the explicit attribute, then the schema default, and gives null when both are missing.
     * Otherwise it converts the stored text to its ObjectTypeCodelistType enum member.
     */
    public ObjectTypeCodelistType.Enum getClass1() {
        final ObjectTypeCodelistType.Enum objectTypeCodelistTypeEnum;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASS_QNAME);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(CLASS_QNAME);
            }
            // Null here means the attribute was never written and the schema supplies no default.
            if (target == null) {
                return null;
            }
            objectTypeCodelistTypeEnum = (ObjectTypeCodelistType.Enum) target.getEnumValue();
        }
        return objectTypeCodelistTypeEnum;
    }

    /**
     * Returns the underlying typed value instead of the enum, following the same fallback to the
     * default; the result may be null.
     */
    public ObjectTypeCodelistType xgetClass1() {
        final ObjectTypeCodelistType objectTypeCodelistType;
        synchronized (monitor()) {
            check_orphaned();
            ObjectTypeCodelistType target = null;
            target = (ObjectTypeCodelistType) get_store().find_attribute_user(CLASS_QNAME);
            if (target == null) {
                target = (ObjectTypeCodelistType) get_default_attribute_value(CLASS_QNAME);
            }
            objectTypeCodelistType = target;
        }
        return objectTypeCodelistType;
    }

    /**
     * True only for a written attribute, so a defaulted value reads through getClass1 yet reports
     * false here.
     */
    public boolean isSetClass1() {
        final boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(CLASS_QNAME) != null;
        }
        return isSet;
    }

    /**
     * Find-or-add keeps a single "class" attribute no matter how often this is called.
     */
    public void setClass1(ObjectTypeCodelistType.Enum classValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASS_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CLASS_QNAME);
            }
            target.setEnumValue(classValue);
        }
    }

    /**
     * Creates the attribute when absent, then copies the given typed value into it.
     */
    public void xsetClass1(ObjectTypeCodelistType classValue) {
        synchronized (monitor()) {
            check_orphaned();
            ObjectTypeCodelistType target = null;
            target = (ObjectTypeCodelistType) get_store().find_attribute_user(CLASS_QNAME);
            if (target == null) {
                target = (ObjectTypeCodelistType) get_store().add_attribute_user(CLASS_QNAME);
            }
            target.set(classValue);
        }
    }

    /**
     * Removes the written value; afterwards getClass1 yields the default or null.
     */
    public void unsetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CLASS_QNAME);
        }
    }

    /**
     * Same precedence for "package": stored attribute first, schema default second, null last.
     */
    public PackageTypeCodelistType.Enum getPackage() {
        final PackageTypeCodelistType.Enum packageTypeCodelistTypeEnum;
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
            packageTypeCodelistTypeEnum = (PackageTypeCodelistType.Enum) target.getEnumValue();
        }
        return packageTypeCodelistTypeEnum;
    }

    /**
     * Returns the typed "package" value from the attribute or the default, or null when both are
     * missing.
     */
    public PackageTypeCodelistType xgetPackage() {
        final PackageTypeCodelistType packageTypeCodelistType;
        synchronized (monitor()) {
            check_orphaned();
            PackageTypeCodelistType target = null;
            target = (PackageTypeCodelistType) get_store().find_attribute_user(PACKAGE_QNAME);
            if (target == null) {
                target = (PackageTypeCodelistType) get_default_attribute_value(PACKAGE_QNAME);
            }
            packageTypeCodelistType = target;
        }
        return packageTypeCodelistType;
    }

    /**
     * Does not look at the default, only at whether "package" was written.
     */
    public boolean isSetPackage() {
        final boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(PACKAGE_QNAME) != null;
        }
        return isSet;
    }

    /**
     * Adds the attribute on first use and overwrites it afterwards, then stores the enum's text.
     */
    public void setPackage(PackageTypeCodelistType.Enum packageValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PACKAGE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PACKAGE_QNAME);
            }
            target.setEnumValue(packageValue);
        }
    }

    /**
     * Copies a typed value into "package", creating the attribute if needed.
     */
    public void xsetPackage(PackageTypeCodelistType packageValue) {
        synchronized (monitor()) {
            check_orphaned();
            PackageTypeCodelistType target = null;
            target = (PackageTypeCodelistType) get_store().find_attribute_user(PACKAGE_QNAME);
            if (target == null) {
                target = (PackageTypeCodelistType) get_store().add_attribute_user(PACKAGE_QNAME);
            }
            target.set(packageValue);
        }
    }

    /**
     * Drops any explicit "package" value so that reads fall back to the default.
     */
    public void unsetPackage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PACKAGE_QNAME);
        }
    }
}
