/*
 * A concrete XMLBeans binding for a category reference element. It adds no members, so all content
 * handling comes from the item-reference base it extends.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

public class CategoryReferenceTypeImpl extends org.torsator.resources.sdmxml.schemas.v21.common.impl.ItemReferenceTypeImpl
implements org.torsator.resources.sdmxml.schemas.v21.common.CategoryReferenceType
{
    private static final long serialVersionUID = 1L;

    public CategoryReferenceTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
	super(sType);
    }
}
