package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Query parameters on a concept. Adds nothing to ConceptWhereBaseType: a nested ConceptWhere goes
 * in the inherited ItemWhere list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptWhereType")
public class ConceptWhereType extends ConceptWhereBaseType {

}
