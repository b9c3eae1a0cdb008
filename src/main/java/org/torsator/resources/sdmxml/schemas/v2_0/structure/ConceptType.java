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
 * Java class for ConceptType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptType", propOrder = {
    "names",
    "descriptions",
    "textFormat",
    "annotations"
})
public class ConceptType {

    // Name is required by the schema, yet getNames() may return an empty list. Nothing here
    // enforces at least one name.
    @XmlElement(name = "Name", required = true)
    protected List<TextType> names;
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    // TextFormat is optional. Null means no TextFormat element is written.
    @XmlElement(name = "TextFormat")
    protected TextFormatType textFormat;
    @XmlElement(name = "Annotations")
    protected AnnotationsType annotations;
    // id is the only attribute declared required. agencyID, version and the rest may be null.
    @XmlAttribute(required = true)
    protected String id;
    // Attribute names default to the field names, so renaming any of these fields changes the XML
    // attribute it binds to.
    @XmlAttribute
    protected String agencyID;
    @XmlAttribute
    protected String version;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String urn;
    // A Boolean wrapper, so null means the attribute was absent. Unboxing without a null check
    // throws NullPointerException.
    @XmlAttribute
    protected Boolean isExternalReference;
    // coreRepresentation and coreRepresentationAgency are independent strings. This class neither
    // links them nor checks one against the other.
    @XmlAttribute
    protected String coreRepresentation;
    @XmlAttribute
    protected String coreRepresentationAgency;
    // parent and parentAgency are likewise plain strings. Nothing here resolves parent to a
    // ConceptType object.
    @XmlAttribute
    protected String parent;
    @XmlAttribute
    protected String parentAgency;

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
        // The list is created on first access so callers can add names without a setter. An empty
        // list writes no Name elements.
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
        // The returned list is live, so clearing it removes every Description element from the
        // output.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return this.descriptions;
    }

    /**
     * Gets the value of the textFormat property.
     *
     * @return possible object is {@link TextFormatType }
     */
    public TextFormatType getTextFormat() {
        return textFormat;
    }

    /**
     * Sets the value of the textFormat property.
     *
     * @param value allowed object is {@link TextFormatType }
     */
    public void setTextFormat(TextFormatType value) {
        this.textFormat = value;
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
     * Gets the value of the coreRepresentation property.
     *
     * @return possible object is {@link String }
     */
    public String getCoreRepresentation() {
        return coreRepresentation;
    }

    /**
     * Sets the value of the coreRepresentation property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCoreRepresentation(String value) {
        this.coreRepresentation = value;
    }

    /**
     * Gets the value of the coreRepresentationAgency property.
     *
     * @return possible object is {@link String }
     */
    public String getCoreRepresentationAgency() {
        return coreRepresentationAgency;
    }

    /**
     * Sets the value of the coreRepresentationAgency property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCoreRepresentationAgency(String value) {
        this.coreRepresentationAgency = value;
    }

    /**
     * Gets the value of the parent property.
     *
     * @return possible object is {@link String }
     */
    public String getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     *
     * @param value allowed object is {@link String }
     */
    public void setParent(String value) {
        this.parent = value;
    }

    /**
     * Gets the value of the parentAgency property.
     *
     * @return possible object is {@link String }
     */
    public String getParentAgency() {
        return parentAgency;
    }

    /**
     * Sets the value of the parentAgency property.
     *
     * @param value allowed object is {@link String }
     */
    public void setParentAgency(String value) {
        this.parentAgency = value;
    }

}
