/*
 * Adds typed access to two unqualified attributes, "class" and "package", on top of the reference
 * behaviour inherited from MaintainableRefBaseTypeImpl. Each attribute has an enum getter and
 * setter, an XML-typed getter and setter, an isSet test and an unset method. Every method locks
 * the monitor and checks that the object is still attached before touching the store. Setters add
 * the attribute when it is missing, and unset removes it. A missing "class" reads as null, while a
 * missing "package" falls back to the schema default, so getPackage can return a value even when
 * isSetPackage is false.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.torsator.resources.sdmxml.schemas.v21.common.AnyCodelistRefType;
import org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType;

/**
 * An XML AnyCodelistRefType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/common).
 *
 * This is a complex type.
 */
public class AnyCodelistRefTypeImpl extends MaintainableRefBaseTypeImpl implements AnyCodelistRefType {
    private static final long serialVersionUID = 1L;
    
    public AnyCodelistRefTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace makes both attributes unqualified. The accessor names end in 1 because
     * Object.getClass is final and cannot be overridden.
     */
    private static final QName CLASS = new QName("", "class");
    private static final QName PACKAGE = new QName("", "package");
    
    /**
     * Gets the "class" attribute
     */
    @Override
    public ObjectTypeCodelistType.Enum getClass1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the attribute is not present; for "class" no default is consulted.
            target = (SimpleValue)get_store().find_attribute_user(CLASS);
            if (target == null) {
                return null;
            }
            // Turns the stored text into the generated enum constant.
            return (ObjectTypeCodelistType.Enum)target.getEnumValue();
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
            // Returns the attribute node from the store, or null when the attribute is absent.
            target = (ObjectTypeCodelistType)get_store().find_attribute_user(CLASS);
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
            // Tests only for the attribute's presence in the store.
            return get_store().find_attribute_user(CLASS) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(CLASS);
            if (target == null) {
                // An element holds at most one attribute of a given name, so the attribute is
                // added only when missing and otherwise overwritten.
                target = (SimpleValue)get_store().add_attribute_user(CLASS);
            }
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
            target = (ObjectTypeCodelistType)get_store().find_attribute_user(CLASS);
            if (target == null) {
                target = (ObjectTypeCodelistType)get_store().add_attribute_user(CLASS);
            }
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
            // After removal, getClass1 and xgetClass1 both return null.
            get_store().remove_attribute(CLASS);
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
            target = (SimpleValue)get_store().find_attribute_user(PACKAGE);
            if (target == null) {
                // When "package" is absent, the schema's default value is used; null results only
                // if the schema gives no default.
                target = (SimpleValue)get_default_attribute_value(PACKAGE);
            }
            if (target == null) {
                return null;
            }
            // The value comes either from the store or from the default, so the enum is the same
            // kind in both cases.
            return (PackageTypeCodelistType.Enum)target.getEnumValue();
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
            target = (PackageTypeCodelistType)get_store().find_attribute_user(PACKAGE);
            if (target == null) {
                // Like getPackage, this returns the default object when the attribute is absent,
                // so a non-null result does not mean the attribute is set.
                target = (PackageTypeCodelistType)get_default_attribute_value(PACKAGE);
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
            // The default is ignored here, which is why this can be false while getPackage returns
            // a value.
            return get_store().find_attribute_user(PACKAGE) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(PACKAGE);
            if (target == null) {
                // Created only when absent, so repeated calls keep a single attribute.
                target = (SimpleValue)get_store().add_attribute_user(PACKAGE);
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
            target = (PackageTypeCodelistType)get_store().find_attribute_user(PACKAGE);
            if (target == null) {
                target = (PackageTypeCodelistType)get_store().add_attribute_user(PACKAGE);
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
            // After removal, getPackage reads the schema default again instead of returning null.
            get_store().remove_attribute(PACKAGE);
        }
    }
}
