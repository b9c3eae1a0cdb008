package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.common.ReportPeriodValidTimeZoneType;

/**
 * An XML ReportPeriodValidTimeZoneType.
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class ReportPeriodValidTimeZoneTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ReportPeriodValidTimeZoneType {
	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor always passes false. Only subclasses use the protected constructor to
	 * choose the flag themselves.
	 */
	public ReportPeriodValidTimeZoneTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected ReportPeriodValidTimeZoneTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
