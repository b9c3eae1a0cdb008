/*
 * Binds the XML type LocalAgencyRefType for JAXB. It declares no fields, so all its content comes
 * from LocalOrganisationRefBaseType.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalAgencyRefType")
public class LocalAgencyRefType extends org.torsator.resources.sdmxml.schemas.v2_1.common.LocalOrganisationRefBaseType {
}
