/*
 * Exposes the unprefixed "package" attribute of an XML element as typed Java getters and setters,
 * on top of the inherited item scheme reference behaviour. Each accessor locks the object's
 * monitor, checks that the object is still attached, and then reads or writes the attribute
 * through the underlying store. The getters fall back to the schema's default when the attribute
 * is absent, while isSetPackage reports only what is actually stored. The setters create the
 * attribute on first use, and unsetPackage removes it, after which the getters see the default
 * again.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.torsator.resources.sdmxml.schemas.v21.common.OrganisationSchemeRefBaseType;
import org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType;

/**
 * An XML OrganisationSchemeRefBaseType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/common).
 *
 * This is a complex type.
 */
public class OrganisationSchemeRefBaseTypeImpl extends ItemSchemeRefBaseTypeImpl implements OrganisationSchemeRefBaseType {
	private static final long serialVersionUID = 1L;

	public OrganisationSchemeRefBaseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI matches an attribute written without a prefix, and every accessor
	 * below looks up, adds or removes "package" by this one name.
	 */
	private static final QName PACKAGE_QNAME = new QName("", "package");

	/**
	 * Gets the "package" attribute
	 */
	public PackageTypeCodelistType.Enum getPackage() {
		// Holding the monitor makes the lookup and the default fallback a single step, so another
		// thread using the same store cannot add or remove the attribute between them.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(PACKAGE_QNAME);
			// An absent attribute falls back to the schema default, so a document that omits
			// "package" can still give a value here while isSetPackage returns false.
			if (target == null) {
			target = (SimpleValue)get_default_attribute_value(PACKAGE_QNAME);
			}
			// Null only when the attribute is absent and the schema declares no default for it.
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
			// Only the stored attribute counts here, so a value that getPackage reads from the
			// default still gives false.
			return get_store().find_attribute_user(PACKAGE_QNAME) != null;
		}
	}

	/**
	 * Sets the "package" attribute
	 */
	public void setPackage(PackageTypeCodelistType.Enum targetPackage) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(PACKAGE_QNAME);
			// The attribute is added only when missing, so repeated calls overwrite one attribute
			// instead of adding duplicates.
			if (target == null) {
			target = (SimpleValue)get_store().add_attribute_user(PACKAGE_QNAME);
			}
			target.setEnumValue(targetPackage);
		}
	}

	/**
	 * Sets (as xml) the "package" attribute
	 */
	public void xsetPackage(PackageTypeCodelistType targetPackage) {
		synchronized (monitor()) {
			check_orphaned();
			PackageTypeCodelistType target = null;
			target = (PackageTypeCodelistType)get_store().find_attribute_user(PACKAGE_QNAME);
			if (target == null) {
			target = (PackageTypeCodelistType)get_store().add_attribute_user(PACKAGE_QNAME);
			}
			target.set(targetPackage);
		}
	}

	/**
	 * Unsets the "package" attribute
	 */
	public void unsetPackage() {
		synchronized (monitor()) {
			check_orphaned();
			// Once the attribute is removed, getPackage and xgetPackage go back to the schema
			// default, or to null if there is none.
			get_store().remove_attribute(PACKAGE_QNAME);
		}
	}
}
