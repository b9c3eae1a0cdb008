package org.torsator.resources.sdmxml.schemas.v2_0.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MetadataflowRefType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MetadataflowRefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="URN" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="AgencyID" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common}NestedIDType" minOccurs="0"/>
 *         &lt;element name="MetadataflowID" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common}IDType" minOccurs="0"/>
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
@XmlType(name = "MetadataflowRefType", propOrder = { "urn", "agencyID",
		"metadataflowID", "version" })
public class MetadataflowRefType {

	// All four elements are optional, and a null field is omitted on output. The propOrder above
	// puts AgencyID before MetadataflowID, matching the schema sequence. Reordering propOrder
	// would write elements out of schema order. Element names come from these annotations because
	// access is by field.
	@XmlElement(name = "URN")
	@XmlSchemaType(name = "anyURI")
	protected String urn;
	@XmlElement(name = "AgencyID")
	protected String agencyID;
	@XmlElement(name = "MetadataflowID")
	protected String metadataflowID;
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
	 * Gets the value of the agencyID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgencyID() {
		// This is plain text, and it is null when the AgencyID element was absent.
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
	 * Gets the value of the metadataflowID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetadataflowID() {
		return metadataflowID;
	}

	/**
	 * Sets the value of the metadataflowID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetadataflowID(String value) {
		this.metadataflowID = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		// The version is kept as plain text, with no format check.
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
