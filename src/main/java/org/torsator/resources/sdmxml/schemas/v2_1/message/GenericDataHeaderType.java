/*
 * Concrete header adding no fields to BaseHeaderType; its XmlSeeAlso pulls
 * GenericTimeSeriesDataHeaderType into any JAXB context that binds this class.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericDataHeaderType")
@XmlSeeAlso({
    GenericTimeSeriesDataHeaderType.class
})
public class GenericDataHeaderType extends BaseHeaderType {

}
