/*
 * Abstract JAXB binding that places constraint query parameters under MaintainableWhereType and
 * adds no fields; instances come from its concrete subclass.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Query parameters on a constraint.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstraintWhereBaseType")
@XmlSeeAlso({
    // Naming ConstraintWhereType here lets JAXB bind it whenever a context knows this abstract
    // base.
    ConstraintWhereType.class
})
public abstract class ConstraintWhereBaseType extends MaintainableWhereType {

}
