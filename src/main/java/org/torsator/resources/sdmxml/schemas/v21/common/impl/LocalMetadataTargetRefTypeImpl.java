/*
 * Maps two optional unqualified attributes, class and package, of an XML complex type built on
 * LocalComponentListRefBaseTypeImpl to Java accessors. Each attribute has an enum form (get/set
 * with a codelist Enum constant), an XML form (xget/xset with the codelist value object) and
 * isSet/unset. Every accessor takes the monitor() lock and calls check_orphaned() before reaching
 * the store. Readers return the explicit attribute, else the schema default, else null, whereas
 * isSet reports only an explicit attribute. The two attributes are stored and removed
 * independently, so setting one never touches the other.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.torsator.resources.sdmxml.schemas.v21.common.LocalMetadataTargetRefType;
import org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType;

/**
 * An XML LocalMetadataTargetRefType.
 *
 * This is a complex type.
 */
public class LocalMetadataTargetRefTypeImpl extends LocalComponentListRefBaseTypeImpl implements LocalMetadataTargetRefType {
    private static final long serialVersionUID = 1L;
    
    public LocalMetadataTargetRefTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Both names use an empty namespace URI, so only unqualified attributes match.
     */
    private static final QName CLASS_QNAME = new QName("", "class");
    private static final QName PACKAGE_QNAME = new QName("", "package");

    /**
     * Gets the "class" attribute
     */
    public ObjectTypeCodelistType.Enum getClass1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS_QNAME);
            if (target == null) {
                // If the attribute is absent, take the schema default for class, if there is one.
                target = (SimpleValue)get_default_attribute_value(CLASS_QNAME);
            }
            if (target == null) {
                return null;
            }
            // Converts the stored text value to its ObjectTypeCodelistType.Enum constant.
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
                // Unlike getClass1, this returns the value object itself, which the caller can
                // inspect as XML; it is null when neither the attribute nor a default exists.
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
            // Ignores the schema default, so this is false whenever the attribute is not written
            // on this element.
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
                // Adds the attribute only if it is missing, so repeated sets keep a single class
                // attribute.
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
            // Copies the content of class1 into the stored attribute.
            target.set(class1);
        }
    }

    /**
     * Unsets the "class" attribute
     */
    public void unsetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the written attribute; getClass1 may still return the schema default
            // afterwards.
            get_store().remove_attribute(CLASS_QNAME);
        }
    }

    /**
     * Gets the "package" attribute
     */
    public PackageTypeCodelistType.Enum getPackage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PACKAGE_QNAME);
            if (target == null) {
                // Uses the same fallback as for class, taking the schema default for package.
                target = (SimpleValue)get_default_attribute_value(PACKAGE_QNAME);
            }
            if (target == null) {
                return null;
            }
            // Casts to PackageTypeCodelistType.Enum, the codelist this attribute is typed with.
            return (PackageTypeCodelistType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "package" attribute
     */
    public PackageTypeCodelistType xgetPackage() {
        synchronized (monitor()) {
            check_orphaned();
            PackageTypeCodelistType target = null;
            target = (PackageTypeCodelistType)get_store().find_attribute_user(PACKAGE_QNAME);
            if (target == null) {
                target = (PackageTypeCodelistType)get_default_attribute_value(PACKAGE_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "package" attribute
     */
    public boolean isSetPackage() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for an explicitly written package attribute.
            return get_store().find_attribute_user(PACKAGE_QNAME) != null;
        }
    }

    /**
     * Sets the "package" attribute
     */
    public void setPackage(PackageTypeCodelistType.Enum package1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PACKAGE_QNAME);
            if (target == null) {
                // Creates package on first use; after that the existing attribute is overwritten.
                target = (SimpleValue)get_store().add_attribute_user(PACKAGE_QNAME);
            }
            target.setEnumValue(package1);
        }
    }

    /**
     * Sets (as xml) the "package" attribute
     */
    public void xsetPackage(PackageTypeCodelistType package1) {
        synchronized (monitor()) {
            check_orphaned();
            PackageTypeCodelistType target = null;
            target = (PackageTypeCodelistType)get_store().find_attribute_user(PACKAGE_QNAME);
            if (target == null) {
                target = (PackageTypeCodelistType)get_store().add_attribute_user(PACKAGE_QNAME);
            }
            target.set(package1);
        }
    }

    /**
     * Unsets the "package" attribute
     */
    public void unsetPackage() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only package and leaves class as it is.
            get_store().remove_attribute(PACKAGE_QNAME);
        }
    }
}
