/*
 * Subclass of DataQueryType with no fields of its own; its XmlSeeAlso registers
 * GenericTimeSeriesDataQueryType whenever JAXB binds this class.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericDataQueryType")
@XmlSeeAlso({
    GenericTimeSeriesDataQueryType.class
})
public class GenericDataQueryType extends DataQueryType {

}
