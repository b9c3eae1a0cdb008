/*
 * Exposes the unprefixed "class" attribute as typed accessors on a reference that also inherits
 * the "package" handling of OrganisationSchemeRefBaseTypeImpl. Every accessor synchronizes on the
 * object's monitor and checks that the object is still attached before it touches the store.
 * Unlike the inherited package getters, getClass1 and xgetClass1 read only what is stored and
 * never consult a schema default, so both return null whenever isSetClass1 is false. The setters
 * create the attribute on first use, and unsetClass1 removes it.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v21.common.OrganisationSchemeRefType;

/**
 * An XML OrganisationSchemeRefType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/common).
 *
 * This is a complex type.
 */
public class OrganisationSchemeRefTypeImpl extends OrganisationSchemeRefBaseTypeImpl implements OrganisationSchemeRefType {
	private static final long serialVersionUID = 1L;

	public OrganisationSchemeRefTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI matches an unprefixed "class" attribute.
	 */
	private static final QName CLASS_QNAME = new QName("", "class");

	/**
	 * Gets the "class" attribute
	 */
	public ObjectTypeCodelistType.Enum getClass1() {
		// A method named getClass with no parameters could not be declared here, since
		// Object.getClass() is final.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CLASS_QNAME);
			// Here an absent attribute gives null at once, with no fallback to a schema default.
			if (target == null) {
				return null;
			}
			return (ObjectTypeCodelistType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "class" attribute
	 */
	public ObjectTypeCodelistType xgetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			ObjectTypeCodelistType target = null;
			target = (ObjectTypeCodelistType)get_store().find_attribute_user(CLASS_QNAME);
			// Returns null when the attribute is absent, because this getter also has no default
			// lookup.
			return target;
		}
	}

	/**
	 * True if has "class" attribute
	 */
	public boolean isSetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CLASS_QNAME) != null;
		}
	}

	/**
	 * Sets the "class" attribute
	 */
	public void setClass1(ObjectTypeCodelistType.Enum class1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CLASS_QNAME);
			// The attribute is created only when missing, so setClass1 and xsetClass1 always write
			// to a single "class" attribute.
			if (target == null) {
			target = (SimpleValue)get_store().add_attribute_user(CLASS_QNAME);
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
			target = (ObjectTypeCodelistType)get_store().find_attribute_user(CLASS_QNAME);
			if (target == null) {
			target = (ObjectTypeCodelistType)get_store().add_attribute_user(CLASS_QNAME);
			}
			target.set(class1);
		}
	}

	/**
	 * Unsets the "class" attribute
	 */
	public void unsetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, both getters return null until a setter adds the attribute again.
			get_store().remove_attribute(CLASS_QNAME);
		}
	}
}
