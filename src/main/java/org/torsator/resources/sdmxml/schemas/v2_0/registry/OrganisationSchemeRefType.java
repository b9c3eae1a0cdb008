/*
 * Refers to an organisation scheme by URN, agency ID, organisation scheme ID and version strings,
 * all optional. JAXB binds them through the fields in that order. The accessors only store and
 * return values, so any field left null is omitted from the output.
 */
package org.torsator.resources.sdmxml.schemas.v2_0.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationSchemeRefType", propOrder = { "urn", "agencyID", "organisationSchemeID", "version" })
public class OrganisationSchemeRefType {
   // The anyURI mapping matters only for schema generation. The value stays an unchecked String.
   @XmlElement(name = "URN")
   @XmlSchemaType(name = "anyURI")
   protected String urn;
   @XmlElement(name = "AgencyID")
   protected String agencyID;
   @XmlElement(name = "OrganisationSchemeID")
   protected String organisationSchemeID;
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

   // Returns null when the OrganisationSchemeID element was absent or never set. No default value
   // is substituted.
   public String getOrganisationSchemeID() {
      return this.organisationSchemeID;
   }

   public void setOrganisationSchemeID(String value) {
      this.organisationSchemeID = value;
   }

   public String getVersion() {
      return this.version;
   }

   public void setVersion(String value) {
      this.version = value;
   }
}
