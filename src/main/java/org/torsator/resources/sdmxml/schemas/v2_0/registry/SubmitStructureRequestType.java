package org.torsator.resources.sdmxml.schemas.v2_0.registry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubmitStructureRequestType complex type.
 *
 * <pre>
 * &lt;complexType name="SubmitStructureRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Structure" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry}StructureType" minOccurs="0"/>
 *         &lt;element name="StructureLocation" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="SubmittedStructure" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry}SubmittedStructureType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitStructureRequestType", propOrder = {
	"structure",
	"structureLocation",
	"submittedStructures"
})
public class SubmitStructureRequestType {

    // All three elements are optional, and nothing here requires any particular one to be set or
    // forbids setting several. Output order is Structure, then StructureLocation, then every
    // SubmittedStructure.
    @XmlElement(name = "Structure")
    protected StructureType structure;
    // anyURI affects only the schema type; the value stays a plain String and is not parsed or
    // checked.
    @XmlElement(name = "StructureLocation")
    @XmlSchemaType(name = "anyURI")
    protected String structureLocation;
    // Zero or more SubmittedStructure entries. The field stays null until the getter creates it or
    // JAXB fills it.
    @XmlElement(name = "SubmittedStructure")
    protected List<SubmittedStructureType> submittedStructures;

    /**
     * Gets the value of the structure property.
     *
     * @return possible object is {@link StructureType }
     *
     */
    public StructureType getStructure() {
        // Null when the request carried no inline Structure element.
        return structure;
    }

    /**
     * Sets the value of the structure property.
     *
     * @param value allowed object is {@link StructureType }
     *
     */
    public void setStructure(StructureType value) {
        this.structure = value;
    }

    /**
     * Gets the value of the structureLocation property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStructureLocation() {
        return structureLocation;
    }

    /**
     * Sets the value of the structureLocation property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStructureLocation(String value) {
        this.structureLocation = value;
    }

    /**
     * Gets the value of the submittedStructures property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the submittedStructures property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSubmittedStructures().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SubmittedStructureType
     * }
     *
     *
     */
    public List<SubmittedStructureType> getSubmittedStructures() {
        // Lazy creation means this getter never returns null. An empty list marshals as no
        // SubmittedStructure elements.
        if (submittedStructures == null) {
            submittedStructures = new ArrayList<SubmittedStructureType>();
        }
        return this.submittedStructures;
    }
}
