/*
 * Abstract binding for ProvisionAgreementWhereBaseType that adds nothing to MaintainableWhereType,
 * so JAXB cannot instantiate it directly.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvisionAgreementWhereBaseType")
@XmlSeeAlso({
    // Lists ProvisionAgreementWhereType so a JAXB context built from this abstract base also knows
    // that concrete subclass.
    ProvisionAgreementWhereType.class
})
public abstract class ProvisionAgreementWhereBaseType
    extends MaintainableWhereType {

}
