/*
 * Reads and writes the unqualified class and package attributes of an XML element of this schema
 * type, on top of what StructureRefBaseTypeImpl already binds. Each accessor holds the object's
 * monitor, calls check_orphaned so it acts only on an object still in its document, then finds the
 * attribute by QName in the backing store. Getters return null when the attribute is absent; no
 * schema default is consulted. Setters create the attribute on first use, and unset removes it,
 * after which the matching isSet method reports false.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v21.common.StructureRefType;

public class StructureRefTypeImpl extends StructureRefBaseTypeImpl implements StructureRefType {
	private static final long serialVersionUID = 1L;

	/**
	 * The namespace URI is empty, so these lookups match the attribute only when it is written
	 * without a namespace.
	 */
	private static final QName CLASS_QNAME = new QName("", "class");
	private static final QName PACKAGE_QNAME = new QName("", "package");

	public StructureRefTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * A no-argument getClass() would clash with the final Object.getClass(), hence the 1 suffix.
	 * Returns the enum constant of the stored value, or null when the attribute is missing.
	 */
	public ObjectTypeCodelistType.Enum getClass1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CLASS_QNAME);
			if (target == null) {
				return null;
			}
			return (ObjectTypeCodelistType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the stored typed attribute object itself instead of an enum constant, or null when
	 * it is absent.
	 */
	public ObjectTypeCodelistType xgetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			ObjectTypeCodelistType target = null;
			target = (ObjectTypeCodelistType) get_store().find_attribute_user(CLASS_QNAME);
			return target;
		}
	}

	public boolean isSetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CLASS_QNAME) != null;
		}
	}

	/**
	 * Finding before adding means repeated calls overwrite the single class attribute rather than
	 * adding a second one.
	 */
	public void setClass1(ObjectTypeCodelistType.Enum class1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CLASS_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CLASS_QNAME);
			}
			target.setEnumValue(class1);
		}
	}

	/**
	 * The content of the given value is copied into this element's attribute through set.
	 */
	public void xsetClass1(ObjectTypeCodelistType class1) {
		synchronized (monitor()) {
			check_orphaned();
			ObjectTypeCodelistType target = null;
			target = (ObjectTypeCodelistType) get_store().find_attribute_user(CLASS_QNAME);
			if (target == null) {
				target = (ObjectTypeCodelistType) get_store().add_attribute_user(CLASS_QNAME);
			}
			target.set(class1);
		}
	}

	public void unsetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CLASS_QNAME);
		}
	}

	/**
	 * Same lookup as getClass1 but for the package attribute; an absent attribute yields null, not
	 * a default.
	 */
	public PackageTypeCodelistType.Enum getPackage() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PACKAGE_QNAME);
			if (target == null) {
				return null;
			}
			return (PackageTypeCodelistType.Enum) target.getEnumValue();
		}
	}

	public PackageTypeCodelistType xgetPackage() {
		synchronized (monitor()) {
			check_orphaned();
			PackageTypeCodelistType target = null;
			target = (PackageTypeCodelistType) get_store().find_attribute_user(PACKAGE_QNAME);
			return target;
		}
	}

	public boolean isSetPackage() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PACKAGE_QNAME) != null;
		}
	}

	/**
	 * The parameter is package1 because package is a reserved word in Java.
	 */
	public void setPackage(PackageTypeCodelistType.Enum package1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PACKAGE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PACKAGE_QNAME);
			}
			target.setEnumValue(package1);
		}
	}

	public void xsetPackage(PackageTypeCodelistType package1) {
		synchronized (monitor()) {
			check_orphaned();
			PackageTypeCodelistType target = null;
			target = (PackageTypeCodelistType) get_store().find_attribute_user(PACKAGE_QNAME);
			if (target == null) {
				target = (PackageTypeCodelistType) get_store().add_attribute_user(PACKAGE_QNAME);
			}
			target.set(package1);
		}
	}

	public void unsetPackage() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PACKAGE_QNAME);
		}
	}
}
