/*
 * Binds a scheme reference type that adds an optional unqualified "class" attribute, holding an
 * ObjectTypeCodelistType value, on top of OrganisationSchemeRefBaseTypeImpl. The plain and
 * x-prefixed getters resolve a stored value first and the schema default second. The setters
 * create the attribute when it is missing, and unsetClass1 deletes it. Every accessor synchronizes
 * on the store monitor and checks that the object is still attached before reading or writing.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.torsator.resources.sdmxml.schemas.v21.common.DataConsumerSchemeRefType;
import org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType;

/**
 * <p>Java class representing the &lt;b&gt;complexType&lt;/b&gt; named &lt;b&gt;DataConsumerSchemeRefType&lt;/b&gt;.</p>
 */
public class DataConsumerSchemeRefTypeImpl extends OrganisationSchemeRefBaseTypeImpl implements DataConsumerSchemeRefType {

	private static final long serialVersionUID = 1L;

	/**
	 * The empty namespace means the name matches an attribute written without a prefix.
	 */
	private static final QName CLASS1$0 = new QName("", "class");

	/**
	 * Constructeur
	 * @param sType Type
	 */
	public DataConsumerSchemeRefTypeImpl(final SchemaType sType) {
		super(sType);
	}



	@Override
	public ObjectTypeCodelistType.Enum getClass1() {
		synchronized (monitor()) {
			// Throws if this object no longer belongs to a live store.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CLASS1$0);
			// A missing attribute falls back to the schema default, so a read can succeed while
			// isSetClass1 is false.
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(CLASS1$0);
			}
			// No stored value and no default, so the absent attribute is reported as null.
			if (target == null) {
				return null;
			}
			return (ObjectTypeCodelistType.Enum) target.getEnumValue();
		}
	}


	@Override
	public ObjectTypeCodelistType xgetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			ObjectTypeCodelistType target = null;
			target = (ObjectTypeCodelistType) get_store().find_attribute_user(CLASS1$0);
			if (target == null) {
				target = (ObjectTypeCodelistType) get_default_attribute_value(CLASS1$0);
			}
			return target;
		}
	}


	@Override
	public boolean isSetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			// Only explicit presence counts here; a default alone gives false.
			return get_store().find_attribute_user(CLASS1$0) != null;
		}
	}


	@Override
	public void setClass1(final ObjectTypeCodelistType.Enum class1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CLASS1$0);
			// Creates the attribute on first use so that setEnumValue has a node to write into.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CLASS1$0);
			}
			target.setEnumValue(class1);
		}
	}


	@Override
	public void xsetClass1(final ObjectTypeCodelistType class1) {
		synchronized (monitor()) {
			check_orphaned();
			ObjectTypeCodelistType target = null;
			target = (ObjectTypeCodelistType) get_store().find_attribute_user(CLASS1$0);
			if (target == null) {
				target = (ObjectTypeCodelistType) get_store().add_attribute_user(CLASS1$0);
			}
			// Writes a copy of the argument's value into the stored node.
			target.set(class1);
		}
	}


	@Override
	public void unsetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, reads return only the schema default, if there is one.
			get_store().remove_attribute(CLASS1$0);
		}
	}
}
