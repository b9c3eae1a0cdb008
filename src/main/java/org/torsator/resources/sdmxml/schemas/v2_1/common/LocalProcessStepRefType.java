package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The LocalProcessStepRefType provides for referencing a Process Step contained within the same message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalProcessStepRefType")
public class LocalProcessStepRefType extends LocalIdentifiableRefBaseType {

}
