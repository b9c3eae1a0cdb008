package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides the basic reference information to reference a Provision agreement.
 * 
 * <p>Java class for ProvisionAgreementRefType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvisionAgreementRefType")
public class ProvisionAgreementRefType
    extends MaintainableRefBaseType
{


}
