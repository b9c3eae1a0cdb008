package org.torsator.resources.sdmxml.schemas.v2_0.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType", propOrder = {
    "header"
})
@XmlSeeAlso({
    // Only subclasses listed here are known to a JAXBContext created from MessageType alone. A new
    // message type must be added here to be bound through this base class.
    GenericData.class,
    QueryMessage.class,
    GenericMetadata.class,
    MetadataReport.class,
    UtilityData.class,
    RegistryInterface.class,
    MessageGroup.class,
    Structure.class,
    CompactData.class,
    CrossSectionalData.class
})
public abstract class MessageType {

    // JAXB writes superclass properties first, so Header always comes before each subclass's own
    // elements.
    @XmlElement(name = "Header", required = true)
    protected Header header;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHeader(Header value) {
        this.header = value;
    }

}
