/*
 * Adds the optional unqualified package attribute to the accessors inherited from
 * LocalItemRefBaseTypeImpl for an XML complex type. getPackage and setPackage work with
 * PackageTypeCodelistType.Enum constants, xgetPackage and xsetPackage with the
 * PackageTypeCodelistType value object, and isSetPackage and unsetPackage with whether the
 * attribute is present. Each accessor locks monitor() and calls check_orphaned() before reading or
 * editing the store, and the readers use the schema default when the attribute is absent.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.torsator.resources.sdmxml.schemas.v21.common.LocalOrganisationRefBaseType;
import org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType;

/**
 * An XML LocalOrganisationRefBaseType.
 *
 * This is a complex type.
 */
public class LocalOrganisationRefBaseTypeImpl extends LocalItemRefBaseTypeImpl implements LocalOrganisationRefBaseType {
    private static final long serialVersionUID = 1L;
    
    public LocalOrganisationRefBaseTypeImpl(SchemaType sType) {
        super(sType);
    }


    // For attribute:
    private static final QName PACKAGE_QNAME = new QName("", "package");

    /**
     * Gets the "package" attribute
     */
    public PackageTypeCodelistType.Enum getPackage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PACKAGE_QNAME);
            if (target == null) {
                // With no explicit attribute, fall back to the schema default, and return null if
                // there is none.
                target = (SimpleValue)get_default_attribute_value(PACKAGE_QNAME);
            }
            if (target == null) {
                return null;
            }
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
                // Returns the explicit value object, else the default, else null; it never creates
                // the attribute.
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
            // Unlike the getters, this does not count a schema default.
            return get_store().find_attribute_user(PACKAGE_QNAME) != null;
        }
    }

    /**
     * Sets the "package" attribute
     */
    public void setPackage(PackageTypeCodelistType.Enum packageProperty) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PACKAGE_QNAME);
            if (target == null) {
                // Creates the attribute on the first set; later sets change it in place.
                target = (SimpleValue)get_store().add_attribute_user(PACKAGE_QNAME);
            }
            target.setEnumValue(packageProperty);
        }
    }

    /**
     * Sets (as xml) the "package" attribute
     */
    public void xsetPackage(PackageTypeCodelistType packageProperty) {
        synchronized (monitor()) {
            check_orphaned();
            PackageTypeCodelistType target = null;
            target = (PackageTypeCodelistType)get_store().find_attribute_user(PACKAGE_QNAME);
            if (target == null) {
                target = (PackageTypeCodelistType)get_store().add_attribute_user(PACKAGE_QNAME);
            }
            target.set(packageProperty);
        }
    }

    /**
     * Unsets the "package" attribute
     */
    public void unsetPackage() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getPackage may still return the schema default rather than null.
            get_store().remove_attribute(PACKAGE_QNAME);
        }
    }
}
