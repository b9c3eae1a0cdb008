package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.common.ReportingDayType;

/**
 * An XML ReportingDayType.
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class ReportingDayTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ReportingDayType {
	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor always passes false. The protected one lets subclasses pass the flag
	 * through to JavaStringHolderEx.
	 */
	public ReportingDayTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected ReportingDayTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
