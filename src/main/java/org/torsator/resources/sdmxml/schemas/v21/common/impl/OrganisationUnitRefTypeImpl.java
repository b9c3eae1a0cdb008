/*
 * Exposes the unprefixed "class" attribute as typed accessors for an organisation unit reference
 * built on OrganisationRefBaseTypeImpl. Each accessor holds the object's monitor and checks that
 * the object is still attached before it uses the store. getClass1 and xgetClass1 first look for a
 * stored attribute and fall back to the schema default if there is none. isSetClass1 reports only
 * a stored attribute. The setters add the attribute when it is missing and then write the value
 * into it, and unsetClass1 removes it so that the default applies again.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v21.common.OrganisationUnitRefType;

/**
 * An XML OrganisationUnitRefType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/common).
 *
 * This is a complex type.
 */
public class OrganisationUnitRefTypeImpl extends OrganisationRefBaseTypeImpl implements OrganisationUnitRefType {
	private static final long serialVersionUID = 1L;

	public OrganisationUnitRefTypeImpl(SchemaType sType) {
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
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CLASS_QNAME);
			// An absent attribute falls back to the schema default, so the getter can return a
			// value even when isSetClass1 is false.
			if (target == null) {
			target = (SimpleValue)get_default_attribute_value(CLASS_QNAME);
			}
			// Null only when neither a stored value nor a schema default exists.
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
			// The default object comes from the schema rather than from the document.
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
			// Ignores the default and tests only the stored attribute.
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
			// The attribute is added only on first write, so a second call replaces the value and
			// never adds a second attribute.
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
			// The getters return the schema default again after the attribute is removed.
			get_store().remove_attribute(CLASS_QNAME);
		}
	}
}
