package org.torsator.resources.sdmxml.schemas.v2_0.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RepresentationSchemeType
 * complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="RepresentationSchemeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="representationScheme" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="representationSchemeAgency" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="representationSchemeType" use="required" type="{}RepresentationSchemeTypeType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepresentationSchemeType")
public class RepresentationSchemeType {

    /**
     * This type has only attributes, so it has no propOrder. All three attributes are required by
     * the schema, but each is null until set. required=true is checked only when a schema is set
     * for validation; otherwise a null attribute is silently omitted on marshalling.
     */
    @XmlAttribute(required = true)
    protected String representationScheme;
    @XmlAttribute(required = true)
    protected String representationSchemeAgency;
    @XmlAttribute(required = true)
    protected RepresentationSchemeTypeType representationSchemeType;

    /**
     * Gets the value of the representationScheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepresentationScheme() {
        return representationScheme;
    }

    /**
     * Sets the value of the representationScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepresentationScheme(String value) {
        this.representationScheme = value;
    }

    /**
     * Gets the value of the representationSchemeAgency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepresentationSchemeAgency() {
        return representationSchemeAgency;
    }

    /**
     * Sets the value of the representationSchemeAgency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepresentationSchemeAgency(String value) {
        this.representationSchemeAgency = value;
    }

    /**
     * Gets the value of the representationSchemeType property.
     * 
     * @return
     *     possible object is
     *     {@link RepresentationSchemeTypeType }
     *     
     */
    public RepresentationSchemeTypeType getRepresentationSchemeType() {
        // No default is substituted here, unlike RepresentationMapRefType.getRepresentationType().
        // This returns null when the attribute is absent.
        return representationSchemeType;
    }

    /**
     * Sets the value of the representationSchemeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepresentationSchemeTypeType }
     *     
     */
    public void setRepresentationSchemeType(RepresentationSchemeTypeType value) {
        this.representationSchemeType = value;
    }

}
