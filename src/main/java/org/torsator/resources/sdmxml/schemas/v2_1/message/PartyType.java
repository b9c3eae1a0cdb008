package org.torsator.resources.sdmxml.schemas.v2_1.message;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.TextType;

/**
 * Name elements always come before Contact elements on output. The id is written as an attribute,
 * so it is outside propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyType", propOrder = {
    "name",
    "contact"
})
@XmlSeeAlso({
    // Because SenderType is listed here, a Receiver entry may also be a SenderType and is written
    // with xsi:type.
    SenderType.class
})
public class PartyType {

    // Name uses the common namespace, the same one used for the header Name element.
    @XmlElement(name = "Name", namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/common")
    protected List<TextType> name;
    @XmlElement(name = "Contact")
    protected List<ContactType> contact;
    // required applies only to a derived schema. A null id is simply left off the element.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    /**
     * Gets the value of the name property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     */
    public List<TextType> getName() {
        // Created on first access, so this getter never returns null. Unmarshalling fills the
        // field directly.
        if (name == null) {
            name = new ArrayList<TextType>();
        }
        return this.name;
    }

    /**
     * Gets the value of the contact property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contact property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getContact().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactType }
     *
     *
     */
    public List<ContactType> getContact() {
        // Same lazy creation as getName; an empty list writes no Contact elements.
        if (contact == null) {
            contact = new ArrayList<ContactType>();
        }
        return this.contact;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getId() {
        // Named getId here but getID on BaseHeaderType, so reflective or bean-based callers must
        // use each name as it stands.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

}
