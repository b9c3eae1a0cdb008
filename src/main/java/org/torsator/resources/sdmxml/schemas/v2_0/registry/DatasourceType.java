package org.torsator.resources.sdmxml.schemas.v2_0.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This type holds a specification of a data source. For simple data sources, it is a URL to an SDMX Time-Series data set. For queryable data sources, it is the information needed to query the data source.
 *             
 * 
 * <p>Java class for DatasourceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatasourceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SimpleDatasource" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="QueryableDatasource" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry}QueryableDatasourceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasourceType", propOrder = {
    "simpleDatasource",
    "queryableDatasource"
})
public class DatasourceType {

    // SimpleDatasource and QueryableDatasource are both optional. The schema sequence allows both,
    // one or neither, and nothing here enforces a choice. The URL is anyURI in the schema but
    // stored unchecked as a String.
    @XmlElement(name = "SimpleDatasource")
    @XmlSchemaType(name = "anyURI")
    protected String simpleDatasource;
    @XmlElement(name = "QueryableDatasource")
    protected QueryableDatasourceType queryableDatasource;

    /**
     * Gets the value of the simpleDatasource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSimpleDatasource() {
        return simpleDatasource;
    }

    /**
     * Sets the value of the simpleDatasource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSimpleDatasource(String value) {
        this.simpleDatasource = value;
    }

    /**
     * Gets the value of the queryableDatasource property.
     * 
     * @return
     *     possible object is
     *     {@link QueryableDatasourceType }
     *     
     */
    public QueryableDatasourceType getQueryableDatasource() {
        // Returns the stored object itself, so changes made through it alter this data source.
        return queryableDatasource;
    }

    /**
     * Sets the value of the queryableDatasource property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryableDatasourceType }
     *     
     */
    public void setQueryableDatasource(QueryableDatasourceType value) {
        this.queryableDatasource = value;
    }

}
