/*
 * Gives typed read and write access to two unprefixed XML attributes, class and package, on a
 * local codelist map reference held in an XMLBeans store; all other behaviour comes from
 * LocalIdentifiableRefBaseTypeImpl. Each attribute has get and xget readers returning the enum or
 * the schema-typed value, set and xset writers, an isSet test and an unset. Every method locks the
 * object's monitor and checks that the object is still attached to its document before touching
 * the store, so calls on one object are serialized.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.torsator.resources.sdmxml.schemas.v21.common.LocalCodelistMapRefType;
import org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType;

public class LocalCodelistMapRefTypeImpl extends LocalIdentifiableRefBaseTypeImpl implements LocalCodelistMapRefType {

    private static final long serialVersionUID = 1L;
    /**
     * Attribute names use an empty namespace URI, so they match only unprefixed class and package
     * attributes on the element.
     */
    private static final QName CLASS$0 = new QName("", "class");
    private static final QName PACKAGE$2 = new QName("", "package");

    public LocalCodelistMapRefTypeImpl(SchemaType type) {
        super(type);
    }

    /**
     * Reads the class attribute as an enum. When the element has no class attribute, the schema
     * default is used. Null comes back only if there is neither.
     */
    public ObjectTypeCodelistType.Enum getClass1() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(CLASS$0);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(CLASS$0);
            }

            return target == null ? null : (ObjectTypeCodelistType.Enum)target.getEnumValue();
        }
    }

    /**
     * Uses the same lookup and default fallback as getClass1, but returns the typed value instead
     * of its enum.
     */
    public ObjectTypeCodelistType xgetClass1() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ObjectTypeCodelistType target = (ObjectTypeCodelistType)this.get_store().find_attribute_user(CLASS$0);
            if (target == null) {
                target = (ObjectTypeCodelistType)this.get_default_attribute_value(CLASS$0);
            }

            return target;
        }
    }

    /**
     * Tests only for an explicit attribute. Where the schema gives a default, isSetClass1 can be
     * false while getClass1 still returns a value.
     */
    public boolean isSetClass1() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CLASS$0) != null;
        }
    }

    /**
     * Reuses an existing class attribute or creates one, so repeated calls overwrite the value
     * rather than add another attribute.
     */
    public void setClass1(ObjectTypeCodelistType.Enum enumValue) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(CLASS$0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(CLASS$0);
            }

            target.setEnumValue(enumValue);
        }
    }

    /**
     * Copies the value of source into the stored attribute, which is created first when absent;
     * source itself is not inserted into the document.
     */
    public void xsetClass1(ObjectTypeCodelistType source) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ObjectTypeCodelistType target = (ObjectTypeCodelistType)this.get_store().find_attribute_user(CLASS$0);
            if (target == null) {
                target = (ObjectTypeCodelistType)this.get_store().add_attribute_user(CLASS$0);
            }

            target.set(source);
        }
    }

    /**
     * After removal, getClass1 falls back to the schema default again.
     */
    public void unsetClass1() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(CLASS$0);
        }
    }

    /**
     * The package accessors mirror the class ones: the same default fallback when the attribute is
     * missing, and the same find-or-create on write.
     */
    public org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum getPackage() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(PACKAGE$2);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(PACKAGE$2);
            }

            return target == null ? null : (org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum)target.getEnumValue();
        }
    }

    public PackageTypeCodelistType xgetPackage() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PackageTypeCodelistType target = (PackageTypeCodelistType)this.get_store().find_attribute_user(PACKAGE$2);
            if (target == null) {
                target = (PackageTypeCodelistType)this.get_default_attribute_value(PACKAGE$2);
            }

            return target;
        }
    }

    /**
     * True only for an explicit package attribute, never for a default value.
     */
    public boolean isSetPackage() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PACKAGE$2) != null;
        }
    }

    public void setPackage(org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum enumValue) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(PACKAGE$2);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(PACKAGE$2);
            }

            target.setEnumValue(enumValue);
        }
    }

    public void xsetPackage(PackageTypeCodelistType source) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PackageTypeCodelistType target = (PackageTypeCodelistType)this.get_store().find_attribute_user(PACKAGE$2);
            if (target == null) {
                target = (PackageTypeCodelistType)this.get_store().add_attribute_user(PACKAGE$2);
            }

            target.set(source);
        }
    }

    /**
     * Removes the explicit package attribute; a later getPackage returns the schema default or
     * null.
     */
    public void unsetPackage() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(PACKAGE$2);
        }
    }
}
