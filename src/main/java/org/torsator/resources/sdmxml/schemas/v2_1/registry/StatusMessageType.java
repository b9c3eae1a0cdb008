package org.torsator.resources.sdmxml.schemas.v2_1.registry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * 			Acknowledgement returns the status and any errors/warnings from the
 * 			original request.
 *
 *
 * <p>Java class for StatusMessageType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StatusMessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageText" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}StatusMessageType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="status" use="required" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/registry}StatusType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusMessageType", propOrder = {

"messageText"
})
public class StatusMessageType {

	// The list holds common.StatusMessageType, not this registry class of the same simple name,
	// hence the fully qualified type. An unqualified name here would bind to this class instead.
	@XmlElement(name = "MessageText")
	protected List<org.torsator.resources.sdmxml.schemas.v2_1.common.StatusMessageType> messageText;
	// Status is required and has no fallback, so getStatus returns null until setStatus is called.
	@XmlAttribute(required = true)
	protected StatusType status;

	/**
	 * Gets the value of the messageText property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the messageText property.</p>
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getMessageText().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link org.torsator.resources.sdmxml.schemas.v2_1.common.StatusMessageType }
	 *
	 *
	 */
	public List<org.torsator.resources.sdmxml.schemas.v2_1.common.StatusMessageType> getMessageText() {

		// Never returns null. An empty list is created on first call, and the same live list is
		// returned afterwards, so additions made through it stay in this message.
		if (messageText == null) {
			messageText = new ArrayList<org.torsator.resources.sdmxml.schemas.v2_1.common.StatusMessageType>();
		}
		return messageText;
	}

	/**
	 * Gets the value of the status property.
	 *
	 * @return
	 *     possible object is
	 *     {@link StatusType }
	 *
	 */
	public StatusType getStatus() {

		return status;
	}

	/**
	 * Sets the value of the status property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link StatusType }
	 *
	 */
	public void setStatus(final StatusType value) {

		status = value;
	}

}
