/*
 * Adds the unqualified dimensionAtObservation attribute to the inherited structure-specific data
 * structure binding. Reads take the stored value and, when it is absent, the schema's default
 * value, returning null only if neither exists. Writes add the attribute on first use and
 * overwrite it afterwards. Every access holds the object's monitor and first calls check_orphaned.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.torsator.resources.sdmxml.schemas.v21.common.ObservationDimensionType;
import org.torsator.resources.sdmxml.schemas.v21.common.StructureSpecificDataTimeSeriesStructureType;

public class StructureSpecificDataTimeSeriesStructureTypeImpl extends StructureSpecificDataStructureTypeImpl
		implements StructureSpecificDataTimeSeriesStructureType {
	private static final long serialVersionUID = 1L;

	private static final QName DIMENSION_AT_OBSERVATION_QNAME = new QName("", "dimensionAtObservation");

	public StructureSpecificDataTimeSeriesStructureTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the value as text; null only when neither a stored attribute nor a schema default
	 * exists.
	 */
	public String getDimensionAtObservation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DIMENSION_AT_OBSERVATION_QNAME);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(DIMENSION_AT_OBSERVATION_QNAME);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed form of the same lookup, with the same fallback to the default value object.
	 */
	public ObservationDimensionType xgetDimensionAtObservation() {
		synchronized (monitor()) {
			check_orphaned();
			ObservationDimensionType target = null;
			target = (ObservationDimensionType) get_store().find_attribute_user(DIMENSION_AT_OBSERVATION_QNAME);
			if (target == null) {
				target = (ObservationDimensionType) get_default_attribute_value(DIMENSION_AT_OBSERVATION_QNAME);
			}
			return target;
		}
	}

	/**
	 * False for a defaulted value, even though both getters return that default.
	 */
	public boolean isSetDimensionAtObservation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DIMENSION_AT_OBSERVATION_QNAME) != null;
		}
	}

	/**
	 * Reusing an existing attribute keeps the element to one dimensionAtObservation attribute
	 * however often this runs.
	 */
	public void setDimensionAtObservation(String dimensionAtObservation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DIMENSION_AT_OBSERVATION_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DIMENSION_AT_OBSERVATION_QNAME);
			}
			target.setStringValue(dimensionAtObservation);
		}
	}

	/**
	 * Copies the content of the given typed value into the stored attribute, creating it first if
	 * needed.
	 */
	public void xsetDimensionAtObservation(ObservationDimensionType dimensionAtObservation) {
		synchronized (monitor()) {
			check_orphaned();
			ObservationDimensionType target = null;
			target = (ObservationDimensionType) get_store().find_attribute_user(DIMENSION_AT_OBSERVATION_QNAME);
			if (target == null) {
				target = (ObservationDimensionType) get_store().add_attribute_user(DIMENSION_AT_OBSERVATION_QNAME);
			}
			target.set(dimensionAtObservation);
		}
	}

	/**
	 * Drops the explicit value; the getters then fall back to the schema default again.
	 */
	public void unsetDimensionAtObservation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DIMENSION_AT_OBSERVATION_QNAME);
		}
	}
}
