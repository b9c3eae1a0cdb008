package org.torsator.resources.sdmxml.schemas.v2_1.registry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.ActionType;
import org.torsator.resources.sdmxml.schemas.v2_1.structure.StructuresType;

/**
 *
 * 			Step 2 of submitStructure is to submit the actual object. Note that the
 * 			action is optional and defaults to Append. If Delete is used, then only a
 * 			reference object must be submitted.
 *
 *
 * <p>Java class for SubmitStructureRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SubmitStructureRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StructureLocation" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}Structures" minOccurs="0"/>
 *         &lt;element name="SubmittedStructure" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/registry}SubmittedStructureType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="action" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}ActionType" default="Append" />
 *       &lt;attribute name="externalDependencies" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitStructureRequestType", propOrder = {

"structureLocation",
"structures",
"submittedStructure"
})
public class SubmitStructureRequestType {

	// All three content elements are optional, so a request may carry none of them. Nothing here
	// requires at least one.
	@XmlElement(name = "StructureLocation")
	@XmlSchemaType(name = "anyURI")
	protected String structureLocation;
	// Structures belongs to the structure namespace, not the registry one. The namespace must stay
	// on this annotation, or the element will be written and read under the wrong qualified name.
	@XmlElement(name = "Structures", namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure")
	protected StructuresType structures;
	@XmlElement(name = "SubmittedStructure")
	protected List<SubmittedStructureType> submittedStructure;
	// Stored as null when absent, and getAction supplies Append. Each SubmittedStructure entry has
	// its own action attribute, which has no default of its own.
	@XmlAttribute
	protected ActionType action;
	@XmlAttribute
	protected Boolean externalDependencies;

	/**
	 * Gets the value of the structureLocation property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getStructureLocation() {

		return structureLocation;
	}

	/**
	 * Sets the value of the structureLocation property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setStructureLocation(final String value) {

		structureLocation = value;
	}

	/**
	 * Gets the value of the structures property.
	 *
	 * @return
	 *     possible object is
	 *     {@link StructuresType }
	 *
	 */
	public StructuresType getStructures() {

		return structures;
	}

	/**
	 * Sets the value of the structures property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link StructuresType }
	 *
	 */
	public void setStructures(final StructuresType value) {

		structures = value;
	}

	/**
	 * Gets the value of the submittedStructure property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the submittedStructure property.</p>
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSubmittedStructure().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SubmittedStructureType }
	 *
	 *
	 */
	public List<SubmittedStructureType> getSubmittedStructure() {

		// Never returns null. The list is created empty on first call and returned live, so
		// entries added through it are kept in the request.
		if (submittedStructure == null) {
			submittedStructure = new ArrayList<SubmittedStructureType>();
		}
		return submittedStructure;
	}

	/**
	 * Gets the value of the action property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ActionType }
	 *
	 */
	public ActionType getAction() {

		// Null maps to APPEND, the schema default. setAction(null) therefore means Append rather
		// than no action.
		if (action == null) {
			return ActionType.APPEND;
		} else {
			return action;
		}
	}

	/**
	 * Sets the value of the action property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ActionType }
	 *
	 */
	public void setAction(final ActionType value) {

		action = value;
	}

	/**
	 * Gets the value of the externalDependencies property.
	 *
	 * <p><b>Usage:</b> <br>
	 * <br/>
	 * <code>  isExternalDependencies(true|false); </code>
	 * </p>
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public boolean isExternalDependencies() {

		// Null maps to false, the schema default. setExternalDependencies(null) restores it.
		if (externalDependencies == null) {
			return false;
		} else {
			return externalDependencies;
		}
	}

	/**
	 * Sets the value of the externalDependencies property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setExternalDependencies(final Boolean value) {

		externalDependencies = value;
	}

}
