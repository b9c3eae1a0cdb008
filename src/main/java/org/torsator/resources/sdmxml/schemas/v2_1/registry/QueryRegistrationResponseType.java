package org.torsator.resources.sdmxml.schemas.v2_1.registry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type provides the structure of the container for the query results being 
 * returned to the requester.
 * 
 * <p>Java class for QueryRegistrationResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryRegistrationResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/registry}StatusMessage"/>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/registry}QueryResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryRegistrationResponseType", propOrder = {
    "statusMessage",
    "queryResult"
})
public class QueryRegistrationResponseType {

    // JAXB reads and writes these fields directly because of FIELD access, so the getters below
    // never run during marshalling or unmarshalling. propOrder keeps StatusMessage ahead of any
    // QueryResult, as the schema sequence requires. A null statusMessage is not rejected here;
    // only schema validation catches it.
    @XmlElement(name = "StatusMessage", required = true)
    protected StatusMessageType statusMessage;
    @XmlElement(name = "QueryResult")
    protected List<QueryResultType> queryResult;

    /**
     * Gets the value of the statusMessage property.
     * 
     * @return
     *     possible object is
     *     {@link StatusMessageType }
     *     
     */
    public StatusMessageType getStatusMessage() {
        return statusMessage;
    }

    /**
     * Sets the value of the statusMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusMessageType }
     *     
     */
    public void setStatusMessage(StatusMessageType value) {
        this.statusMessage = value;
    }

    /**
     * Gets the value of the queryResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queryResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueryResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueryResultType }
     * 
     * 
     */
    public List<QueryResultType> getQueryResult() {
        // The list is created on first call, so this getter never returns null. An empty list and
        // a list never created both marshal to zero QueryResult elements, which the schema allows.
        if (queryResult == null) {
            queryResult = new ArrayList<QueryResultType>();
        }
        return this.queryResult;
    }

}
