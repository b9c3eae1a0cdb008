package org.torsator.resources.sdmxml.schemas.v2_1.registry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.DataProviderReferenceType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.EmptyType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.ProvisionAgreementReferenceType;

/**
 * The data registrations that a subscription asks to be told of: all of them,
 * or those of the registrations, agreements, providers, flows, structures or
 * categories named.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataRegistrationEventsType", propOrder = {
    "allEvents",
    "registrationID",
    "provisionAgreement",
    "dataProvider",
    "dataflowReference",
    "keyFamilyReference",
    "category"
})
public class DataRegistrationEventsType {

    @XmlElement(name = "AllEvents")
    protected EmptyType allEvents;

    @XmlElement(name = "RegistrationID")
    protected List<String> registrationID;

    @XmlElement(name = "ProvisionAgreement")
    protected List<ProvisionAgreementReferenceType> provisionAgreement;

    @XmlElement(name = "DataProvider")
    protected List<DataProviderReferenceType> dataProvider;

    @XmlElement(name = "DataflowReference")
    protected List<MaintainableEventType> dataflowReference;

    @XmlElement(name = "KeyFamilyReference")
    protected List<MaintainableEventType> keyFamilyReference;

    @XmlElement(name = "Category")
    protected List<IdentifiableObjectEventType> category;

    /**
     * Gets the AllEvents element.
     *
     * @return the value, {@code null} when absent
     */
    public EmptyType getAllEvents() {
        return allEvents;
    }

    /**
     * Sets the AllEvents element.
     *
     * @param value the value, or {@code null} to leave it out
     */
    public void setAllEvents(EmptyType value) {
        this.allEvents = value;
    }

    /**
     * Gets the RegistrationID elements, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<String> getRegistrationID() {
        if (registrationID == null) {
            registrationID = new ArrayList<String>();
        }
        return this.registrationID;
    }

    /**
     * Gets the ProvisionAgreement elements, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<ProvisionAgreementReferenceType> getProvisionAgreement() {
        if (provisionAgreement == null) {
            provisionAgreement = new ArrayList<ProvisionAgreementReferenceType>();
        }
        return this.provisionAgreement;
    }

    /**
     * Gets the DataProvider elements, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<DataProviderReferenceType> getDataProvider() {
        if (dataProvider == null) {
            dataProvider = new ArrayList<DataProviderReferenceType>();
        }
        return this.dataProvider;
    }

    /**
     * Gets the DataflowReference elements, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<MaintainableEventType> getDataflowReference() {
        if (dataflowReference == null) {
            dataflowReference = new ArrayList<MaintainableEventType>();
        }
        return this.dataflowReference;
    }

    /**
     * Gets the KeyFamilyReference elements, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<MaintainableEventType> getKeyFamilyReference() {
        if (keyFamilyReference == null) {
            keyFamilyReference = new ArrayList<MaintainableEventType>();
        }
        return this.keyFamilyReference;
    }

    /**
     * Gets the Category elements, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<IdentifiableObjectEventType> getCategory() {
        if (category == null) {
            category = new ArrayList<IdentifiableObjectEventType>();
        }
        return this.category;
    }

}
