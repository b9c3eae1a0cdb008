/*
 * Reads and writes the unqualified class and package attributes of a code reference, on top of
 * what ItemRefBaseTypeImpl provides. Both attributes follow one pattern. The plain getter returns
 * the attribute's enum value if the attribute is present, otherwise the schema default, otherwise
 * null, and the x-getter returns the typed XML value with the same fallback. The setters reuse an
 * existing attribute or create it, and unset removes the attribute so that reads fall back to the
 * default again. Each accessor holds the store's monitor and checks that the bean is still
 * attached.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.torsator.resources.sdmxml.schemas.v21.common.CodeRefType;
import org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType;

/**
 * A XML complexType.
 *
 * This is a complex type.
 */
public class CodeRefTypeImpl extends ItemRefBaseTypeImpl implements CodeRefType {
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace matches attributes written without a prefix, so a namespaced class
     * attribute would not be found.
     */
    private static final QName CLASS_QNAME = new QName("", "class");
    private static final QName PACKAGE_QNAME = new QName("", "package");

    /**
     * Constructor.
     * @param sType the schema type
     */
    public CodeRefTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Getter accessor.
     * @return the class property
     */
    @Override
    public ObjectTypeCodelistType.Enum getClass1() {
        synchronized (monitor()) {
            check_orphaned();
            ObjectTypeCodelistType.Enum target = null;
            SimpleValue child = (SimpleValue) get_store().find_attribute_user(CLASS_QNAME);
            // With no stored attribute, the schema's declared default supplies the value, and if
            // the schema declares none the result stays null.
            if (child == null) {
                SimpleValue defaultAtt = (SimpleValue) get_default_attribute_value(CLASS_QNAME);
                if (defaultAtt != null) {
                    target = (ObjectTypeCodelistType.Enum) defaultAtt.getEnumValue();
                }
            } else {
                target = (ObjectTypeCodelistType.Enum) child.getEnumValue();
            }
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Getter accessor.
     * @return the class attribute
     */
    @Override
    public ObjectTypeCodelistType xgetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            ObjectTypeCodelistType target = null;
            target = (ObjectTypeCodelistType) get_store().find_attribute_user(CLASS_QNAME);
            // Returns the default as a typed object, so callers cannot tell from this value alone
            // whether class was actually written.
            if (target == null) {
                target = (ObjectTypeCodelistType) get_default_attribute_value(CLASS_QNAME);
            }
            return target;
        }
    }

    @Override
    public boolean isSetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the stored attribute, so this can be false while getClass1 returns a
            // non-null default.
            return get_store().find_attribute_user(CLASS_QNAME) != null;
        }
    }

    /**
     * Setter accessor.
     * @param clazz assign clazz to this.class1
     */
    @Override
    public void setClass1(ObjectTypeCodelistType.Enum clazz) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASS_QNAME);
            // Reusing an existing attribute keeps a repeated call from adding a second one, and
            // creating it on demand lets the setter work on a fresh element.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CLASS_QNAME);
            }
            target.setEnumValue(clazz);
        }
    }

    /**
     * Setter accessor.
     * @param clazz assign clazz to this.class1
     */
    @Override
    public void xsetClass1(ObjectTypeCodelistType clazz) {
        synchronized (monitor()) {
            check_orphaned();
            ObjectTypeCodelistType target = null;
            target = (ObjectTypeCodelistType) get_store().find_attribute_user(CLASS_QNAME);
            if (target == null) {
                target = (ObjectTypeCodelistType) get_store().add_attribute_user(CLASS_QNAME);
            }
            // Unlike setClass1, this takes a schema-typed value, so the attribute receives it
            // through set rather than as an enum.
            target.set(clazz);
        }
    }

    @Override
    public void unsetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getClass1 and xgetClass1 report the schema default, if any, instead
            // of the old value.
            get_store().remove_attribute(CLASS_QNAME);
        }
    }

    /**
     * Getter accessor.
     * @return the package property
     */
    @Override
    public PackageTypeCodelistType.Enum getPackage() {
        synchronized (monitor()) {
            check_orphaned();
            PackageTypeCodelistType.Enum target = null;
            SimpleValue child = (SimpleValue) get_store().find_attribute_user(PACKAGE_QNAME);
            // Uses the same fallback as class: stored attribute first, then schema default, then
            // null.
            if (child == null) {
                SimpleValue defaultAtt = (SimpleValue) get_default_attribute_value(PACKAGE_QNAME);
                if (defaultAtt != null) {
                    target = (PackageTypeCodelistType.Enum) defaultAtt.getEnumValue();
                }
            } else {
                target = (PackageTypeCodelistType.Enum) child.getEnumValue();
            }
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Getter accessor.
     * @return the package attribute
     */
    @Override
    public PackageTypeCodelistType xgetPackage() {
        synchronized (monitor()) {
            check_orphaned();
            PackageTypeCodelistType target = null;
            target = (PackageTypeCodelistType) get_store().find_attribute_user(PACKAGE_QNAME);
            // As with class, a missing package attribute yields the schema default object, which
            // may itself be null.
            if (target == null) {
                target = (PackageTypeCodelistType) get_default_attribute_value(PACKAGE_QNAME);
            }
            return target;
        }
    }

    @Override
    public boolean isSetPackage() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a presence test only, so a package value that comes from the default still
            // counts as unset.
            return get_store().find_attribute_user(PACKAGE_QNAME) != null;
        }
    }

    /**
     * Setter accessor.
     * @param pakage assign pakage to this.package
     */
    @Override
    public void setPackage(PackageTypeCodelistType.Enum pakage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PACKAGE_QNAME);
            // The attribute is created only when absent, so a repeated call replaces the value in
            // place.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PACKAGE_QNAME);
            }
            target.setEnumValue(pakage);
        }
    }

    /**
     * Setter accessor.
     * @param pakage assign pakage to this.package
     */
    @Override
    public void xsetPackage(PackageTypeCodelistType pakage) {
        synchronized (monitor()) {
            check_orphaned();
            PackageTypeCodelistType target = null;
            target = (PackageTypeCodelistType) get_store().find_attribute_user(PACKAGE_QNAME);
            if (target == null) {
                target = (PackageTypeCodelistType) get_store().add_attribute_user(PACKAGE_QNAME);
            }
            target.set(pakage);
        }
    }

    @Override
    public void unsetPackage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing package lets reads fall back to its schema default again.
            get_store().remove_attribute(PACKAGE_QNAME);
        }
    }
}
