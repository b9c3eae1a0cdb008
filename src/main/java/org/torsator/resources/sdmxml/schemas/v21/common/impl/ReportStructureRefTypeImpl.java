/*
 * Adds unqualified class and package attributes, both holding codelist enumerations, to what
 * ComponentListRefBaseTypeImpl provides. Each accessor locks the monitor, checks that the object
 * is still attached, and looks up the attribute by QName in the store. The getters return the
 * written value, then the schema default, then null. The setters find or create the attribute so
 * that only one exists, and the unset methods remove it, after which the getters report the
 * default again.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v21.common.ReportStructureRefType;

/**
 * An XML ReportStructureRefType.
 *
 * This is a complex type.
 */
public class ReportStructureRefTypeImpl extends ComponentListRefBaseTypeImpl implements ReportStructureRefType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the base class; the defaults that getClass1 and getPackage fall
	 * back on come from that type.
	 */
	public ReportStructureRefTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace limits matching to attributes without a namespace prefix; the constant
	 * is named CLASS1 because Object.getClass is final in Java.
	 */
	private static final QName CLASS1 = new QName("", "class");
	private static final QName PACKAGE = new QName("", "package");

	/**
	 * Gets the "class" attribute
	 */
	public ObjectTypeCodelistType.Enum getClass1() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASS1);
			if (target == null) {
				// When class is not written, the schema default is used, and null comes back only
				// when neither exists.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CLASS1);
			}
			if (target == null) {
				return null;
			}
			return (ObjectTypeCodelistType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "class" attribute
	 */
	public ObjectTypeCodelistType xgetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			ObjectTypeCodelistType target = null;
			target = (ObjectTypeCodelistType) get_store().find_attribute_user(CLASS1);
			if (target == null) {
				target = (ObjectTypeCodelistType) get_default_attribute_value(CLASS1);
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
			// Ignores defaults: this returns true only when the attribute is actually present in
			// the document.
			return get_store().find_attribute_user(CLASS1) != null;
		}
	}

	/**
	 * Sets the "class" attribute
	 */
	public void setClass1(ObjectTypeCodelistType.Enum class1) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASS1);
			// The attribute is added on first use and reused afterwards, so repeated calls never
			// create duplicates.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLASS1);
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
			target = (ObjectTypeCodelistType) get_store().find_attribute_user(CLASS1);
			if (target == null) {
				target = (ObjectTypeCodelistType) get_store().add_attribute_user(CLASS1);
			}
			// Copies the given object's value into the stored attribute instead of inserting the
			// argument itself.
			target.set(class1);
		}
	}

	/**
	 * Unsets the "class" attribute
	 */
	public void unsetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CLASS1);
		}
	}

	/**
	 * Gets the "package" attribute
	 */
	public PackageTypeCodelistType.Enum getPackage() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PACKAGE);
			if (target == null) {
				// Same order as getClass1: the written attribute, then the schema default, then
				// null.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PACKAGE);
			}
			if (target == null) {
				return null;
			}
			return (PackageTypeCodelistType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "package" attribute
	 */
	public PackageTypeCodelistType xgetPackage() {
		synchronized (monitor()) {
			check_orphaned();
			PackageTypeCodelistType target = null;
			target = (PackageTypeCodelistType) get_store().find_attribute_user(PACKAGE);
			if (target == null) {
				target = (PackageTypeCodelistType) get_default_attribute_value(PACKAGE);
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
			return get_store().find_attribute_user(PACKAGE) != null;
		}
	}

	/**
	 * Sets the "package" attribute
	 */
	public void setPackage(PackageTypeCodelistType.Enum package1) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PACKAGE);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PACKAGE);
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
			target = (PackageTypeCodelistType) get_store().find_attribute_user(PACKAGE);
			if (target == null) {
				target = (PackageTypeCodelistType) get_store().add_attribute_user(PACKAGE);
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
			// After this call isSetPackage returns false, and getPackage falls back to the schema
			// default.
			get_store().remove_attribute(PACKAGE);
		}
	}
}
