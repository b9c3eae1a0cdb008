package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Information, such as url, to an actual queryable datasource.
 * 
 * <p>Java class for QueryableDataSourceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryableDataSourceType", propOrder = {
    "dataURL",
    "wsdlurl",
    "wadlurl"
})
@XmlSeeAlso({
    // Names the registry subclass by its full package because it shares this simple name. Listing
    // it lets a JAXB context built from this class also bind that subclass.
    org.torsator.resources.sdmxml.schemas.v2_1.registry.QueryableDataSourceType.class
})
public class QueryableDataSourceType {

    // DataURL is the only required element. Field names must match the propOrder entries exactly,
    // including the lower-case "wsdlurl" and "wadlurl", or JAXB context creation fails.
    @XmlElement(name = "DataURL", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String dataURL;
    @XmlElement(name = "WSDLURL")
    @XmlSchemaType(name = "anyURI")
    protected String wsdlurl;
    @XmlElement(name = "WADLURL")
    @XmlSchemaType(name = "anyURI")
    protected String wadlurl;
    // Both flags are primitive, so a missing attribute reads as false, and marshalling always
    // writes the attribute, even when it was never set.
    @XmlAttribute(name = "isRESTDatasource", required = true)
    protected boolean isRESTDatasource;
    @XmlAttribute(name = "isWebServiceDatasource", required = true)
    protected boolean isWebServiceDatasource;

    /**
     * Gets the value of the dataURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataURL() {
        return dataURL;
    }

    /**
     * Sets the value of the dataURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataURL(String value) {
        this.dataURL = value;
    }

    /**
     * Gets the value of the wsdlurl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWSDLURL() {
        return wsdlurl;
    }

    /**
     * Sets the value of the wsdlurl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWSDLURL(String value) {
        this.wsdlurl = value;
    }

    /**
     * Gets the value of the wadlurl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWADLURL() {
        return wadlurl;
    }

    /**
     * Sets the value of the wadlurl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWADLURL(String value) {
        this.wadlurl = value;
    }

    /**
     * Gets the value of the isRESTDatasource property.
     * 
     */
    public boolean isIsRESTDatasource() {
        return isRESTDatasource;
    }

    /**
     * Sets the value of the isRESTDatasource property.
     * 
     */
    public void setIsRESTDatasource(boolean value) {
        this.isRESTDatasource = value;
    }

    /**
     * Gets the value of the isWebServiceDatasource property.
     * 
     */
    public boolean isIsWebServiceDatasource() {
        return isWebServiceDatasource;
    }

    /**
     * Sets the value of the isWebServiceDatasource property.
     * 
     */
    public void setIsWebServiceDatasource(boolean value) {
        this.isWebServiceDatasource = value;
    }

}
