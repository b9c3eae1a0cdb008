package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.DistinctKeyType;

/**
 * KeySetType provides for the description of a group of keys. These are described using a KeyValue for each Dimension in the KeyDescriptor. One or more of these keys may be described in a given instance of the type. In addition there is an attribute which indicates if the keys are included or excluded - this principally is used within the Constraint construct.
 * 
 * <p>Java class for KeySetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KeySetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Key" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}DistinctKeyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isIncluded" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeySetType", propOrder = {
    "key"
})
@XmlSeeAlso({
    // Both concrete key set types are listed so that a context built from this abstract class can
    // bind them.
    DataKeySetType.class,
    MetadataKeySetType.class
})
public abstract class KeySetType {

    // The schema demands at least one Key (unbounded, default minimum one), so a key set meant to
    // validate needs at least one entry added through getKey().
    @XmlElement(name = "Key", required = true)
    protected List<DistinctKeyType> key;
    // Primitive boolean, so an absent attribute reads as false and the attribute is always
    // written, as either true or false.
    @XmlAttribute(name = "isIncluded", required = true)
    protected boolean isIncluded;

    /**
     * Gets the value of the key property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the key property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DistinctKeyType }
     * 
     * 
     */
    public List<DistinctKeyType> getKey() {
        // The list is created lazily, so callers always get a non-null list, empty if no Key
        // elements were read.
        if (key == null) {
            key = new ArrayList<DistinctKeyType>();
        }
        return this.key;
    }

    /**
     * Gets the value of the isIncluded property.
     * 
     */
    public boolean isIsIncluded() {
        // False here can mean an explicit false or an absent attribute; the two cannot be told
        // apart.
        return isIncluded;
    }

    /**
     * Sets the value of the isIncluded property.
     * 
     */
    public void setIsIncluded(boolean value) {
        this.isIncluded = value;
    }

}
