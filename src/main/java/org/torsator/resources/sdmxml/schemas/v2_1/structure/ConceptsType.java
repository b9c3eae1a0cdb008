package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a collection of concept scheme definitions.
 * 
 * <p>
 * Java class for ConceptsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConceptsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}ConceptScheme" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptsType", propOrder = { "conceptScheme" })
public class ConceptsType {

    // Unlike Codelist in CodelistsType, ConceptScheme has minOccurs 0, so an empty list is valid
    // and simply produces no child elements.
    @XmlElement(name = "ConceptScheme")
    protected List<ConceptSchemeType> conceptScheme;

    /**
     * Gets the value of the conceptScheme property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the conceptScheme property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConceptScheme().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConceptSchemeType }
     * 
     * 
     */
    public List<ConceptSchemeType> getConceptScheme() {
        // The list is created on first access, so callers never get null. Because the returned
        // list is the stored one, additions through it are marshalled.
        if (conceptScheme == null) {
            conceptScheme = new ArrayList<ConceptSchemeType>();
        }
        return this.conceptScheme;
    }

}
