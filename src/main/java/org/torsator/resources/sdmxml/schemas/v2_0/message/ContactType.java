package org.torsator.resources.sdmxml.schemas.v2_0.message;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_0.common.TextType;

/**
 * A contact of a party: names, department, role and any number of telephone, fax, X400, URI
 * and email entries.
 * <p>Java class for ContactType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactType", propOrder = {
    "names",
    "departments",
    "roles",
    "telephonesAndFaxesAndX400S"
})
public class ContactType {

    @XmlElement(name = "Name")
    protected List<TextType> names;
    @XmlElement(name = "Department")
    protected List<TextType> departments;
    @XmlElement(name = "Role")
    protected List<TextType> roles;
    // The five contact kinds share one list of JAXBElement<String>; each entry's element
    // name tells which kind it is, and list order is the written order.
    @XmlElementRefs({
        @XmlElementRef(name = "Telephone", namespace = "http://www.SDMX.org/resources/SDMXML/schemas/v2_0/message", type = JAXBElement.class),
        @XmlElementRef(name = "Fax", namespace = "http://www.SDMX.org/resources/SDMXML/schemas/v2_0/message", type = JAXBElement.class),
        @XmlElementRef(name = "X400", namespace = "http://www.SDMX.org/resources/SDMXML/schemas/v2_0/message", type = JAXBElement.class),
        @XmlElementRef(name = "URI", namespace = "http://www.SDMX.org/resources/SDMXML/schemas/v2_0/message", type = JAXBElement.class),
        @XmlElementRef(name = "Email", namespace = "http://www.SDMX.org/resources/SDMXML/schemas/v2_0/message", type = JAXBElement.class)
    })
    protected List<JAXBElement<String>> telephonesAndFaxesAndX400S;

    /**
     * Gets the value of the names property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the names property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     */
    public List<TextType> getNames() {
        if (names == null) {
            names = new ArrayList<TextType>();
        }
        return this.names;
    }

    /**
     * Gets the value of the departments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the departments property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     */
    public List<TextType> getDepartments() {
        if (departments == null) {
            departments = new ArrayList<TextType>();
        }
        return this.departments;
    }

    /**
     * Gets the value of the roles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roles property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     */
    public List<TextType> getRoles() {
        if (roles == null) {
            roles = new ArrayList<TextType>();
        }
        return this.roles;
    }

    /**
     * Gets the value of the telephonesAndFaxesAndX400S property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telephonesAndFaxesAndX400S property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement  }
     */
    public List<JAXBElement<String>> getTelephonesAndFaxesAndX400S() {
        if (telephonesAndFaxesAndX400S == null) {
            telephonesAndFaxesAndX400S = new ArrayList<JAXBElement<String>>();
        }
        return this.telephonesAndFaxesAndX400S;
    }

}
