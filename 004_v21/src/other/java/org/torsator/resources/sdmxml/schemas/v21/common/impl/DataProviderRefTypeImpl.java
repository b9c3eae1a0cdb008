/*
 * Binds a provider reference type whose only member beyond OrganisationRefBaseTypeImpl is an
 * optional unqualified "class" attribute typed by ObjectTypeCodelistType. Reads go to the stored
 * attribute first and then to the schema default. isSetClass1 counts only a stored attribute.
 * Writes add the attribute if it is absent, and unsetClass1 removes it. Each method holds the
 * store monitor and calls check_orphaned first, so the find-then-add steps in the setters cannot
 * interleave with other accessors on the same store.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType;
import org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType;

/**
 * <p>Java class representing the &lt;b&gt;complexType&lt;/b&gt; named &lt;b&gt;DataProviderRefType&lt;/b&gt;.</p>
 */
public class DataProviderRefTypeImpl extends OrganisationRefBaseTypeImpl implements DataProviderRefType {

	private static final long serialVersionUID = 1L;

	/**
	 * The empty namespace URI matches the attribute when it appears without a prefix.
	 */
	private static final QName CLASS1$0 = new QName("", "class");

	/**
	 * Constructeur
	 * @param sType Type
	 */
	public DataProviderRefTypeImpl(final SchemaType sType) {
		super(sType);
	}



	@Override
	public ObjectTypeCodelistType.Enum getClass1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CLASS1$0);
			// The schema default stands in for an absent attribute, so the getter and isSetClass1
			// can disagree.
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(CLASS1$0);
			}
			// Null is returned only when the attribute is both unstored and without a default.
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
			// True only for an attribute actually present in the store.
			return get_store().find_attribute_user(CLASS1$0) != null;
		}
	}


	@Override
	public void setClass1(final ObjectTypeCodelistType.Enum class1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CLASS1$0);
			// On the first write the attribute is created; later writes update it in place.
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
			// The argument's value is copied into the stored attribute node.
			target.set(class1);
		}
	}


	@Override
	public void unsetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			// Removal leaves the getters to report the default, if any.
			get_store().remove_attribute(CLASS1$0);
		}
	}
}
