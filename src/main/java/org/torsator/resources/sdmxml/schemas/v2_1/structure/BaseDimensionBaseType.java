/*
 * Abstract JAXB binding that adds no members to ComponentType and only sits between it and
 * BaseDimensionType.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseDimensionBaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseDimensionBaseType")
@XmlSeeAlso({
        // BaseDimensionType is itself abstract, and its own list brings in the dimension, time
        // dimension and measure dimension classes.
        BaseDimensionType.class
})
public abstract class BaseDimensionBaseType
        extends ComponentType {


}
