package org.torsator.resources.sdmxml.schemas.v21.query.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.torsator.resources.sdmxml.schemas.v21.common.NCNameIDType;
import org.torsator.resources.sdmxml.schemas.v21.query.DimensionValueType;

/**
 * An XML type(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/query).
 * 
 * This is a complex type.
 */
public class DimensionValueTypeImpl extends DataStructureComponentValueQueryTypeImpl
		implements DimensionValueType {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 * 
	 * @param sType the schema type
	 */
	public DimensionValueTypeImpl(final SchemaType sType) {
		super(sType);
	}

	private static final QName ID_QNAME = new QName(
			"http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", "ID");

	/**
	 * Gets the "ID" element.
	 * 
	 * @return the "ID" element
	 */
	public String getID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the element at index 0 is read, and no schema default is consulted, so an
			// absent "ID" yields null.
			target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ID" element.
	 * 
	 * @return the (as xml) "ID" element
	 */
	public NCNameIDType xgetID() {
		synchronized (monitor()) {
			check_orphaned();
			NCNameIDType target = null;
			target = (NCNameIDType) get_store().find_element_user(ID_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "ID" element.
	 * 
	 * @return true if has "ID" element
	 */
	public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one "ID" element exists, whatever its position.
			return get_store().count_elements(ID_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ID" element.
	 * 
	 * @param id the "ID" element
	 */
	public void setID(final String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
			// Reuses the first "ID" element when present, so setting twice does not add a second
			// element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "ID" element.
	 * 
	 * @param id the "ID" element
	 */
	public void xsetID(final NCNameIDType id) {
		synchronized (monitor()) {
			check_orphaned();
			NCNameIDType target = null;
			target = (NCNameIDType) get_store().find_element_user(ID_QNAME, 0);
			if (target == null) {
				target = (NCNameIDType) get_store().add_element_user(ID_QNAME);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "ID" element.
	 */
	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0; any further "ID" elements stay in place.
			get_store().remove_element(ID_QNAME, 0);
		}
	}
}
