package org.torsator.resources.sdmxml.schemas.v2_0.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The two boolean attributes are independent. Nothing here checks that at least one is true, or
 * that a WSDL URL accompanies a web-service source.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryableDatasourceType", propOrder = {
        "dataUrl",
        "wsdlUrl"
})
public class QueryableDatasourceType {

    @XmlElement(name = "DataUrl", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String dataUrl;
    // The element name is WSDLUrl, which is why the accessors are getWSDLUrl and setWSDLUrl while
    // the field is wsdlUrl.
    @XmlElement(name = "WSDLUrl")
    @XmlSchemaType(name = "anyURI")
    protected String wsdlUrl;
    // The attribute takes the field name, so the XML attribute is isRESTDatasource and the getter
    // is isIsRESTDatasource. Both primitive flags default to false and are always written.
    @XmlAttribute(required = true)
    protected boolean isRESTDatasource;
    @XmlAttribute(required = true)
    protected boolean isWebServiceDatasource;

    /**
     * Gets the value of the dataUrl property.
     *
     */
    public String getDataUrl() {
        return dataUrl;
    }

    /**
     * Sets the value of the dataUrl property.
     *
     */
    public void setDataUrl(String value) {
        this.dataUrl = value;
    }

    /**
     * Gets the value of the wsdlUrl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWSDLUrl() {
        return wsdlUrl;
    }

    /**
     * Sets the value of the wsdlUrl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWSDLUrl(String value) {
        this.wsdlUrl = value;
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
