/*
 * Same class and package accessors as the structure reference binding, but on
 * MaintainableRefBaseTypeImpl, and the getters fall back to the schema's default attribute value
 * when the document leaves the attribute out. isSet methods test only what is actually stored, so
 * a getter can return a value while isSet returns false. Setters store an explicit attribute that
 * then takes precedence over the default, and unset removes it so the default is returned again.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v21.common.StructureSetRefType;

public class StructureSetRefTypeImpl extends MaintainableRefBaseTypeImpl implements StructureSetRefType {
	private static final long serialVersionUID = 1L;

	private static final QName CLASS_QNAME = new QName("", "class");
	private static final QName PACKAGE_QNAME = new QName("", "package");

	public StructureSetRefTypeImpl(SchemaType sType) {
		super(sType);
	}

	public ObjectTypeCodelistType.Enum getClass1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CLASS_QNAME);
			// Fallback to the schema default; if the schema declares none this is also null and
			// the next check returns null.
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(CLASS_QNAME);
			}
			if (target == null) {
				return null;
			}
			return (ObjectTypeCodelistType.Enum) target.getEnumValue();
		}
	}

	/**
	 * When nothing is stored, this returns the schema default object instead of null, while
	 * isSetClass1 reports false for the same state.
	 */
	public ObjectTypeCodelistType xgetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			ObjectTypeCodelistType target = null;
			target = (ObjectTypeCodelistType) get_store().find_attribute_user(CLASS_QNAME);
			if (target == null) {
				target = (ObjectTypeCodelistType) get_default_attribute_value(CLASS_QNAME);
			}
			return target;
		}
	}

	/**
	 * Looks at the stored attribute only, ignoring defaults, so it tells an explicit value apart
	 * from a defaulted one.
	 */
	public boolean isSetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CLASS_QNAME) != null;
		}
	}

	/**
	 * After this call an explicit attribute exists even if the value equals the default, and
	 * isSetClass1 returns true.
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

	/**
	 * After removal getClass1 again returns the schema default, or null if there is none.
	 */
	public void unsetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CLASS_QNAME);
		}
	}

	public PackageTypeCodelistType.Enum getPackage() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PACKAGE_QNAME);
			if (target == null) {
				// Same default fallback as for class: stored value first, then the schema default,
				// then null.
				target = (SimpleValue) get_default_attribute_value(PACKAGE_QNAME);
			}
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
			if (target == null) {
				target = (PackageTypeCodelistType) get_default_attribute_value(PACKAGE_QNAME);
			}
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
