package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.TimeRangeValueType;

/**
 * Allows maintainable artefact selection on basis of version information.
 * 
 * <p>Java class for VersionableWhereType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VersionableWhereType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/query}NameableWhereType">
 *       &lt;sequence>
 *         &lt;element name="Version" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}VersionType" minOccurs="0"/>
 *         &lt;element name="VersionTo" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}TimeRangeValueType" minOccurs="0"/>
 *         &lt;element name="VersionFrom" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}TimeRangeValueType" minOccurs="0"/>
 *         &lt;element name="VersionActive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionableWhereType", propOrder = {
    "version",
    "versionTo",
    "versionFrom",
    "versionActive"
})
@XmlSeeAlso({
    // Lists the subclass so JAXB can bind it wherever this abstract type appears. New subclasses
    // need adding here.
    MaintainableWhereType.class
})
public abstract class VersionableWhereType
    extends NameableWhereType
{

    // Declared as anySimpleType and held as a plain String. No version format is checked on set or
    // on read.
    @XmlElement(name = "Version")
    @XmlSchemaType(name = "anySimpleType")
    protected String version;
    // The propOrder writes VersionTo before VersionFrom, matching the schema sequence. Swapping
    // them in propOrder would produce documents the schema rejects.
    @XmlElement(name = "VersionTo")
    protected TimeRangeValueType versionTo;
    @XmlElement(name = "VersionFrom")
    protected TimeRangeValueType versionFrom;
    // A Boolean wrapper keeps "absent" (null) distinct from an explicit false.
    @XmlElement(name = "VersionActive")
    protected Boolean versionActive;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the versionTo property.
     * 
     * @return
     *     possible object is
     *     {@link TimeRangeValueType }
     *     
     */
    public TimeRangeValueType getVersionTo() {
        return versionTo;
    }

    /**
     * Sets the value of the versionTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeRangeValueType }
     *     
     */
    public void setVersionTo(TimeRangeValueType value) {
        this.versionTo = value;
    }

    /**
     * Gets the value of the versionFrom property.
     * 
     * @return
     *     possible object is
     *     {@link TimeRangeValueType }
     *     
     */
    public TimeRangeValueType getVersionFrom() {
        return versionFrom;
    }

    /**
     * Sets the value of the versionFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeRangeValueType }
     *     
     */
    public void setVersionFrom(TimeRangeValueType value) {
        this.versionFrom = value;
    }

    /**
     * Gets the value of the versionActive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVersionActive() {
        // Returns null when the element was absent, so unboxing the result directly throws
        // NullPointerException.
        return versionActive;
    }

    /**
     * Sets the value of the versionActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVersionActive(Boolean value) {
        this.versionActive = value;
    }

}
