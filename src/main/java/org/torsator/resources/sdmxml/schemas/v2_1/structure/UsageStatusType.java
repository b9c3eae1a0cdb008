/*
 * Two usage statuses that XML binds by the exact text in each XmlEnumValue; fromValue maps that
 * text back by a case-sensitive search over values().
 */
package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="UsageStatusType")
@XmlEnum
public enum UsageStatusType
{
  @XmlEnumValue("Mandatory")
  MANDATORY("Mandatory"), @XmlEnumValue("Conditional")
  CONDITIONAL("Conditional");

  private final String value;

  private UsageStatusType(String v)
  {
    this.value = v;
  }

  public String value()
  {
    return this.value;
  }

  /**
   * Throws IllegalArgumentException for null or any unmatched text, such as "mandatory" in lower
   * case.
   */
  public static UsageStatusType fromValue(String v)
  {
    for (UsageStatusType c : values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
