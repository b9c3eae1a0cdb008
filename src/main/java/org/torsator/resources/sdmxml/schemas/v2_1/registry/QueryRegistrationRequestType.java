package org.torsator.resources.sdmxml.schemas.v2_1.registry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.CubeRegionType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.DataProviderReferenceType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.DataflowReferenceType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.EmptyType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.MetadataTargetRegionType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.MetadataflowReferenceType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.ProvisionAgreementReferenceType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.ReferencePeriodType;
import org.torsator.resources.sdmxml.schemas.v2_1.structure.DataKeySetType;
import org.torsator.resources.sdmxml.schemas.v2_1.structure.MetadataKeySetType;

/**
 * <p>Java class for QueryRegistrationRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryRegistrationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QueryType" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/registry}QueryType"/>
 *         &lt;element name="All" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/>
 *         &lt;element name="ProvisionAgreement" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}ProvisionAgreementReferenceType" minOccurs="0"/>
 *         &lt;element name="DataProvider" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}DataProviderReferenceType" minOccurs="0"/>
 *         &lt;element name="Dataflow" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}DataflowReferenceType" minOccurs="0"/>
 *         &lt;element name="Metadataflow" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}MetadataflowReferenceType" minOccurs="0"/>
 *         &lt;element name="ReferencePeriod" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}ReferencePeriodType" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;group ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/registry}QueryDefinitionGroup"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="returnConstraints" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryRegistrationRequestType", propOrder = {
    "queryType",
    "all",
    "provisionAgreement",
    "dataProvider",
    "dataflow",
    "metadataflow",
    "referencePeriod",
    "dataKeySetOrMetadataKeySetOrCubeRegion"
})
public class QueryRegistrationRequestType {

    // Required and bound as an NMTOKEN to QueryTypeType. A null value leaves the document without
    // its mandatory first element.
    @XmlElement(name = "QueryType", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected QueryTypeType queryType;
    // All and the reference fields below are separate optional elements in a sequence. Which
    // combinations make sense is not enforced here.
    @XmlElement(name = "All")
    protected EmptyType all;
    @XmlElement(name = "ProvisionAgreement")
    protected ProvisionAgreementReferenceType provisionAgreement;
    @XmlElement(name = "DataProvider")
    protected DataProviderReferenceType dataProvider;
    @XmlElement(name = "Dataflow")
    protected DataflowReferenceType dataflow;
    @XmlElement(name = "Metadataflow")
    protected MetadataflowReferenceType metadataflow;
    @XmlElement(name = "ReferencePeriod")
    protected ReferencePeriodType referencePeriod;
    // The element name is picked from each item's class. Despite the field name,
    // MetadataTargetRegionType items are also accepted. Objects of any other class cannot be
    // marshalled. Items are written after ReferencePeriod, in list order, and may be mixed freely.
    @XmlElements({
        @XmlElement(name = "DataKeySet", type = DataKeySetType.class),
        @XmlElement(name = "MetadataKeySet", type = MetadataKeySetType.class),
        @XmlElement(name = "CubeRegion", type = CubeRegionType.class),
        @XmlElement(name = "MetadataTargetRegion", type = MetadataTargetRegionType.class)
    })
    protected List<Object> dataKeySetOrMetadataKeySetOrCubeRegion;
    // A null value means the attribute is absent and is omitted on write. isReturnConstraints
    // reports that case as false.
    @XmlAttribute(name = "returnConstraints")
    protected Boolean returnConstraints;

    /**
     * Gets the value of the queryType property.
     * 
     * @return
     *     possible object is
     *     {@link QueryTypeType }
     *     
     */
    public QueryTypeType getQueryType() {
        return queryType;
    }

    /**
     * Sets the value of the queryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryTypeType }
     *     
     */
    public void setQueryType(QueryTypeType value) {
        this.queryType = value;
    }

    /**
     * Gets the value of the all property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getAll() {
        return all;
    }

    /**
     * Sets the value of the all property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setAll(EmptyType value) {
        this.all = value;
    }

    /**
     * Gets the value of the provisionAgreement property.
     * 
     * @return
     *     possible object is
     *     {@link ProvisionAgreementReferenceType }
     *     
     */
    public ProvisionAgreementReferenceType getProvisionAgreement() {
        return provisionAgreement;
    }

    /**
     * Sets the value of the provisionAgreement property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProvisionAgreementReferenceType }
     *     
     */
    public void setProvisionAgreement(ProvisionAgreementReferenceType value) {
        this.provisionAgreement = value;
    }

    /**
     * Gets the value of the dataProvider property.
     * 
     * @return
     *     possible object is
     *     {@link DataProviderReferenceType }
     *     
     */
    public DataProviderReferenceType getDataProvider() {
        return dataProvider;
    }

    /**
     * Sets the value of the dataProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataProviderReferenceType }
     *     
     */
    public void setDataProvider(DataProviderReferenceType value) {
        this.dataProvider = value;
    }

    /**
     * Gets the value of the dataflow property.
     * 
     * @return
     *     possible object is
     *     {@link DataflowReferenceType }
     *     
     */
    public DataflowReferenceType getDataflow() {
        return dataflow;
    }

    /**
     * Sets the value of the dataflow property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataflowReferenceType }
     *     
     */
    public void setDataflow(DataflowReferenceType value) {
        this.dataflow = value;
    }

    /**
     * Gets the value of the metadataflow property.
     * 
     * @return
     *     possible object is
     *     {@link MetadataflowReferenceType }
     *     
     */
    public MetadataflowReferenceType getMetadataflow() {
        return metadataflow;
    }

    /**
     * Sets the value of the metadataflow property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadataflowReferenceType }
     *     
     */
    public void setMetadataflow(MetadataflowReferenceType value) {
        this.metadataflow = value;
    }

    /**
     * Gets the value of the referencePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link ReferencePeriodType }
     *     
     */
    public ReferencePeriodType getReferencePeriod() {
        return referencePeriod;
    }

    /**
     * Sets the value of the referencePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencePeriodType }
     *     
     */
    public void setReferencePeriod(ReferencePeriodType value) {
        this.referencePeriod = value;
    }

    /**
     * Gets the value of the dataKeySetOrMetadataKeySetOrCubeRegion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataKeySetOrMetadataKeySetOrCubeRegion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataKeySetOrMetadataKeySetOrCubeRegion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataKeySetType }
     * {@link MetadataKeySetType }
     * {@link CubeRegionType }
     * {@link MetadataTargetRegionType }
     * 
     * 
     */
    public List<Object> getDataKeySetOrMetadataKeySetOrCubeRegion() {
        // Lazily created so callers can add key sets or regions directly to the returned list.
        if (dataKeySetOrMetadataKeySetOrCubeRegion == null) {
            dataKeySetOrMetadataKeySetOrCubeRegion = new ArrayList<Object>();
        }
        return this.dataKeySetOrMetadataKeySetOrCubeRegion;
    }

    /**
     * Gets the value of the returnConstraints property.
     * 
     */
    public boolean isReturnConstraints() {
        // Null maps to the schema default false. An explicit false and an absent attribute look
        // the same to callers.
        if (returnConstraints == null) {
            return false;
        } else {
            return returnConstraints;
        }
    }

    /**
     * Sets the value of the returnConstraints property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConstraints(Boolean value) {
        this.returnConstraints = value;
    }

}
