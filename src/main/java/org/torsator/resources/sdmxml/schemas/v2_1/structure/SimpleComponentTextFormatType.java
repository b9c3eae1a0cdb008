/*
 * JAXB binding for SimpleComponentTextFormatType that adds no content to
 * BasicComponentTextFormatType; its XmlSeeAlso list registers four text-format subclasses with
 * JAXB whenever this class is bound.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleComponentTextFormatType")
@XmlSeeAlso({
    CodededTextFormatType.class,
    TimeTextFormatType.class,
    NonFacetedTextFormatType.class,
    CodingTextFormatType.class
})
public class SimpleComponentTextFormatType
    extends BasicComponentTextFormatType
{


}
