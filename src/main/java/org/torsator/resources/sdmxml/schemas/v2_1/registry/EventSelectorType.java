package org.torsator.resources.sdmxml.schemas.v2_1.registry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventSelectorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventSelectorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="2">
 *         &lt;element name="StructuralRepositoryEvents" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/registry}StructuralRepositoryEventsType"/>
 *         &lt;element name="DataRegistrationEvents" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/registry}DataRegistrationEventsType"/>
 *         &lt;element name="MetadataRegistrationEvents" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/registry}MetadataRegistrationEventsType"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventSelectorType", propOrder = {
    "structuralRepositoryEventsOrDataRegistrationEventsOrMetadataRegistrationEvents"
})
public class EventSelectorType {

    // Each item's class selects its element name from these three mappings, and items of other
    // classes cannot be marshalled. The schema allows at most two entries, but the list does not
    // enforce that limit. Three or more entries produce a document the schema rejects, and so does
    // an empty list, since the choice requires at least one.
    @XmlElements({
        @XmlElement(name = "StructuralRepositoryEvents", type = StructuralRepositoryEventsType.class),
        @XmlElement(name = "DataRegistrationEvents", type = DataRegistrationEventsType.class),
        @XmlElement(name = "MetadataRegistrationEvents", type = MetadataRegistrationEventsType.class)
    })
    protected List<Object> structuralRepositoryEventsOrDataRegistrationEventsOrMetadataRegistrationEvents;

    /**
     * Gets the value of the structuralRepositoryEventsOrDataRegistrationEventsOrMetadataRegistrationEvents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the structuralRepositoryEventsOrDataRegistrationEventsOrMetadataRegistrationEvents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStructuralRepositoryEventsOrDataRegistrationEventsOrMetadataRegistrationEvents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StructuralRepositoryEventsType }
     * {@link DataRegistrationEventsType }
     * {@link MetadataRegistrationEventsType }
     * 
     * 
     */
    public List<Object> getStructuralRepositoryEventsOrDataRegistrationEventsOrMetadataRegistrationEvents() {
        // Created on first access, so even a read call leaves an empty list in place.
        if (structuralRepositoryEventsOrDataRegistrationEventsOrMetadataRegistrationEvents == null) {
            structuralRepositoryEventsOrDataRegistrationEventsOrMetadataRegistrationEvents = new ArrayList<Object>();
        }
        return this.structuralRepositoryEventsOrDataRegistrationEventsOrMetadataRegistrationEvents;
    }

}
