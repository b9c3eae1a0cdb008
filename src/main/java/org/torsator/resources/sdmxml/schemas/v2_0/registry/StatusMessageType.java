package org.torsator.resources.sdmxml.schemas.v2_0.registry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_0.common.TextType;

/**
 * <p>Java class for StatusMessageType complex type.
 *
 * <pre>
 * &lt;complexType name="StatusMessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageText" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="status" use="required" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry}StatusType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusMessageType", propOrder = {
	"messageTexts"
})
public class StatusMessageType {

    // Zero or more MessageText entries, kept in document order. The field stays null until the
    // getter creates the list or JAXB fills it.
    @XmlElement(name = "MessageText")
    protected List<TextType> messageTexts;
    // Bound as the attribute status on the element, not as a child element. It is marked required
    // but not checked here; a null value means the attribute is omitted on output.
    @XmlAttribute(required = true)
    protected StatusType status;

    /**
     * Gets the value of the messageTexts property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the messageTexts property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMessageTexts().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TextType
     * }
     *
     *
     */
    public List<TextType> getMessageTexts() {
        // Lazy creation means this getter never returns null. An empty list marshals as no
        // MessageText elements.
        if (messageTexts == null) {
            messageTexts = new ArrayList<TextType>();
        }
        return this.messageTexts;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link StatusType }
     *
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link StatusType }
     *
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }
}
