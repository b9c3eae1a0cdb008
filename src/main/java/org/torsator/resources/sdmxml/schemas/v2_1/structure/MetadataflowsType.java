package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for a set of metadataflow definitions.
 * 
 * <p>Java class for MetadataflowsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MetadataflowsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}Metadataflow" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataflowsType", propOrder = {
    "metadataflow"
})
public class MetadataflowsType {

    // The schema expects at least one Metadataflow, but an empty list is still allowed here. It
    // marshals as a container with no Metadataflow children.
    @XmlElement(name = "Metadataflow", required = true)
    protected List<MetadataflowType> metadataflow;

    /**
     * Gets the value of the metadataflow property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadataflow property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMetadataflow().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MetadataflowType }
     * 
     * 
     */
    public List<MetadataflowType> getMetadataflow() {
        // The list is created lazily, so the getter never returns null. There is no setter;
        // entries are managed through the returned list.
        if (metadataflow == null) {
            metadataflow = new ArrayList<MetadataflowType>();
        }
        return this.metadataflow;
    }

}
