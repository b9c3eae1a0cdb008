package org.torsator.resources.sdmxml.schemas.v2_0.registry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_0.common.ActionType;
import org.torsator.resources.sdmxml.schemas.v2_0.common.AnnotationsType;
import org.torsator.resources.sdmxml.schemas.v2_0.common.ConstraintType;
import org.torsator.resources.sdmxml.schemas.v2_0.common.TextType;

/**
 * JAXB reads and writes the fields below directly, not through the accessors, so checks or side
 * effects added to a setter do not run during unmarshalling. Each propOrder entry must match a
 * field name exactly, and renaming a field without updating this list makes JAXB context creation
 * fail. The list order is also the element order written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvisionAgreementType", propOrder = {
        "names",
        "descriptions",
        "metadataflowRef",
        "dataflowRef",
        "dataProviderRef",
        "datasource",
        "constraint",
        "annotations"
})
public class ProvisionAgreementType {

    @XmlElement(name = "Name")
    protected List<TextType> names;
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    // The metadataflow and dataflow references are both optional and independent. Nothing here
    // stops both or neither from being set.
    @XmlElement(name = "MetadataflowRef")
    protected MetadataflowRefType metadataflowRef;
    @XmlElement(name = "DataflowRef")
    protected DataflowRefType dataflowRef;
    // This is required only in the schema sense. The field may still be null in Java, because
    // neither the setter nor anything else in this class checks it.
    @XmlElement(name = "DataProviderRef", required = true)
    protected DataProviderRefType dataProviderRef;
    @XmlElement(name = "Datasource")
    protected QueryableDatasourceType datasource;
    @XmlElement(name = "Constraint")
    protected ConstraintType constraint;
    @XmlElement(name = "Annotations")
    protected AnnotationsType annotations;
    // With no name given, the attribute name is the field name. Renaming id, uri, urn or the
    // attribute fields below therefore changes the XML attribute.
    @XmlAttribute
    protected String id;
    // anyURI only types the schema; the setter stores any string without checking that it is a
    // URI.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String urn;
    @XmlAttribute
    protected ActionType action;
    // Boolean wrappers allow null, and a null value leaves the attribute out of the output
    // entirely. A primitive false would always be written.
    @XmlAttribute
    protected Boolean indexTimeSeries;
    @XmlAttribute
    protected Boolean indexDataSet;
    @XmlAttribute
    protected Boolean indexReportingPeriod;
    // Dates are kept as plain strings. No parsing happens here, and nothing checks that validFrom
    // comes before validTo.
    @XmlAttribute
    protected String validFrom;
    @XmlAttribute
    protected String validTo;

    /**
     * Gets the value of the names property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the names property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * </p>
     *
     */
    public List<TextType> getNames() {
        // The list is created on first access, so callers never get null. An empty list and a list
        // never touched both marshal to no Name elements.
        if (names == null) {
            names = new ArrayList<TextType>();
        }
        return this.names;
    }

    /**
     * Gets the value of the descriptions property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptions property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * </p>
     *
     */
    public List<TextType> getDescriptions() {
        // This uses the same lazy creation as names and returns the live list, so edits go
        // straight into this object.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return this.descriptions;
    }

    /**
     *
     * A reference to a metadata flow.
     *
     */
    public MetadataflowRefType getMetadataflowRef() {
        return metadataflowRef;
    }

    /**
     * Sets the value of the metadataflowRef property.
     *
     * @see #getMetadataflowRef()
     *
     */
    public void setMetadataflowRef(MetadataflowRefType value) {
        this.metadataflowRef = value;
    }

    /**
     * A reference to a data flow.
     *
     */
    public DataflowRefType getDataflowRef() {
        return dataflowRef;
    }

    /**
     * Sets the value of the dataflowRef property.
     *
     * @see #getDataflowRef()
     *
     */
    public void setDataflowRef(DataflowRefType value) {
        this.dataflowRef = value;
    }

    /**
     * A data provider.
     *
     */
    public DataProviderRefType getDataProviderRef() {
        return dataProviderRef;
    }

    /**
     * Sets the value of the dataProviderRef property.
     *
     * @see #getDataProviderRef()
     *
     */
    public void setDataProviderRef(DataProviderRefType value) {
        this.dataProviderRef = value;
    }

    /**
     * The data source.
     *
     */
    public QueryableDatasourceType getDatasource() {
        return datasource;
    }

    /**
     * Sets the value of the datasource property.
     *
     * @see #getDatasource()
     *
     */
    public void setDatasource(QueryableDatasourceType value) {
        this.datasource = value;
    }

    /**
     * @see org.torsator.resources.sdmxml.schemas.v2_0.common.ConstraintType
     */
    public ConstraintType getConstraint() {
        return constraint;
    }

    /**
     * Sets the value of the constraint property.
     *
     * @see #getConstraint()
     * @see org.torsator.resources.sdmxml.schemas.v2_0.common.ConstraintType
     */
    public void setConstraint(ConstraintType value) {
        this.constraint = value;
    }

    // This returns null when no Annotations element was present, with no lazy default as the lists
    // have.
    public AnnotationsType getAnnotations() {
        return annotations;
    }

    /**
     * Annotations for the object.
     *
     * @see #getAnnotations()
     *
     */
    public void setAnnotations(AnnotationsType value) {
        this.annotations = value;
    }

    /**
     * The identification of the object.
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @see #getId()
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * A universal resource identifier for the object.
     *
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     *
     * @see #getUri()
     *
     */
    public void setUri(String value) {
        this.uri = value;
    }

    /**
     * A universal resource name for the object.
     *
     */
    public String getUrn() {
        return urn;
    }

    /**
     * Sets the value of the urn property.
     *
     * @see #getUrn()
     *
     */
    public void setUrn(String value) {
        this.urn = value;
    }

    /**
     * The action prescribing how the object should be processed.
     *
     */
    public ActionType getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @see #getAction()
     *
     */
    public void setAction(ActionType value) {
        this.action = value;
    }

    /**
     * Gets the value of the indexTimeSeries property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIndexTimeSeries() {
        return indexTimeSeries;
    }

    /**
     * Sets the value of the indexTimeSeries property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIndexTimeSeries(Boolean value) {
        this.indexTimeSeries = value;
    }

    /**
     * Gets the value of the indexDataSet property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIndexDataSet() {
        return indexDataSet;
    }

    /**
     * Sets the value of the indexDataSet property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIndexDataSet(Boolean value) {
        this.indexDataSet = value;
    }

    /**
     * Gets the value of the indexReportingPeriod property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIndexReportingPeriod() {
        return indexReportingPeriod;
    }

    /**
     * Sets the value of the indexReportingPeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIndexReportingPeriod(Boolean value) {
        this.indexReportingPeriod = value;
    }

    /**
     * the date from which the object is valid
     *
     */
    public String getValidFrom() {
        return validFrom;
    }

    /**
     * Sets the value of the validFrom property.
     *
     * @see #getValidFrom()
     *
     */
    public void setValidFrom(String value) {
        this.validFrom = value;
    }

    /**
     * the date until which the object is valid
     *
     */
    public String getValidTo() {
        return validTo;
    }

    /**
     * Sets the value of the validTo property.
     *
     * @see #getValidTo()
     *
     */
    public void setValidTo(String value) {
        this.validTo = value;
    }

}
