/*
 * Gives typed enum access to the unprefixed class and package attributes of an XMLBeans-bound
 * element; the class extends ItemRefBaseTypeImpl. Each method synchronizes on monitor() and calls
 * check_orphaned() before reaching get_store(), so calls on one store do not interleave and a
 * detached object raises an error. Reads try the stored attribute first and then the schema
 * default, returning null if both are absent. Writes create the attribute on demand. isSet and
 * unset act only on the stored attribute, never on the default.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v21.common.ReportCategoryRefType;

public class ReportCategoryRefTypeImpl extends ItemRefBaseTypeImpl implements ReportCategoryRefType {

    private static final long serialVersionUID = 1L;

    /**
     * Both names carry the empty namespace URI, so they match only attributes without a namespace.
     */
    private static final QName CLASS_QNAME = new QName("", "class");
    private static final QName PACKAGE_QNAME = new QName("", "package");

    public ReportCategoryRefTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ObjectTypeCodelistType.Enum getClass1() {
        synchronized (monitor()) {
            // This check must come before get_store(), so that an object cut from its document
            // fails before any store access.
            check_orphaned();

            Object target = null;

            SimpleValue aValue = (SimpleValue) get_store().find_attribute_user(CLASS_QNAME);

            // The schema default applies only when the class attribute is absent. For example, a
            // schema default with no attribute on the element gives that default, and a missing
            // default gives null.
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

            // Returns the typed value object rather than the enum, so the caller can work with the
            // XMLBeans value itself. The same present-then-default order applies.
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
            // True only when the element carries the attribute. A value that getClass1 takes from
            // the default still reports false.
            return get_store().find_attribute_user(CLASS_QNAME) != null;
        }
    }

    @Override
    public void setClass1(ObjectTypeCodelistType.Enum class1) {
        synchronized (monitor()) {
            check_orphaned();

            Object target = null;

            SimpleValue aValue = (SimpleValue) get_store().find_attribute_user(CLASS_QNAME);

            // Adding only when the find fails keeps exactly one class attribute, and later calls
            // overwrite it.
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

            // Copies the value of class1 into the stored attribute, which may have just been
            // created.
            aValue.set(class1);
        }
    }

    @Override
    public void unsetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            // Once the attribute is removed, reads fall back to the schema default again.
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

            // Null when the element has no package attribute and the schema gives no default.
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
                // The first write creates the package attribute, and later writes reuse it.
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
            // After this call isSetPackage returns false.
            get_store().remove_attribute(PACKAGE_QNAME);
        }
    }
}
