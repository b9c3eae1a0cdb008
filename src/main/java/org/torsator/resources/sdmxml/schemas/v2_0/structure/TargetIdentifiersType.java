package org.torsator.resources.sdmxml.schemas.v2_0.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_0.common.AnnotationsType;

/**
 * <p>Java class for TargetIdentifiersType
 * complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="TargetIdentifiersType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure}FullTargetIdentifier"/&gt;
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure}PartialTargetIdentifier" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_0/common}Annotations" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetIdentifiersType", propOrder = {
    "fullTargetIdentifier",
    "partialTargetIdentifiers",
    "annotations"
})
public class TargetIdentifiersType {

    // Exactly one FullTargetIdentifier is required, and it comes first in propOrder. The field is
    // null on a new instance. If it is left null, the element is omitted on marshalling rather
    // than raising an error, unless a schema is set for validation.
    @XmlElement(name = "FullTargetIdentifier", required = true)
    protected FullTargetIdentifierType fullTargetIdentifier;
    // Zero or more PartialTargetIdentifier entries follow the full identifier, in list order.
    @XmlElement(name = "PartialTargetIdentifier")
    protected List<PartialTargetIdentifierType> partialTargetIdentifiers;
    @XmlElement(name = "Annotations")
    protected AnnotationsType annotations;

    /**
     * Gets the value of the fullTargetIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link FullTargetIdentifierType }
     *     
     */
    public FullTargetIdentifierType getFullTargetIdentifier() {
        return fullTargetIdentifier;
    }

    /**
     * Sets the value of the fullTargetIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullTargetIdentifierType }
     *     
     */
    public void setFullTargetIdentifier(FullTargetIdentifierType value) {
        this.fullTargetIdentifier = value;
    }

    /**
     * Gets the value of the partialTargetIdentifiers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partialTargetIdentifiers property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPartialTargetIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartialTargetIdentifierType }</p>
     * 
     * 
     */
    public List<PartialTargetIdentifierType> getPartialTargetIdentifiers() {
        // The list is created on the first call, so after unmarshalling input with no
        // PartialTargetIdentifier the field stays null until this runs. Null and empty marshal
        // identically.
        if (partialTargetIdentifiers == null) {
            partialTargetIdentifiers = new ArrayList<PartialTargetIdentifierType>();
        }
        return this.partialTargetIdentifiers;
    }

    /**
     * Gets the value of the annotations property.
     * 
     * @return
     *     possible object is
     *     {@link AnnotationsType }
     *     
     */
    public AnnotationsType getAnnotations() {
        return annotations;
    }

    /**
     * Sets the value of the annotations property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnnotationsType }
     *     
     */
    public void setAnnotations(AnnotationsType value) {
        // Passing null removes the Annotations element, which is otherwise written last.
        this.annotations = value;
    }

}
