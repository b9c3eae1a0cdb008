package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.ObjectTypeCodelistType;

/**
 * This object type extends the base identifiable object target to restrict identification to one of the specified object types.
 * 
 * <p>Java class for IdentifiableObjectTargetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IdentifiableObjectTargetType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}IdentifiableObjectTargetBaseType">
 *       &lt;attribute name="objectType" use="required" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}objectTypeCodelistType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifiableObjectTargetType")
public class IdentifiableObjectTargetType
    extends IdentifiableObjectTargetBaseType
{

    /**
     * Held as an XML attribute, so it is not listed in propOrder. Despite required, nothing here
     * rejects null: an absent attribute reads back as null, and a null value is simply omitted
     * when marshalling.
     */
    @XmlAttribute(name = "objectType", required = true)
    protected ObjectTypeCodelistType objectType;

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectTypeCodelistType }
     *     
     */
    public ObjectTypeCodelistType getObjectType() {
        // Returns null when the input had no objectType attribute. There is no default value.
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectTypeCodelistType }
     *     
     */
    public void setObjectType(ObjectTypeCodelistType value) {
        this.objectType = value;
    }

}
