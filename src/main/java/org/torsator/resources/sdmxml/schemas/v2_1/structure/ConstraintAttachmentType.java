package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.DataProviderReferenceType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.DataStructureReferenceType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.DataflowReferenceType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.MetadataStructureReferenceType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.MetadataflowReferenceType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.ProvisionAgreementReferenceType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.QueryableDataSourceType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.SetReferenceType;

/**
 * The objects a constraint is attached to: a data provider, data or metadata sets,
 * simple data sources, or structures, structure usages or provision agreements
 * with the queryable data sources that serve them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstraintAttachmentType", propOrder = {
    "dataProvider",
    "dataSet",
    "metadataSet",
    "simpleDataSource",
    "dataStructure",
    "metadataStructure",
    "dataflow",
    "metadataflow",
    "provisionAgreement",
    "queryableDataSource"
})
@XmlSeeAlso({
    ContentConstraintAttachmentType.class,
    AttachmentConstraintAttachmentType.class
})
public abstract class ConstraintAttachmentType {

    @XmlElement(name = "DataProvider")
    protected DataProviderReferenceType dataProvider;

    @XmlElement(name = "DataSet")
    protected List<SetReferenceType> dataSet;

    @XmlElement(name = "MetadataSet")
    protected List<SetReferenceType> metadataSet;

    @XmlElement(name = "SimpleDataSource")
    @XmlSchemaType(name = "anyURI")
    protected List<String> simpleDataSource;

    @XmlElement(name = "DataStructure")
    protected List<DataStructureReferenceType> dataStructure;

    @XmlElement(name = "MetadataStructure")
    protected List<MetadataStructureReferenceType> metadataStructure;

    @XmlElement(name = "Dataflow")
    protected List<DataflowReferenceType> dataflow;

    @XmlElement(name = "Metadataflow")
    protected List<MetadataflowReferenceType> metadataflow;

    @XmlElement(name = "ProvisionAgreement")
    protected List<ProvisionAgreementReferenceType> provisionAgreement;

    @XmlElement(name = "QueryableDataSource")
    protected List<QueryableDataSourceType> queryableDataSource;

    /**
     * Gets the DataProvider element.
     *
     * @return the value, {@code null} when absent
     */
    public DataProviderReferenceType getDataProvider() {
        return dataProvider;
    }

    /**
     * Sets the DataProvider element.
     *
     * @param value the value, or {@code null} to leave it out
     */
    public void setDataProvider(DataProviderReferenceType value) {
        this.dataProvider = value;
    }

    /**
     * Gets the DataSet elements, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<SetReferenceType> getDataSet() {
        if (dataSet == null) {
            dataSet = new ArrayList<SetReferenceType>();
        }
        return this.dataSet;
    }

    /**
     * Gets the MetadataSet elements, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<SetReferenceType> getMetadataSet() {
        if (metadataSet == null) {
            metadataSet = new ArrayList<SetReferenceType>();
        }
        return this.metadataSet;
    }

    /**
     * Gets the SimpleDataSource elements, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<String> getSimpleDataSource() {
        if (simpleDataSource == null) {
            simpleDataSource = new ArrayList<String>();
        }
        return this.simpleDataSource;
    }

    /**
     * Gets the DataStructure elements, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<DataStructureReferenceType> getDataStructure() {
        if (dataStructure == null) {
            dataStructure = new ArrayList<DataStructureReferenceType>();
        }
        return this.dataStructure;
    }

    /**
     * Gets the MetadataStructure elements, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<MetadataStructureReferenceType> getMetadataStructure() {
        if (metadataStructure == null) {
            metadataStructure = new ArrayList<MetadataStructureReferenceType>();
        }
        return this.metadataStructure;
    }

    /**
     * Gets the Dataflow elements, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<DataflowReferenceType> getDataflow() {
        if (dataflow == null) {
            dataflow = new ArrayList<DataflowReferenceType>();
        }
        return this.dataflow;
    }

    /**
     * Gets the Metadataflow elements, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<MetadataflowReferenceType> getMetadataflow() {
        if (metadataflow == null) {
            metadataflow = new ArrayList<MetadataflowReferenceType>();
        }
        return this.metadataflow;
    }

    /**
     * Gets the ProvisionAgreement elements, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<ProvisionAgreementReferenceType> getProvisionAgreement() {
        if (provisionAgreement == null) {
            provisionAgreement = new ArrayList<ProvisionAgreementReferenceType>();
        }
        return this.provisionAgreement;
    }

    /**
     * Gets the QueryableDataSource elements, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<QueryableDataSourceType> getQueryableDataSource() {
        if (queryableDataSource == null) {
            queryableDataSource = new ArrayList<QueryableDataSourceType>();
        }
        return this.queryableDataSource;
    }

}
