/*
 * Exposes the unprefixed "class" attribute as typed accessors on an organisation unit scheme
 * reference, which also inherits the "package" accessors of OrganisationSchemeRefBaseTypeImpl.
 * Each accessor synchronizes on the object's monitor and checks that the object is still attached
 * before it uses the store. Both the class getters and the inherited package getters fall back to
 * schema defaults, so a reference that omits both attributes can still report values for them.
 * isSetClass1 reports only what is stored. The setters add the attribute when needed, and
 * unsetClass1 removes it.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitSchemeRefType;

/**
 * An XML OrganisationUnitSchemeRefType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/common).
 *
 * This is a complex type.
 */
public class OrganisationUnitSchemeRefTypeImpl extends OrganisationSchemeRefBaseTypeImpl implements OrganisationUnitSchemeRefType {
	private static final long serialVersionUID = 1L;

	public OrganisationUnitSchemeRefTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI matches an unprefixed "class" attribute, kept separate from the
	 * inherited "package" name.
	 */
	private static final QName CLASS_QNAME = new QName("", "class");

	/**
	 * Gets the "class" attribute
	 */
	public ObjectTypeCodelistType.Enum getClass1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CLASS_QNAME);
			// If the document has no "class" attribute, the schema default is used instead.
			if (target == null) {
			target = (SimpleValue)get_default_attribute_value(CLASS_QNAME);
			}
			// Null only when the attribute is absent and the schema declares no default.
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
			if (target == null) {
			// Same fallback as getClass1, but this returns the typed XML object instead of the
			// enum constant.
			target = (ObjectTypeCodelistType)get_default_attribute_value(CLASS_QNAME);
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
			// A value supplied only by the default does not count as set.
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
			// The attribute is created only when absent, so setting it twice leaves one attribute
			// that holds the latest value.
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
			// Only the "class" attribute is removed, and the inherited "package" attribute is left
			// as it is.
			get_store().remove_attribute(CLASS_QNAME);
		}
	}
}
