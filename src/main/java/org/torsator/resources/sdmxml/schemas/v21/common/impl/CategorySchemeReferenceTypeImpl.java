/*
 * A concrete XMLBeans binding for a category scheme reference. It has no members of its own and
 * relies on the item-scheme reference base for content handling.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

public class CategorySchemeReferenceTypeImpl extends
org.torsator.resources.sdmxml.schemas.v21.common.impl.ItemSchemeReferenceBaseTypeImpl implements
org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeReferenceType
{
    private static final long serialVersionUID = 1L;

    public CategorySchemeReferenceTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
	super(sType);
    }
}
