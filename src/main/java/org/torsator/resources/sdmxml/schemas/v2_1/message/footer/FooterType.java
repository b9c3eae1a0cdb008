package org.torsator.resources.sdmxml.schemas.v2_1.message.footer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the footer messages. Each list entry is written as its own Message element, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FooterType", propOrder = {
    "message"
})
public class FooterType {

    // The required flag only shapes the schema. Unless a schema is set on the unmarshaller, input
    // with no Message element is accepted and the list comes back empty.
    @XmlElement(name = "Message", required = true)
    protected List<FooterMessageType> message;

    /**
     * Gets the value of the message property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the message property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FooterMessageType }
     * 
     * 
     */
    public List<FooterMessageType> getMessage() {
        // The list is created on first access, so callers never see null. Even a read through this
        // getter leaves the field non-null.
        if (message == null) {
            message = new ArrayList<FooterMessageType>();
        }
        return this.message;
    }

}
