package org.torsator.resources.sdmxml.schemas.v2_0.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_0.common.AnnotationsType;

/**
 * <p>Java class for DimensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="DimensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_0/structure}TextFormat" minOccurs="0"/>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_0/structure}Annotations" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="conceptRef" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="conceptVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="conceptAgency" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="conceptSchemeRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="conceptSchemeAgency" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="codelist" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="codelistVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="codelistAgency" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isMeasureDimension" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isFrequencyDimension" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isEntityDimension" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isCountDimension" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isNonObservationTimeDimension" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isIdentityDimension" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="crossSectionalAttachDataSet" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="crossSectionalAttachGroup" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="crossSectionalAttachSection" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="crossSectionalAttachObservation" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DimensionType", propOrder = {
        "textFormat",
        "annotations"
    })
public class DimensionType {

    // Only TextFormat and Annotations are elements, written in that order per propOrder. Every
    // other field here is an attribute, and a null one is left off.
    @XmlElement(name = "TextFormat")
    protected TextFormatType textFormat;
    @XmlElement(name = "Annotations")
    protected AnnotationsType annotations;
    // conceptRef is marked required, but JAXB does not reject input without it unless a schema is
    // set on the unmarshaller. It then stays null and is omitted when marshalling.
    @XmlAttribute(required = true)
    protected String conceptRef;
    @XmlAttribute
    protected String conceptVersion;
    @XmlAttribute
    protected String conceptAgency;
    @XmlAttribute
    protected String conceptSchemeRef;
    @XmlAttribute
    protected String conceptSchemeAgency;
    // codelist, codelistVersion and codelistAgency are independent strings. Nothing here ties a
    // version or agency to a codelist being set.
    @XmlAttribute
    protected String codelist;
    @XmlAttribute
    protected String codelistVersion;
    @XmlAttribute
    protected String codelistAgency;
    // The is...Dimension flags are stored as Boolean, so an absent attribute stays null and is not
    // written. Their getters, unlike the crossSectionalAttach ones, fold null into false.
    @XmlAttribute
    protected Boolean isMeasureDimension;
    @XmlAttribute
    protected Boolean isFrequencyDimension;
    @XmlAttribute
    protected Boolean isEntityDimension;
    @XmlAttribute
    protected Boolean isCountDimension;
    @XmlAttribute
    protected Boolean isNonObservationTimeDimension;
    @XmlAttribute
    protected Boolean isIdentityDimension;
    // The crossSectionalAttach flags are also stored as Boolean, but their getters return the
    // wrapper itself, so an absent attribute reads as null rather than false.
    @XmlAttribute
    protected Boolean crossSectionalAttachDataSet;
    @XmlAttribute
    protected Boolean crossSectionalAttachGroup;
    @XmlAttribute
    protected Boolean crossSectionalAttachSection;
    @XmlAttribute
    protected Boolean crossSectionalAttachObservation;

    /**
     * Gets the value of the textFormat property.
     * 
     * @return
     *     possible object is
     *     {@link TextFormatType }
     *     
     */
    public TextFormatType getTextFormat() {
        return textFormat;
    }

    /**
     * Sets the value of the textFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextFormatType }
     *     
     */
    public void setTextFormat(TextFormatType value) {
        this.textFormat = value;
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
        this.annotations = value;
    }

    /**
     * Gets the value of the conceptRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConceptRef() {
        return conceptRef;
    }

    /**
     * Sets the value of the conceptRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConceptRef(String value) {
        this.conceptRef = value;
    }

    /**
     * Gets the value of the conceptVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConceptVersion() {
        return conceptVersion;
    }

    /**
     * Sets the value of the conceptVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConceptVersion(String value) {
        this.conceptVersion = value;
    }

    /**
     * Gets the value of the conceptAgency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConceptAgency() {
        return conceptAgency;
    }

    /**
     * Sets the value of the conceptAgency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConceptAgency(String value) {
        this.conceptAgency = value;
    }

    /**
     * Gets the value of the conceptSchemeRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConceptSchemeRef() {
        return conceptSchemeRef;
    }

    /**
     * Sets the value of the conceptSchemeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConceptSchemeRef(String value) {
        this.conceptSchemeRef = value;
    }

    /**
     * Gets the value of the conceptSchemeAgency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConceptSchemeAgency() {
        return conceptSchemeAgency;
    }

    /**
     * Sets the value of the conceptSchemeAgency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConceptSchemeAgency(String value) {
        this.conceptSchemeAgency = value;
    }

    /**
     * Gets the value of the codelist property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodelist() {
        return codelist;
    }

    /**
     * Sets the value of the codelist property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodelist(String value) {
        this.codelist = value;
    }

    /**
     * Gets the value of the codelistVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodelistVersion() {
        return codelistVersion;
    }

    /**
     * Sets the value of the codelistVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodelistVersion(String value) {
        this.codelistVersion = value;
    }

    /**
     * Gets the value of the codelistAgency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodelistAgency() {
        return codelistAgency;
    }

    /**
     * Sets the value of the codelistAgency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodelistAgency(String value) {
        this.codelistAgency = value;
    }

    /**
     * Gets the value of the isMeasureDimension property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean getIsMeasureDimension() {
        // An absent attribute reads as false, so callers cannot tell unset apart from an explicit
        // false. After setIsMeasureDimension(null) this returns false, yet marshalling omits the
        // attribute instead of writing false.
        if (isMeasureDimension == null) {
            return false;
        } else {
            return isMeasureDimension;
        }
    }

    /**
     * Sets the value of the isMeasureDimension property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMeasureDimension(Boolean value) {
        // Passing null removes the attribute from output; the getter still reports false.
        this.isMeasureDimension = value;
    }

    /**
     * Gets the value of the isFrequencyDimension property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean getIsFrequencyDimension() {
        // This follows the same rule as getIsMeasureDimension: null and false both read as false.
        if (isFrequencyDimension == null) {
            return false;
        } else {
            return isFrequencyDimension;
        }
    }

    /**
     * Sets the value of the isFrequencyDimension property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsFrequencyDimension(Boolean value) {
        // A null value leaves the attribute unwritten, while the getter reports false.
        this.isFrequencyDimension = value;
    }

    /**
     * Gets the value of the isEntityDimension property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean getIsEntityDimension() {
        // This follows the same rule: an absent isEntityDimension reads as false.
        if (isEntityDimension == null) {
            return false;
        } else {
            return isEntityDimension;
        }
    }

    /**
     * Sets the value of the isEntityDimension property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsEntityDimension(Boolean value) {
        this.isEntityDimension = value;
    }

    /**
     * Gets the value of the isCountDimension property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean getIsCountDimension() {
        // This follows the same rule: an absent isCountDimension reads as false.
        if (isCountDimension == null) {
            return false;
        } else {
            return isCountDimension;
        }
    }

    /**
     * Sets the value of the isCountDimension property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCountDimension(Boolean value) {
        this.isCountDimension = value;
    }

    /**
     * Gets the value of the isNonObservationTimeDimension property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean getIsNonObservationTimeDimension() {
        // This follows the same rule: an absent isNonObservationTimeDimension reads as false.
        if (isNonObservationTimeDimension == null) {
            return false;
        } else {
            return isNonObservationTimeDimension;
        }
    }

    /**
     * Sets the value of the isNonObservationTimeDimension property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsNonObservationTimeDimension(Boolean value) {
        this.isNonObservationTimeDimension = value;
    }

    /**
     * Gets the value of the isIdentityDimension property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean getIsIdentityDimension() {
        // This follows the same rule: an absent isIdentityDimension reads as false.
        if (isIdentityDimension == null) {
            return false;
        } else {
            return isIdentityDimension;
        }
    }

    /**
     * Sets the value of the isIdentityDimension property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsIdentityDimension(Boolean value) {
        this.isIdentityDimension = value;
    }

    /**
     * Gets the value of the crossSectionalAttachDataSet property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCrossSectionalAttachDataSet() {
        // This returns null when the attribute is absent. Assigning the result to a boolean throws
        // NullPointerException, unlike the is...Dimension getters.
        return crossSectionalAttachDataSet;
    }

    /**
     * Sets the value of the crossSectionalAttachDataSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCrossSectionalAttachDataSet(Boolean value) {
        // null, true and false are all kept distinct; null omits the attribute on output.
        this.crossSectionalAttachDataSet = value;
    }

    /**
     * Gets the value of the crossSectionalAttachGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCrossSectionalAttachGroup() {
        // This can return null when the attribute is absent; check before unboxing.
        return crossSectionalAttachGroup;
    }

    /**
     * Sets the value of the crossSectionalAttachGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCrossSectionalAttachGroup(Boolean value) {
        this.crossSectionalAttachGroup = value;
    }

    /**
     * Gets the value of the crossSectionalAttachSection property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCrossSectionalAttachSection() {
        // This can return null when the attribute is absent; check before unboxing.
        return crossSectionalAttachSection;
    }

    /**
     * Sets the value of the crossSectionalAttachSection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCrossSectionalAttachSection(Boolean value) {
        this.crossSectionalAttachSection = value;
    }

    /**
     * Gets the value of the crossSectionalAttachObservation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCrossSectionalAttachObservation() {
        // This can return null when the attribute is absent; check before unboxing.
        return crossSectionalAttachObservation;
    }

    /**
     * Sets the value of the crossSectionalAttachObservation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCrossSectionalAttachObservation(Boolean value) {
        this.crossSectionalAttachObservation = value;
    }

}
