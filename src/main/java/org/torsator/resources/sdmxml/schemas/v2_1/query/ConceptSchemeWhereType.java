package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Query parameters on a concept scheme. Adds nothing to ItemSchemeWhereType: its ConceptWhere
 * items go in the inherited ItemWhere list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptSchemeWhereType")
public class ConceptSchemeWhereType
    extends ItemSchemeWhereType {

}
