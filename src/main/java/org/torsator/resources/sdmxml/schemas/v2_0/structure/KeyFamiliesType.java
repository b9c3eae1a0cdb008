package org.torsator.resources.sdmxml.schemas.v2_0.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KeyFamiliesType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyFamiliesType", propOrder = {
    "keyFamilies"
})
public class KeyFamiliesType {

    // KeyFamily is marked required, yet the getter starts from an empty list. An empty list
    // marshals to no KeyFamily element, so add one first.
    @XmlElement(name = "KeyFamily", required = true)
    protected List<KeyFamilyType> keyFamilies;

    /**
     * Gets the value of the keyFamilies property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyFamilies property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyFamilyType }
     *
     *
     */
    public List<KeyFamilyType> getKeyFamilies() {
        if (keyFamilies == null) {
            keyFamilies = new ArrayList<KeyFamilyType>();
        }
        return this.keyFamilies;
    }

}
