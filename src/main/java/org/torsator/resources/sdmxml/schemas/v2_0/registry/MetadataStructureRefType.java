/*
 * Refers to a metadata structure by URN, agency ID, metadata structure ID and version, all
 * optional strings. JAXB binds them through the fields in that order, and the accessors simply
 * store and return each value, so a null value leaves its element out.
 */
package org.torsator.resources.sdmxml.schemas.v2_0.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataStructureRefType", propOrder = { "urn", "agencyID", "metadataStructureID", "version" })
public class MetadataStructureRefType {
   // The anyURI annotation shapes only the generated schema. The field accepts any string, and
   // nothing here validates it as a URI.
   @XmlElement(name = "URN")
   @XmlSchemaType(name = "anyURI")
   protected String urn;
   @XmlElement(name = "AgencyID")
   protected String agencyID;
   @XmlElement(name = "MetadataStructureID")
   protected String metadataStructureID;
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

   // Returns null when no MetadataStructureID element was read or set. No default is supplied.
   public String getMetadataStructureID() {
      return this.metadataStructureID;
   }

   public void setMetadataStructureID(String value) {
      this.metadataStructureID = value;
   }

   public String getVersion() {
      return this.version;
   }

   public void setVersion(String value) {
      this.version = value;
   }
}
