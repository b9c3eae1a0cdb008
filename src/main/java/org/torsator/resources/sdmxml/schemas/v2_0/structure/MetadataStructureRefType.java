package org.torsator.resources.sdmxml.schemas.v2_0.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MetadataStructureRefType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MetadataStructureRefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="URN" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="MetadataStructureID" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common}IDType" minOccurs="0"/>
 *         &lt;element name="MetadataStructureAgencyID" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common}NestedIDType" minOccurs="0"/>
 *         &lt;element name="Version" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common}VersionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataStructureRefType", propOrder = { "urn",
		"metadataStructureID", "metadataStructureAgencyID", "version" })
public class MetadataStructureRefType {

	// Every element here is optional, and a null field is left out when marshalling. Because
	// access is by field, the XML names come from these annotations, not from getter names such as
	// getURN. The propOrder above writes URN, MetadataStructureID, MetadataStructureAgencyID,
	// Version in that order. This differs from MetadataflowRefType, where the agency comes before
	// the ID, so the two orders must not be aligned.
	@XmlElement(name = "URN")
	@XmlSchemaType(name = "anyURI")
	protected String urn;
	@XmlElement(name = "MetadataStructureID")
	protected String metadataStructureID;
	@XmlElement(name = "MetadataStructureAgencyID")
	protected String metadataStructureAgencyID;
	@XmlElement(name = "Version")
	protected String version;

	/**
	 * Gets the value of the urn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getURN() {
		// Returns null when the URN element was absent.
		return urn;
	}

	/**
	 * Sets the value of the urn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setURN(String value) {
		this.urn = value;
	}

	/**
	 * Gets the value of the metadataStructureID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetadataStructureID() {
		return metadataStructureID;
	}

	/**
	 * Sets the value of the metadataStructureID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetadataStructureID(String value) {
		this.metadataStructureID = value;
	}

	/**
	 * Gets the value of the metadataStructureAgencyID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetadataStructureAgencyID() {
		// This is plain text; any nesting the schema's NestedIDType allows is not split or checked
		// here.
		return metadataStructureAgencyID;
	}

	/**
	 * Sets the value of the metadataStructureAgencyID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetadataStructureAgencyID(String value) {
		this.metadataStructureAgencyID = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		// The version is kept as plain text, and no format is checked here.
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

}
