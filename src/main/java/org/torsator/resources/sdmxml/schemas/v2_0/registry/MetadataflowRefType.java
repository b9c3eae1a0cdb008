/*
 * Refers to a metadataflow by URN, agency ID, ID and version strings, and can also carry a
 * DatasourceType and a ConstraintType, the latter from the common schema package. JAXB binds all
 * six fields directly in that order, so the accessors only hold values for application code and
 * any null field is left out of the XML.
 */
package org.torsator.resources.sdmxml.schemas.v2_0.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_0.common.ConstraintType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataflowRefType", propOrder = { "urn", "agencyID", "metadataflowID", "version", "datasource", "constraint" })
public class MetadataflowRefType {
   // Typed as anyURI only for schema generation. The stored value is an unchecked String.
   @XmlElement(name = "URN")
   @XmlSchemaType(name = "anyURI")
   protected String urn;
   @XmlElement(name = "AgencyID")
   protected String agencyID;
   @XmlElement(name = "MetadataflowID")
   protected String metadataflowID;
   @XmlElement(name = "Version")
   protected String version;
   // Written after Version and before Constraint, as propOrder requires. Its contents are
   // marshalled by DatasourceType's own binding.
   @XmlElement(name = "Datasource")
   protected DatasourceType datasource;
   @XmlElement(name = "Constraint")
   protected ConstraintType constraint;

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

   public String getMetadataflowID() {
      return this.metadataflowID;
   }

   public void setMetadataflowID(String value) {
      this.metadataflowID = value;
   }

   public String getVersion() {
      return this.version;
   }

   public void setVersion(String value) {
      this.version = value;
   }

   public DatasourceType getDatasource() {
      return this.datasource;
   }

   public void setDatasource(DatasourceType value) {
      this.datasource = value;
   }

   // Returns the stored object itself, not a copy, so changes made to it appear in the next
   // marshalled output.
   public ConstraintType getConstraint() {
      return this.constraint;
   }

   public void setConstraint(ConstraintType value) {
      this.constraint = value;
   }
}
