/*
 * Holds a key family reference as URN, agency ID, key family ID and version strings, which JAXB
 * binds through the fields in that order. Each accessor just reads or replaces one field, and a
 * null field produces no element.
 */
package org.torsator.resources.sdmxml.schemas.v2_0.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyFamilyRefType", propOrder = { "urn", "agencyID", "keyFamilyID", "version" })
public class KeyFamilyRefType {
   // Declared as anyURI for schema generation only. Nothing here checks that the string is a
   // well-formed URI.
   @XmlElement(name = "URN")
   @XmlSchemaType(name = "anyURI")
   protected String urn;
   @XmlElement(name = "AgencyID")
   protected String agencyID;
   @XmlElement(name = "KeyFamilyID")
   protected String keyFamilyID;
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

   // Returns whatever was last set or unmarshalled, with no check on its value. The result is null
   // when the KeyFamilyID element was absent.
   public String getKeyFamilyID() {
      return this.keyFamilyID;
   }

   public void setKeyFamilyID(String value) {
      this.keyFamilyID = value;
   }

   public String getVersion() {
      return this.version;
   }

   public void setVersion(String value) {
      this.version = value;
   }
}
