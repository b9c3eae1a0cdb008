package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MappedObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="MappedObjectType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/query}MappedObjectReferenceType">
 *       &lt;attribute name="type" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/query}SourceTargetType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappedObjectType")
public class MappedObjectType
    extends MappedObjectReferenceType
{

    /**
     * Stays null when the attribute is absent, and then nothing is written on marshal.
     */
    @XmlAttribute(name = "type")
    protected SourceTargetType type;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link SourceTargetType }
     *     
     */
    public SourceTargetType getType() {
        // An absent or cleared attribute reads as ANY, so this getter never returns null. Setting
        // null restores that default.
        if (type == null) {
            return SourceTargetType.ANY;
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceTargetType }
     *     
     */
    public void setType(SourceTargetType value) {
        this.type = value;
    }

}
