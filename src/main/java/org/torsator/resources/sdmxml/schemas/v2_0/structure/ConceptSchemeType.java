package org.torsator.resources.sdmxml.schemas.v2_0.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_0.common.AnnotationsType;
import org.torsator.resources.sdmxml.schemas.v2_0.common.TextType;

/**
 * <p>
 * Java class for ConceptSchemeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptSchemeType", propOrder = {
    "names",
    "descriptions",
    "concepts",
    "annotations"
})
public class ConceptSchemeType {

    // Elements are written in propOrder sequence: Name, Description, Concept, Annotations. Within
    // each list, items are written in list order.
    @XmlElement(name = "Name", required = true)
    protected List<TextType> names;
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    @XmlElement(name = "Concept")
    protected List<ConceptType> concepts;
    @XmlElement(name = "Annotations")
    protected AnnotationsType annotations;
    // id and agencyID are declared required but are held as plain Strings that may be null.
    // Nothing here rejects a missing value.
    @XmlAttribute(required = true)
    protected String id;
    @XmlAttribute(required = true)
    protected String agencyID;
    // Unnamed attributes take their XML name from the field name. Renaming version, uri, urn or
    // the fields below renames the attribute they bind to.
    @XmlAttribute
    protected String version;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String urn;
    // Boolean rather than boolean, so an absent attribute reads as null. Unboxing the getter
    // result without a null check throws NullPointerException.
    @XmlAttribute
    protected Boolean isExternalReference;
    @XmlAttribute
    protected Boolean isFinal;
    // validFrom and validTo are kept as unparsed strings. No date format, and no ordering between
    // the two, is checked here.
    @XmlAttribute
    protected String validFrom;
    @XmlAttribute
    protected String validTo;

    /**
     * Gets the value of the names property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the names property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TextType }
     */
    public List<TextType> getNames() {
        // The list is created on first access so names can be added without a setter. An empty
        // list marshals no Name elements.
        if (names == null) {
            names = new ArrayList<TextType>();
        }
        return this.names;
    }

    /**
     * Gets the value of the descriptions property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the descriptions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TextType }
     */
    public List<TextType> getDescriptions() {
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return this.descriptions;
    }

    /**
     * Gets the value of the concepts property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the concepts property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConcepts().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ConceptType }
     */
    public List<ConceptType> getConcepts() {
        // The returned list is live, so adding or removing concepts here changes what is
        // marshalled for this scheme.
        if (concepts == null) {
            concepts = new ArrayList<ConceptType>();
        }
        return this.concepts;
    }

    /**
     * Gets the value of the annotations property.
     *
     * @return possible object is {@link AnnotationsType }
     */
    public AnnotationsType getAnnotations() {
        return annotations;
    }

    /**
     * Sets the value of the annotations property.
     *
     * @param value allowed object is {@link AnnotationsType }
     */
    public void setAnnotations(AnnotationsType value) {
        this.annotations = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the agencyID property.
     *
     * @return possible object is {@link String }
     */
    public String getAgencyID() {
        return agencyID;
    }

    /**
     * Sets the value of the agencyID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAgencyID(String value) {
        this.agencyID = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the uri property.
     *
     * @return possible object is {@link String }
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUri(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the urn property.
     *
     * @return possible object is {@link String }
     */
    public String getUrn() {
        return urn;
    }

    /**
     * Sets the value of the urn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUrn(String value) {
        this.urn = value;
    }

    /**
     * Gets the value of the isExternalReference property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getIsExternalReference() {
        // Returns null, not false, when the attribute was absent.
        return isExternalReference;
    }

    /**
     * Sets the value of the isExternalReference property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIsExternalReference(Boolean value) {
        this.isExternalReference = value;
    }

    /**
     * Gets the value of the isFinal property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getIsFinal() {
        // Returns null, not false, when the attribute was absent.
        return isFinal;
    }

    /**
     * Sets the value of the isFinal property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIsFinal(Boolean value) {
        this.isFinal = value;
    }

    /**
     * Gets the value of the validFrom property.
     *
     * @return possible object is {@link String }
     */
    public String getValidFrom() {
        return validFrom;
    }

    /**
     * Sets the value of the validFrom property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValidFrom(String value) {
        this.validFrom = value;
    }

    /**
     * Gets the value of the validTo property.
     *
     * @return possible object is {@link String }
     */
    public String getValidTo() {
        return validTo;
    }

    /**
     * Sets the value of the validTo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValidTo(String value) {
        this.validTo = value;
    }

}
