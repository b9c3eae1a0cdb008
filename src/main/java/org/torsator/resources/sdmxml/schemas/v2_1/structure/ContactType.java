package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.TextType;

/**
 * The contact details of an organisation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactType", propOrder = {
    "name",
    "department",
    "role",
    "telephone",
    "fax",
    "x400",
    "uri",
    "email"
})
public class ContactType {

    @XmlElement(name = "Name", namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/common")
    protected List<TextType> name;

    @XmlElement(name = "Department")
    protected List<TextType> department;

    @XmlElement(name = "Role")
    protected List<TextType> role;

    @XmlElement(name = "Telephone")
    protected List<String> telephone;

    @XmlElement(name = "Fax")
    protected List<String> fax;

    @XmlElement(name = "X400")
    protected List<String> x400;

    @XmlElement(name = "URI")
    @XmlSchemaType(name = "anyURI")
    protected List<String> uri;

    @XmlElement(name = "Email")
    protected List<String> email;

    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the Name elements, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<TextType> getName() {
        if (name == null) {
            name = new ArrayList<TextType>();
        }
        return this.name;
    }

    /**
     * Gets the Department elements, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<TextType> getDepartment() {
        if (department == null) {
            department = new ArrayList<TextType>();
        }
        return this.department;
    }

    /**
     * Gets the Role elements, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<TextType> getRole() {
        if (role == null) {
            role = new ArrayList<TextType>();
        }
        return this.role;
    }

    /**
     * Gets the Telephone elements, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<String> getTelephone() {
        if (telephone == null) {
            telephone = new ArrayList<String>();
        }
        return this.telephone;
    }

    /**
     * Gets the Fax elements, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<String> getFax() {
        if (fax == null) {
            fax = new ArrayList<String>();
        }
        return this.fax;
    }

    /**
     * Gets the X400 elements, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<String> getX400() {
        if (x400 == null) {
            x400 = new ArrayList<String>();
        }
        return this.x400;
    }

    /**
     * Gets the URI elements, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<String> getURI() {
        if (uri == null) {
            uri = new ArrayList<String>();
        }
        return this.uri;
    }

    /**
     * Gets the Email elements, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<String> getEmail() {
        if (email == null) {
            email = new ArrayList<String>();
        }
        return this.email;
    }

    /**
     * Gets the id attribute.
     *
     * @return the value, {@code null} when absent
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the id attribute.
     *
     * @param value the value, or {@code null} to leave it out
     */
    public void setId(String value) {
        this.id = value;
    }

}
