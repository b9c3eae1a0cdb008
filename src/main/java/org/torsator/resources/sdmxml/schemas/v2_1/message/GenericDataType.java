/*
 * Data message adding nothing to MessageType; its XmlSeeAlso makes JAXB also know
 * GenericTimeSeriesDataType when this class is registered.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericDataType")
@XmlSeeAlso({
    GenericTimeSeriesDataType.class
})
public class GenericDataType extends MessageType {

}
