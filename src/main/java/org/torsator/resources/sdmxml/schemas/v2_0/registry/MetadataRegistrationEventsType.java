/*
 * Holds six lists of ID strings, each bound by JAXB to a repeated child element of
 * MetadataRegistrationEventsType. AllEventsID items are written first and CategoryID items last.
 * There are no setters: callers add or remove items through the live list a getter returns, and
 * JAXB fills the fields directly when unmarshalling.
 */
package org.torsator.resources.sdmxml.schemas.v2_0.registry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataRegistrationEventsType", propOrder = { "allEventsIDs", "dataProviderIDs", "provisionAgreementIDs", "metadataflowIDs", "metadatastructureIDs", "categoryIDs" })
public class MetadataRegistrationEventsType {
   // Stays null until a getter or unmarshalling creates it. A null list and an empty list both
   // produce no AllEventsID elements.
   @XmlElement(name = "AllEventsID")
   protected List<String> allEventsIDs;
   @XmlElement(name = "DataProviderID")
   protected List<String> dataProviderIDs;
   @XmlElement(name = "ProvisionAgreementID")
   protected List<String> provisionAgreementIDs;
   @XmlElement(name = "MetadataflowID")
   protected List<String> metadataflowIDs;
   @XmlElement(name = "MetadatastructureID")
   protected List<String> metadatastructureIDs;
   @XmlElement(name = "CategoryID")
   protected List<String> categoryIDs;

   // Creates the list on the first call so callers never receive null. The field itself is
   // returned, so edits to it are exactly what gets marshalled. For example,
   // getAllEventsIDs().add("x") followed by marshalling writes one AllEventsID element with text
   // x.
   public List<String> getAllEventsIDs() {
      if (this.allEventsIDs == null) {
         this.allEventsIDs = new ArrayList();
      }

      return this.allEventsIDs;
   }

   public List<String> getDataProviderIDs() {
      if (this.dataProviderIDs == null) {
         this.dataProviderIDs = new ArrayList();
      }

      return this.dataProviderIDs;
   }

   public List<String> getProvisionAgreementIDs() {
      if (this.provisionAgreementIDs == null) {
         this.provisionAgreementIDs = new ArrayList();
      }

      return this.provisionAgreementIDs;
   }

   public List<String> getMetadataflowIDs() {
      if (this.metadataflowIDs == null) {
         this.metadataflowIDs = new ArrayList();
      }

      return this.metadataflowIDs;
   }

   public List<String> getMetadatastructureIDs() {
      if (this.metadatastructureIDs == null) {
         this.metadatastructureIDs = new ArrayList();
      }

      return this.metadatastructureIDs;
   }

   // Uses the same lazy creation as the other five getters. Calling any of them turns a null field
   // into an empty list but does not change the XML output.
   public List<String> getCategoryIDs() {
      if (this.categoryIDs == null) {
         this.categoryIDs = new ArrayList();
      }

      return this.categoryIDs;
   }
}
