/*
 * Abstract base that adds a version and a validity window, validFrom to validTo, to NameableType,
 * each bound as an XML attribute read straight from its field.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="VersionableType")
@XmlSeeAlso({MaintainableBaseType.class})
public abstract class VersionableType
  extends NameableType
{
  @XmlAttribute
  protected String version;
  // Mapped as xs:dateTime; nothing here requires validFrom to come before validTo.
  @XmlAttribute
  @XmlSchemaType(name="dateTime")
  protected XMLGregorianCalendar validFrom;
  @XmlAttribute
  @XmlSchemaType(name="dateTime")
  protected XMLGregorianCalendar validTo;

  // An absent version reads as "1.0", but because JAXB uses the field, marshalling an object with
  // no version set writes no version attribute.
  public String getVersion()
  {
    if (this.version == null) {
      return "1.0";
    }
    return this.version;
  }

  public void setVersion(String value)
  {
    this.version = value;
  }

  public XMLGregorianCalendar getValidFrom()
  {
    return this.validFrom;
  }

  public void setValidFrom(XMLGregorianCalendar value)
  {
    this.validFrom = value;
  }

  public XMLGregorianCalendar getValidTo()
  {
    return this.validTo;
  }

  public void setValidTo(XMLGregorianCalendar value)
  {
    this.validTo = value;
  }
}
