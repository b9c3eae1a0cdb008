package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.AnnotableType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.ObjectReferenceType;

/**
 * Input and Output objects can be specified for data source acquisition and data product production.
 * 
 * <p>Java class for InputOutputType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InputOutputType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}AnnotableType">
 *       &lt;sequence>
 *         &lt;element name="ObjectReference" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}ObjectReferenceType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="localID" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}localIDType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputOutputType", propOrder = {
    "objectReference"
})
public class InputOutputType
    extends AnnotableType
{

    // Inherited AnnotableType content is written before this element, because JAXB emits
    // superclass properties first. propOrder lists only objectReference, since localID is an
    // attribute and attributes take no part in element ordering.
    @XmlElement(name = "ObjectReference", required = true)
    protected ObjectReferenceType objectReference;
    // Optional attribute with no default. It reads as null when absent and is omitted on output
    // when null.
    @XmlAttribute(name = "localID")
    protected String localID;

    /**
     * Gets the value of the objectReference property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getObjectReference() {
        // May be null if the input omitted the element, even though the schema requires it.
        return objectReference;
    }

    /**
     * Sets the value of the objectReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setObjectReference(ObjectReferenceType value) {
        this.objectReference = value;
    }

    /**
     * Gets the value of the localID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalID() {
        return localID;
    }

    /**
     * Sets the value of the localID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalID(String value) {
        this.localID = value;
    }

}
