/*
 * Concrete query message adding no fields to MessageType; its XmlSeeAlso makes binding this class
 * also register the generic and structure-specific time-series query subclasses.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataQueryType")
@XmlSeeAlso({
    GenericDataQueryType.class,
    StructureSpecificTimeSeriesDataQueryType.class
})
public class DataQueryType extends MessageType {

}
