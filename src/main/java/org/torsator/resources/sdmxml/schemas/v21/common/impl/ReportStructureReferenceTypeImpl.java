/*
 * Adds no members, inheriting all content and behaviour from ComponentListReferenceTypeImpl under
 * its own schema type.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.common.ReportStructureReferenceType;

/**
 * An XML ReportStructureReferenceType.
 *
 * This is a complex type.
 */
public class ReportStructureReferenceTypeImpl extends ComponentListReferenceTypeImpl implements ReportStructureReferenceType {
	private static final long serialVersionUID = 1L;

	public ReportStructureReferenceTypeImpl(SchemaType sType) {
		super(sType);
	}
}
