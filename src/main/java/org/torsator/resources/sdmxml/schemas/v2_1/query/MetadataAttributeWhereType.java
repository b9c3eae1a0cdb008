package org.torsator.resources.sdmxml.schemas.v2_1.query;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetadataAttributeWhereType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="MetadataAttributeWhereType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/query}MetadataAttributeWhereBaseType">
 *       &lt;sequence>
 *         &lt;element name="MetadataAttributeWhere" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/query}MetadataAttributeWhereType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataAttributeWhereType", propOrder = {
    "metadataAttributeWhere"
})
public class MetadataAttributeWhereType
    extends MetadataAttributeWhereBaseType
{

    // This type is recursive, because each entry is another MetadataAttributeWhereType with its
    // own list. Stays null until first access or until a nested element is read.
    @XmlElement(name = "MetadataAttributeWhere")
    protected List<MetadataAttributeWhereType> metadataAttributeWhere;

    /**
     * Gets the value of the metadataAttributeWhere property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadataAttributeWhere property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetadataAttributeWhere().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetadataAttributeWhereType }
     * 
     * 
     */
    public List<MetadataAttributeWhereType> getMetadataAttributeWhere() {
        // The list is created on first access, so this getter never returns null. A null or empty
        // list marshals as no nested elements.
        if (metadataAttributeWhere == null) {
            metadataAttributeWhere = new ArrayList<MetadataAttributeWhereType>();
        }
        return this.metadataAttributeWhere;
    }

}
