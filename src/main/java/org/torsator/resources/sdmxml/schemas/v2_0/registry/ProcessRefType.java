/*
 * Holds a process reference as URN, agency ID, process ID and version strings, which JAXB binds
 * through the fields in that order. Each accessor just reads or replaces one field, and a null
 * field produces no element.
 */
package org.torsator.resources.sdmxml.schemas.v2_0.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessRefType", propOrder = { "urn", "agencyID", "processID", "version" })
public class ProcessRefType {
   // Declared as anyURI for the generated schema only. Nothing here checks the URI syntax.
   @XmlElement(name = "URN")
   @XmlSchemaType(name = "anyURI")
   protected String urn;
   @XmlElement(name = "AgencyID")
   protected String agencyID;
   @XmlElement(name = "ProcessID")
   protected String processID;
   @XmlElement(name = "Version")
   protected String version;

   public String getURN() {
      return this.urn;
   }

   public void setURN(String value) {
      this.urn = value;
   }

   public String getAgencyID() {
      return this.agencyID;
   }

   public void setAgencyID(String value) {
      this.agencyID = value;
   }

   public String getProcessID() {
      return this.processID;
   }

   public void setProcessID(String value) {
      this.processID = value;
   }

   public String getVersion() {
      return this.version;
   }

   // Replaces the Version value as given, with no check. Passing null removes the Version element
   // from later output.
   public void setVersion(String value) {
      this.version = value;
   }
}
