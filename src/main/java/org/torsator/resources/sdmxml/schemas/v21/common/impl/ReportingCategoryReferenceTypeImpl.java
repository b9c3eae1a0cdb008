/*
 * Adds no members, inheriting all content and behaviour from ItemReferenceTypeImpl under its own
 * schema type.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.common.ReportingCategoryReferenceType;

/**
 * An XML ReportingCategoryReferenceType.
 *
 * This is a complex type.
 */
public class ReportingCategoryReferenceTypeImpl extends ItemReferenceTypeImpl implements ReportingCategoryReferenceType {
	private static final long serialVersionUID = 1L;

	public ReportingCategoryReferenceTypeImpl(SchemaType sType) {
		super(sType);
	}
}
