/*
 * Abstract JAXB binding that adds no members to ComponentListType and only places this schema type
 * between that base and its subclass.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeListBaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeListBaseType")
@XmlSeeAlso({
        // Registers AttributeListType in the same JAXB context as this class.
        AttributeListType.class
})
public abstract class AttributeListBaseType
        extends ComponentListType {


}
