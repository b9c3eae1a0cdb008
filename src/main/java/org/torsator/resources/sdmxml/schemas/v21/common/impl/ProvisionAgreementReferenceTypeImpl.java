/*
 * Concrete XmlBeans binding for provision agreement references that adds no members of its own,
 * taking all content handling from MaintainableReferenceBaseTypeImpl.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.common.ProvisionAgreementReferenceType;

public class ProvisionAgreementReferenceTypeImpl extends MaintainableReferenceBaseTypeImpl implements ProvisionAgreementReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public ProvisionAgreementReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
