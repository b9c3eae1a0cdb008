/*
 * Describes a hierarchical codelist reference as four optional strings: URN, agency ID,
 * hierarchical codelist ID and version. JAXB reads and writes these directly through the fields in
 * that element order, and the accessors only get or replace one field each.
 */
package org.torsator.resources.sdmxml.schemas.v2_0.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HierarchicalCodelistRefType", propOrder = { "urn", "agencyID", "hierarchicalCodelistID", "version" })
public class HierarchicalCodelistRefType {
   // The anyURI type only affects the schema JAXB generates. The value stays a plain String, and
   // this class does no URI checking.
   @XmlElement(name = "URN")
   @XmlSchemaType(name = "anyURI")
   protected String urn;
   @XmlElement(name = "AgencyID")
   protected String agencyID;
   @XmlElement(name = "HierarchicalCodelistID")
   protected String hierarchicalCodelistID;
   @XmlElement(name = "Version")
   protected String version;

   // The accessor is named getURN while the field is urn. Because binding follows the field,
   // renaming these two methods leaves the URN element unchanged.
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

   public String getHierarchicalCodelistID() {
      return this.hierarchicalCodelistID;
   }

   public void setHierarchicalCodelistID(String value) {
      this.hierarchicalCodelistID = value;
   }

   public String getVersion() {
      return this.version;
   }

   public void setVersion(String value) {
      this.version = value;
   }
}
