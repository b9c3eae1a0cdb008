/*
 * Abstract binding for ProcessWhereBaseType that adds nothing to MaintainableWhereType, so JAXB
 * cannot instantiate it directly.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessWhereBaseType")
@XmlSeeAlso({
    // Lists ProcessWhereType so a JAXB context built from this base also knows that concrete
    // subclass.
    ProcessWhereType.class
})
public abstract class ProcessWhereBaseType
    extends MaintainableWhereType {

}
