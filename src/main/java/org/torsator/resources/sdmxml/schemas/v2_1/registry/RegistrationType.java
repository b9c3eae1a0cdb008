package org.torsator.resources.sdmxml.schemas.v2_1.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.torsator.resources.sdmxml.schemas.v2_1.common.ProvisionAgreementReferenceType;

/**
 * This type defines the representation of a registration.
 * 
 * <p>Java class for RegistrationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegistrationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProvisionAgreement" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}ProvisionAgreementReferenceType"/>
 *         &lt;element name="Datasource" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/registry}DataSourceType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="validFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="validTo" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="lastUpdated" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="indexTimeSeries" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="indexDataSet" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="indexAttributes" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="indexReportingPeriod" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationType", propOrder = {
    "provisionAgreement",
    "datasource"
})
public class RegistrationType {

    // ProvisionAgreement and Datasource are the only child elements and must appear in this order.
    // Every other field below is an attribute and so is absent from propOrder.
    @XmlElement(name = "ProvisionAgreement", required = true)
    protected ProvisionAgreementReferenceType provisionAgreement;
    @XmlElement(name = "Datasource", required = true)
    protected DataSourceType datasource;
    // This is optional. A null id writes no attribute, whereas an empty string is written as an
    // attribute with no value.
    @XmlAttribute(name = "id")
    protected String id;
    // The three dateTime attributes are optional and stored by reference. The setter keeps the
    // caller's calendar object, so changing that object afterwards changes this registration too.
    // Nothing here checks that validFrom falls before validTo.
    @XmlAttribute(name = "validFrom")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFrom;
    @XmlAttribute(name = "validTo")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validTo;
    @XmlAttribute(name = "lastUpdated")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdated;
    // The four index flags are Boolean rather than boolean, so an absent attribute stays null and
    // is not written back out on marshal.
    @XmlAttribute(name = "indexTimeSeries")
    protected Boolean indexTimeSeries;
    @XmlAttribute(name = "indexDataSet")
    protected Boolean indexDataSet;
    @XmlAttribute(name = "indexAttributes")
    protected Boolean indexAttributes;
    @XmlAttribute(name = "indexReportingPeriod")
    protected Boolean indexReportingPeriod;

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
     * Gets the value of the datasource property.
     * 
     * @return
     *     possible object is
     *     {@link DataSourceType }
     *     
     */
    public DataSourceType getDatasource() {
        return datasource;
    }

    /**
     * Sets the value of the datasource property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSourceType }
     *     
     */
    public void setDatasource(DataSourceType value) {
        this.datasource = value;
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

    /**
     * Gets the value of the validFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidFrom() {
        return validFrom;
    }

    /**
     * Sets the value of the validFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidFrom(XMLGregorianCalendar value) {
        this.validFrom = value;
    }

    /**
     * Gets the value of the validTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidTo() {
        return validTo;
    }

    /**
     * Sets the value of the validTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidTo(XMLGregorianCalendar value) {
        this.validTo = value;
    }

    /**
     * Gets the value of the lastUpdated property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdated() {
        return lastUpdated;
    }

    /**
     * Sets the value of the lastUpdated property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdated(XMLGregorianCalendar value) {
        this.lastUpdated = value;
    }

    /**
     * Gets the value of the indexTimeSeries property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIndexTimeSeries() {
        // Absent and false read the same here, because a null field returns false. Only the field
        // keeps the difference. For example, after setIndexTimeSeries(null) this returns false and
        // no attribute is marshalled, while Boolean.FALSE writes indexTimeSeries="false".
        if (indexTimeSeries == null) {
            return false;
        } else {
            return indexTimeSeries;
        }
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
        // This accepts null, which clears the flag. The attribute then disappears from the output
        // while the getter still reports false.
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
    public boolean isIndexDataSet() {
        // This follows the same null-as-false rule as isIndexTimeSeries. Copying the flag through
        // this getter turns an absent attribute into an explicit false on the target.
        if (indexDataSet == null) {
            return false;
        } else {
            return indexDataSet;
        }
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
     * Gets the value of the indexAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIndexAttributes() {
        // Null reads as false, so the returned boolean cannot tell whether the attribute was
        // present.
        if (indexAttributes == null) {
            return false;
        } else {
            return indexAttributes;
        }
    }

    /**
     * Sets the value of the indexAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndexAttributes(Boolean value) {
        this.indexAttributes = value;
    }

    /**
     * Gets the value of the indexReportingPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIndexReportingPeriod() {
        // Null reads as false. Set null to drop the attribute from the output, or Boolean.FALSE to
        // write it explicitly.
        if (indexReportingPeriod == null) {
            return false;
        } else {
            return indexReportingPeriod;
        }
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

}
