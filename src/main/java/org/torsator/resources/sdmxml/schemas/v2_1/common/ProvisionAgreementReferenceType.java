package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Used for a provisionAgreement.
 * 
 * <p>Java class for ProvisionAgreementReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvisionAgreementReferenceType")
public class ProvisionAgreementReferenceType
    extends MaintainableReferenceBaseType
{


}
