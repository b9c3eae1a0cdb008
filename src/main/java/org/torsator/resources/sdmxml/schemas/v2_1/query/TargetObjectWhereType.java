package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.ObjectTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.TargetObjectTypeCodelistType;

/**
 * <p>Java class for TargetObjectWhereType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TargetObjectWhereType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/query}TargetObjectWhereBaseType">
 *       &lt;attribute name="type" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}TargetObjectTypeCodelistType" />
 *       &lt;attribute name="targetClass" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}ObjectTypeCodelistType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetObjectWhereType")
public class TargetObjectWhereType
    extends TargetObjectWhereBaseType
{

    /**
     * Both attributes are optional and neither getter supplies a default, unlike other attributes
     * in this package. An unset attribute reads as null and is omitted on marshal.
     */
    @XmlAttribute
    protected TargetObjectTypeCodelistType type;
    /**
     * Typed by ObjectTypeCodelistType, a different enumeration from the one used for type, so
     * values are not interchangeable between the two.
     */
    @XmlAttribute
    protected ObjectTypeCodelistType targetClass;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link TargetObjectTypeCodelistType }
     *     
     */
    public TargetObjectTypeCodelistType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetObjectTypeCodelistType }
     *     
     */
    public void setType(TargetObjectTypeCodelistType value) {
        this.type = value;
    }

    /**
     * Gets the value of the targetClass property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectTypeCodelistType }
     *     
     */
    public ObjectTypeCodelistType getTargetClass() {
        return targetClass;
    }

    /**
     * Sets the value of the targetClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectTypeCodelistType }
     *     
     */
    public void setTargetClass(ObjectTypeCodelistType value) {
        this.targetClass = value;
    }

}
