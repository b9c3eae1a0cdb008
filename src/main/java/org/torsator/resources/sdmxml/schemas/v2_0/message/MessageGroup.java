package org.torsator.resources.sdmxml.schemas.v2_0.message;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.torsator.resources.sdmxml.schemas.v2_0.cross.DataSet;
import org.torsator.resources.sdmxml.schemas.v2_0.metadatareport.MetadataSet;

/**
 * <p>Java class for MessageGroupType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageGroupType", propOrder = {
    "metadatareportMetadataSet",
    "genericmetadataMetadataSet",
    "crossDataSet",
    "compactDataSet",
    "dataSets",
    "genericDataSet"
})
@XmlRootElement(name = "MessageGroup")
public class MessageGroup
    extends MessageType
{

    // All six lists share the local name MetadataSet or DataSet. Only the namespace decides which
    // field an element is bound to, so changing a namespace string moves those elements to a
    // different field.
    @XmlElement(name = "MetadataSet", namespace = "http://www.SDMX.org/resources/SDMXML/schemas/v2_0/metadatareport")
    protected List<MetadataSet> metadatareportMetadataSet;
    @XmlElement(name = "MetadataSet", namespace = "http://www.SDMX.org/resources/SDMXML/schemas/v2_0/genericmetadata")
    protected List<org.torsator.resources.sdmxml.schemas.v2_0.genericmetadata.MetadataSet> genericmetadataMetadataSet;
    // Here DataSet is the cross-sectional class from the import. The other DataSet and MetadataSet
    // variants are written with full package names to tell them apart.
    @XmlElement(name = "DataSet", namespace = "http://www.SDMX.org/resources/SDMXML/schemas/v2_0/cross")
    protected List<DataSet> crossDataSet;
    @XmlElement(name = "DataSet", namespace = "http://www.SDMX.org/resources/SDMXML/schemas/v2_0/compact")
    protected List<org.torsator.resources.sdmxml.schemas.v2_0.compact.DataSet> compactDataSet;
    // Despite its general name, this holds only DataSet elements from the utility namespace.
    @XmlElement(name = "DataSet", namespace = "http://www.SDMX.org/resources/SDMXML/schemas/v2_0/utility")
    protected List<org.torsator.resources.sdmxml.schemas.v2_0.utility.DataSet> dataSets;
    @XmlElement(name = "DataSet", namespace = "http://www.SDMX.org/resources/SDMXML/schemas/v2_0/generic")
    protected List<org.torsator.resources.sdmxml.schemas.v2_0.generic.DataSet> genericDataSet;
    // This is mapped as an attribute of MessageGroup, so it is not part of propOrder. Surrounding
    // whitespace is trimmed on unmarshal and inner runs become one space.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;

    /**
     * Gets the value of the metadatareportMetadataSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadatareportMetadataSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetadatareportMetadataSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetadataSet }
     * 
     */
    public List<MetadataSet> getMetadatareportMetadataSet() {
        // Output order follows propOrder, not the order items were added. Both metadata set groups
        // come first, then cross, compact, utility and generic data sets, all after the inherited
        // Header.
        if (metadatareportMetadataSet == null) {
            metadatareportMetadataSet = new ArrayList<MetadataSet>();
        }
        return this.metadatareportMetadataSet;
    }

    /**
     * Gets the value of the genericmetadataMetadataSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the genericmetadataMetadataSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGenericmetadataMetadataSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.torsator.resources.sdmxml.schemas.v2_0.genericmetadata.MetadataSet }
     * 
     */
    public List<org.torsator.resources.sdmxml.schemas.v2_0.genericmetadata.MetadataSet> getGenericmetadataMetadataSet() {
        if (genericmetadataMetadataSet == null) {
            genericmetadataMetadataSet = new ArrayList<org.torsator.resources.sdmxml.schemas.v2_0.genericmetadata.MetadataSet>();
        }
        return this.genericmetadataMetadataSet;
    }

    /**
     * Gets the value of the crossDataSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the crossDataSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCrossDataSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataSet }
     * 
     */
    public List<DataSet> getCrossDataSet() {
        if (crossDataSet == null) {
            crossDataSet = new ArrayList<DataSet>();
        }
        return this.crossDataSet;
    }

    /**
     * Gets the value of the compactDataSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compactDataSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompactDataSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.torsator.resources.sdmxml.schemas.v2_0.compact.DataSet }
     * 
     */
    public List<org.torsator.resources.sdmxml.schemas.v2_0.compact.DataSet> getCompactDataSet() {
        if (compactDataSet == null) {
            compactDataSet = new ArrayList<org.torsator.resources.sdmxml.schemas.v2_0.compact.DataSet>();
        }
        return this.compactDataSet;
    }

    /**
     * Gets the value of the dataSets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataSets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataSets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.torsator.resources.sdmxml.schemas.v2_0.utility.DataSet }
     * 
     */
    public List<org.torsator.resources.sdmxml.schemas.v2_0.utility.DataSet> getDataSets() {
        // Same lazy creation. An empty list writes no utility DataSet elements.
        if (dataSets == null) {
            dataSets = new ArrayList<org.torsator.resources.sdmxml.schemas.v2_0.utility.DataSet>();
        }
        return this.dataSets;
    }

    /**
     * Gets the value of the genericDataSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the genericDataSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGenericDataSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.torsator.resources.sdmxml.schemas.v2_0.generic.DataSet }
     * 
     */
    public List<org.torsator.resources.sdmxml.schemas.v2_0.generic.DataSet> getGenericDataSet() {
        if (genericDataSet == null) {
            genericDataSet = new ArrayList<org.torsator.resources.sdmxml.schemas.v2_0.generic.DataSet>();
        }
        return this.genericDataSet;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // This is the attribute value, which may be null because the attribute is optional.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
