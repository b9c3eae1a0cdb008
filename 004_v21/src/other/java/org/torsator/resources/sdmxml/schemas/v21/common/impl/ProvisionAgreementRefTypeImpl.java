/*
 * Reads and writes two unqualified attributes, class and package, of an XMLBeans-bound element as
 * typed enum values; the class extends MaintainableRefBaseTypeImpl. Every accessor holds the lock
 * from monitor() and calls check_orphaned() before using get_store(), so access to the shared
 * store is serialized and a detached object fails instead of being read. Getters use the attribute
 * present on the element and fall back to the schema default. The isSet methods check only the
 * present attribute, so a defaulted value can be read while isSet reports false.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v21.common.ProvisionAgreementRefType;

public class ProvisionAgreementRefTypeImpl extends MaintainableRefBaseTypeImpl implements ProvisionAgreementRefType {

    private static final long serialVersionUID = 1L;

    /**
     * An empty namespace URI means these names match attributes with no namespace, which is how
     * unprefixed XML attributes are named.
     */
    private static final QName CLASS_QNAME = new QName("", "class");
    private static final QName PACKAGE_QNAME = new QName("", "package");

    public ProvisionAgreementRefTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ObjectTypeCodelistType.Enum getClass1() {
        synchronized (monitor()) {
            // The orphan check has to run before get_store(), so that a detached object never
            // reaches the store.
            check_orphaned();

            Object target = null;

            SimpleValue aValue = (SimpleValue) get_store().find_attribute_user(CLASS_QNAME);

            // The schema default is used only when the element has no class attribute. If there is
            // no default either, the method returns null rather than throwing.
            if (aValue == null) {
                aValue = (SimpleValue) get_default_attribute_value(CLASS_QNAME);
            }

            return (aValue == null) ? null : (ObjectTypeCodelistType.Enum) aValue.getEnumValue();
        }
    }

    @Override
    public ObjectTypeCodelistType xgetClass1() {
        synchronized (monitor()) {
            check_orphaned();

            Object target = null;

            // Returns the typed value object rather than its enum, with the same fallback from
            // present attribute to default, and null when neither exists.
            ObjectTypeCodelistType aValue = (ObjectTypeCodelistType) get_store().find_attribute_user(CLASS_QNAME);

            if (aValue == null) {
                aValue = (ObjectTypeCodelistType) get_default_attribute_value(CLASS_QNAME);
            }

            return aValue;
        }
    }

    @Override
    public boolean isSetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            // Defaults are ignored here. An element whose class comes only from the schema default
            // returns false, even though getClass1 returns a value.
            return get_store().find_attribute_user(CLASS_QNAME) != null;
        }
    }

    @Override
    public void setClass1(ObjectTypeCodelistType.Enum class1) {
        synchronized (monitor()) {
            check_orphaned();

            Object target = null;

            SimpleValue aValue = (SimpleValue) get_store().find_attribute_user(CLASS_QNAME);

            // The attribute is added only when it is missing, so repeated calls update the one
            // class attribute in place rather than adding another.
            if (aValue == null) {
                aValue = (SimpleValue) get_store().add_attribute_user(CLASS_QNAME);
            }
            aValue.setEnumValue(class1);
        }
    }

    @Override
    public void xsetClass1(ObjectTypeCodelistType class1) {
        synchronized (monitor()) {
            check_orphaned();

            Object target = null;

            ObjectTypeCodelistType aValue = (ObjectTypeCodelistType) get_store().find_attribute_user(CLASS_QNAME);

            if (aValue == null) {
                aValue = (ObjectTypeCodelistType) get_store().add_attribute_user(CLASS_QNAME);
            }

            // Overwrites the stored attribute's value with that of class1.
            aValue.set(class1);
        }
    }

    @Override
    public void unsetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getClass1 falls back to the schema default and isSetClass1 returns
            // false.
            get_store().remove_attribute(CLASS_QNAME);
        }
    }

    @Override
    public PackageTypeCodelistType.Enum getPackage() {
        synchronized (monitor()) {
            check_orphaned();

            Object target = null;

            SimpleValue aValue = (SimpleValue) get_store().find_attribute_user(PACKAGE_QNAME);

            if (aValue == null) {
                aValue = (SimpleValue) get_default_attribute_value(PACKAGE_QNAME);
            }

            // A missing package attribute with no schema default gives null.
            return (aValue == null) ? null : (PackageTypeCodelistType.Enum) aValue.getEnumValue();
        }
    }

    @Override
    public PackageTypeCodelistType xgetPackage() {
        synchronized (monitor()) {
            check_orphaned();

            Object target = null;

            PackageTypeCodelistType aValue = (PackageTypeCodelistType) get_store().find_attribute_user(PACKAGE_QNAME);

            if (aValue == null) {
                aValue = (PackageTypeCodelistType) get_default_attribute_value(PACKAGE_QNAME);
            }

            return aValue;
        }
    }

    @Override
    public boolean isSetPackage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PACKAGE_QNAME) != null;
        }
    }

    @Override
    public void setPackage(PackageTypeCodelistType.Enum package1) {
        synchronized (monitor()) {
            check_orphaned();

            Object target = null;

            SimpleValue aValue = (SimpleValue) get_store().find_attribute_user(PACKAGE_QNAME);

            if (aValue == null) {
                // Creates the package attribute on the first write and reuses it on later writes.
                aValue = (SimpleValue) get_store().add_attribute_user(PACKAGE_QNAME);
            }
            aValue.setEnumValue(package1);
        }
    }

    @Override
    public void xsetPackage(PackageTypeCodelistType package1) {
        synchronized (monitor()) {
            check_orphaned();

            Object target = null;

            PackageTypeCodelistType aValue = (PackageTypeCodelistType) get_store().find_attribute_user(PACKAGE_QNAME);

            if (aValue == null) {
                aValue = (PackageTypeCodelistType) get_store().add_attribute_user(PACKAGE_QNAME);
            }

            aValue.set(package1);
        }
    }

    @Override
    public void unsetPackage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing package restores the default-based read from getPackage.
            get_store().remove_attribute(PACKAGE_QNAME);
        }
    }
}
