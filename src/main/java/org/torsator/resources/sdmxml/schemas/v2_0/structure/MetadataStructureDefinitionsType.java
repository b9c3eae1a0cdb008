package org.torsator.resources.sdmxml.schemas.v2_0.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MetadataStructureDefinitionsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MetadataStructureDefinitionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure}MetadataStructureDefinition" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataStructureDefinitionsType", propOrder = {
		"metadataStructureDefinitions" })
public class MetadataStructureDefinitionsType {

	// With field access, JAXB fills this list directly while unmarshalling and never calls the
	// getter. When no MetadataStructureDefinition element is read, the field stays null. The
	// schema requires at least one entry, but an empty list marshals to no child element at all.
	@XmlElement(name = "MetadataStructureDefinition", required = true)
	protected List<MetadataStructureDefinitionType> metadataStructureDefinitions;

	/**
	 * Gets the value of the metadataStructureDefinitions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the metadataStructureDefinitions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMetadataStructureDefinitions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MetadataStructureDefinitionType }
	 * 
	 * 
	 */
	public List<MetadataStructureDefinitionType> getMetadataStructureDefinitions() {
		// The list is created lazily, so the getter never returns null. Every later call returns
		// the same live list, and additions go straight into this object.
		if (metadataStructureDefinitions == null) {
			metadataStructureDefinitions = new ArrayList<MetadataStructureDefinitionType>();
		}
		return this.metadataStructureDefinitions;
	}

}
