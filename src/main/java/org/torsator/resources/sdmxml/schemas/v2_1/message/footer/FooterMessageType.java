package org.torsator.resources.sdmxml.schemas.v2_1.message.footer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.CodedStatusMessageType;

/**
 * A coded status message with an optional severity added. Fields are bound directly, so these
 * accessors are not called while XML is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FooterMessageType")
public class FooterMessageType
    extends CodedStatusMessageType
{

    /**
     * Optional attribute. It stays null when the input has no severity, and it is left out of the
     * output while null.
     */
    @XmlAttribute(name = "severity")
    protected SeverityCodeType severity;

    /**
     * Gets the value of the severity property.
     * 
     * @return
     *     possible object is
     *     {@link SeverityCodeType }
     *     
     */
    public SeverityCodeType getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeverityCodeType }
     *     
     */
    public void setSeverity(SeverityCodeType value) {
        this.severity = value;
    }

}
