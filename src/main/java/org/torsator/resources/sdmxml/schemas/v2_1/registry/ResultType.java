package org.torsator.resources.sdmxml.schemas.v2_1.registry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.ContentConstraintReferenceType;

/**
 * This type defines the notification information which is included within the 
 * QueryResults type.
 * 
 * <p>Java class for ResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/registry}Registration"/>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}ContentConstraint" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultType", propOrder = {
    "registration",
    "contentConstraint"
})
public class ResultType {

    // A result wraps exactly one Registration followed by any number of ContentConstraint
    // references. propOrder keeps that order in the output. A null registration is only caught by
    // schema validation.
    @XmlElement(name = "Registration", required = true)
    protected RegistrationType registration;
    @XmlElement(name = "ContentConstraint")
    protected List<ContentConstraintReferenceType> contentConstraint;

    /**
     * Gets the value of the registration property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrationType }
     *     
     */
    public RegistrationType getRegistration() {
        return registration;
    }

    /**
     * Sets the value of the registration property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrationType }
     *     
     */
    public void setRegistration(RegistrationType value) {
        this.registration = value;
    }

    /**
     * Gets the value of the contentConstraint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contentConstraint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContentConstraint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContentConstraintReferenceType }
     * 
     * 
     */
    public List<ContentConstraintReferenceType> getContentConstraint() {
        // This never returns null. The list is created empty on first use and handed back live, so
        // items added through it are marshalled in list order. Zero constraints is valid, since
        // ContentConstraint has minOccurs 0.
        if (contentConstraint == null) {
            contentConstraint = new ArrayList<ContentConstraintReferenceType>();
        }
        return this.contentConstraint;
    }

}
