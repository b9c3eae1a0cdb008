/*
 * Abstract JAXB binding that places data structure query parameters under StructureWhereType and
 * adds no fields; instances come from its concrete subclass.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Query parameters on a data structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataStructureWhereBaseType")
@XmlSeeAlso({
    // Registers DataStructureWhereType so that JAXB can bind the concrete type when it meets this
    // abstract one.
    DataStructureWhereType.class
})
public abstract class DataStructureWhereBaseType extends StructureWhereType {

}
