/*
 * Abstract JAXB binding for the AttributeBaseType schema type that adds no members to
 * ComponentType, so unmarshalling must create a subclass.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeBaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeBaseType")
@XmlSeeAlso({
        // Listing the subclass here makes JAXB bind it whenever this class is bound.
        AttributeType.class
})
public abstract class AttributeBaseType
        extends ComponentType {


}
