package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentifiableWhereType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="IdentifiableWhereType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/query}AnnotableWhereType">
 *       &lt;sequence>
 *         &lt;element name="URN" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="ID" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/query}QueryIDType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifiableWhereType", propOrder = {
    "urn",
    "id"
})
@XmlSeeAlso({
    // These subclasses are listed so that binding this abstract type also makes JAXB aware of each
    // of them. An element can only be unmarshalled into a concrete subclass the context knows.
    ComponentListWhereType.class,
    ComponentWhereType.class,
    ProcessStepWhereType.class,
    NameableWhereType.class
})
public abstract class IdentifiableWhereType
    extends AnnotableWhereType
{

    // setURN stores the string as given. The anyURI schema type is not checked anywhere in this
    // class.
    @XmlElement(name = "URN")
    @XmlSchemaType(name = "anyURI")
    protected String urn;
    // URN and ID are both optional, and null leaves the element out on marshal. The propOrder
    // above writes URN before ID, matching the schema sequence.
    @XmlElement(name = "ID")
    protected QueryIDType id;

    /**
     * Gets the value of the urn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURN() {
        return urn;
    }

    /**
     * Sets the value of the urn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURN(String value) {
        this.urn = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link QueryIDType }
     *     
     */
    public QueryIDType getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryIDType }
     *     
     */
    public void setID(QueryIDType value) {
        this.id = value;
    }

}
