package org.torsator.resources.sdmxml.schemas.v2_1.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * The RegionType is used to describe which parts of a cube fall within the region defined by this object.
 * 
 * <p>Java class for RegionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionType", propOrder = {
    "keyValue",
    "attribute"
})
@XmlSeeAlso({
    // The class is abstract, so only these listed subclasses can be bound for a region.
    DistinctKeyType.class,
    CubeRegionType.class,
    MetadataTargetRegionType.class
})
public abstract class RegionType {

    // Both lists stay null until the matching getter runs or unmarshalling fills them. There are
    // no setters, so callers change the content through the list the getter returns.
    @XmlElement(name = "KeyValue")
    protected List<ComponentValueSetType> keyValue;
    @XmlElement(name = "Attribute")
    protected List<ComponentValueSetType> attribute;
    @XmlAttribute(name = "include")
    protected Boolean include;
    // Collects any attribute not bound to a field, so it survives a read-and-write round trip. It
    // is created eagerly and is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the keyValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComponentValueSetType }
     * 
     * 
     */
    public List<ComponentValueSetType> getKeyValue() {
        // Created on first access, so callers always get a list and an absent element reads as
        // empty. An empty list writes no KeyValue elements.
        if (keyValue == null) {
            keyValue = new ArrayList<ComponentValueSetType>();
        }
        return this.keyValue;
    }

    /**
     * Gets the value of the attribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComponentValueSetType }
     * 
     * 
     */
    public List<ComponentValueSetType> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<ComponentValueSetType>();
        }
        return this.attribute;
    }

    /**
     * Gets the value of the include property.
     * 
     * @return
     *     the include value, or true when it is not set
     *     
     */
    public boolean isInclude() {
        // An absent include attribute means true, so a region without it is included.
        // setInclude(null) restores that default, and the attribute is then left out on
        // marshalling.
        if (include == null) {
            return true;
        } else {
            return include;
        }
    }

    /**
     * Sets the value of the include property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInclude(Boolean value) {
        this.include = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
