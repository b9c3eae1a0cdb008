package org.torsator.resources.sdmxml.schemas.v2_1.query;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.DataProviderReferenceType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.DataStructureReferenceType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.DataflowReferenceType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.MetadataStructureReferenceType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.MetadataflowReferenceType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.ProvisionAgreementReferenceType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.SetReferenceType;

/**
 * Query parameters on the objects that a constraint is attached to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstraintAttachmentWhereType", propOrder = {
    "dataProvider",
    "dataStructure",
    "metadataStructure",
    "dataflow",
    "metadataflow",
    "provisionAgreement",
    "dataSet",
    "metadataSet",
    "dataSourceURL"
})
public class ConstraintAttachmentWhereType {

    @XmlElement(name = "DataProvider")
    protected List<DataProviderReferenceType> dataProvider;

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

    @XmlElement(name = "DataSet")
    protected List<SetReferenceType> dataSet;

    @XmlElement(name = "MetadataSet")
    protected List<SetReferenceType> metadataSet;

    @XmlElement(name = "DataSourceURL")
    @XmlSchemaType(name = "anyURI")
    protected List<String> dataSourceURL;

    /**
     * Gets the DataProvider elements, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<DataProviderReferenceType> getDataProvider() {
        if (dataProvider == null) {
            dataProvider = new ArrayList<DataProviderReferenceType>();
        }
        return this.dataProvider;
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
     * Gets the DataSourceURL elements, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<String> getDataSourceURL() {
        if (dataSourceURL == null) {
            dataSourceURL = new ArrayList<String>();
        }
        return this.dataSourceURL;
    }

}
