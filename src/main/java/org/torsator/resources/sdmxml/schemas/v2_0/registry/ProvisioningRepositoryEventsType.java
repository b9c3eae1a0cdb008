package org.torsator.resources.sdmxml.schemas.v2_0.registry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class holds five string lists that JAXB fills directly. Output order follows propOrder, so
 * all ProvisionAgreementID items come before any DataProviderID items, whatever order callers
 * added them in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvisioningRepositoryEventsType", propOrder = {
        "provisionAgreementIDs",
        "dataProviderIDs",
        "dataflowIDs",
        "metadataflowIDs",
        "allEventsIDs"
})
public class ProvisioningRepositoryEventsType {

    // Each string becomes one repeated element with this name, with no wrapper element. Duplicates
    // are kept as given.
    @XmlElement(name = "ProvisionAgreementID")
    protected List<String> provisionAgreementIDs;
    @XmlElement(name = "DataProviderID")
    protected List<String> dataProviderIDs;
    @XmlElement(name = "DataflowID")
    protected List<String> dataflowIDs;
    @XmlElement(name = "MetadataflowID")
    protected List<String> metadataflowIDs;
    @XmlElement(name = "AllEventsID")
    protected List<String> allEventsIDs;

    /**
     * Gets the value of the provisionAgreementIDs property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the provisionAgreementIDs property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProvisionAgreementIDs().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     *
     *
     */
    public List<String> getProvisionAgreementIDs() {
        // Lazy creation means the getter never returns null. An empty list writes no elements at
        // all, so an absent list and an empty one cannot be told apart after a round trip.
        if (provisionAgreementIDs == null) {
            provisionAgreementIDs = new ArrayList<String>();
        }
        return this.provisionAgreementIDs;
    }

    /**
     * Gets the value of the dataProviderIDs property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataProviderIDs property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataProviderIDs().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     *
     *
     */
    public List<String> getDataProviderIDs() {
        // This follows the same lazy, live-list pattern. With no setter, callers change the
        // returned list in place.
        if (dataProviderIDs == null) {
            dataProviderIDs = new ArrayList<String>();
        }
        return this.dataProviderIDs;
    }

    /**
     * Gets the value of the dataflowIDs property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataflowIDs property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataflowIDs().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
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
     * Gets the value of the metadataflowIDs property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadataflowIDs property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetadataflowIDs().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     *
     *
     */
    public List<String> getMetadataflowIDs() {
        if (metadataflowIDs == null) {
            metadataflowIDs = new ArrayList<String>();
        }
        return this.metadataflowIDs;
    }

    /**
     * Gets the value of the allEventsIDs property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allEventsIDs property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllEventsIDs().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     *
     *
     */
    public List<String> getAllEventsIDs() {
        // Like the others, this returns the stored list itself. Replacing the contents means
        // clearing the list and re-adding, not assigning.
        if (allEventsIDs == null) {
            allEventsIDs = new ArrayList<String>();
        }
        return this.allEventsIDs;
    }

}
