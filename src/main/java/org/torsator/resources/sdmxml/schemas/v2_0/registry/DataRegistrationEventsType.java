package org.torsator.resources.sdmxml.schemas.v2_0.registry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Associate all valid events with respect to the DataRegistrationTable.
 *             
 * 
 * <p>Java class for DataRegistrationEventsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataRegistrationEventsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AllEventsID" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common}IDType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DataProviderID" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common}IDType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ProvisionAgreementID" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common}IDType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DataflowID" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common}IDType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="KeyFamilyID" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common}IDType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CategoryID" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common}IDType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CategorySchemeID" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common}IDType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CategorySchemeAgencyID" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common}IDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataRegistrationEventsType", propOrder = {
    "allEventsIDs",
    "dataProviderIDs",
    "provisionAgreementIDs",
    "dataflowIDs",
    "keyFamilyIDs",
    "categoryIDs",
    "categorySchemeIDs",
    "categorySchemeAgencyIDs"
})
public class DataRegistrationEventsType {

    // Each list collects repeated elements of one name, and field access lets JAXB fill them
    // directly. A list is null after unmarshalling when no element of that name appeared.
    // Marshalling writes each list in turn in propOrder, so input that interleaved different names
    // comes back grouped by name.
    @XmlElement(name = "AllEventsID")
    protected List<String> allEventsIDs;
    // Strings are not checked against IDType. Duplicates and empty strings are kept as given.
    @XmlElement(name = "DataProviderID")
    protected List<String> dataProviderIDs;
    @XmlElement(name = "ProvisionAgreementID")
    protected List<String> provisionAgreementIDs;
    @XmlElement(name = "DataflowID")
    protected List<String> dataflowIDs;
    @XmlElement(name = "KeyFamilyID")
    protected List<String> keyFamilyIDs;
    @XmlElement(name = "CategoryID")
    protected List<String> categoryIDs;
    @XmlElement(name = "CategorySchemeID")
    protected List<String> categorySchemeIDs;
    // Separate from the categorySchemeIDs list. Nothing ties the nth entry of one list to the nth
    // of the other, and the two may differ in length.
    @XmlElement(name = "CategorySchemeAgencyID")
    protected List<String> categorySchemeAgencyIDs;

    /**
     * Gets the value of the allEventsIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allEventsIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllEventsIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAllEventsIDs() {
        // The first call replaces null with an empty ArrayList, so even a read-only call changes
        // the object's state. An empty list marshals to no elements, just as null does.
        if (allEventsIDs == null) {
            allEventsIDs = new ArrayList<String>();
        }
        return this.allEventsIDs;
    }

    /**
     * Gets the value of the dataProviderIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataProviderIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataProviderIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDataProviderIDs() {
        // Same lazy creation as getAllEventsIDs. Checking isEmpty() here never returns null but
        // does allocate the list.
        if (dataProviderIDs == null) {
            dataProviderIDs = new ArrayList<String>();
        }
        return this.dataProviderIDs;
    }

    /**
     * Gets the value of the provisionAgreementIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the provisionAgreementIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProvisionAgreementIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getProvisionAgreementIDs() {
        // Entries keep insertion order, which is the order they are written in.
        if (provisionAgreementIDs == null) {
            provisionAgreementIDs = new ArrayList<String>();
        }
        return this.provisionAgreementIDs;
    }

    /**
     * Gets the value of the dataflowIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataflowIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataflowIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDataflowIDs() {
        if (dataflowIDs == null) {
            dataflowIDs = new ArrayList<String>();
        }
        return this.dataflowIDs;
    }

    /**
     * Gets the value of the keyFamilyIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyFamilyIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyFamilyIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getKeyFamilyIDs() {
        if (keyFamilyIDs == null) {
            keyFamilyIDs = new ArrayList<String>();
        }
        return this.keyFamilyIDs;
    }

    /**
     * Gets the value of the categoryIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoryIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoryIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCategoryIDs() {
        if (categoryIDs == null) {
            categoryIDs = new ArrayList<String>();
        }
        return this.categoryIDs;
    }

    /**
     * Gets the value of the categorySchemeIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categorySchemeIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategorySchemeIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCategorySchemeIDs() {
        if (categorySchemeIDs == null) {
            categorySchemeIDs = new ArrayList<String>();
        }
        return this.categorySchemeIDs;
    }

    /**
     * Gets the value of the categorySchemeAgencyIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categorySchemeAgencyIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategorySchemeAgencyIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCategorySchemeAgencyIDs() {
        // Same lazy creation and live-list rule as the other getters. Removing every entry leaves
        // an empty list, which marshals the same as null.
        if (categorySchemeAgencyIDs == null) {
            categorySchemeAgencyIDs = new ArrayList<String>();
        }
        return this.categorySchemeAgencyIDs;
    }

}
