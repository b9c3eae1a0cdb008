/*
 * Abstract JAXB binding that ties data query return details to ReturnDetailsBaseType and adds no
 * fields; DataReturnDetailsType extends it.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * What a data query returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataReturnDetailsBaseType")
@XmlSeeAlso({
    // Without this entry, a context built only from the base would not know DataReturnDetailsType.
    DataReturnDetailsType.class
})
public abstract class DataReturnDetailsBaseType extends ReturnDetailsBaseType {

}
