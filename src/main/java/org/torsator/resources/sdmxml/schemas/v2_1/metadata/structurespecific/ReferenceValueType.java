package org.torsator.resources.sdmxml.schemas.v2_1.metadata.structurespecific;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.AttachmentConstraintReferenceType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.DataKeyType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.ReferenceType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.SetReferenceType;

/**
 * Java class for ReferenceValueType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceValueType", propOrder = {
    "objectReference",
    "dataKey",
    "dataSetReference",
    "constraintContentReference",
    "reportPeriod"
})
public abstract class ReferenceValueType {

    // This class is abstract, so JAXB cannot create it by itself. A concrete subclass must be
    // known to the context. ObjectReference is typed as ReferenceType here, not as
    // ObjectReferenceType as in the generic package.
    @XmlElement(name = "ObjectReference")
    protected ReferenceType objectReference;
    @XmlElement(name = "DataKey")
    protected DataKeyType dataKey;
    @XmlElement(name = "DataSetReference")
    protected SetReferenceType dataSetReference;
    @XmlElement(name = "ConstraintContentReference")
    protected AttachmentConstraintReferenceType constraintContentReference;
    // All entries go into one ReportPeriod element, separated by spaces. For example, ["2010-Q1",
    // "2010-Q2"] is written as "2010-Q1 2010-Q2". An entry that contains whitespace splits into
    // several entries when read back.
    @XmlList
    @XmlElement(name = "ReportPeriod")
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> reportPeriod;
    // Optional here, unlike the generic variant where id is required. A null id is therefore a
    // normal value.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the objectReference property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getObjectReference() {
        return objectReference;
    }

    /**
     * Sets the value of the objectReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setObjectReference(ReferenceType value) {
        this.objectReference = value;
    }

    /**
     * Gets the value of the dataKey property.
     * 
     * @return
     *     possible object is
     *     {@link DataKeyType }
     *     
     */
    public DataKeyType getDataKey() {
        return dataKey;
    }

    /**
     * Sets the value of the dataKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataKeyType }
     *     
     */
    public void setDataKey(DataKeyType value) {
        this.dataKey = value;
    }

    /**
     * Gets the value of the dataSetReference property.
     * 
     * @return
     *     possible object is
     *     {@link SetReferenceType }
     *     
     */
    public SetReferenceType getDataSetReference() {
        return dataSetReference;
    }

    /**
     * Sets the value of the dataSetReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetReferenceType }
     *     
     */
    public void setDataSetReference(SetReferenceType value) {
        this.dataSetReference = value;
    }

    /**
     * Gets the value of the constraintContentReference property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentConstraintReferenceType }
     *     
     */
    public AttachmentConstraintReferenceType getConstraintContentReference() {
        return constraintContentReference;
    }

    /**
     * Sets the value of the constraintContentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentConstraintReferenceType }
     *     
     */
    public void setConstraintContentReference(AttachmentConstraintReferenceType value) {
        this.constraintContentReference = value;
    }

    /**
     * Gets the value of the reportPeriod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportPeriod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReportPeriod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReportPeriod() {
        // The list is created on first access, so callers never get null. Even a read leaves the
        // field non-null.
        if (reportPeriod == null) {
            reportPeriod = new ArrayList<String>();
        }
        return this.reportPeriod;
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
