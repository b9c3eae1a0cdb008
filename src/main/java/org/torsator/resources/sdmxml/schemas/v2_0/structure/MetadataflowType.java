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
 * Java class for MetadataflowType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MetadataflowType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common}TextType" maxOccurs="unbounded"/>
 *         &lt;element name="Description" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MetadataStructureRef" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure}MetadataStructureRefType" minOccurs="0"/>
 *         &lt;element name="CategoryRef" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure}CategoryRefType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Annotations" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common}AnnotationsType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common}IDType" />
 *       &lt;attribute name="version" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common}VersionType" />
 *       &lt;attribute name="urn" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="uri" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="agencyID" use="required" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common}NestedIDType" />
 *       &lt;attribute name="isFinal" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isExternalReference" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="validFrom" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="validTo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataflowType", propOrder = { "names", "descriptions",
		"metadataStructureRef", "categoryReves", "annotations" })
public class MetadataflowType {

	// Only child elements appear in propOrder above; attributes do not, since propOrder governs
	// element order alone. Every propOrder name, including categoryReves, must match a field name
	// exactly, or building the JAXB context fails. Name requires at least one entry, but an empty
	// list writes no Name element.
	@XmlElement(name = "Name", required = true)
	protected List<TextType> names;
	@XmlElement(name = "Description")
	protected List<TextType> descriptions;
	// This is optional. It is null when absent and is then omitted on output.
	@XmlElement(name = "MetadataStructureRef")
	protected MetadataStructureRefType metadataStructureRef;
	// This is filled directly by field access while unmarshalling, so it stays null until
	// getCategoryReves is called or a CategoryRef element is read.
	@XmlElement(name = "CategoryRef")
	protected List<CategoryRefType> categoryReves;
	@XmlElement(name = "Annotations")
	protected AnnotationsType annotations;
	// id and agencyID are required attributes, yet nothing here stops them being null. A null
	// attribute is simply not written.
	@XmlAttribute(required = true)
	protected String id;
	@XmlAttribute
	protected String version;
	// urn and uri are both optional strings; no URI syntax is checked here.
	@XmlAttribute
	@XmlSchemaType(name = "anyURI")
	protected String urn;
	@XmlAttribute
	@XmlSchemaType(name = "anyURI")
	protected String uri;
	@XmlAttribute(required = true)
	protected String agencyID;
	// These are Boolean rather than boolean, so an absent attribute reads as null, distinct from
	// false. Unboxing a null into a boolean throws NullPointerException.
	@XmlAttribute
	protected Boolean isFinal;
	@XmlAttribute
	protected Boolean isExternalReference;
	// validFrom and validTo are plain strings; no date parsing or check that one precedes the
	// other is done here.
	@XmlAttribute
	protected String validFrom;
	@XmlAttribute
	protected String validTo;

	/**
	 * Gets the value of the names property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the names property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNames().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TextType }
	 * 
	 * 
	 */
	public List<TextType> getNames() {
		// The list is created lazily, so the getter never returns null. It hands back the live
		// list, so additions go straight into this object.
		if (names == null) {
			names = new ArrayList<TextType>();
		}
		return this.names;
	}

	/**
	 * Gets the value of the descriptions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the descriptions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDescriptions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TextType }
	 * 
	 * 
	 */
	public List<TextType> getDescriptions() {
		// This uses the same lazy pattern. An empty list writes no Description element.
		if (descriptions == null) {
			descriptions = new ArrayList<TextType>();
		}
		return this.descriptions;
	}

	/**
	 * Gets the value of the metadataStructureRef property.
	 * 
	 * @return possible object is {@link MetadataStructureRefType }
	 * 
	 */
	public MetadataStructureRefType getMetadataStructureRef() {
		return metadataStructureRef;
	}

	/**
	 * Sets the value of the metadataStructureRef property.
	 * 
	 * @param value
	 *            allowed object is {@link MetadataStructureRefType }
	 * 
	 */
	public void setMetadataStructureRef(MetadataStructureRefType value) {
		this.metadataStructureRef = value;
	}

	/**
	 * Gets the value of the categoryReves property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the categoryReves property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCategoryReves().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CategoryRefType }
	 * 
	 * 
	 */
	public List<CategoryRefType> getCategoryReves() {
		// This uses the same lazy pattern. An empty list writes no CategoryRef element.
		if (categoryReves == null) {
			categoryReves = new ArrayList<CategoryRefType>();
		}
		return this.categoryReves;
	}

	/**
	 * Gets the value of the annotations property.
	 * 
	 * @return possible object is {@link AnnotationsType }
	 * 
	 */
	public AnnotationsType getAnnotations() {
		return annotations;
	}

	/**
	 * Sets the value of the annotations property.
	 * 
	 * @param value
	 *            allowed object is {@link AnnotationsType }
	 * 
	 */
	public void setAnnotations(AnnotationsType value) {
		this.annotations = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		// Returns null when the required id attribute was missing or never set.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Gets the value of the urn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUrn() {
		return urn;
	}

	/**
	 * Sets the value of the urn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUrn(String value) {
		this.urn = value;
	}

	/**
	 * Gets the value of the uri property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUri() {
		return uri;
	}

	/**
	 * Sets the value of the uri property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUri(String value) {
		this.uri = value;
	}

	/**
	 * Gets the value of the agencyID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgencyID() {
		// Returns null when the required agencyID attribute was missing or never set.
		return agencyID;
	}

	/**
	 * Sets the value of the agencyID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgencyID(String value) {
		this.agencyID = value;
	}

	/**
	 * Gets the value of the isFinal property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getIsFinal() {
		// Returns null when the attribute was absent, so check before unboxing.
		return isFinal;
	}

	/**
	 * Sets the value of the isFinal property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsFinal(Boolean value) {
		this.isFinal = value;
	}

	/**
	 * Gets the value of the isExternalReference property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getIsExternalReference() {
		// Returns null when the attribute was absent, so check before unboxing.
		return isExternalReference;
	}

	/**
	 * Sets the value of the isExternalReference property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsExternalReference(Boolean value) {
		this.isExternalReference = value;
	}

	/**
	 * Gets the value of the validFrom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValidFrom() {
		return validFrom;
	}

	/**
	 * Sets the value of the validFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValidFrom(String value) {
		this.validFrom = value;
	}

	/**
	 * Gets the value of the validTo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValidTo() {
		return validTo;
	}

	/**
	 * Sets the value of the validTo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValidTo(String value) {
		this.validTo = value;
	}

}
