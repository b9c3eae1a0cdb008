/*
 * Holds up to four groups of event selections, which JAXB binds to and from the EventSelectorType
 * XML type as one child element per group. Binding goes through the fields, so the getters and
 * setters are plain accessors for application code. A field left null is omitted from marshalled
 * XML, and it stays null when its element is absent on unmarshalling.
 */
package org.torsator.resources.sdmxml.schemas.v2_0.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventSelectorType", propOrder = { "structuralRepositoryEvents", "provisioningRepositoryEvents", "dataRegistrationEvents", "metadataRegistrationEvents" })
public class EventSelectorType {
   @XmlElement(name = "StructuralRepositoryEvents")
   protected StructuralRepositoryEventsType structuralRepositoryEvents;
   @XmlElement(name = "ProvisioningRepositoryEvents")
   protected ProvisioningRepositoryEventsType provisioningRepositoryEvents;
   @XmlElement(name = "DataRegistrationEvents")
   protected DataRegistrationEventsType dataRegistrationEvents;
   @XmlElement(name = "MetadataRegistrationEvents")
   protected MetadataRegistrationEventsType metadataRegistrationEvents;

   public StructuralRepositoryEventsType getStructuralRepositoryEvents() {
      return this.structuralRepositoryEvents;
   }

   // Setting null drops the StructuralRepositoryEvents element from the next marshalled output.
   // The other three setters behave the same way for their own elements.
   public void setStructuralRepositoryEvents(StructuralRepositoryEventsType value) {
      this.structuralRepositoryEvents = value;
   }

   public ProvisioningRepositoryEventsType getProvisioningRepositoryEvents() {
      return this.provisioningRepositoryEvents;
   }

   public void setProvisioningRepositoryEvents(ProvisioningRepositoryEventsType value) {
      this.provisioningRepositoryEvents = value;
   }

   public DataRegistrationEventsType getDataRegistrationEvents() {
      return this.dataRegistrationEvents;
   }

   public void setDataRegistrationEvents(DataRegistrationEventsType value) {
      this.dataRegistrationEvents = value;
   }

   public MetadataRegistrationEventsType getMetadataRegistrationEvents() {
      return this.metadataRegistrationEvents;
   }

   public void setMetadataRegistrationEvents(MetadataRegistrationEventsType value) {
      this.metadataRegistrationEvents = value;
   }
}
