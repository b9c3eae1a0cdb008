package org.torsator.resources.sdmxml.schemas.v21.query.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.torsator.resources.sdmxml.schemas.v21.common.MaintainableTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v21.query.DataflowWhereType;

/**
 * An XML type(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/query).
 * 
 * This is a complex type.
 */
public class DataflowWhereTypeImpl extends StructureUsageWhereTypeImpl
		implements DataflowWhereType {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 * 
	 * @param sType the schema type
	 */
	public DataflowWhereTypeImpl(final SchemaType sType) {
		super(sType);
	}

	private static final QName TYPE_QNAME = new QName("", "type");

	/**
	 * Gets the "type" attribute.
	 * 
	 * @return the "type" attribute
	 */
	public org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum getType() {
		// All access holds the store's monitor, and check_orphaned runs first so that a detached
		// object fails before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
			// An absent attribute falls back to the schema default; null is returned only when
			// neither an explicit value nor a default exists.
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(TYPE_QNAME);
			}
			if (target == null) {
				return null;
			}

			return (org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute.
	 * 
	 * @return the (as xml) "type" attribute
	 */
	public MaintainableTypeCodelistType xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			MaintainableTypeCodelistType target = null;
			target = (MaintainableTypeCodelistType) get_store()
					.find_attribute_user(TYPE_QNAME);
			if (target == null) {
				target = (MaintainableTypeCodelistType) get_default_attribute_value(TYPE_QNAME);
			}
			return target;
		}
	}

	/**
	 * True if has "type" attribute.
	 * 
	 * @return true if has "type" attribute
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Only an explicitly written attribute counts, so this can be false while getType
			// still returns the schema default.
			return get_store().find_attribute_user(TYPE_QNAME) != null;
		}
	}

	/**
	 * Sets the "type" attribute.
	 * 
	 * @param type the "type" attribute
	 */
	public void setType(
			final org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
			// Find-or-add keeps a single "type" attribute across repeated sets instead of adding
			// another.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
			}
			target.setEnumValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute.
	 * 
	 * @param type the "type" attribute
	 */
	public void xsetType(final MaintainableTypeCodelistType type) {
		synchronized (monitor()) {
			check_orphaned();
			MaintainableTypeCodelistType target = null;
			target = (MaintainableTypeCodelistType) get_store()
					.find_attribute_user(TYPE_QNAME);
			if (target == null) {
				target = (MaintainableTypeCodelistType) get_store()
						.add_attribute_user(TYPE_QNAME);
			}
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute.
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getType and xgetType return the schema default again if one exists.
			get_store().remove_attribute(TYPE_QNAME);
		}
	}
}
