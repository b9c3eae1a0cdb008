/*
 * JAXB binding for LocalDataConsumerRefType. It declares nothing, so marshalling it emits only
 * what LocalOrganisationRefBaseType binds.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalDataConsumerRefType")
public class LocalDataConsumerRefType extends org.torsator.resources.sdmxml.schemas.v2_1.common.LocalOrganisationRefBaseType {
}
