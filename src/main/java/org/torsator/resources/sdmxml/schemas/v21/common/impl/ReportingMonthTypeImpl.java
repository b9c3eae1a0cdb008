package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.common.ReportingMonthType;

/**
 * An XML ReportingMonthType.
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class ReportingMonthTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ReportingMonthType {
	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor always passes false. The protected one lets subclasses pass the flag
	 * through to JavaStringHolderEx.
	 */
	public ReportingMonthTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected ReportingMonthTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
