package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a collection of codelist definitions.
 * 
 * <p>
 * Java class for CodelistsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CodelistsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}Codelist" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodelistsType", propOrder = { "codelist" })
public class CodelistsType {

    // The schema requires at least one Codelist, but the field may still be null or empty in
    // memory. Only a separate validation step would reject an empty collection.
    @XmlElement(name = "Codelist", required = true)
    protected List<CodelistType> codelist;

    /**
     * Gets the value of the codelist property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the codelist property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCodelist().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodelistType }
     * 
     * 
     */
    public List<CodelistType> getCodelist() {
        // The list is created on first access, so callers never get null, whether the instance was
        // built by hand or read from a document with no Codelist elements. The same list is stored
        // and returned, so anything added through it is marshalled.
        if (codelist == null) {
            codelist = new ArrayList<CodelistType>();
        }
        return this.codelist;
    }

}
