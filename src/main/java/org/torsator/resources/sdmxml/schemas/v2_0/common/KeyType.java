package org.torsator.resources.sdmxml.schemas.v2_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * A key as pairs of ComponentRef and Value elements, kept in document order.
 * <p>Java class for KeyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyType", propOrder = {
    "componentRevesAndValues"
})
public class KeyType {

    // Each ComponentRef is followed by the Value it takes; the element name of each entry
    // tells which one it is, and list order is the written order.
    @XmlElementRefs({
        @XmlElementRef(name = "ComponentRef", namespace = "http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common", type = JAXBElement.class),
        @XmlElementRef(name = "Value", namespace = "http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common", type = JAXBElement.class)
    })
    protected List<JAXBElement<String>> componentRevesAndValues;

    /**
     * Gets the value of the componentRevesAndValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentRevesAndValues property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement  }
     */
    public List<JAXBElement<String>> getComponentRevesAndValues() {
        if (componentRevesAndValues == null) {
            componentRevesAndValues = new ArrayList<JAXBElement<String>>();
        }
        return this.componentRevesAndValues;
    }

}
