/*
 * Adds no members, inheriting all content and behaviour from ComponentReferenceTypeImpl under its
 * own schema type.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.common.ReportPeriodTargetReferenceType;

/**
 * An XML ReportPeriodTargetReferenceType.
 *
 * This is a complex type.
 */
public class ReportPeriodTargetReferenceTypeImpl extends ComponentReferenceTypeImpl implements ReportPeriodTargetReferenceType {
	private static final long serialVersionUID = 1L;

	public ReportPeriodTargetReferenceTypeImpl(SchemaType sType) {
		super(sType);
	}
}
