/*
 * Holds the attributes that constrain the format of a text value, which JAXB binds straight to the
 * fields as XML attributes. Most getters return the field as stored, so null means the attribute
 * was absent. getTextType and isIsMultiLingual hide null behind defaults, and the two time lists
 * are created on first read.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

import org.torsator.resources.sdmxml.schemas.v2_1.common.DataType;

/**
 * With field access JAXB reads and writes the fields directly, so getter defaults never reach the
 * output, and an unset field writes no attribute. XmlSeeAlso registers the two subclasses with the
 * same binding context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="TextFormatType")
@XmlSeeAlso({BasicComponentTextFormatType.class, TargetObjectTextFormatType.class})
public class TextFormatType
{
  @XmlAttribute
  protected DataType textType;
  @XmlAttribute
  protected Boolean isSequence;
  @XmlAttribute
  protected BigDecimal interval;
  @XmlAttribute
  protected BigDecimal startValue;
  @XmlAttribute
  protected BigDecimal endValue;
  @XmlAttribute
  protected Duration timeInterval;
  @XmlAttribute
  protected List<String> startTime;
  @XmlAttribute
  protected List<String> endTime;
  // Declared as positiveInteger for the schema; the setter stores whatever BigInteger it is given.
  @XmlAttribute
  @XmlSchemaType(name="positiveInteger")
  protected BigInteger minLength;
  @XmlAttribute
  @XmlSchemaType(name="positiveInteger")
  protected BigInteger maxLength;
  @XmlAttribute
  protected BigDecimal minValue;
  @XmlAttribute
  protected BigDecimal maxValue;
  @XmlAttribute
  @XmlSchemaType(name="positiveInteger")
  protected BigInteger decimals;
  @XmlAttribute
  protected String pattern;
  @XmlAttribute
  protected Boolean isMultiLingual;

  // An absent attribute reads as DataType.STRING, so this never returns null; setTextType(null)
  // brings that default back.
  public DataType getTextType()
  {
    if (this.textType == null) {
      return DataType.STRING;
    }
    return this.textType;
  }

  public void setTextType(DataType value)
  {
    this.textType = value;
  }

  // Unlike isIsMultiLingual, this returns the boxed value with no default, so it is null when the
  // attribute was absent, and unboxing it directly throws NullPointerException.
  public Boolean isIsSequence()
  {
    return this.isSequence;
  }

  public void setIsSequence(Boolean value)
  {
    this.isSequence = value;
  }

  public BigDecimal getInterval()
  {
    return this.interval;
  }

  public void setInterval(BigDecimal value)
  {
    this.interval = value;
  }

  public BigDecimal getStartValue()
  {
    return this.startValue;
  }

  public void setStartValue(BigDecimal value)
  {
    this.startValue = value;
  }

  public BigDecimal getEndValue()
  {
    return this.endValue;
  }

  public void setEndValue(BigDecimal value)
  {
    this.endValue = value;
  }

  public Duration getTimeInterval()
  {
    return this.timeInterval;
  }

  public void setTimeInterval(Duration value)
  {
    this.timeInterval = value;
  }

  // Created on first call and returned live; with no setter, callers change startTime by adding to
  // or clearing this list.
  public List<String> getStartTime()
  {
    if (this.startTime == null) {
      this.startTime = new ArrayList();
    }
    return this.startTime;
  }

  // Same lazy, live list as getStartTime, for endTime.
  public List<String> getEndTime()
  {
    if (this.endTime == null) {
      this.endTime = new ArrayList();
    }
    return this.endTime;
  }

  public BigInteger getMinLength()
  {
    return this.minLength;
  }

  public void setMinLength(BigInteger value)
  {
    this.minLength = value;
  }

  public BigInteger getMaxLength()
  {
    return this.maxLength;
  }

  public void setMaxLength(BigInteger value)
  {
    this.maxLength = value;
  }

  public BigDecimal getMinValue()
  {
    return this.minValue;
  }

  public void setMinValue(BigDecimal value)
  {
    this.minValue = value;
  }

  public BigDecimal getMaxValue()
  {
    return this.maxValue;
  }

  public void setMaxValue(BigDecimal value)
  {
    this.maxValue = value;
  }

  public BigInteger getDecimals()
  {
    return this.decimals;
  }

  public void setDecimals(BigInteger value)
  {
    this.decimals = value;
  }

  public String getPattern()
  {
    return this.pattern;
  }

  public void setPattern(String value)
  {
    this.pattern = value;
  }

  // Null reads as true, so only an explicit FALSE yields false; for example, after
  // setIsMultiLingual(null) this returns true.
  public boolean isIsMultiLingual()
  {
    if (this.isMultiLingual == null) {
      return true;
    }
    return this.isMultiLingual.booleanValue();
  }

  public void setIsMultiLingual(Boolean value)
  {
    this.isMultiLingual = value;
  }
}
