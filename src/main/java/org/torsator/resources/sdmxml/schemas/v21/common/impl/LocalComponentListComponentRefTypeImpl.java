/*
 * Extends the local component-list component reference with three optional unprefixed attributes:
 * containerID, read as a string or as a NestedIDType value, and the class and package enums. Each
 * attribute has get and xget readers, set and xset writers, an isSet test and an unset. Every one
 * of these methods locks the object's monitor and checks that the object is still attached before
 * going to the XMLBeans store. Readers here look only at attributes present in the document: a
 * missing attribute yields null, and no schema default is consulted.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentRefType;
import org.torsator.resources.sdmxml.schemas.v21.common.NestedIDType;
import org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType;

public class LocalComponentListComponentRefTypeImpl extends LocalComponentListComponentRefBaseTypeImpl implements LocalComponentListComponentRefType {

    private static final long serialVersionUID = 1L;
    /**
     * Attribute names carry an empty namespace URI, so they match unprefixed attributes on the
     * element.
     */
    private static final QName CONTAINERID$0 = new QName("", "containerID");
    private static final QName CLASS$2 = new QName("", "class");
    private static final QName PACKAGE$4 = new QName("", "package");

    public LocalComponentListComponentRefTypeImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns the attribute's text, or null when the attribute is absent; there is no default
     * lookup.
     */
    public String getContainerID() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(CONTAINERID$0);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the NestedIDType value object for containerID, or null when the attribute is absent.
     */
    public NestedIDType xgetContainerID() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            NestedIDType target = (NestedIDType)this.get_store().find_attribute_user(CONTAINERID$0);
            return target;
        }
    }

    /**
     * isSetContainerID is true exactly when xgetContainerID would return non-null.
     */
    public boolean isSetContainerID() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CONTAINERID$0) != null;
        }
    }

    /**
     * Finds or creates the containerID attribute and stores the string as its text, so a second
     * call replaces the first value.
     */
    public void setContainerID(String stringValue) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(CONTAINERID$0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(CONTAINERID$0);
            }

            target.setStringValue(stringValue);
        }
    }

    /**
     * Copies the value of source into the stored attribute, creating the attribute if needed.
     */
    public void xsetContainerID(NestedIDType source) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            NestedIDType target = (NestedIDType)this.get_store().find_attribute_user(CONTAINERID$0);
            if (target == null) {
                target = (NestedIDType)this.get_store().add_attribute_user(CONTAINERID$0);
            }

            target.set(source);
        }
    }

    /**
     * Drops containerID; afterwards both getters return null.
     */
    public void unsetContainerID() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(CONTAINERID$0);
        }
    }

    /**
     * Reads class as an ObjectTypeCodelistType enum. A missing attribute gives null, unlike
     * LocalCodelistMapRefTypeImpl, which falls back to a schema default.
     */
    public org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum getClass1() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(CLASS$2);
            return target == null ? null : (org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum)target.getEnumValue();
        }
    }

    /**
     * Typed form of class, or null when the attribute is absent.
     */
    public ObjectTypeCodelistType xgetClass1() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ObjectTypeCodelistType target = (ObjectTypeCodelistType)this.get_store().find_attribute_user(CLASS$2);
            return target;
        }
    }

    /**
     * True exactly when xgetClass1 would return non-null.
     */
    public boolean isSetClass1() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CLASS$2) != null;
        }
    }

    /**
     * Finds or creates the attribute and then sets the enum, so the attribute ends up present with
     * the given value.
     */
    public void setClass1(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum enumValue) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(CLASS$2);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(CLASS$2);
            }

            target.setEnumValue(enumValue);
        }
    }

    /**
     * Copies source into the class attribute, adding the attribute first when it is missing.
     */
    public void xsetClass1(ObjectTypeCodelistType source) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ObjectTypeCodelistType target = (ObjectTypeCodelistType)this.get_store().find_attribute_user(CLASS$2);
            if (target == null) {
                target = (ObjectTypeCodelistType)this.get_store().add_attribute_user(CLASS$2);
            }

            target.set(source);
        }
    }

    /**
     * Removes class; getClass1 then returns null.
     */
    public void unsetClass1() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(CLASS$2);
        }
    }

    /**
     * Reads package as a PackageTypeCodelistType enum, or null when the attribute is missing.
     */
    public org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum getPackage() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(PACKAGE$4);
            return target == null ? null : (org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum)target.getEnumValue();
        }
    }

    /**
     * Typed form of package, or null when the attribute is absent.
     */
    public PackageTypeCodelistType xgetPackage() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PackageTypeCodelistType target = (PackageTypeCodelistType)this.get_store().find_attribute_user(PACKAGE$4);
            return target;
        }
    }

    /**
     * True exactly when xgetPackage would return non-null.
     */
    public boolean isSetPackage() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PACKAGE$4) != null;
        }
    }

    /**
     * Overwrites an existing package attribute or adds one, then sets its enum value.
     */
    public void setPackage(org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum enumValue) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(PACKAGE$4);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(PACKAGE$4);
            }

            target.setEnumValue(enumValue);
        }
    }

    /**
     * Copies source into the package attribute, which is created when absent.
     */
    public void xsetPackage(PackageTypeCodelistType source) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PackageTypeCodelistType target = (PackageTypeCodelistType)this.get_store().find_attribute_user(PACKAGE$4);
            if (target == null) {
                target = (PackageTypeCodelistType)this.get_store().add_attribute_user(PACKAGE$4);
            }

            target.set(source);
        }
    }

    /**
     * Removes package, so later reads yield null.
     */
    public void unsetPackage() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(PACKAGE$4);
        }
    }
}
