package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.message.footer.FooterMessageType;

/**
 * <p>Java class for CodedStatusMessageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CodedStatusMessageType">
 *   &lt;complexContent>
 *     &lt;extension base="StatusMessageType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedStatusMessageType")
@XmlSeeAlso({
    // The subtype lives in the message.footer package. Binding this class therefore also brings
    // FooterMessageType into the JAXB context, which makes a cross-package dependency.
    FooterMessageType.class
})
public class CodedStatusMessageType
    extends StatusMessageType
{


}
