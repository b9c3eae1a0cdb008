/*
 * A concrete XMLBeans binding for a category scheme map reference. It declares no members of its
 * own, so behaviour comes from the child-object reference base.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

public class CategorySchemeMapReferenceTypeImpl extends
org.torsator.resources.sdmxml.schemas.v21.common.impl.ChildObjectReferenceTypeImpl implements
org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeMapReferenceType
{
    private static final long serialVersionUID = 1L;

    public CategorySchemeMapReferenceTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
	super(sType);
    }
}
