/*
 * Binds the XML schema type DataConsumerSchemeRefType by field access and adds nothing to what
 * OrganisationSchemeRefBaseType maps.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataConsumerSchemeRefType")
public class DataConsumerSchemeRefType
    extends OrganisationSchemeRefBaseType {


}
