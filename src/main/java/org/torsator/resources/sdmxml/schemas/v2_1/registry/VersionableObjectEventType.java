package org.torsator.resources.sdmxml.schemas.v2_1.registry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.EmptyType;

/**
 * <p>Java class for VersionableObjectEventType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionableObjectEventType", propOrder = {
    "all",
    "urn",
    "id",
    "version"
})
public class VersionableObjectEventType {

    // All, URN and ID/Version are independent fields. Nothing here stops more than one of them
    // being set at once.
    @XmlElement(name = "All")
    protected EmptyType all;
    @XmlElement(name = "URN")
    @XmlSchemaType(name = "anyURI")
    protected String urn;
    // The unmarshaller applies the "%" default only to an element that is present but empty. An
    // absent element leaves this field null, and getID then returns null.
    @XmlElement(name = "ID", defaultValue = "%")
    @XmlSchemaType(name = "anySimpleType")
    protected String id;
    // With @XmlList the versions are written as one space-separated Version element. For example,
    // ["1.0", "2.1"] becomes <Version>1.0 2.1</Version>. An item containing a space would split
    // into two items on reading.
    @XmlList
    @XmlElement(name = "Version", defaultValue = "%")
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> version;

    /**
     * Gets the value of the all property.
     *
     * @return
     *     possible object is
     *     {@link EmptyType }
     *
     */
    public EmptyType getAll() {
        return all;
    }

    /**
     * Sets the value of the all property.
     *
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *
     */
    public void setAll(EmptyType value) {
        this.all = value;
    }

    /**
     * Gets the value of the urn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getURN() {
        return urn;
    }

    /**
     * Sets the value of the urn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setURN(String value) {
        this.urn = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the version property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the version property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVersion().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getVersion() {
        // This never returns null, because the list is created on the first call.
        if (version == null) {
            version = new ArrayList<String>();
        }
        return this.version;
    }

}
