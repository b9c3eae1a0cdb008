package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Query parameters on a concept scheme. Adds nothing to ItemSchemeWhereType: its items go in the
 * inherited ItemWhere list. The package has no concrete concept where type and no ConceptWhere
 * element, so a ConceptWhere in it is reported as unexpected and not read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptSchemeWhereType")
public class ConceptSchemeWhereType
    extends ItemSchemeWhereType {

}
