/*
 * Holds the text format constraints read from or written to XML, with each field bound to the XML
 * attribute of the same name. Getters and setters only store and return values: no field is
 * derived from another, and nothing checks ranges such as minLength against maxLength. Every field
 * is an object type, so null means the attribute is absent, and JAXB leaves null fields out when
 * marshalling.
 */
package org.torsator.resources.sdmxml.schemas.v2_0.structure;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * With FIELD access, JAXB reads and writes the fields directly, so any logic added to the setters
 * will not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "TextFormatType")
public class TextFormatType {

	@XmlAttribute
	protected TextTypeType textType;
	@XmlAttribute
	protected Boolean isSequence;
	@XmlAttribute
	protected BigInteger minLength;
	@XmlAttribute
	protected BigInteger maxLength;
	/**
	 * Boxed Double is used so that an absent start value stays null rather than becoming 0.0.
	 */
	@XmlAttribute
	protected Double startValue;
	@XmlAttribute
	protected Double endValue;
	@XmlAttribute
	protected Double interval;
	/**
	 * JAXB maps Duration to the XML Schema duration type.
	 */
	@XmlAttribute
	protected Duration timeInterval;
	@XmlAttribute
	protected BigInteger decimals;
	@XmlAttribute
	protected String pattern;

	
	public TextTypeType getTextType() {
		
		return this.textType;
	}
	
	public void setTextType(TextTypeType value) {
		this.textType = value;
	}
	
	public Boolean getIsSequence() {
		
		return this.isSequence;
	}
	
	public void setIsSequence(Boolean value) {
		this.isSequence = value;
	}
	
	public BigInteger getMinLength() {
		
		return this.minLength;
	}
	
	public void setMinLength(BigInteger value) {
		this.minLength = value;
	}
	
	public BigInteger getMaxLength() {
		
		return this.maxLength;
	}
	
	public void setMaxLength(BigInteger value) {
		this.maxLength = value;
	}
	
	public Double getStartValue() {
		
		return this.startValue;
	}
	
	public void setStartValue(Double value) {
		this.startValue = value;
	}
	
	public Double getEndValue() {
		
		return this.endValue;
	}
	
	public void setEndValue(Double value) {
		this.endValue = value;
	}
	
	public Double getInterval() {
		
		return this.interval;
	}
	
	public void setInterval(Double value) {
		this.interval = value;
	}
	
	public Duration getTimeInterval() {
		
		return this.timeInterval;
	}
	
	public void setTimeInterval(Duration value) {
		this.timeInterval = value;
	}

	
	public BigInteger getDecimals() {
		
		return this.decimals;
	}
	
	public void setDecimals(BigInteger value) {
		this.decimals = value;
	}
	
	public String getPattern() {
		
		return this.pattern;
	}
	
	public void setPattern(String value) {
		this.pattern = value;
	}

}
