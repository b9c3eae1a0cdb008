package org.torsator.resources.sdmxml.schemas.v2_0.structure;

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
 * <p>
 * Java class for ContactType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactType", propOrder = {
    "names",
    "id",
    "departments",
    "roles",
    "telephonesAndFaxesAndX400S"
})
public class ContactType {

    // Name is optional here, unlike in the concept types, so an empty list is valid output.
    @XmlElement(name = "Name")
    protected List<TextType> names;
    // This field has no annotation, yet field access still maps it as an element named after the
    // field. Renaming it changes the element name.
    protected String id;
    @XmlElement(name = "Department")
    protected List<TextType> departments;
    @XmlElement(name = "Role")
    protected List<TextType> roles;
    // The five contact kinds share one list of JAXBElement<String>. Each entry's element name
    // tells which kind it is, and list order is the order in which the entries are written. An
    // entry marshals only if its name is one of the five listed here in this namespace.
    @XmlElementRefs({
        @XmlElementRef(name = "X400", namespace = "http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure", type = JAXBElement.class),
        @XmlElementRef(name = "Fax", namespace = "http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure", type = JAXBElement.class),
        @XmlElementRef(name = "URI", namespace = "http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure", type = JAXBElement.class),
        @XmlElementRef(name = "Telephone", namespace = "http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure", type = JAXBElement.class),
        @XmlElementRef(name = "Email", namespace = "http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure", type = JAXBElement.class)
    })
    protected List<JAXBElement<String>> telephonesAndFaxesAndX400S;

    /**
     * Gets the value of the names property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the names property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TextType }
     */
    public List<TextType> getNames() {
        if (names == null) {
            names = new ArrayList<TextType>();
        }
        return this.names;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the departments property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the departments property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDepartments().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TextType }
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the roles property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoles().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TextType }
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the telephonesAndFaxesAndX400S property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelephonesAndFaxesAndX400S().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link String }{@code >} {@link JAXBElement }{@code <}{@link String }{@code >} {@link JAXBElement }{@code <}{@link String }{@code >} {@link JAXBElement }{@code <}{@link String }{@code >} {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public List<JAXBElement<String>> getTelephonesAndFaxesAndX400S() {
        // The list is created lazily. To add a telephone number, wrap the string in a JAXBElement
        // named Telephone in this namespace. The value is a String whatever the kind.
        if (telephonesAndFaxesAndX400S == null) {
            telephonesAndFaxesAndX400S = new ArrayList<JAXBElement<String>>();
        }
        return this.telephonesAndFaxesAndX400S;
    }

}
